// Stand-in for MagicIndicator's CommonNavigator (not served here): a horizontal strip of the adapter's
// title views (equal widths in adjust mode) that tells each title whether it is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout {
    private final LinearLayout titles;
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private int selected = -1;

    public CommonNavigator(Context context) {
        super(context);
        titles = new LinearLayout(context);
        addView(titles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean isAdjustMode() { return adjustMode; }

    public void setAdjustMode(boolean adjustMode) { this.adjustMode = adjustMode; }

    public CommonNavigatorAdapter getAdapter() { return adapter; }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        titles.removeAllViews();
        while (getChildCount() > 1) removeViewAt(1);
        Context c = getContext();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.addView((View) adapter.getTitleView(c, i), adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        IPagerIndicator indicator = adapter.getIndicator(c);
        if (indicator instanceof View) addView((View) indicator);
        selected = -1;
        if (adapter.getCount() > 0) onPageSelected(0);
    }

    public void onPageSelected(int index) {
        int n = titles.getChildCount();
        if (index < 0 || index >= n) return;
        int old = selected;
        selected = index;
        for (int i = 0; i < n; i++) {
            IPagerTitleView t = (IPagerTitleView) titles.getChildAt(i);
            if (i == index) t.onSelected(i, n); else t.onDeselected(i, n);
        }
        // Unlike MagicIndicator's CommonNavigator, which also reports fractional enter and leave
        // progress while the pager scrolls, this stub has no scroll callback, so titles only get
        // onEnter and onLeave at 1f once a page is selected.
        if (old >= 0 && old != index) {
            ((IPagerTitleView) titles.getChildAt(old)).onLeave(old, n, 1f, index > old);
            ((IPagerTitleView) titles.getChildAt(index)).onEnter(index, n, 1f, index > old);
        }
    }
}
