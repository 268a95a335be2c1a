package engine.resource;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link ResourceCallback} that always reports false.
 *
 * @param <R> The type of resource.
 */
public class NullCacheEntry<R> implements ResourceCallback<R> {
  /**
   * One shared instance serves every resource type, because isValid never looks at its arguments.
   */
  static final NullCacheEntry<?> NULL_ENTRY = new NullCacheEntry<>();

  @SuppressWarnings("unchecked")
  private static final ResourceFactory<?> NULL_FACTORY = new NullFactory<>();

  @SuppressWarnings("unchecked")
  public static <R> ResourceFactory<R> getNullFactory() {
    // Safe because the shared factory returns the same entry for every resource type.
    return (ResourceFactory<R>) NULL_FACTORY;
  }

  public static class NullFactory<R> implements ResourceFactory<R> {
    @SuppressWarnings("unchecked")
    @Override
    public ResourceCallback<R>
        create(DataSource dataSource, boolean isMemoryCacheable) {
      // The unchecked cast holds because NULL_ENTRY ignores the data it is given.
      return (ResourceCallback<R>) NULL_ENTRY;
    }
  }

  @Override
  public boolean isValid(Object data, ResourceCallback.Options options) {
    // Always false, whatever the data or options, including null.
    return false;
  }
}
