// Stand-in for the maker's mix SDK (login, ads, payment), not rebuilt here.
package com.zenmedor.mix;

public class MixSDK
{
    public static void sdkInit(android.app.Application app) {
    }
}
