/*
 * RandomSource backed by ThreadLocalRandom, so each calling thread gets its own generator without
 * locking.
 */
package standard;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class StandardRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
