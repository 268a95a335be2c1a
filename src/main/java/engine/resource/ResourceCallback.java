package engine.resource;

/**
 * A check applied to a resource together with its {@link Options}.
 *
 * @param <R> The type of resource.
 */
public interface ResourceCallback<R> {
  /**
   * The only implementation shown here, NullCacheEntry, returns false for every input.
   */
  boolean isValid(R data, ResourceCallback.Options options);

  /**
   * A marker type with no methods, passed through unchanged to implementations.
   */
  interface Options {}
}
