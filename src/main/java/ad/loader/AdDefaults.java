package ad.loader;

/**
 * Final class with no members; it cannot be subclassed and adds no behavior.
 */
public final class AdDefaults {
}
