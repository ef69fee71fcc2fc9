/*
 * Builds a JSONObject through chained setValue calls on a fresh instance. getDeviceSimpleJson uses
 * it to make an object with just two keys, model and androidVersion.
 */
package com.jy.integrate.util;

import org.json.JSONException;
import org.json.JSONObject;

import com.jy.integrate.helper.DeviceInfo;

/**
 * 拼装JSON：getLoginJson()返回一个空的构造器，setValue可链式调用
 */
public class JsonUtil {

	private JSONObject json = new JSONObject();

	public static JsonUtil getLoginJson() {
		return new JsonUtil();
	}

	public JsonUtil setValue(String key, Object value) {
		try {
			// A value JSONObject rejects, such as a NaN double, throws here; it is printed and
			// skipped, and the chain still goes on.
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * 设备的机型与系统版本
	 */
	public static JSONObject getDeviceSimpleJson() {
		DeviceInfo deviceInfo = new DeviceInfo();
		// Reads the private json field directly, which works because the code is inside the same
		// class.
		return getLoginJson()
				.setValue("model", deviceInfo.getModel())
				.setValue("androidVersion", deviceInfo.getAndroidVersion()).json;
	}

	@Override
	public String toString() {
		return json.toString();
	}

}
