package engine.resource;

import com.bumptech.glide.load.DataSource;

/**
 * Creates a {@link ResourceCallback} for a data source.
 *
 * @param <R> The type of resource.
 */
public interface ResourceFactory<R> {
  /**
   * NullFactory names this parameter isMemoryCacheable, and it ignores both arguments.
   */
  ResourceCallback<R> create(DataSource dataSource, boolean isCached);
}
