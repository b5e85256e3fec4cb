package com.quasaza.appleboxvtwo.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity info for HistorySearch: entity and property ids, and the cursor factory. */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final String __DB_NAME = "HistorySearch";

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    // Must be set before the properties below, which all refer to it.
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    // Arguments: entity info, position in the model, property id in the model, Java type, name.
    public static final Property<HistorySearch> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public static final Property<HistorySearch> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id,
            name
    };

    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            // A new object has no id yet; ObjectBox treats 0 as "not stored".
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
