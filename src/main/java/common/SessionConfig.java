/*
 * An empty final class; tests pass its instances around as opaque session configuration.
 */
package common;

public final class SessionConfig {
}
