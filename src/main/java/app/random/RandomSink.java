/*
 * Declares an empty final class with no fields or methods.
 */
package app.random;

public final class RandomSink {
}
