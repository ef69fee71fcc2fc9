/*
 * Tests that LoginResult's JSON combines config values, the fields set on it and device info.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.os.Build;

import com.jy.integrate.api.SDKJY;

@RunWith(RobolectricTestRunner.class)
public class LoginResultTest {

	@Test
	public void jsonCarriesConfigAndSetValues() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// init has to come first so the config values appear in the JSON.
		SDKJY.getInstance().init(activity);
		LoginResult result = new LoginResult(activity);
		result.setUserId("u1");
		result.setToken("t1");
		result.setThirdAppId("third");
		result.setThirdAccoutId("channelUser");

		JSONObject json = new JSONObject(result.toJsonString());
		// advChannel must come out as the number 1001, not a string.
		assertEquals(Integer.valueOf(1001), json.get("advChannel"));
		assertEquals("官方渠道", json.getString("channelName"));
		assertEquals("u1", json.getString("userId"));
		assertEquals("t1", json.getString("token"));
		assertEquals("third", json.getString("thirdAppId"));
		assertEquals(Build.MODEL, json.getJSONObject("deviceInfo").getString("model"));
		// The value given to setThirdAccoutId must not appear under channelUserId; subChannel must
		// be absent too.
		assertFalse(json.has("channelUserId"));
		assertFalse(json.has("subChannel"));
	}

}
