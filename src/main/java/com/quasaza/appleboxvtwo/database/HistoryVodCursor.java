/*
 * Writes HistoryVod objects to the store within one transaction. HistoryVod_ hands out the
 * Factory, which wraps each native cursor handle in a new HistoryVodCursor. put reads the
 * package-private fields and pairs each value with its property id from HistoryVod_. It sends them
 * in two native calls and copies the returned id back into the object.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** ObjectBox cursor that writes HistoryVod objects into the store. */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Reads the id field straight from the object, so a HistoryVod that has not been stored yet
     * reports 0.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * These are model ids, not positions, taken once from HistoryVod_ when the class loads:
     * vodName is 6 and urlName is 11, for example. put writes each value under these ids.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all properties in two native calls, the first opening the object and the second
     * completing it. A null string passes property id 0, so nothing is stored for it.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id7 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id8 = vodSub != null ? __ID_vodSub : 0;

        // This call passes key 0, because only the completing call below is given the object's id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id6, vodName,
                __id7, urlName, __id8, vodSub);

        String vodPic = entity.vodPic;
        int __id9 = vodPic != null ? __ID_vodPic : 0;

        // Fills the one remaining string slot, then three long slots and two int slots. Every
        // unused slot, including the third int slot, is passed as id 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id9, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // Keeping the returned id on the object makes a later put of the same object replace this
        // entry instead of adding a new one.
        entity.id = __assignedId;

        return __assignedId;
    }
}
