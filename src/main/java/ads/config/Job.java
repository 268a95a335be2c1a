/*
 * Abstract unit of work: a public tag string paired with an execute method that subclasses
 * implement.
 */
package ads.config;

public abstract class Job {
	public String tag;

	public abstract void execute();
}
