/**
 * Stand-in for the TalkingData analytics SDK: the ad-event counter. This stand-in records and
 * sends nothing, so {@link #start} has an empty body.
 */
package com.tendcloud.tenddata;

public class TalkingDataSearchCart {

    private TalkingDataSearchCart() {
    }

    /** Would count one ad event of {@code adType} at {@code placement}; records nothing here. */
    public static void start(int adType, int placement) {
    }
}
