/*
 * Tests that init keeps the given activity as the shared context and loads the shipped config
 * asset, whose channelName must be 官方渠道.
 */
package com.jy.integrate.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class SDKJYTest {

	@Test
	public void initKeepsActivityAndLoadsShippedConfig() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The instance is shared by all tests in the JVM, so this init replaces any state left by
		// earlier tests.
		SDKJY.getInstance().init(activity);
		assertSame(activity, SDKJY.getInstance().getContext());
		assertEquals("官方渠道", SDKJY.getInstance().getSDKParams().getValue("channelName"));
	}

}
