/*
 * Returns the Random held in its IndexedThreadLocal for the calling thread, passing the value
 * through NullChecks before casting it to Random.
 */
package app.random;

import common.IndexedThreadLocal;

import java.util.Random;

import util.NullChecks;

public final class PerThreadRandom extends RandomSource {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(10);

    @Override
    public Random getRandom() {
        Object obj = this.threadLocal.get();
        NullChecks.checkValueNotNull(obj, "get(...)");
        return (Random) obj;
    }
}
