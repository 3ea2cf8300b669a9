/*
 * Records the camera IDs of a set of camera entries in the set's iteration order, so two instances
 * are equal only when their ID lists match element by element.
 */
package camera.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import impl.CameraEntry;

public final class CameraIdSet {
    public final ArrayList<String> ids = new ArrayList<>();

    public CameraIdSet(LinkedHashSet<CameraEntry> cameras) {
        for (CameraEntry camera : cameras) {
            ids.add(camera.getInfo().getCameraId());
        }
    }

    public final boolean equals(Object obj) {
        return obj instanceof CameraIdSet && ids.equals(((CameraIdSet) obj).ids);
    }

    public final int hashCode() {
        // The multiplier keeps the hash derived only from the list, so equal ID lists always hash
        // alike.
        return ids.hashCode() * 53;
    }
}
