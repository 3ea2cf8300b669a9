/*
 * Abstract base whose subclasses each decide which java.util.Random instance callers receive.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
