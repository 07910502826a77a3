/*
 * Variadic callback that lambdas can implement; callers may pass any number of untyped arguments,
 * including none.
 */
package com.alrarel.pattern.function;

import com.alrarel.pattern.function.base.OwlListenCodeBase;

@FunctionalInterface
public interface ListenCodeParams extends OwlListenCodeBase {
    void startDoing(Object... objects);
}
