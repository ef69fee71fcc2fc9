/*
 * Serializable bean that describes one purchase order: order and product identifiers, amount and
 * count, game server and role details, pass-through extras, currency fields and a callback
 * address. Every value is a string except the int count, which defaults to 0. Nothing is validated
 * or converted, so the caller must supply each value in the format its consumer expects.
 */
package com.jy.integrate.bean;

import java.io.Serializable;

/**
 * 支付参数
 *
 */
public class PayParams implements Serializable{

	/**
	 * Fixed at 1, so serialized data still reads after compatible field changes. Fields added
	 * later read back as their default values, but changing a field's type breaks reading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 支付订单号
	 */
	private String orderId;

	/**
	 * 要购买的商品ID
	 */
	private String productId;

	/**
	 * 要购买的商品名称
	 */
	private String productName;
	
	/**
	 * 商品描述
	 */
	private String productDesc;
	
	/**
	 * 商品金额
	 */
	private String money;

	/**
	 * 商品数量
	 */
	private int count;

	/**
	 * 订单的透传内容
	 */
	private String orderExInfo;

	/**
	 * 游戏服务器ID
	 */
	private String serverId;

	/**
	 * 游戏服务器名字
	 */
	private String serverName;

	/**
	 * 游戏角色ID
	 */
	private String roleId;

	/**
	 * 游戏角色名字
	 */
	private String roleName;

	/**
	 * 游戏角色等级
	 */
	private String roleLevel;

	/**
	 * 游戏角色VIP等级
	 */
	private String roleVIPLevel;

	/**
	 * 游戏角色余额
	 */
	private String roleBalance;

	/**
	 * 游戏公会
	 */
	private String roleParty;

	/**
	 * 汇率
	 */
	private String exchangeRate;

	/**
	 * 角色额外描述透传参数
	 */
	private String roleExtraInfo;
	
	/**
	 * 金币单位
	 */
	private String coinType;

	/**
	 * 渠道商品ID
	 */
	private String channelProductId;
	
	/**回调通知地址*/
	private String notifyUrl;

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * The amount is a string and is kept exactly as given, with no parsing or rounding.
	 */
	public void setMoney(String money) {
		this.money = money;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * setoExInfo and setrExInfo, with their getters, map to orderExInfo and roleExtraInfo;
	 * toString also labels those fields oExInfo and rExInfo.
	 */
	public void setoExInfo(String orderExInfo) {
		this.orderExInfo = orderExInfo;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleVIPLevel(String roleVIPLevel) {
		this.roleVIPLevel = roleVIPLevel;
	}

	public void setRoleBalance(String roleBalance) {
		this.roleBalance = roleBalance;
	}

	public void setRoleParty(String roleParty) {
		this.roleParty = roleParty;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public void setrExInfo(String roleExtraInfo) {
		this.roleExtraInfo = roleExtraInfo;
	}

	public void setCoinType(String coinType) {
		this.coinType = coinType;
	}

	/**
	 * Lists order, product, money, count, server id, role id, name and level, both extras, coin
	 * type, channel product and notify address. productDesc, serverName, roleVIPLevel,
	 * roleBalance, roleParty and exchangeRate are left out, so this output does not show them.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("orderId:" + orderId);
		sb.append(";productId:" + productId);
		sb.append(";productName:" + productName);
		sb.append(";money:" + money);
		sb.append(";count:" + count);
		sb.append(";oExInfo:" + orderExInfo);
		sb.append(";serverId:" + serverId);
		sb.append(";roleId:" + roleId);
		sb.append(";roleName:" + roleName);
		sb.append(";roleLevel:" + roleLevel);
		sb.append(";rExInfo:" + roleExtraInfo);
		sb.append(";coinType:" + coinType);
		sb.append(";channelProductId:" + channelProductId);
		sb.append(";notifyUrl:" + notifyUrl);
		return sb.toString();
	}


	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setChannelProductId(String channelProductId) {
		this.channelProductId = channelProductId;
	}
	
	/**
	 * channelProductId and productId are stored separately, and neither is derived from the other.
	 */
	public String getChannelProductId() {
		return channelProductId;
	}


	public String getCoinType() {
		return coinType;
	}

	public int getCount() {
		return count;
	}

	/**
	 * exchangeRate and coinType are stored as given; no method here applies the rate to money.
	 */
	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getMoney() {
		return money;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}


	public String getOrderId() {
		return orderId;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getRoleBalance() {
		return roleBalance;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleParty() {
		return roleParty;
	}

	public String getRoleVIPLevel() {
		return roleVIPLevel;
	}

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public String getoExInfo() {
		return orderExInfo;
	}

	public String getrExInfo() {
		return roleExtraInfo;
	}

}
