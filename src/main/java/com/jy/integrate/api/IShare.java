/*
 * Social actions, each given the calling Activity and its own parameter bean: ShareParams,
 * InviteParams or PariseParams.
 */
package com.jy.integrate.api;

import android.app.Activity;

import com.jy.integrate.bean.InviteParams;
import com.jy.integrate.bean.PariseParams;
import com.jy.integrate.bean.ShareParams;

public interface IShare {

	void share(Activity activity, ShareParams param);
	
	void invite(Activity activity, InviteParams param);
	
	void parise(Activity activity, PariseParams param);
	
}
