/*
 * Reads the item_margin dimension once, rounded to whole pixels, and returns it as the inset on
 * all four sides of every item. As a result, two adjacent items end up twice that distance apart.
 */
package velraria.henshinbelt.krghost.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import velraria.henshinbelt.krghost.R;

/**
 * Spaces every list item by the item_margin dimension on each side.
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {

	private int margin;

	public MarginDecoration(Context context) {
		margin = context.getResources().getDimensionPixelSize(R.dimen.item_margin);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.set(margin, margin, margin, margin);
	}
}
