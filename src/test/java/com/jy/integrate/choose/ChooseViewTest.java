/*
 * Tests that ChooseView inflates one item per counted position and hands each to onModifyItem. It
 * also checks that a click reaches onItemClick with its position only while item clicks are
 * enabled.
 */
package com.jy.integrate.choose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class ChooseViewTest {

	@Test
	public void itemTapsReachOnItemClickOnlyWhileEnabled() {
		final List<View> items = new ArrayList<View>();
		final List<Integer> clicked = new ArrayList<Integer>();
		ChooseView chooseView = ChooseView.create(Robolectric.buildActivity(Activity.class).setup().get());
		chooseView.setChooseListener(new ChooseListener() {
			public int onItemCount() {
				return 2;
			}

			public String onCreateItem(Context context) {
				// The layout name must exist in the test resources; an id of 0 would make inflate
				// throw.
				return "pack_view";
			}

			public void onModifyItem(Context context, View view, int position) {
				items.add(view);
			}

			public void onItemClick(Context context, int position) {
				clicked.add(position);
			}
		});
		chooseView.show();
		assertEquals(2, items.size());

		// Item 1 is clicked while enabled and recorded. Item 0 is clicked after disabling and
		// ignored, so clicked ends as [1].
		items.get(1).performClick();
		chooseView.setItemClickEnable(false);
		items.get(0).performClick();
		assertEquals(List.of(1), clicked);
	}

}
