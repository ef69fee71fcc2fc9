/*
 * Holds one string, mainFaceUrl, which is null until set; toString gives mainFaceUrl:<value>.
 */
package com.jy.integrate.bean;

/**
 * 点赞参数
 * 
 */
public class PariseParams {
	
	private String mainFaceUrl;

	public void setMainFaceUrl(String mainFaceUrl) {
		this.mainFaceUrl = mainFaceUrl;
	}

    @Override
    public String toString() {
    	StringBuffer sb=new StringBuffer();
    	sb.append("mainFaceUrl:"+mainFaceUrl);
        return sb.toString();
    }

	public String getMainFaceUrl() {
		return mainFaceUrl;
	}

}
