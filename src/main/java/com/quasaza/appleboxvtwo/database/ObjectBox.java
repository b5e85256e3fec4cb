package com.quasaza.appleboxvtwo.database;

import android.content.Context;

import io.objectbox.BoxStore;

/** Holds the app's single ObjectBox store. */
public final class ObjectBox {

    private static BoxStore mBoxStore;

    private ObjectBox() {
    }

    /**
     * Opens the store under the app's files directory ("objectbox/objectbox"). Called from the
     * Application's onCreate. A store left open by an earlier call is closed first, so a test
     * that creates a new Application can call this again.
     */
    public static void init(Context context) {
        if (mBoxStore != null) {
            mBoxStore.close();
        }
        mBoxStore = MyObjectBox.builder().androidContext(context).build();
    }

    /** Returns the store opened by init, or null if init has not run yet. */
    public static BoxStore get() {
        return mBoxStore;
    }
}
