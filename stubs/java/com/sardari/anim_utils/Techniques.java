/**
 * Stand-in for the anim_utils library: the named view animations {@link AnimUtils} can play.
 * Each slides the view in from, or out to, one edge by its own width or height.
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown,
    SlideInRight,
    SlideInUp,
    SlideOutDown,
    SlideOutLeft,
    SlideOutRight,
    SlideOutUp
}
