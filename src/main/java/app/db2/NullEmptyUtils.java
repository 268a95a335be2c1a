package app.db2;

import java.util.Collection;
import java.util.Map;

/**
 * Null-or-empty checks for text, collections, maps and arrays. A null argument counts as empty, so
 * callers need no separate null test.
 */
public class NullEmptyUtils {

	public static boolean isEmpty(final CharSequence str) {
		return isNull(str) || str.length() == 0;
	}

	public static boolean isEmpty(final Collection<?> obj) {
		return isNull(obj) || obj.isEmpty();
	}

	public static boolean isEmpty(final Map<?, ?> obj) {
		return isNull(obj) || obj.isEmpty();
	}

	public static boolean isEmpty(final Object[] obj) {
		return isNull(obj) || obj.length == 0;
	}

	public static boolean isNull(final Object obj) {
		return obj == null;
	}

}
