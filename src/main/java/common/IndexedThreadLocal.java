/*
 * Holds a separate value for each thread, chosen by an index fixed at construction; a thread's
 * first get triggers initialValue, so with index 10 no two threads share a Random.
 */
package common;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal {
    private final int index;

    public IndexedThreadLocal(int index) {
        this.index = index;
    }

    // The index picks each thread's first value: 10 is a new Random, and there is no other.
    @Override
    protected Object initialValue() {
        return this.index == 10 ? new Random() : null;
    }
}
