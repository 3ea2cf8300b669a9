/*
 * Robolectric tests for the camera.internal helpers. They cover CameraIdSet equality and hashing
 * over ordered cameras, ImmutableZoomState copying and bitwise float comparison,
 * DelegatingSessionControl forwarding, and the supply-then-release lifecycle of a SurfaceRequest
 * filled by SurfaceTextureSink.
 */
package camera.internal;

import static org.junit.Assert.*;

import android.util.Size;
import common.SessionConfig;
import core.SurfaceRequest;
import impl.*;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zoom.ZoomValues;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Builds a CameraIdSet from two cameras; the LinkedHashSet keeps insertion order, which the
     * equality checks below depend on.
     */
    private static CameraIdSet ids(String first, String second) {
        LinkedHashSet<CameraEntry> cameras = new LinkedHashSet<>();
        cameras.add(new CameraEntry(new CameraInfo(first)));
        cameras.add(new CameraEntry(new CameraInfo(second)));
        return new CameraIdSet(cameras);
    }

    @Test
    public void cameraIdSetFollowsOrder() {
        assertEquals(ids("0", "1"), ids("0", "1"));
        assertEquals(ids("0", "1").hashCode(), ids("0", "1").hashCode());
        // The same ids in reverse order must not be equal, so order is part of equality.
        assertNotEquals(ids("0", "1"), ids("1", "0"));
    }

    @Test
    public void zoomStateIsASnapshotComparedByBits() {
        ZoomValues values = new ZoomValues();
        values.zoomRatio = 2f;
        values.linearZoom = Float.NaN;
        ImmutableZoomState snapshot = ImmutableZoomState.of(values);
        // Changing the source after of() must not reach the snapshot, which still holds a zoom
        // ratio of 2.
        values.zoomRatio = 4f;
        ImmutableZoomState same = new ImmutableZoomState(2f, 0f, 0f, Float.NaN);
        // Equality holds even though linearZoom is NaN in both, which == alone would reject; this
        // needs comparison by float bits.
        assertEquals(same, snapshot);
        assertEquals(same.hashCode(), snapshot.hashCode());
        // 0f and -0f are equal under == but differ in their bits, so these two states must not be
        // equal.
        assertNotEquals(new ImmutableZoomState(0f, 0f, 0f, 0f), new ImmutableZoomState(-0f, 0f, 0f, 0f));
    }

    @Test
    public void sessionControlForwardsToDelegate() {
        SessionConfig config = new SessionConfig();
        SessionState state = new SessionState();
        SessionConfig[] applied = new SessionConfig[1];
        DelegatingSessionControl control = new DelegatingSessionControl(new SessionDelegate() {
            public void apply(SessionConfig c) {
                applied[0] = c;
            }

            public SessionState state() {
                return state;
            }

            public long timestamp() {
                return 42L;
            }
        });
        control.applyConfig(config);
        assertSame(config, applied[0]);
        assertSame(state, control.getState());
        assertEquals(42L, control.getTimestamp());
    }

    @Test
    public void surfaceIsSuppliedThenReleased() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        new SurfaceTextureSink().provideSurface(request);
        assertTrue(request.surface.isValid());
        // The assertion right after release needs the listener to have run already, so the
        // executor the sink supplied must run it on this thread.
        request.release();
        assertFalse(request.surface.isValid());
    }
}
