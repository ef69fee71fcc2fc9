/*
 * Mutable holder of a zone id, role id and level, all kept as strings with plain setters and
 * getters.
 */
package com.jy.integrate.bean;

/**
 * 区服Roll区数据
 */
public class BindZoneParams {

    /**区服唯一标识ID*/
    private String zoneId;
    
    /**角色唯一标识id(在一个区中角色id唯一)*/
    private String roleId;
    
    /**角色当前所在等级*/
    private String level;

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    public String toString() {
    	// Produces zoneId:…;roleId:…;level:…, printing unset fields as null, e.g.
    	// zoneId:3;roleId:null;level:12.
    	StringBuffer sb=new StringBuffer();
    	sb.append("zoneId:"+zoneId);
    	sb.append(";roleId:"+roleId);
    	sb.append(";level:"+level);
        return sb.toString();
    }

    public String getLevel() {
        return level;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getZoneId() {
        return zoneId;
    }

}
