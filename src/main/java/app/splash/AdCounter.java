/*
 * Contract for a counter that can be reset, reports its current count and exposes a priority.
 */
package app.splash;

public interface AdCounter {
    void reset();

    int getCount();

    int getPriority();
}
