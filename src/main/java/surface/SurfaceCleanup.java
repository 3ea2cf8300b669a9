/*
 * Listener that frees a Surface and a SurfaceTexture together when its event fires and ignores the
 * event value. It fits the listener slot of SurfaceRequest.supplySurface, whose release call
 * triggers it.
 */
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import listeners.ValueConsumer;

public final class SurfaceCleanup implements ValueConsumer {
    private final Surface surface;
    private final SurfaceTexture surfaceTexture;

    // The variant is not used.
    public SurfaceCleanup(Surface surface, int variant, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void onEvent(Object obj) {
        this.surface.release();
        this.surfaceTexture.release();
    }
}
