/*
 * Uses Robolectric to check that Constants.isNetworkConnected reports a connected default network,
 * then a connecting one, then none. Each step changes the same shadowed ConnectivityManager, so
 * the assertions depend on their order.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network starts out connected.
        assertTrue(Constants.isNetworkConnected(activity));
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Constants.isNetworkConnected(activity));
        // With no active network info, the helper is expected to return false rather than throw.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
