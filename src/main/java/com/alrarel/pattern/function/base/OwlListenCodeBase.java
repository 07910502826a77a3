package com.alrarel.pattern.function.base;

/**
 * Common marker type for listen-code callbacks.
 */
public interface OwlListenCodeBase {
}
