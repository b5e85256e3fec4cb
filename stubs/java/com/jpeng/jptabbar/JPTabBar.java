/**
 * Stand-in for the JPTabBar library: a horizontal bottom tab bar. {@link #generate()} builds one
 * tab per title, each a vertical column holding an icon (when an icon is given for it) and a
 * title. The selected tab shows its selected icon and an accented title; tapping a tab asks the
 * {@link OnTabSelectListener} whether to interrupt, then selects it and reports it.
 */
package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JPTabBar extends LinearLayout {

    private static final int SELECTED_COLOR = 0xFFFF6A3D;
    private static final int NORMAL_COLOR = 0xFF888888;
    private static final int BADGE_COLOR = 0xFFFF3B30;
    /** Tag of the badge view inside a tab, for {@code findViewWithTag}. */
    private static final String BADGE_TAG = "badge";

    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectedIcons = new int[0];
    private OnTabSelectListener listener;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public JPTabBar setTitles(String... titles) {
        this.titles = titles != null ? titles : new String[0];
        return this;
    }

    public JPTabBar setNormalIcons(int... res) {
        this.normalIcons = res != null ? res : new int[0];
        return this;
    }

    public JPTabBar setSelectedIcons(int... res) {
        this.selectedIcons = res != null ? res : new int[0];
        return this;
    }

    public void setTabListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Replaces any previous tabs with one tab per title; the first tab starts selected. */
    public void generate() {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            addView(createTab(i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        setSelectTab(0);
    }

    /** Selects the tab at {@code index} without asking the listener. */
    public void setSelectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = i == index;
            LinearLayout tab = (LinearLayout) getChildAt(i);
            tab.setSelected(selected);
            ImageView icon = findChild(tab, ImageView.class);
            if (icon != null) {
                icon.setImageResource(iconFor(i, selected));
            }
            findChild(tab, TextView.class).setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    /** Shows a small red dot at the top end of the tab at {@code index}. */
    public void showCircleBadge(int index) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        LinearLayout tab = (LinearLayout) getChildAt(index);
        View badge = tab.findViewWithTag(BADGE_TAG);
        if (badge == null) {
            badge = createBadge();
            int size = dp(8);
            LayoutParams params = new LayoutParams(size, size);
            params.gravity = Gravity.END;
            params.setMarginEnd(dp(12));
            params.bottomMargin = -size; // overlaps the icon instead of pushing it down
            tab.addView(badge, 0, params);
        }
        badge.setVisibility(VISIBLE);
    }

    private LinearLayout createTab(int index) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        if (index < normalIcons.length || index < selectedIcons.length) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(iconFor(index, false));
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
        }
        TextView title = new TextView(getContext());
        title.setText(titles[index]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setTextColor(NORMAL_COLOR);
        tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(v -> onTabClicked(index));
        return tab;
    }

    private void onTabClicked(int index) {
        if (listener != null && listener.onInterruptSelect(index)) {
            return;
        }
        setSelectTab(index);
        if (listener != null) {
            listener.onTabSelect(index);
        }
    }

    /** The icon for a tab in the given state, falling back to the other array when one is short. */
    private int iconFor(int index, boolean selected) {
        int[] preferred = selected ? selectedIcons : normalIcons;
        int[] fallback = selected ? normalIcons : selectedIcons;
        return index < preferred.length ? preferred[index] : fallback[index];
    }

    private View createBadge() {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(BADGE_COLOR);
        View badge = new View(getContext());
        badge.setBackground(dot);
        badge.setTag(BADGE_TAG);
        return badge;
    }

    private static <T extends View> T findChild(LinearLayout tab, Class<T> type) {
        for (int i = 0; i < tab.getChildCount(); i++) {
            View child = tab.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        return null;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
