/*
 * Mutable holder for two ConfigEntry values, primary and secondary, both null until assigned.
 */
package camera.internal;

import impl.ConfigEntry;

public final class ConfigPair {

    public ConfigEntry primary;
    public ConfigEntry secondary;
}
