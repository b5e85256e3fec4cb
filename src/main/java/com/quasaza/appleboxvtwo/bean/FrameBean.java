package com.quasaza.appleboxvtwo.bean;

/**
 * One picture mode of the player's list: its label and the width:height it shows the picture in
 * (0 keeps the video's own shape, -1 fills the player).
 */
public class FrameBean {
    private final String frameText;
    private final float ratio;

    public FrameBean(String frameText, float ratio) {
        this.frameText = frameText;
        this.ratio = ratio;
    }

    public String getFrameText() {
        return frameText;
    }

    public float getRatio() {
        return ratio;
    }
}
