package confuse.notify;

/**
 * Base of the startup tasks in confuse.ina: each runs its steps in its constructor.
 */
public class INA {

    public INA() {
    }
}
