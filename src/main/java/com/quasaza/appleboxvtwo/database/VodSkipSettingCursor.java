/*
 * Writes VodSkipSetting objects to the store within one transaction. The Factory, reached through
 * VodSkipSetting_, wraps each native cursor handle in a new instance. put pairs the object's
 * fields with the property ids cached below, sends them in a single native call and writes the
 * assigned id back into the object.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** ObjectBox cursor that writes VodSkipSetting objects into the store. */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids 2 to 5 from VodSkipSetting_, read once when the class loads.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the object in one native call. A null vodId passes property id 0, so nothing is
     * stored for it. The boolean goes into an int slot as 1 or 0.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        int __id2 = vodId != null ? __ID_vodId : 0;

        // Both flags are set because this single call starts and completes the object. The three
        // long slots stay empty, and the ints fill all three int slots, with enable last.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, vodId, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_startSeconds, entity.startSeconds,
                __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);

        // With the id stored on the object, putting the same object again updates this entry.
        entity.id = __assignedId;

        return __assignedId;
    }
}
