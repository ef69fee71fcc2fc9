package com.jy.integrate.choose;

import android.content.Context;
import android.view.View;

/**
 * ChooseView的列表项回调
 */
public interface ChooseListener {

	/** 列表项个数 */
	int onItemCount();

	/** 列表项的布局名 */
	String onCreateItem(Context context);

	/** 绑定第position项的视图 */
	void onModifyItem(Context context, View view, int position);

	/** 点击第position项 */
	void onItemClick(Context context, int position);

}
