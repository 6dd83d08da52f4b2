/*
 * Application subclass that runs the parent SDK's startup, then initializes the voice chat library
 * when the process starts.
 */
package com.game.rexue.quick;

import com.quicksdk.QuickSdkApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        // The parent SDK setup runs before the voice library is initialized.
        super.onCreate();

        // 语音初始化接口
        YvLoginInit.initApplicationOnCreate(this, "YOUR_YUNVA_APP_ID");
    }
}
