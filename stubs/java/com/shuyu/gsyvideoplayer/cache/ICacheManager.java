package com.shuyu.gsyvideoplayer.cache;

/**
 * Stand-in for GSYVideoPlayer's cache manager interface; the stand-in plays without a cache.
 */
public interface ICacheManager {
    boolean hadCached();
}
