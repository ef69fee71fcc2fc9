/*
 * Base for Activity lifecycle listeners in which every IActivityListener callback is an empty
 * default except two. onBackPressed shows an exit confirmation built on ChooseView, and onDestroy
 * closes that dialog if one exists. The dialog is kept in the chooseView field so both the touch
 * handlers and onDestroy can reach it. Confirming finishes the SDK's Activity and kills the
 * process, while cancelling only dismisses the dialog.
 */
package com.jy.integrate.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.integrate.api.SDKJY;
import com.jy.integrate.callback.IActivityListener;
import com.jy.integrate.choose.ChooseListener;
import com.jy.integrate.choose.ChooseView;
import com.jy.integrate.util.ResourceUtil;

public abstract class ActivityListenerAdapter implements IActivityListener {
	
	/**
	 * Holds the most recent dialog from onBackPressed; it is null until the first back press and
	 * is replaced on each later one.
	 */
	ChooseView chooseView;
	
	public ActivityListenerAdapter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onRestart() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onDestroy() {
		if (chooseView!=null) {
			chooseView.dismiss();
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onBackPressed() {
		// A new dialog is built on every back press, bound to the Activity returned by SDKJY.
		chooseView = ChooseView.create(SDKJY.getInstance().getContext());
		chooseView.setChooseListener(new ChooseListener() {
			@Override
			public int onItemCount() {
				// Only one item is used: the whole dialog is a single view whose two buttons are
				// wired in onModifyItem.
				return 1;
			}
			
			@Override
			public String onCreateItem(Context context) {
				return "pack_view";
			}
			
			@SuppressWarnings("deprecation")
			@Override
			public void onModifyItem(Context context, View view, int position) {
				// Views, drawables and strings are looked up by name through ResourceUtil, so each
				// of these names must exist in the app's resources.
				LinearLayout layout_config = view.findViewById(ResourceUtil.getId(context, "logout_back_config"));
				LinearLayout layout_cancel = view.findViewById(ResourceUtil.getId(context, "logout_back_cancel"));
				TextView txt_config = view.findViewById(ResourceUtil.getId(context, "logout_tips_config"));
				TextView txt_cancel = view.findViewById(ResourceUtil.getId(context, "logout_tips_cancel"));
				TextView txt_content = view.findViewById(ResourceUtil.getId(context, "logout_txt"));
				TextView txt_title= view.findViewById(ResourceUtil.getId(context, "logout_title"));
				layout_config.setBackgroundResource(ResourceUtil.getDrawableId(context, "weixin_btn"));
				txt_config.setText(ResourceUtil.getStringId(context, "back_config"));
				layout_cancel.setBackgroundResource(ResourceUtil.getDrawableId(context, "qq_btn"));
				txt_cancel.setText(ResourceUtil.getStringId(context, "back_cancel"));
				txt_content.setText(ResourceUtil.getStringId(context, "back_content"));
				txt_title.setText(ResourceUtil.getStringId(context, "back_title"));
				layout_config.setOnTouchListener(new OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// ACTION_DOWN shows the pressed state by halving alpha. Returning true
						// below consumes ACTION_DOWN, so the later ACTION_UP or ACTION_CANCEL
						// still reaches this listener.
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							v.setAlpha(0.5f);
						} else if (event.getAction() == MotionEvent.ACTION_UP) {
							v.setAlpha(1f);
							chooseView.dismiss();
							// Order matters: dismiss the dialog, finish the Activity, then kill
							// this process by its own pid, which ends the app.
							SDKJY.getInstance().getContext().finish();
							Process.killProcess(Process.myPid());
						} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
							v.setAlpha(1f);
						}
						return true;
					}
				});
				layout_cancel.setOnTouchListener(new OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							v.setAlpha(0.5f);
						} else if (event.getAction() == MotionEvent.ACTION_UP) {
							v.setAlpha(1f);
							// Cancel only closes the dialog, and the Activity keeps running.
							chooseView.dismiss();
						} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
							v.setAlpha(1f);
						}
						return true;
					}
				});
			}
			
			@Override
			public void onItemClick(Context context, int position) {
				
			}
		});
		// Taps on the item as a whole are disabled and only the two buttons act, which is why
		// onItemClick is empty.
		chooseView.setItemClickEnable(false);
		chooseView.show();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	}

	@Override
	public void onNewIntent(Intent newIntent) {
	}

}
