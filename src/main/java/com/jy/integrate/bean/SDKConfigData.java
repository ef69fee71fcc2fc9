/*
 * Wraps a Properties table of channel SDK settings, copied key by key from a source Properties on
 * construction. getValue returns each stored value re-decoded as UTF-8.
 */
package com.jy.integrate.bean;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Properties;

/**
 * 渠道sdk的配置信息
 *
 */
public class SDKConfigData {
	
	private Properties configs;

	public SDKConfigData() {
		configs = new Properties();
	}

	public SDKConfigData(Properties pros) {
		this();
		if (pros != null) {
			// 保存参数
			Iterator<Object> iter = pros.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next().toString();
				put(key, pros.getProperty(key));
			}
		}
	}

	/**
	 * 加入配置信息
	 * @param key 键名
	 * @param value 值
	 */
	public void put(String key, String value) {
		configs.put(key, value);
	}

	/**
	 * 获取对应键名的渠道配置信息
	 * @param key
	 * @return
	 */
	public String getValue (String key) {
		if (configs.containsKey(key)) {
			try {
				// Recovers text read as ISO-8859-1 from UTF-8 bytes. A 3-byte character arrives as
				// three chars, getBytes with ISO-8859-1 restores those 3 bytes, and decoding them
				// as UTF-8 yields the single original character.
				return new String(configs.getProperty(key).getBytes("ISO-8859-1"), "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		// Missing keys give null; the encoding exception cannot occur, because Java always
		// supports both charsets.
		return null;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("渠道配置数据为：");
		if ( configs != null) {
			for (Iterator<Object> it = configs.keySet().iterator(); it.hasNext();) {
				String key = it.next().toString();
				// Prints the raw stored values, without the UTF-8 re-decoding that getValue
				// applies.
				sb.append(key + ":" + configs.getProperty(key) + "\n");
			}
		}
		return sb.toString();
	}

	public boolean contains(String key) {
		return configs.containsKey(key);
	}

}
