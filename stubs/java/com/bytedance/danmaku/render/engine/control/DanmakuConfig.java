package com.bytedance.danmaku.render.engine.control;

/**
 * Stand-in for DanmakuRenderEngine's DanmakuConfig: the text size, the line count and line height
 * of the scroll, top and bottom layers, and the common alpha. The controller reads the line
 * counts: a layer with no lines shows nothing.
 */
public class DanmakuConfig {
    private final TextConfig mText = new TextConfig();
    private final LayerConfig mScroll = new LayerConfig(4);
    private final LayerConfig mTop = new LayerConfig(2);
    private final LayerConfig mBottom = new LayerConfig(2);
    private final CommonConfig mCommon = new CommonConfig();

    public TextConfig getText() {
        return mText;
    }

    public LayerConfig getScroll() {
        return mScroll;
    }

    public LayerConfig getTop() {
        return mTop;
    }

    public LayerConfig getBottom() {
        return mBottom;
    }

    public CommonConfig getCommon() {
        return mCommon;
    }

    /**
     * The text size in px.
     */
    public static class TextConfig {
        private float size = 42f;

        public float getSize() {
            return size;
        }

        public void setSize(float size) {
            this.size = size;
        }
    }

    /**
     * One layer: how many lines it has and how high each line is (px).
     */
    public static class LayerConfig {
        private int lineCount;
        private float lineHeight = 54f;

        LayerConfig(int lineCount) {
            this.lineCount = lineCount;
        }

        public int getLineCount() {
            return lineCount;
        }

        public void setLineCount(int lineCount) {
            this.lineCount = lineCount;
        }

        public float getLineHeight() {
            return lineHeight;
        }

        public void setLineHeight(float lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    /**
     * Settings of all layers: the alpha (0..255).
     */
    public static class CommonConfig {
        private int alpha = 255;

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }
    }
}
