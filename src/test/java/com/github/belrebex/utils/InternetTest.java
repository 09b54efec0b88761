/*
 * Robolectric test that Internet.isAvailable is true for the default active network, then false
 * once that network is only connecting or gone.
 */
package com.github.belrebex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {

    @Test
    public void isAvailableFollowsActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // The application's default active network is expected to count as available here.
        assertTrue(Internet.isAvailable(context));
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This changes the NetworkInfo object the manager hands back, so the next check sees
        // CONNECTING.
        shadowOf(connectivityManager.getActiveNetworkInfo())
                .setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Internet.isAvailable(context));
        // With no active network at all, the check must return false rather than throw.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(Internet.isAvailable(context));
    }

}
