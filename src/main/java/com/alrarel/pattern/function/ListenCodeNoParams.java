/*
 * No-argument callback that lambdas can implement, typed as the shared marker interface.
 */
package com.alrarel.pattern.function;

import com.alrarel.pattern.function.base.OwlListenCodeBase;

@FunctionalInterface
public interface ListenCodeNoParams extends OwlListenCodeBase {
    void startDoing();
}
