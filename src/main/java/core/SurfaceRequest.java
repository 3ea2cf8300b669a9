/*
 * Carries a requested resolution to a surface provider and stores the surface, executor and
 * listener that the provider supplies, so that release can later hand the surface back through
 * that listener. supplySurface must be called before release, because release dereferences the
 * stored executor and listener and throws NullPointerException if they were never set.
 */
package core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import listeners.ValueConsumer;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    private Executor executor;
    private ValueConsumer listener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void supplySurface(Surface surface, Executor executor, ValueConsumer listener) {
        this.surface = surface;
        this.executor = executor;
        this.listener = listener;
    }

    /** The camera is done with the surface: the listener runs on the executor. */
    public void release() {
        this.executor.execute(() -> this.listener.onEvent(this.surface));
    }
}
