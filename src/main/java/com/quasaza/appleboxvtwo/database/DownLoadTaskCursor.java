/*
 * Writes DownLoadTask objects into ObjectBox by handing each field to native collect calls. The
 * property ids it passes are read once from DownLoadTask_, so they stay in step with that model.
 * The nested factory builds one cursor per transaction, and put ends by storing the assigned id
 * back into the object.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** ObjectBox cursor that writes DownLoadTask objects into the store. */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {

    /**
     * ObjectBox reaches this factory through DownLoadTask_.__CURSOR_FACTORY when a transaction
     * needs a cursor for this entity.
     */
    static final class Factory implements CursorFactory<DownLoadTask> {
        @Override
        public Cursor<DownLoadTask> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DownLoadTaskCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Shares the id getter from DownLoadTask_, so getId and the entity info read ids the same way.
     */
    private static final DownLoadTask_.DownLoadTaskIdGetter ID_GETTER = DownLoadTask_.__ID_GETTER;

    /**
     * Each constant is a model property id, not a field position; for example, url is 2 and cover
     * is 3.
     */
    private static final int __ID_url = DownLoadTask_.url.id;
    private static final int __ID_parseUrl = DownLoadTask_.parseUrl.id;
    private static final int __ID_vodId = DownLoadTask_.vodId.id;
    private static final int __ID_vodName = DownLoadTask_.vodName.id;
    private static final int __ID_sourceVodName = DownLoadTask_.sourceVodName.id;
    private static final int __ID_cover = DownLoadTask_.cover.id;
    private static final int __ID_urlPosition = DownLoadTask_.urlPosition.id;
    private static final int __ID_sourcePosition = DownLoadTask_.sourcePosition.id;
    private static final int __ID_isDownloadSuccess = DownLoadTask_.isDownloadSuccess.id;
    private static final int __ID_vodData = DownLoadTask_.vodData.id;

    public DownLoadTaskCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DownLoadTask_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DownLoadTask entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all properties in two native calls, the first opening the object and the second
     * completing it. A null string passes property id 0, so nothing is stored for it. A null id
     * is passed as 0, which makes ObjectBox assign a new one.
     */
    @Override
    public long put(DownLoadTask entity) {
        String url = entity.url;
        // The numeric suffix is the property id: __id2 for url (id 2) and __id6 for parseUrl (id
        // 6).
        int __id2 = url != null ? __ID_url : 0;
        String parseUrl = entity.parseUrl;
        int __id6 = parseUrl != null ? __ID_parseUrl : 0;
        String vodId = entity.vodId;
        int __id7 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id8 = vodName != null ? __ID_vodName : 0;

        // The first call carries four strings and key 0 with PUT_FLAG_FIRST; the object's id is
        // passed only on the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, url, __id6, parseUrl,
                __id7, vodId, __id8, vodName);

        String sourceVodName = entity.sourceVodName;
        int __id13 = sourceVodName != null ? __ID_sourceVodName : 0;
        String cover = entity.cover;
        int __id3 = cover != null ? __ID_cover : 0;
        String vodData = entity.vodData;
        int __id14 = vodData != null ? __ID_vodData : 0;
        Long id = entity.id;

        // Slots are filled by position, and each unused slot gets property id 0. The three ints go
        // in as urlPosition, sourcePosition and the flag, where true is written as 1 and false as
        // 0. PUT_FLAG_COMPLETE makes this call the last one.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id13, sourceVodName, __id3, cover,
                __id14, vodData, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_urlPosition, entity.urlPosition,
                __ID_sourcePosition, entity.sourcePosition, __ID_isDownloadSuccess, entity.isDownloadSuccess ? 1 : 0,
                0, 0, 0, 0);

        // Putting the assigned id back means a second put of the same object passes that id
        // instead of 0 and updates the stored row rather than adding one.
        entity.id = __assignedId;

        return __assignedId;
    }
}
