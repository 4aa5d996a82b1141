/*
 * Checks that isConnected follows the connectivity manager's active network.
 */
package com.generator.whats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchwareUtilTest {

	@Test
	public void isConnectedFollowsTheActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric's connectivity shadow starts with a connected active network, so this first
		// check is true.
		assertTrue(SketchwareUtil.isConnected(context));
		// With no active network info, isConnected returns false before it checks the connection
		// state.
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(SketchwareUtil.isConnected(context));
	}
}
