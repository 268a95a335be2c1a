/*
 * A generic final class that declares no fields, constructors or methods of its own.
 */
package app.generic;

public final class Holder<T> {
}
