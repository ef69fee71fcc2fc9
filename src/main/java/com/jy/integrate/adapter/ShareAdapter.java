/*
 * Implements IShare with empty share, invite and parise methods. The constructor's Activity is
 * kept in a public field, and the Activity passed to each call is not stored.
 */
package com.jy.integrate.adapter;

import android.app.Activity;

import com.jy.integrate.api.IShare;
import com.jy.integrate.bean.InviteParams;
import com.jy.integrate.bean.PariseParams;
import com.jy.integrate.bean.ShareParams;

public class ShareAdapter implements IShare {

	public Activity context;

	public ShareAdapter(Activity context) {
		this.context = context;
	}

	@Override
	public void share(Activity context, ShareParams param) {

	}

	@Override
	public void invite(Activity context, InviteParams param) {

	}

	@Override
	public void parise(Activity context, PariseParams param) {

	}

}
