/*
 * Five constants naming cache modes; the enum holds no behaviour.
 */
package app.cache;

/**
 * 缓存模式
 */
public enum CachePolicy {
    DEFAULT,
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE,
    IF_NONE_CACHE_REQUEST,
    FIRST_CACHE_THEN_REQUEST,
}
