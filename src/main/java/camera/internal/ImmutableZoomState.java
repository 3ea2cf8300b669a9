/*
 * Holds a fixed snapshot of four zoom values and serves them through the ZoomState interface. The
 * of factory reads each field from a ZoomValues once, so later changes to that object do not reach
 * the snapshot. Both equals and hashCode work on the raw bit patterns of all four floats,
 * linearZoom included, which keeps the two methods consistent with each other.
 */
package camera.internal;

import zoom.ZoomValues;

import core.ZoomState;

public final class ImmutableZoomState implements ZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ImmutableZoomState of(ZoomValues zoomState) {
        return new ImmutableZoomState(zoomState.zoomRatio, zoomState.maxZoomRatio, zoomState.minZoomRatio, zoomState.linearZoom);
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ImmutableZoomState) {
            ImmutableZoomState that = (ImmutableZoomState) other;
            // Comparing floatToIntBits rather than using == makes NaN equal to NaN and tells 0.0f
            // apart from -0.0f, the same rule Float.equals follows.
            return Float.floatToIntBits(zoomRatio) == Float.floatToIntBits(that.zoomRatio)
                    && Float.floatToIntBits(maxZoomRatio) == Float.floatToIntBits(that.maxZoomRatio)
                    && Float.floatToIntBits(minZoomRatio) == Float.floatToIntBits(that.minZoomRatio)
                    && Float.floatToIntBits(linearZoom) == Float.floatToIntBits(that.linearZoom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running result by 1000003 and then XORing in
        // its bits, since * binds tighter than ^; int overflow simply wraps.
        int result = 1000003 ^ Float.floatToIntBits(zoomRatio);
        result = result * 1000003 ^ Float.floatToIntBits(maxZoomRatio);
        result = result * 1000003 ^ Float.floatToIntBits(minZoomRatio);
        result = result * 1000003 ^ Float.floatToIntBits(linearZoom);
        return result;
    }

    @Override
    public String toString() {
        return "ImmutableZoomState{zoomRatio="
                + zoomRatio
                + ", maxZoomRatio="
                + maxZoomRatio
                + ", minZoomRatio="
                + minZoomRatio
                + ", linearZoom="
                + linearZoom
                + "}";
    }
}
