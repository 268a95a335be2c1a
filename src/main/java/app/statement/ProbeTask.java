package app.statement;

/**
 * The callback the privacy-statement gate hands around. setEnabled reports that the statement
 * was handled: true after the user accepted it in the dialog, false when no dialog was needed
 * (accepted earlier, or the config turns it off). inspect runs when the dialog shows, release
 * when the user declines, execute is passed on for the caller's own use.
 */
public interface ProbeTask {

    void setEnabled(boolean enabled);

    void inspect();

    void release();

    void execute();
}
