/*
 * Contract for components that fulfil a SurfaceRequest handed to them.
 */
package core;

public interface SurfaceProvider {
    void provideSurface(SurfaceRequest request);
}
