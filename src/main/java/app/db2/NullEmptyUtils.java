/*
 * Null-or-empty checks for text, collections, maps and arrays; each isEmpty overload tests for
 * null before calling length or isEmpty, so a null argument returns true instead of throwing.
 */
package app.db2;

import java.util.Collection;
import java.util.Map;

public class NullEmptyUtils {

	public static boolean isEmpty(final CharSequence text) {
		return isNull(text) || text.length() == 0;
	}

	public static boolean isEmpty(final Collection<?> collection) {
		return isNull(collection) || collection.isEmpty();
	}

	public static boolean isEmpty(final Map<?, ?> map) {
		return isNull(map) || map.isEmpty();
	}

	public static boolean isEmpty(final Object[] array) {
		return isNull(array) || array.length == 0;
	}

	public static boolean isNull(final Object value) {
		return value == null;
	}

}
