/*
 * Checks that both listener types can be written as lambdas and that startDoing runs them.
 */
package com.alrarel.pattern.function;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ListenCodeTest {
    @Test
    public void lambdasRun() {
        Object[] seen = new Object[2];
        ListenCodeNoParams noParams = () -> seen[0] = "ran";
        ListenCodeParams params = objects -> seen[1] = objects;
        noParams.startDoing();
        // Called with no arguments, which reach the lambda as an empty array.
        params.startDoing();
        assertArrayEquals(new Object[] {"ran", new Object[0]}, seen);
    }
}
