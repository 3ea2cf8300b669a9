/*
 * Wraps one CameraInfo and exposes it both as a field and through a getter.
 */
package impl;

public final class CameraEntry {
    public final CameraInfo info;

    public CameraEntry(CameraInfo info) {
        this.info = info;
    }

    public CameraInfo getInfo() {
        return this.info;
    }
}
