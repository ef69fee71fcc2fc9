/*
 * Tests the toString format of the parameter beans. Each gives name:value pairs joined by
 * semicolons in a fixed order. Unset strings print as null and unset ints as 0. Some fields are
 * left out.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsToStringTest {

	@Test
	public void toStringJoinsTheDescribedFields() {
		PayParams pay = new PayParams();
		pay.setOrderId("o1");
		pay.setMoney("6.00");
		pay.setoExInfo("oe");
		pay.setrExInfo("re");
		// Set on purpose but not in the expected string, which proves productDesc is left out.
		pay.setProductDesc("left out");
		assertEquals("orderId:o1;productId:null;productName:null;money:6.00;count:0;oExInfo:oe;serverId:null"
				+ ";roleId:null;roleName:null;roleLevel:null;rExInfo:re;coinType:null;channelProductId:null;notifyUrl:null",
				pay.toString());

		BindZoneParams zone = new BindZoneParams();
		zone.setZoneId("1");
		zone.setLevel("30");
		assertEquals("zoneId:1;roleId:null;level:30", zone.toString());

		// inviteChannel prints 0 because an unset int field is 0.
		assertEquals("inviteChannel:0;inviteUrl:null;inviteImageUrl:null", new InviteParams().toString());
		assertEquals("mainFaceUrl:null", new PariseParams().toString());

		ChannelSDKParams channel = new ChannelSDKParams();
		channel.setAppKey("k");
		assertEquals("facebookAppId:null;channelServerAddr:null;appId:null;appKey:k", channel.toString());
	}

}
