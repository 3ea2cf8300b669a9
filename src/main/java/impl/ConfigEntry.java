/*
 * Empty final class; Example stores one as a ConfigPair's primary entry.
 */
package impl;

public final class ConfigEntry {
}
