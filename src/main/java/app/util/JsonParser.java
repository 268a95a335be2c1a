package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Parses the JSON bodies the backend answers with. Every method returns null for a null, empty or
 * unparsable body, so callers check the result rather than catch.
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T parse(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Object fromJson(String json, Class<?> type) {
        return parse(json, type);
    }

    /** typeRef is the full list type, e.g. new TypeToken<List<Message>>() {}.getType(). */
    public static <T> List<T> parseList(String json, Type typeRef) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, typeRef);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
