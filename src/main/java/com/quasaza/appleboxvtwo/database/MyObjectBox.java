/*
 * Builds the ObjectBox schema for four entities (DownLoadTask, HistorySearch, HistoryVod,
 * VodSkipSetting) and hands it to a BoxStoreBuilder. builder() asks getModel() for a serialized
 * model; getModel() runs each private buildEntity method against one shared ModelBuilder, then
 * records the highest entity, index and relation ids before building the bytes. Each method runs
 * as a loop over a switch. The switch key comes from the hash of a state string, and each case
 * does one schema step and then assigns the next state. The entity and index ids used across these
 * methods have to agree with the last-id values set in getModel(), because they form one model.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Static-only holder. No instance state exists, and all data passes through method arguments and
 * local builders.
 */
public class MyObjectBox {

    /**
     * Adds entity DownLoadTask to the shared ModelBuilder with entity id 4, the highest entity id
     * in the model. It declares eleven properties with ids 1 to 14; ids 4, 5 and 11 are not used.
     * The entity also owns index ids 13 to 17.
     */
    private static void buildEntityDownLoadTask(ModelBuilder builder) {
        // Stays null until the case that calls builder.entity runs. Every case that calls a method
        // on entityBuilder depends on that case having run first, or it throws a
        // NullPointerException.
        ModelBuilder.EntityBuilder entityBuilder = null;
        // The starting state picks the first case to run. Every later step is chosen by the state
        // string that the previous case assigned.
        String state = "\u06e1\u06da\u06e1\u06d8\u06e5\u06d7\u06d7\u06e6\u06e0\u06e8\u06d8\u06e1\u06d9\u06d9\u06ec\u06da\u06e1\u06df\u06db\u06e6\u06e7\u06e6\u06e2\u06e1\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06ec\u06d6\u06e1\u06e8\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06db\u06df\u06d6\u06df\u06e1\u06d8\u06db\u06d6\u06da";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always maps to the
            // same key. By associativity the four XOR constants fold into one mask:
            // 0x30f^0x127^0xfa = 0x2d2, and 0x3f9536b1^0x2d2 = 0x3f953463. Editing any state
            // string or constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x30f ^ 0x127 ^ 0xfa ^ 0x3f9536b1) {
                case -2097371049:
                    // url is type code 9 (ObjectBox String). Its flags of 2048 ask for a
                    // hash-based index, stored as index id 13, the lowest index id this entity
                    // owns.
                    entityBuilder.property("url", 9).id(2, 7864311862713281330L).flags(2048)
                                .indexId(13, 8562715778445278478L);
                    state = "\u06df\u06e1\u06e7\u06e1\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06d8\u06da\u06e2\u06dc\u06e5\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06ec\u06e0\u06e6\u06e2\u06e5\u06d7\u06d6\u06da\u06df\u06df\u06e8\u06e4";
                    continue;
                case -1877823170:
                    // Entity-level flag 1 is set on this entity and on HistorySearch. HistoryVod
                    // and VodSkipSetting never call flags on their entity builder.
                    entityBuilder.flags(1);
                    state = "\u06df\u06d7\u06eb\u06df\u06e2\u06dc\u06df\u06e5\u06dc\u06d8\u06da\u06ec\u06db\u06e8\u06d8\u06df\u06d7\u06e4\u06e6\u06d8\u06e0\u06da\u06d7\u06df\u06e6\u06e1\u06e7\u06e5\u06e2\u06ec\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e5\u06d7\u06dc\u06e7\u06d7\u06ec\u06e8\u06e6\u06e2\u06e8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e2\u06e0\u06d8\u06df\u06e7\u06e6";
                    continue;
                case -1860494125:
                    // isDownloadSuccess is type code 1 (Bool) with flags 8 (indexed). Its index id
                    // 17 and uid are exactly the pair that getModel passes to lastIndexId, so it
                    // holds the highest index id in the whole model.
                    entityBuilder.property("isDownloadSuccess", 1).id(12, 2733502769464743313L).flags(8)
                                .indexId(17, 2360474094811287661L);
                    state = "\u06ec\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e8\u06db\u06ec\u06da\u06dc\u06db\u06d6\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06da\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06e5\u06eb\u06d9\u06d8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -1765379525:
                    // sourcePosition is type code 5 (Int) and indexed with flag 8 under index id
                    // 16. HistoryVod declares a field with the same name under its own property
                    // and index ids.
                    entityBuilder.property("sourcePosition", 5).id(10, 4074450436380690202L).flags(8)
                                .indexId(16, 2880489946703939953L);
                    state = "\u06df\u06e8\u06ec\u06e7\u06d9\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06db\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06e6\u06e7\u06e2\u06d7\u06e5\u06e1\u06d8\u06e0\u06d6\u06e5\u06d7\u06db\u06eb\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06e1\u06db\u06e8";
                    continue;
                case -1622870014:
                    // Only moves the state forward and touches no builder. It adds a hop between
                    // two working steps.
                    state = "\u06e2\u06d8\u06d8\u06d8\u06e4\u06da\u06df\u06d7\u06d7\u06d9\u06dc\u06e4\u06df\u06db\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d7\u06df\u06eb\u06e8\u06d8\u06e5\u06e2\u06e2";
                    continue;
                case -1569786115:
                    // The primary key is type code 6 (Long) with flags 3 = 1 (ID) + 2 (not null).
                    // HistoryVod and VodSkipSetting mark their id with flag 1 alone.
                    entityBuilder.property("id", 6).id(1, 143209444648228757L).flags(3);
                    state = "\u06d7\u06d8\u06e8\u06e1\u06e2\u06d7\u06d7\u06e5\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06e7\u06e7\u06d8\u06db\u06e0\u06e5\u06eb\u06d9\u06e4\u06e0\u06ec\u06e7\u06dc\u06e2\u06eb\u06e8\u06e8\u06d8\u06e7\u06d9\u06e4\u06da\u06e2\u06e6\u06d8\u06d7\u06e1\u06da\u06e8\u06da\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case -1449991855:
                    // This is the only exit from the loop. The entity has to be closed with
                    // entityDone before this point so the next entity method can start on the same
                    // ModelBuilder.
                    return;
                case -1375857795:
                    // parseUrl uses flags 2080 = 2048 + 32, which gives a hash index plus a
                    // uniqueness constraint, under index id 14.
                    entityBuilder.property("parseUrl", 9).id(6, 232035898244878723L).flags(2080)
                                .indexId(14, 3306112579740833322L);
                    state = "\u06e1\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06d9\u06eb\u06d6\u06df\u06e1\u06d6\u06d9\u06da\u06e0\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e2\u06d9\u06d7\u06d6\u06e6\u06eb\u06eb\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06e6\u06df\u06ec\u06e4\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06db\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06df\u06ec\u06db";
                    continue;
                case -1368251540:
                    // sourceVodName is a String with property id 13 and has no flags and no index.
                    // Lookups by this field therefore get no index support.
                    entityBuilder.property("sourceVodName", 9).id(13, 7257137217728726799L);
                    state = "\u06eb\u06e4\u06e8\u06d8\u06df\u06e8\u06e2\u06dc\u06dc\u06e8\u06e2\u06e8\u06e5\u06d8\u06df\u06e2\u06db\u06e0\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06d9\u06db\u06d8\u06eb\u06e5\u06d8\u06df\u06e7\u06d9\u06d6\u06e4\u06dc\u06d8\u06ec\u06e7\u06d9\u06e2\u06e4\u06d9\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e7";
                    continue;
                case -1255303540:
                    // vodData gets property id 14, the highest one here. Its uid is the same value
                    // passed to lastPropertyId at case 749297330, and the two must stay equal.
                    entityBuilder.property("vodData", 9).id(14, 2069951541134601955L);
                    state = "\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06d7\u06ec\u06e1\u06e1\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06e2\u06dc\u06ec\u06db\u06d6\u06d9\u06ec\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06d9\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case -350374984:
                    // Opens the DownLoadTask definition on the shared ModelBuilder. The returned
                    // EntityBuilder is the target of every property call in this method.
                    entityBuilder = builder.entity("DownLoadTask");
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e0\u06db\u06ec\u06e1\u06e1\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06da\u06da\u06d9\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06dc\u06d7\u06d8\u06e7\u06d8\u06e2\u06df\u06db\u06df\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d8\u06e1\u06e7\u06d6\u06e8";
                    continue;
                case -275645734:
                    // Closes this entity's definition on the shared ModelBuilder. Properties,
                    // entity id and lastPropertyId all have to be set on entityBuilder before this
                    // call.
                    entityBuilder.entityDone();
                    state = "\u06e4\u06e0\u06e5\u06eb\u06e7\u06e1\u06d8\u06eb\u06e6\u06e6\u06d9\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e4\u06e4\u06e8\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e4\u06d8\u06d6\u06dc\u06ec\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e0\u06eb";
                    continue;
                case 181379215:
                    // vodId here is a plain String with no flags. The HistoryVod and
                    // VodSkipSetting entities give their vodId a unique hash index.
                    entityBuilder.property("vodId", 9).id(7, 1027462815414742793L);
                    state = "\u06d7\u06e8\u06ec\u06ec\u06dc\u06eb\u06dc\u06df\u06dc\u06d7\u06da\u06db\u06d9\u06d7\u06e8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8\u06ec\u06df\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06d8\u06ec\u06d7\u06d6\u06e0\u06e1\u06d9\u06db\u06da\u06d9\u06df";
                    continue;
                case 749297330:
                    // Entity id 4 with its uid matches getModel's lastEntityId call.
                    // lastPropertyId(14, …) names vodData, the property with the highest id; the
                    // unused ids 4, 5 and 11 do not affect that maximum.
                    entityBuilder.id(4, 7986447119850365673L).lastPropertyId(14, 2069951541134601955L);
                    state = "\u06d6\u06e2\u06e8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06e5\u06e1\u06da\u06eb\u06e7\u06e5\u06da\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06ec\u06e1\u06d7\u06e5\u06e4\u06db\u06dc\u06d8\u06d7\u06d7\u06ec";
                    continue;
                case 853662450:
                    // vodName is a String with property id 8, no flags and no index.
                    entityBuilder.property("vodName", 9).id(8, 3477214026010634403L);
                    state = "\u06df\u06d9\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06da\u06da\u06df\u06e0\u06e1\u06da\u06e1\u06eb\u06d8\u06e7\u06eb\u06e2\u06da\u06d6\u06db\u06dc\u06d8\u06e4\u06eb\u06d7\u06eb\u06e8\u06e1\u06e7\u06e2\u06dc\u06d8\u06e4\u06e8\u06da\u06e7\u06eb\u06e7\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06e7";
                    continue;
                case 1102657987:
                    // urlPosition is an Int with property id 9, indexed through flag 8 under index
                    // id 15.
                    entityBuilder.property("urlPosition", 5).id(9, 17208824275428902L).flags(8)
                                .indexId(15, 9128083705903980437L);
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06da\u06e4\u06e1\u06e7\u06dc\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06d7\u06e2\u06d8\u06d6\u06ec\u06eb\u06da\u06dc";
                    continue;
                case 1216816198:
                    // cover is a String with property id 3, no flags and no index.
                    entityBuilder.property("cover", 9).id(3, 7689903968153203072L);
                    state = "\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06e7\u06db\u06e7\u06da\u06e6\u06e2\u06df\u06e1\u06db\u06d7\u06e0\u06e2\u06e5\u06dc\u06e1\u06d9\u06e0\u06eb\u06e2\u06e6\u06e2\u06ec\u06e2\u06d7\u06e7";
                    continue;
                default:
                    // Any key without a case leaves state as it is and loops again with the same
                    // key. A state string must therefore always hash to one of the listed cases
                    // for the method to make progress.
                    continue;
            }
        }
    }

    /**
     * Public entry point. Each call builds the model bytes from scratch through getModel, wraps
     * them in a new BoxStoreBuilder, and registers all four entity infos. The caller finishes
     * configuring that builder and opens the store from it.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the case that constructs the BoxStoreBuilder runs. The four entity()
        // registrations need it to be set first.
        BoxStoreBuilder builder = null;
        String state = "\u06e0\u06d6\u06df\u06e6\u06ec\u06e8\u06d8\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06d9\u06e8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06d9\u06e5\u06e2\u06e1\u06e8\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            // The XOR constants fold the same way as in the other methods: 0xc1^0x321^0x23f =
            // 0x1df, and 0x5887f303^0x1df = 0x5887f2dc.
            switch (state.hashCode() ^ 0xc1 ^ 0x321 ^ 0x23f ^ 0x5887f303) {
                case -1525548015:
                    // getModel() runs its whole model-building loop here, and the resulting byte[]
                    // becomes this builder's schema. The registrations below refer to entities
                    // defined in those bytes.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06db\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06dc\u06df\u06eb\u06db\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e2\u06db\u06d8\u06e1\u06ec\u06d8\u06df\u06e5\u06dc\u06e6\u06da\u06e2\u06ec\u06d6";
                    continue;
                case -1279554304:
                    // Returns the builder after the four entity registrations. This is the only
                    // way out of the loop.
                    return builder;
                case -221851745:
                    // Registers the VodSkipSetting entity info. Each of the four entity methods in
                    // getModel has a matching registration in this switch.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06dc\u06da\u06e6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d9\u06e4\u06e8\u06d8\u06dc\u06d7\u06d9\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 1058789259:
                    // Registers the DownLoadTask entity info, paired with buildEntityDownLoadTask
                    // in the model bytes.
                    builder.entity(DownLoadTask_.__INSTANCE);
                    state = "\u06d9\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06d7\u06db\u06e5\u06e8\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06e0\u06d8\u06e1\u06d7\u06e4\u06d8\u06db\u06e8\u06e8\u06d7\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case 1322470910:
                    // Registers the HistoryVod entity info, paired with buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06d8\u06df\u06dc\u06d7\u06d7\u06df\u06da\u06da\u06dc\u06e5\u06e4\u06e8\u06db\u06ec\u06e8\u06da\u06dc\u06dc\u06e5\u06dc\u06db\u06df\u06e6\u06db\u06da\u06d6\u06e8\u06e4\u06e4\u06da\u06df\u06d7\u06d9\u06e2\u06da\u06df\u06d8";
                    continue;
                case 2052462182:
                    // Registers the HistorySearch entity info, paired with
                    // buildEntityHistorySearch.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e5\u06d7\u06e2\u06d6\u06e1\u06eb\u06d7\u06df\u06ec\u06e6\u06e1\u06e6\u06e7\u06e5\u06d6\u06eb\u06e7\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06e1\u06db\u06e6\u06d8\u06e7\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates one ModelBuilder and passes it to all four entity methods. It then sets the
     * model-wide last entity, index and relation ids and serializes the result to the byte[] that
     * builder() uses. Each entity method leaves its entity closed, so the next one can open a new
     * entity on the same builder.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06e1\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06e1\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06eb\u06e7\u06e1\u06da\u06df\u06d8\u06e6\u06e7\u06e4\u06e6\u06e5\u06e0\u06da\u06d6\u06d9\u06db\u06e6\u06e7\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06e6\u06d7\u06da\u06eb\u06da\u06e0\u06e7\u06dc\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x62^0x6f = 0x0d, then 0x0d^0x2b0 = 0x2bd, then 0x9583896d^0x2bd =
            // 0x95838bd0.
            switch (state.hashCode() ^ 0x62 ^ 0x6f ^ 0x2b0 ^ 0x9583896d) {
                case -1995824735:
                    // Serializes every entity and last-id setting added to builder. Any step whose
                    // case has not run by this point is missing from the returned bytes.
                    return builder.build();
                case -1949355732:
                    // Creates the shared ModelBuilder. Every other working case in this switch
                    // dereferences builder, so this case has to come before them.
                    builder = new ModelBuilder();
                    state = "\u06e4\u06dc\u06e8\u06d8\u06e0\u06dc\u06e7\u06dc\u06e5\u06d6\u06d8\u06e4\u06e0\u06db\u06e4\u06e5\u06eb\u06e8\u06eb\u06e5\u06d8\u06db\u06e5\u06dc\u06d7\u06e7\u06e1\u06e0\u06e5\u06d9\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06e0\u06d6\u06db\u06df\u06e1\u06d8\u06ec\u06d9\u06d6\u06eb\u06ec\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06e0\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -1892237782:
                    // None of the four entity methods declares a relation, so the relation id
                    // counter is set with no relation behind it.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d6\u06e2\u06da\u06d8\u06e4\u06e6\u06d8\u06db\u06d8\u06eb\u06da\u06e7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06da\u06e7\u06e6\u06e4\u06da\u06dc\u06e8\u06d9\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -225572572:
                    // Adds VodSkipSetting, entity id 3, which owns index id 12.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06dc\u06d6\u06e2\u06e7\u06e7\u06da\u06df\u06e0\u06db\u06ec\u06e0\u06e4\u06e2\u06d7\u06e4\u06e8\u06e8\u06e7\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06e2\u06ec\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 122344768:
                    // Adds HistoryVod, entity id 1, which owns index ids 5, 6, 7, 10 and 11.
                    buildEntityHistoryVod(builder);
                    state = "\u06d6\u06e6\u06df\u06db\u06ec\u06d6\u06e4\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e5\u06df\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06db\u06d8\u06e2\u06e8\u06e1\u06da\u06da\u06ec\u06ec\u06d7\u06d8\u06eb\u06e6\u06eb\u06d6\u06da\u06e8\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06e7\u06eb";
                    continue;
                case 660460995:
                    // Entity ids used are 1 (HistoryVod), 2 (HistorySearch), 3 (VodSkipSetting)
                    // and 4 (DownLoadTask). The last is 4, given with DownLoadTask's uid, and any
                    // new entity would need id 5 and a matching update here.
                    builder.lastEntityId(4, 7986447119850365673L);
                    state = "\u06e7\u06db\u06e2\u06eb\u06e5\u06d6\u06d8\u06db\u06da\u06eb\u06e4\u06d9\u06e6\u06e4\u06d8\u06e5\u06d7\u06e1\u06d9\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06d7\u06eb\u06eb\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case 1276691178:
                    // Adds DownLoadTask, entity id 4, which owns index ids 13 to 17.
                    buildEntityDownLoadTask(builder);
                    state = "\u06e0\u06d7\u06e4\u06da\u06eb\u06dc\u06d8\u06e8\u06e2\u06e2\u06e8\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06e1\u06da\u06db\u06e8\u06e1\u06d6\u06d6\u06d8\u06dc\u06d9\u06eb\u06e0\u06e2\u06d7\u06df\u06d7\u06dc\u06eb\u06d7\u06dc\u06dc\u06da\u06e4\u06d8\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 1719354129:
                    // Adds HistorySearch, entity id 2, which owns index id 9.
                    buildEntityHistorySearch(builder);
                    state = "\u06ec\u06e1\u06e8\u06dc\u06e1\u06e5\u06e8\u06e1\u06e4\u06d8\u06d9\u06d7\u06e6\u06db\u06d6\u06e2\u06ec\u06e0\u06db\u06d6\u06da\u06d9\u06d8\u06eb\u06e5\u06e1\u06d7\u06d9\u06df\u06ec\u06e1\u06e2\u06d6\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6";
                    continue;
                case 2041881691:
                    // Index ids across the four entities run 5, 6, 7, 9, 10, 11, 12, 13, 14, 15,
                    // 16, 17. The highest is 17, paired with isDownloadSuccess's index uid, and a
                    // new index would need 18 and a matching change here.
                    builder.lastIndexId(17, 2360474094811287661L);
                    state = "\u06d9\u06db\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06d6\u06ec\u06d6\u06df\u06e6\u06ec\u06e6\u06dc\u06df\u06e1\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06ec\u06e0\u06e0\u06e6\u06df\u06d6\u06e6\u06d7\u06dc\u06da\u06d8\u06ec\u06e4\u06d7\u06e6\u06e7\u06d8\u06e0\u06df\u06d9\u06e6\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06e5\u06e6\u06ec\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds entity HistorySearch with entity id 2 and two properties: a Long primary key and a
     * String name with a hash index.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e2\u06df\u06dc\u06ec\u06d7\u06da\u06d6\u06da\u06d6\u06e2\u06e4\u06eb\u06e0\u06e8\u06e6\u06df\u06dc\u06ec\u06d6\u06df\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06e1\u06d8\u06e2\u06dc\u06db\u06eb\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06d6\u06dc\u06da\u06e6\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x284 ^ 0xfd ^ 0x44329fee) {
                case -1140105325:
                    // Entity id 2 matches the model's entity numbering. lastPropertyId(2, …)
                    // reuses the uid given to the name property, the highest property id here.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06d7\u06e2\u06d7\u06e7\u06e8\u06e0\u06da\u06ec\u06eb\u06d7\u06e5\u06e6\u06e5\u06d7\u06e2\u06e0\u06e2\u06dc\u06e4\u06d8\u06dc\u06e7\u06e2\u06e6\u06d8\u06e5\u06ec\u06d9\u06e5\u06eb";
                    continue;
                case -1130884818:
                    // name is a String with flags 2048 (hash index) under index id 9. This is a
                    // plain hash index without the uniqueness flag 32 that some vodId fields
                    // carry.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                                .indexId(9, 7347215982865045520L);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06df\u06e1\u06e7\u06d7\u06e0\u06e7\u06ec\u06e4\u06e6\u06db\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06d8\u06e7\u06e5\u06d8\u06d6\u06e7\u06d9\u06dc\u06db\u06db\u06e8\u06e6\u06e2\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -847578615:
                    // Only exit from this loop. It runs after entityDone so that getModel's next
                    // entity method starts from a closed entity.
                    return;
                case -37510752:
                    // Ends the HistorySearch definition on the shared ModelBuilder. The id, flag
                    // and property calls have to run before this point.
                    entityBuilder.entityDone();
                    state = "\u06e2\u06d6\u06e0\u06e6\u06d9\u06eb\u06da\u06e5\u06df\u06e6\u06da\u06d6\u06d8\u06e7\u06d9\u06e2\u06e4\u06d9\u06e8\u06e2\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06da\u06e2\u06ec\u06e0\u06e0\u06eb\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 783701954:
                    // Primary key is type code 6 (Long) with flags 3 = ID + not null, the same
                    // pattern DownLoadTask uses.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e2\u06db\u06e1\u06e8\u06d6\u06e7\u06da\u06d8\u06e0\u06e7\u06e7\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06e2\u06d7\u06d9\u06e0\u06e1\u06e1\u06db\u06da\u06e6\u06e4\u06df\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06ec\u06ec";
                    continue;
                case 865649020:
                    // Only assigns the next state and does no schema work.
                    state = "\u06d9\u06df\u06ec\u06eb\u06e2\u06e5\u06e4\u06d9\u06dc\u06e8\u06e2\u06d7\u06db\u06eb\u06da\u06e6\u06e1\u06e1\u06e2\u06e7\u06da\u06e5\u06e8\u06d8\u06da\u06d6\u06e7\u06dc\u06e4\u06df\u06df\u06d8\u06dc\u06db\u06e5\u06e1\u06d8\u06e1\u06e4\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 1186831940:
                    // Sets entity-level flag 1 on HistorySearch, as DownLoadTask does.
                    entityBuilder.flags(1);
                    state = "\u06e0\u06e5\u06e8\u06e2\u06ec\u06eb\u06eb\u06e2\u06d6\u06e1\u06d9\u06e2\u06df\u06d7\u06db\u06e2\u06db\u06e6\u06e8\u06ec\u06e5\u06e7\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06d6\u06e0\u06da\u06e6\u06e4\u06d9\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e2\u06e0\u06d6\u06d9\u06e6";
                    continue;
                case 1569526493:
                    // Creates the HistorySearch EntityBuilder that every later case in this method
                    // calls into, so this case has to run before them.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e0\u06d8\u06df\u06dc\u06d9\u06e1\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06df\u06dc\u06dc\u06e7\u06dc\u06e6\u06e0\u06d7\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06ec\u06e0\u06e8\u06d8\u06d7\u06df\u06d7\u06ec\u06e5\u06e5\u06d8\u06e6\u06e4\u06e0\u06e5\u06e4\u06e6\u06e4\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds entity HistoryVod with entity id 1 and eleven properties. Property ids run 1 to 12 with
     * id 5 unused, and index ids are 5, 6, 7, 10 and 11. No entity-level flags are set.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06dc\u06d6\u06e6\u06e7\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8\u06db\u06e4\u06db\u06e0\u06dc\u06d8\u06df\u06d7\u06ec\u06d9\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0x372 ^ 0x15e ^ 0x446a6438) {
                case -1985343075:
                    // sourcePosition is an Int with property id 3, indexed via flag 8 under index
                    // id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8)
                                .indexId(6, 4657640718918024496L);
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06d8\u06e6\u06d8\u06e5\u06e6\u06e0\u06e5\u06d8\u06ec\u06e0\u06eb\u06e4\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case -1912513419:
                    // vodId is a String with flags 2080 = 2048 + 32, a unique hash index under
                    // index id 5. At most one HistoryVod row can hold a given vodId.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080)
                                .indexId(5, 1632538083169677899L);
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e0\u06da\u06db\u06e0\u06e7\u06db\u06e2\u06d6\u06dc\u06df\u06e8\u06e0\u06df\u06e1\u06d6\u06e8\u06e4\u06e2\u06e6\u06dc\u06db\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06e6\u06e1\u06e8\u06d9\u06da\u06dc\u06e4\u06d8\u06e2\u06df\u06e7\u06e1\u06e5\u06d6\u06db\u06d6";
                    continue;
                case -1504848971:
                    // watchSeconds is type code 6 (Long) and indexed with flag 8 under index id
                    // 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8)
                                .indexId(10, 8776059891965583179L);
                    state = "\u06da\u06e1\u06e1\u06e6\u06da\u06e8\u06d8\u06db\u06e7\u06d9\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06ec\u06e2\u06d7\u06db\u06e4\u06d7\u06d7\u06e1\u06e2\u06e2\u06e6\u06df\u06dc\u06d8\u06d7\u06df\u06e7\u06e4\u06da\u06da\u06e0\u06e1\u06d7\u06e5\u06e0\u06e5\u06db\u06db\u06dc\u06d8";
                    continue;
                case -831177091:
                    // updateTime is a Long indexed under index id 11. Its property id 12 and uid
                    // are the pair given to lastPropertyId, so it is the highest property here.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                                .indexId(11, 6891149123909262902L);
                    state = "\u06e2\u06e0\u06d6\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06d9\u06d7\u06da\u06e7\u06e2\u06da\u06db\u06e5\u06e0\u06e2\u06e2\u06e2\u06dc\u06db\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06dc\u06df";
                    continue;
                case -781425960:
                    // vodPic is a String with property id 8, no flags and no index.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e1\u06eb\u06e8\u06e7\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06e8\u06e1\u06ec\u06df\u06dc\u06db\u06db\u06ec\u06ec\u06eb\u06d6\u06e6\u06ec\u06e5\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -667779259:
                    // vodSub is a String with property id 7, no flags and no index.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e0\u06e0\u06db\u06db\u06e4\u06df\u06e8\u06ec\u06db\u06d9\u06db\u06d8\u06e5\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06d9\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06d6\u06e2\u06dc\u06e0\u06d7\u06eb\u06d9\u06e6";
                    continue;
                case -161659799:
                    // allSeconds is a Long with property id 10 and has no index, unlike
                    // watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06df\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06d6\u06e0\u06e7\u06e7\u06e4\u06ec\u06e6\u06d7\u06eb\u06e5\u06e0\u06dc\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06df\u06d6\u06e1\u06eb\u06d8\u06eb\u06d8\u06eb\u06e8\u06e8\u06db\u06d9\u06d6\u06d8\u06db\u06d7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06db\u06d7\u06e8\u06ec\u06d9\u06e4\u06e0";
                    continue;
                case 468698827:
                    // The key uses flags 1 (ID) only, without the not-null flag 2 that
                    // HistorySearch and DownLoadTask add.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06eb\u06ec\u06e4\u06e5\u06e4\u06dc\u06df\u06e8\u06d9\u06dc\u06eb\u06db\u06ec\u06db\u06e5\u06e5\u06d7\u06d6\u06eb\u06e0\u06e1\u06e6\u06d6\u06d6\u06d8\u06d7\u06db\u06eb\u06e7\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06d8\u06e7\u06d6\u06d9\u06e5\u06e0\u06da\u06e5\u06d6\u06d9\u06df\u06e6";
                    continue;
                case 735909570:
                    // Closes the HistoryVod definition so the shared ModelBuilder can accept the
                    // next entity.
                    entityBuilder.entityDone();
                    state = "\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06e1\u06e6\u06ec\u06e7\u06e1\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06e0\u06dc\u06d7\u06e8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb";
                    continue;
                case 1225619337:
                    // vodName is a String with property id 6, no flags and no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06e8\u06e7\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06db\u06dc\u06e8\u06df\u06d7\u06e5\u06ec\u06e2\u06d9\u06df\u06df\u06e4\u06d6\u06d6\u06d6\u06da\u06eb\u06d9\u06e1\u06e1\u06eb\u06df\u06e7";
                    continue;
                case 1242919630:
                    // Opens HistoryVod on the shared ModelBuilder. All other cases in this method
                    // that touch entityBuilder depend on it.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06ec\u06ec\u06eb\u06eb\u06df\u06dc\u06d6\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06e6\u06eb\u06df\u06df\u06e2\u06e7\u06e6\u06d9\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06e4\u06e4\u06e0\u06e4\u06e4\u06d6\u06e7\u06e2\u06e2\u06eb\u06e4\u06da\u06eb\u06df";
                    continue;
                case 1324622047:
                    // Only moves the state forward without building anything.
                    state = "\u06d8\u06e7\u06db\u06e5\u06e2\u06d9\u06e5\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06d6\u06db\u06d9\u06e0\u06df\u06d7\u06d7\u06db\u06db\u06ec\u06d7\u06eb\u06e0\u06d8\u06e1\u06dc\u06e7\u06e5\u06e2\u06e2\u06da\u06e5\u06e6\u06e5";
                    continue;
                case 1345143414:
                    // urlName is a String with property id 11, no flags and no index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d8\u06d6\u06e5\u06da\u06e8\u06d9\u06db\u06ec\u06e8\u06d9\u06df\u06e1\u06df\u06e5\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7\u06e7\u06e8\u06d9\u06d7\u06e5\u06dc\u06e6\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1418922084:
                    // Entity id 1 is the lowest entity id in the model. lastPropertyId(12, …)
                    // matches updateTime.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e2\u06df\u06da\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06eb\u06e8\u06da\u06d9\u06df\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06db\u06d6\u06e1\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 1615213127:
                    // urlPosition is an Int with property id 4, indexed under index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8)
                                .indexId(7, 1966661928219842602L);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06e1\u06db\u06d7\u06d6\u06d9\u06e5\u06df\u06da\u06ec\u06da\u06d6\u06d6\u06e0\u06d7\u06d6\u06dc\u06e4\u06df\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06e7\u06e6\u06da\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06e0\u06da\u06dc\u06d8\u06e6\u06e7\u06e6\u06dc\u06d6\u06d9";
                    continue;
                case 1812994537:
                    // Only exit from the loop, reached after the entity has been closed.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds entity VodSkipSetting with entity id 3 and five properties with ids 1 to 5: a Long key,
     * a unique hashed String vodId, two Int second counts and a Bool. No entity-level flags are
     * set.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06d7\u06d7\u06e8\u06e8\u06d7\u06e0\u06d7\u06dc\u06e6\u06e2\u06ec\u06e6\u06d9\u06da\u06d7\u06db\u06e4\u06da\u06db\u06e1\u06e7\u06e4\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06eb\u06e6\u06e8\u06e1\u06e1\u06df\u06dc\u06d8\u06e1\u06e7\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06db\u06e8";
        while (true) {
            // Folded mask: 0x195^0xb7^7 = 0x125, and 0x6ce153d0^0x125 = 0x6ce152f5.
            switch (state.hashCode() ^ 0x195 ^ 0xb7 ^ 7 ^ 0x6ce153d0) {
                case -2057576892:
                    // Opens VodSkipSetting on the shared ModelBuilder. Later entityBuilder calls
                    // depend on this case running first.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06d6\u06e5\u06e7\u06d8\u06db\u06d6\u06eb\u06df\u06dc\u06e6\u06d8\u06dc\u06ec\u06d8\u06d6\u06e4\u06e5\u06d6\u06e1\u06d8\u06db\u06e0\u06e5\u06d6\u06ec\u06df\u06d9\u06d7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case -1516208572:
                    // Entity id 3 matches getModel's numbering. lastPropertyId(5, …) pairs with
                    // the uid of enable.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06d8\u06e7\u06d7\u06e2\u06e6\u06dc\u06d8\u06db\u06da\u06d7\u06dc\u06e7\u06ec\u06d6\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06d7\u06e2\u06e1\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case -1145822582:
                    // enable is type code 1 (Bool) with property id 5, the highest here, and has
                    // no index.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06eb\u06db\u06e5\u06ec\u06ec\u06e4\u06ec\u06d8\u06d7\u06e2\u06e7\u06d6\u06ec\u06e5\u06d8\u06e7\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d9\u06eb\u06d7\u06e1\u06e1\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -990642187:
                    // vodId is a String with flags 2080 (unique hash index) under index id 12. A
                    // vodId can appear in at most one VodSkipSetting row.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080)
                                .indexId(12, 4775562762022284082L);
                    state = "\u06e5\u06e4\u06dc\u06e1\u06ec\u06e4\u06dc\u06e0\u06da\u06db\u06d6\u06dc\u06d8\u06ec\u06d8\u06e7\u06e1\u06d6\u06da\u06e4\u06ec\u06e2\u06e1\u06eb\u06e0\u06eb\u06dc\u06da\u06df\u06e0";
                    continue;
                case -409729913:
                    // endSeconds is an Int (type code 5) with property id 4 and no index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06d8\u06d9\u06d7\u06df\u06e6\u06df\u06d8\u06df\u06e0\u06dc\u06eb\u06d7\u06e4\u06e6\u06e6\u06d8\u06e4\u06db\u06d6\u06e1\u06e2\u06d6\u06e8\u06d9\u06df\u06e7\u06e5\u06d6";
                    continue;
                case -278789178:
                    // startSeconds is an Int with property id 3 and no index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06eb\u06e6\u06e4\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06ec\u06e7\u06e6\u06e1\u06dc\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06dc\u06ec\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e8\u06e5\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06d7\u06e4\u06e1\u06d8\u06d9\u06e7\u06e4\u06e2\u06e2\u06dc\u06db\u06ec\u06d9\u06d6\u06d8\u06da\u06d7\u06df";
                    continue;
                case 649298404:
                    // Primary key is a Long with flags 1 (ID) only, matching HistoryVod.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06ec\u06e6\u06e7\u06e2\u06dc\u06e2\u06e7\u06eb\u06d9\u06df\u06e0\u06e0\u06db\u06e8\u06dc\u06ec\u06da\u06d6\u06e1\u06db\u06e1\u06db\u06d6\u06e5\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06e2\u06e6\u06e5\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 659851544:
                    // Only assigns the next state and does no schema work.
                    state = "\u06d6\u06e2\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06ec\u06d7\u06e7\u06dc\u06e8\u06d6\u06d9\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06df\u06e5\u06df\u06e2\u06ec\u06dc\u06e1\u06ec\u06df\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06da\u06dc\u06eb\u06e7\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 1140931359:
                    // Closes VodSkipSetting before the return, so the next entity method can start
                    // on the shared ModelBuilder.
                    entityBuilder.entityDone();
                    state = "\u06d6\u06e7\u06e6\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06e7\u06eb\u06e1\u06d9\u06d8\u06d7\u06da\u06df\u06e4\u06df\u06e8\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06d9";
                    continue;
                case 1402679553:
                    // Only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
