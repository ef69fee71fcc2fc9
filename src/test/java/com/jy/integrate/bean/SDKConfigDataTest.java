/*
 * Tests SDKConfigData built from Properties. UTF-8 bytes read by Properties.load come back as the
 * original text. Missing keys give null and false. Keys that exist only in chained defaults are
 * not copied.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

public class SDKConfigDataTest {

	@Test
	public void utf8ValuesLoadedAsIso88591ComeBackDecoded() throws Exception {
		Properties pros = new Properties();
		// Properties.load(InputStream) reads ISO-8859-1, so each UTF-8 byte becomes one char; é,
		// two bytes, arrives as two chars.
		pros.load(new ByteArrayInputStream("channelName=渠道é\n".getBytes(StandardCharsets.UTF_8)));
		SDKConfigData data = new SDKConfigData(pros);
		assertEquals("渠道é", data.getValue("channelName"));
		// toString shows the raw value as loaded, not the decoded one.
		assertTrue(data.toString().contains("channelName:" + pros.getProperty("channelName")));
	}

	@Test
	public void missingKeyGivesNull() {
		Properties pros = new Properties();
		pros.setProperty("appId", "1");
		SDKConfigData data = new SDKConfigData(pros);
		assertTrue(data.contains("appId"));
		assertFalse(data.contains("advChannel"));
		assertNull(data.getValue("advChannel"));
	}

	@Test
	public void chainedDefaultsAreNotCopied() {
		Properties defaults = new Properties();
		defaults.setProperty("appId", "1");
		// getProperty on this Properties would find appId through its defaults, but SDKConfigData
		// still reports it absent.
		assertFalse(new SDKConfigData(new Properties(defaults)).contains("appId"));
	}

}
