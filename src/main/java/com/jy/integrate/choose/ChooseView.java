/*
 * Shows a dialog without a title that stacks items vertically in one LinearLayout.
 * setChooseListener asks the listener for the item count and inflates each item from the layout
 * named by onCreateItem. It then lets the listener bind that view and wires the view's click back
 * to the listener with the item's position. One shared flag switches clicks for all items on or
 * off at once.
 */
package com.jy.integrate.choose;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.jy.integrate.util.ResourceUtil;

/**
 * 选择对话框：竖直排列ChooseListener给出的列表项
 */
public class ChooseView extends Dialog {

	private LinearLayout content;

	private boolean itemClickEnable = true;

	private ChooseView(Context context) {
		super(context);
		// Must come before setContentView; Android throws if a window feature is requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
	}

	public static ChooseView create(Context context) {
		return new ChooseView(context);
	}

	public void setChooseListener(final ChooseListener listener) {
		final Context context = getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		// Clears old items, so calling this again replaces the list rather than appending to it.
		content.removeAllViews();
		for (int i = 0, count = listener.onItemCount(); i < count; i++) {
			final int position = i;
			// Inflating with content as parent but without attaching gives the item content's
			// layout params, and addView below adds it exactly once.
			View view = inflater.inflate(ResourceUtil.getLayoutId(context, listener.onCreateItem(context)), content, false);
			listener.onModifyItem(context, view, position);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Read at click time, so setItemClickEnable affects items that were built
					// earlier.
					if (itemClickEnable) {
						listener.onItemClick(context, position);
					}
				}
			});
			content.addView(view);
		}
	}

	public void setItemClickEnable(boolean enable) {
		itemClickEnable = enable;
	}

}
