/*
 * Describes DownLoadTask to ObjectBox through EntityInfo: its name and entity id, each property
 * with its model position and id, the id property, the id getter and the cursor factory. The
 * cursor reads its property ids from the Property constants here, so the two classes must agree.
 * __INSTANCE must exist before the properties, and __ALL_PROPERTIES and __ID_PROPERTY must follow
 * them. That is why the static fields are declared in this order.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity info for DownLoadTask: entity and property ids, and the cursor factory. */
public final class DownLoadTask_ implements EntityInfo<DownLoadTask> {

    public static final String __ENTITY_NAME = "DownLoadTask";

    /**
     * getEntityId returns this value; the cursor is built with __INSTANCE and so works under this
     * entity.
     */
    public static final int __ENTITY_ID = 4;

    public static final Class<DownLoadTask> __ENTITY_CLASS = DownLoadTask.class;

    public static final String __DB_NAME = "DownLoadTask";

    /**
     * Built before __INSTANCE, which is fine because the factory only refers to the cursor class
     * when createCursor runs.
     */
    public static final CursorFactory<DownLoadTask> __CURSOR_FACTORY = new DownLoadTaskCursor.Factory();

    /**
     * Package-private so the cursor can hold the same instance.
     */
    static final DownLoadTaskIdGetter __ID_GETTER = new DownLoadTaskIdGetter();

    // Must be set before the properties below, which all refer to it.
    public static final DownLoadTask_ __INSTANCE = new DownLoadTask_();

    // Arguments: entity info, position in the model, property id in the model, Java type, name.
    public static final Property<DownLoadTask> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    /**
     * Position and id differ: url is at position 1 but has id 2, and cover at position 6 has id 3,
     * so only the ids follow the model.
     */
    public static final Property<DownLoadTask> url =
            new Property<>(__INSTANCE, 1, 2, String.class, "url");

    public static final Property<DownLoadTask> parseUrl =
            new Property<>(__INSTANCE, 2, 6, String.class, "parseUrl");

    public static final Property<DownLoadTask> vodId =
            new Property<>(__INSTANCE, 3, 7, String.class, "vodId");

    public static final Property<DownLoadTask> vodName =
            new Property<>(__INSTANCE, 4, 8, String.class, "vodName");

    public static final Property<DownLoadTask> sourceVodName =
            new Property<>(__INSTANCE, 5, 13, String.class, "sourceVodName");

    public static final Property<DownLoadTask> cover =
            new Property<>(__INSTANCE, 6, 3, String.class, "cover");

    public static final Property<DownLoadTask> urlPosition =
            new Property<>(__INSTANCE, 7, 9, int.class, "urlPosition");

    public static final Property<DownLoadTask> sourcePosition =
            new Property<>(__INSTANCE, 8, 10, int.class, "sourcePosition");

    /**
     * Declared as boolean, while the cursor writes it as the int 1 or 0.
     */
    public static final Property<DownLoadTask> isDownloadSuccess =
            new Property<>(__INSTANCE, 9, 12, boolean.class, "isDownloadSuccess");

    public static final Property<DownLoadTask> vodData =
            new Property<>(__INSTANCE, 10, 14, String.class, "vodData");

    /**
     * Listed in position order 0 to 10, so the index in this array equals each property's
     * position.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Property<DownLoadTask>[] __ALL_PROPERTIES = new Property[]{
            id,
            url,
            parseUrl,
            vodId,
            vodName,
            sourceVodName,
            cover,
            urlPosition,
            sourcePosition,
            isDownloadSuccess,
            vodData
    };

    /**
     * Points at the same Property object as id, which getIdProperty returns.
     */
    public static final Property<DownLoadTask> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<DownLoadTask> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes what every later
     * caller sees.
     */
    @Override
    public Property<DownLoadTask>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DownLoadTask> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DownLoadTask> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DownLoadTask> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Used both through getIdGetter and directly by the cursor's getId.
     */
    static final class DownLoadTaskIdGetter implements IdGetter<DownLoadTask> {
        @Override
        public long getId(DownLoadTask object) {
            // A new object has no id yet; ObjectBox treats 0 as "not stored".
            Long id = object.id;
            // After a put that assigns, say, 7, this returns 7, and the next put passes 7 as the
            // key.
            return id != null ? id : 0;
        }
    }
}
