// Stand-in for the voice chat SDK's init entry, which no registry serves:
// it keeps the application and the app id it was initialised with.
package com.yunva.im.sdk.lib;

import android.app.Application;

public class YvLoginInit {

    public static Application application;
    public static String appId;

    public static void initApplicationOnCreate(Application app, String id) {
        application = app;
        appId = id;
    }
}
