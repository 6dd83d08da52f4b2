/*
 * Checks under Robolectric that the running application is a GameApplication whose startup passed
 * itself and the expected app id to YvLoginInit.
 */
package com.game.rexue.quick;

import static org.junit.Assert.*;

import android.app.Application;
import com.yunva.im.sdk.lib.YvLoginInit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startInitialisesVoiceSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        // assertSame compares identity, so init must have stored this exact instance.
        assertSame(app, YvLoginInit.application);
        assertEquals("YOUR_YUNVA_APP_ID", YvLoginInit.appId);
    }
}
