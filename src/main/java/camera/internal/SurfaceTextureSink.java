/*
 * Answers each surface request with an offscreen SurfaceTexture sized to the requested resolution,
 * so the frames land on a surface that nothing draws on screen. The event callback ignores
 * whatever it receives, and neither constructor sets any state.
 */
package camera.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import listeners.ValueListener;
import listeners.ValueConsumer;
import listeners.ValueObserver;
import listeners.ValueReceiver;
import listeners.ValueHandler;

import concurrent.ExecutorProvider;

import core.SurfaceRequest;
import core.SurfaceProvider;

import surface.SurfaceCleanup;

public final class SurfaceTextureSink implements SurfaceProvider, ValueObserver, ValueHandler, ValueListener, ValueConsumer, ValueReceiver {

    // The argument is not used.
    public SurfaceTextureSink(int variant) {
    }

    public SurfaceTextureSink() {
    }

    @Override
    public void onEvent(Object obj) {
    }

    @Override
    public void provideSurface(SurfaceRequest request) {
        // The texture is created with texture name 0 and is detached from the GL context two lines
        // below.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // Matching the default buffer size to the request makes the producer write frames at the
        // requested resolution.
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The Surface and its backing SurfaceTexture are both handed to SurfaceCleanup, together
        // with the default executor.
        request.supplySurface(surface, ExecutorProvider.defaultExecutor(), new SurfaceCleanup(surface, 1, surfaceTexture));
    }
}
