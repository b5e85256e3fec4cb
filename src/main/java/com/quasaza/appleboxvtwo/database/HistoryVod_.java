/*
 * Describes the HistoryVod entity to ObjectBox: its entity id and name, its eleven properties with
 * their model ids, the id getter and the cursor factory. Each getter returns one of the static
 * fields, which are built once when the class loads. HistoryVodCursor reads its property ids from
 * the Property fields here, so the ids set below decide where each value is stored.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity info for HistoryVod: entity and property ids, and the cursor factory. */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";

    /**
     * Entity ids differ between entities: HistorySearch_ uses 2 and VodSkipSetting_ uses 3.
     */
    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    public static final String __DB_NAME = "HistoryVod";

    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    // Must be set before the properties below, which all refer to it.
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    // Arguments: entity info, position in the model, property id in the model, Java type, name.
    public static final Property<HistoryVod> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<HistoryVod> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<HistoryVod> sourcePosition =
            new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public static final Property<HistoryVod> urlPosition =
            new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * From here on, model ids do not follow positions. watchSeconds sits at position 4 with id 9,
     * while vodName, vodSub and vodPic keep ids 6, 7 and 8 at positions 6, 8 and 9.
     */
    public static final Property<HistoryVod> watchSeconds =
            new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public static final Property<HistoryVod> allSeconds =
            new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    public static final Property<HistoryVod> vodName =
            new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    /**
     * urlName and updateTime take the two highest ids, 11 and 12, even though they are not the
     * last two positions in order of id.
     */
    public static final Property<HistoryVod> urlName =
            new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public static final Property<HistoryVod> vodSub =
            new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public static final Property<HistoryVod> vodPic =
            new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    public static final Property<HistoryVod> updateTime =
            new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Listed in position order 0 to 10, matching the second argument of each Property above.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };

    /**
     * This is the same Property as the first entry of __ALL_PROPERTIES. It is the only property
     * built with the trailing true and "id" arguments.
     */
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The id field is a primitive long here, so unlike HistorySearch_ there is no null check; an
     * object that has not been stored yet simply reports 0.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
