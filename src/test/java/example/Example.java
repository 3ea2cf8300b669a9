/*
 * Runs each component once and prints the results: a random int, the ordered camera ids, a
 * ConfigPair with only its primary entry set, a zoom snapshot, a session control backed by a
 * printing delegate, and a surface before and after release.
 */
package example;

import android.util.Size;
import app.random.RandomProvider;
import camera.internal.*;
import common.SessionConfig;
import core.SurfaceRequest;
import impl.*;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zoom.ZoomValues;

/** An app that calls each job once: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // nextInt(100) yields a value from 0 to 99, drawn from whichever source RandomProvider
        // chose for this platform.
        System.out.println("random: " + RandomProvider.impl.getRandom().nextInt(100));
        LinkedHashSet<CameraEntry> cameras = new LinkedHashSet<>();
        cameras.add(new CameraEntry(new CameraInfo("back")));
        cameras.add(new CameraEntry(new CameraInfo("front")));
        System.out.println("camera ids: " + new CameraIdSet(cameras).ids);
        ConfigPair pair = new ConfigPair();
        pair.primary = new ConfigEntry();
        // secondary is never assigned, so its default value is what prints.
        System.out.println("config pair: " + pair.primary + ", " + pair.secondary);
        ZoomValues zoom = new ZoomValues();
        zoom.zoomRatio = 2f;
        zoom.maxZoomRatio = 10f;
        // minZoomRatio and linearZoom are never set, so they stay at 0.0 in the printed snapshot.
        System.out.println(ImmutableZoomState.of(zoom));
        DelegatingSessionControl control = new DelegatingSessionControl(new SessionDelegate() {
            public void apply(SessionConfig config) {
                System.out.println("session applies " + config);
            }

            public SessionState state() {
                return new SessionState();
            }

            public long timestamp() {
                return 1234L;
            }
        });
        control.applyConfig(new SessionConfig());
        System.out.println("state " + control.getState() + " at " + control.getTimestamp());
        SurfaceRequest request = new SurfaceRequest(new Size(1280, 720));
        new SurfaceTextureSink().provideSurface(request);
        System.out.println("surface valid: " + request.surface.isValid());
        request.release();
        // Prints false, the same result CameraTest asserts, because release fires the listener
        // that frees the surface.
        System.out.println("after release: " + request.surface.isValid());
    }
}
