package report;

/** A status report of one SDK (its name and what happened), as the debug log shows it. */
public abstract class BaseReport {
    protected String sdkName;

    public abstract String describe();
}
