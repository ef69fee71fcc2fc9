/*
 * Tests the exit dialog the adapter shows on back press. Its four texts must match the back_*
 * strings. Cancel closes it and leaves the activity and process alone. Confirm closes it, finishes
 * the activity and kills the process. onDestroy closes a dialog that is still showing. Each test
 * sets up a fresh Activity and inits the SDK with it first, because dialog views are looked up by
 * name in that activity's package.
 */
package com.jy.integrate.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import android.app.Activity;
import android.app.Dialog;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jy.integrate.api.SDKJY;
import com.jy.integrate.util.ResourceUtil;

@RunWith(RobolectricTestRunner.class)
public class ActivityListenerAdapterTest {

	private Activity activity;
	/**
	 * JUnit makes a new test object for each test method, so every test gets a fresh adapter.
	 */
	private ActivityListenerAdapter listener = new ActivityListenerAdapter() {
	};

	@Before
	public void startSdk() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		SDKJY.getInstance().init(activity);
	}

	private Dialog pressBack() {
		listener.onBackPressed();
		// Depends on the back press having shown a dialog; otherwise this returns whatever dialog
		// Robolectric recorded last.
		return ShadowDialog.getLatestDialog();
	}

	private String text(Dialog dialog, String name) {
		// If the name does not resolve, getId gives 0, findViewById returns null and the call
		// throws.
		return ((TextView) dialog.findViewById(ResourceUtil.getId(activity, name))).getText().toString();
	}

	private void tap(Dialog dialog, String name) {
		View view = dialog.findViewById(ResourceUtil.getId(activity, name));
		long now = SystemClock.uptimeMillis();
		// A DOWN then an UP at (0,0), which lies inside the view, counts as a tap and fires its
		// click listener.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
	}

	@Test
	public void backPressShowsExitDialogWithItsTexts() {
		Dialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(ResourceUtil.getStringId(activity, "back_title")), text(dialog, "logout_title"));
		assertEquals(activity.getString(ResourceUtil.getStringId(activity, "back_content")), text(dialog, "logout_txt"));
		assertEquals(activity.getString(ResourceUtil.getStringId(activity, "back_config")), text(dialog, "logout_tips_config"));
		assertEquals(activity.getString(ResourceUtil.getStringId(activity, "back_cancel")), text(dialog, "logout_tips_cancel"));
	}

	@Test
	public void cancelDismissesAndKeepsTheGameRunning() {
		Dialog dialog = pressBack();
		tap(dialog, "logout_back_cancel");
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// ShadowProcess records kill requests instead of ending the test JVM, so the kill can be
		// asserted.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void confirmFinishesTheGameAndKillsTheProcess() {
		Dialog dialog = pressBack();
		tap(dialog, "logout_back_config");
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void onDestroyDismissesTheDialogStillShowing() {
		Dialog dialog = pressBack();
		// Calls onDestroy directly, without destroying the activity, to isolate what the adapter
		// itself does.
		listener.onDestroy();
		assertFalse(dialog.isShowing());
	}

}
