package app.startup;

/** Empty event posted on the EventBus after a coin reward has been granted. */
public class ViewWarmup {

    public ViewWarmup() {
    }
}
