package com.github.belrebex.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Internet {

    public Internet() {
    }

    /**
     *
     * @param context context application
     * @return true if an active network connection is available
     */
    public static boolean isAvailable(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network_info = connMgr.getActiveNetworkInfo();
        boolean status = false;
        // No active network, or one not yet connected, gives false.
        if (network_info != null && network_info.isConnected()) {
            status = true;
        }//if
        return status;
    }

}
