package concurrent.threads;

import concurrent.NamedThreadFactoryBuilder;

/**
 * Builds thread factories whose threads are named from a format ("copy-pool-%d").
 */
public class ThreadFactoryBuilder extends NamedThreadFactoryBuilder {
}
