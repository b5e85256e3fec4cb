package com.quasaza.appleboxvtwo.bean;

/**
 * One playback speed of the player's speed list: its label and its factor (1 is normal).
 */
public class SpeedBean {
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
