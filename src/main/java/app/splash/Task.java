/*
 * Single-method contract for a unit of work run by calling execute, taking no arguments and
 * returning nothing.
 */
package app.splash;

public interface Task {
    void execute();
}
