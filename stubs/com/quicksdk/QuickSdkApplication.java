// Stand-in for the channel sign-in and payment SDK's base Application, which no registry serves.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
