/*
 * Click handler for one result tab, which moves the result pager to the page index fixed when the
 * handler was created.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener
{

    /**
     * Tab adapter that created this listener; its resultActivity field leads to the pager.
     */
    final ResultTabAdapter outer;
	
	/**
	 * Page index for this tab; it is final, so each tab needs its own listener.
	 */
	final int index;

	TabClickListener(ResultTabAdapter outer, int index)
	{
        super();
        this.outer = outer;
		this.index = index;
	}

	@Override
	public void onClick(View v)
	{
        String str = "\u06db\u06e5\u06e2\u06e0\u06eb\u06df\u06e7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06e1\u06ec\u06d9\u06df\u06d7\u06d8\u06e5\u06e8\u06e7\u06d7\u06e7\u06e4\u06e4\u06e4\u06d9\u06e0\u06dc\u06e8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e8\u06dc\u06da\u06e5\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1C5 ^ 0x18E ^ 0x312 ^ 0x6B57C17F) {
                case -1357431823:
                    // Passes the stored index to setCurrentItem on the object returned by
                    // ResultActivity.access$500, and then the loop goes on to the returning case.
                    ResultActivity.access$500(TabClickListener.this.outer.resultActivity).setCurrentItem(TabClickListener.this.index);
                    str = "\u06da\u06d6\u06e8\u06e1\u06d6\u06d8\u06dc\u06e1\u06e6\u06e6\u06df\u06dc\u06e2\u06e8\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06e7\u06d6\u06d7\u06e7\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e2\u06e2\u06e7";
                    break;
                case -443139951:
                    str = "\u06e1\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06db\u06ec\u06e2\u06df\u06e2\u06dc\u06e1\u06d7\u06ec\u06eb\u06dc\u06d6\u06d8\u06d7\u06e6\u06e5\u06df\u06ec\u06d8\u06d8\u06e0\u06d9\u06d6\u06db\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d6\u06da\u06e1\u06e2\u06e7\u06e1\u06ec\u06df\u06e5\u06d7\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 742950835:
                    str = "\u06db\u06e4\u06da\u06ec\u06dc\u06dc\u06d8\u06db\u06d7\u06eb\u06e7\u06d7\u06e6\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06e1\u06db\u06e1\u06e6\u06ec\u06d9\u06df\u06d6\u06d9\u06d6\u06e7\u06df";
                    break;
                case 1157622715:
                    // Only exit from the selector loop.
                    return;
            }
        }
	}
	
}
