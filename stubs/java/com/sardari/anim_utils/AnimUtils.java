/**
 * Stand-in for the anim_utils library: plays a {@link Techniques} slide on a view with an
 * {@link ObjectAnimator} on translationX or translationY. {@code with(..)} returns a builder
 * that takes a duration and an end callback, and {@code playOn(view)} starts the animation.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public final class AnimUtils {

    private AnimUtils() {
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    /** Called when an animation ends. */
    @FunctionalInterface
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    /** Collects the settings of one animation and plays it. */
    public static final class AnimationComposer {

        private final Techniques technique;
        private long duration = 1000L;
        private AnimatorCallback onEnd;

        private AnimationComposer(Techniques technique) {
            this.technique = technique;
        }

        public AnimationComposer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            this.onEnd = callback;
            return this;
        }

        /** Starts the slide on {@code view}; the view keeps the end position afterwards. */
        public void playOn(View view) {
            float width = view.getWidth();
            float height = view.getHeight();
            ObjectAnimator animator;
            switch (technique) {
                case SlideInDown:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -height, 0f);
                    break;
                case SlideInRight:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, width, 0f);
                    break;
                case SlideInUp:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, height, 0f);
                    break;
                case SlideOutDown:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, height);
                    break;
                case SlideOutLeft:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -width);
                    break;
                case SlideOutRight:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, width);
                    break;
                case SlideOutUp:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -height);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown technique " + technique);
            }
            animator.setDuration(duration);
            if (onEnd != null) {
                AnimatorCallback callback = onEnd;
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        callback.call(animation);
                    }
                });
            }
            animator.start();
        }
    }
}
