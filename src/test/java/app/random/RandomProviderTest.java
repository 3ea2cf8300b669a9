/*
 * Robolectric tests for the random provider. On API 35 it must pick StandardRandomSource,
 * PerThreadRandom must keep one Random per thread, and a stored null must fail with a message
 * naming get(...).
 */
package app.random;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.PlatformVersion;
import standard.StandardRandomSource;

@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
    @Test
    public void apiLevel35UsesStandardSource() {
        // Robolectric must emulate API 35 here, because apiLevel is read from Build.VERSION when
        // PlatformVersion loads.
        assertEquals(Integer.valueOf(35), PlatformVersion.apiLevel);
        assertTrue(RandomProvider.impl instanceof StandardRandomSource);
    }

    @Test
    public void perThreadRandomIsKeptPerThread() throws Exception {
        PerThreadRandom source = new PerThreadRandom();
        Random first = source.getRandom();
        assertSame(first, source.getRandom());
        Random[] other = new Random[1];
        // The array cell lets the lambda pass its result out, and join makes that write visible
        // before the assertions.
        Thread thread = new Thread(() -> other[0] = source.getRandom());
        thread.start();
        thread.join();
        assertNotNull(other[0]);
        assertNotSame(first, other[0]);
    }

    @Test
    public void nullValueNamesTheCall() {
        PerThreadRandom source = new PerThreadRandom();
        source.threadLocal.set(null);
        NullPointerException e = assertThrows(NullPointerException.class, source::getRandom);
        assertTrue(e.getMessage().contains("get(...)"));
    }
}
