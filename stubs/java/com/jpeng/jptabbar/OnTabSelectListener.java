/**
 * Stand-in for the JPTabBar library: the callback a {@link JPTabBar} calls when a tab is tapped.
 * {@link #onInterruptSelect} is asked first and may veto the change; {@link #onTabSelect} then
 * reports the tab that became selected.
 */
package com.jpeng.jptabbar;

public interface OnTabSelectListener {

    /** Called after the tab at {@code index} has been selected by a tap. */
    void onTabSelect(int index);

    /** Called before a tapped tab is selected; returning true keeps the current selection. */
    boolean onInterruptSelect(int index);
}
