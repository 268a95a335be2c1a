/*
 * Declares an empty class with no fields or methods of its own.
 */
package data.model;

public class PlainModel {
}
