package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application
{
    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first, so Config is filled before MixSDK.sdkInit is called.
        parseBuildConfig();

        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

            // A missing key yields null here and false for getBoolean; a null metaData throws,
            // skipping every remaining assignment.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");

        } catch (Exception e) {
            // Failures are only logged; startup continues with Config fields left unset.
            Log.e(TAG, "", e);
        }
    }
}
