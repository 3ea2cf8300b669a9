/*
 * Picks, once during class initialization, the RandomSource that every caller shares through impl,
 * next to a single RandomSink created at the same time.
 */
package app.random;

import android.os.Build;

import platform.PlatformVersion;

import standard.StandardRandomSource;

public abstract class RandomProvider {
    public static final RandomSource impl;
    public static final RandomSink sink;

    static {
        sink = new RandomSink();
        // Versions below 34 use a Random kept per thread.
        Integer apiLevel = PlatformVersion.apiLevel;
        // A null apiLevel fails this test, so an unknown version also gets StandardRandomSource.
        if (apiLevel != null && apiLevel < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            impl = new PerThreadRandom();
        } else {
            impl = new StandardRandomSource();
        }
    }
}
