/*
 * Describes the VodSkipSetting entity to ObjectBox: entity id 3, its five properties, the id
 * getter and the cursor factory. Every getter returns a static field that is set when the class
 * loads. VodSkipSettingCursor takes its property ids from the Property fields here, so those ids
 * decide where put stores each value.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity info for VodSkipSetting: entity and property ids, and the cursor factory. */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";

    /**
     * Differs from the 1 used by HistoryVod_ and the 2 used by HistorySearch_.
     */
    public static final int __ENTITY_ID = 3;

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    public static final String __DB_NAME = "VodSkipSetting";

    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    // Must be set before the properties below, which all refer to it.
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    // Arguments: entity info, position in the model, property id in the model, Java type, name.
    public static final Property<VodSkipSetting> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * vodId is the one property a put can leave unset: the cursor passes id 0 for it when it is
     * null.
     */
    public static final Property<VodSkipSetting> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    /**
     * Here each model id is one more than its position; startSeconds, for example, sits at
     * position 2 with id 3.
     */
    public static final Property<VodSkipSetting> startSeconds =
            new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public static final Property<VodSkipSetting> endSeconds =
            new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    /**
     * A boolean property, which the cursor stores as the int 1 or 0.
     */
    public static final Property<VodSkipSetting> enable =
            new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Ordered by position, 0 to 4.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            startSeconds,
            endSeconds,
            enable
    };

    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the primitive id field, which is 0 until a put assigns one.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            return object.id;
        }
    }
}
