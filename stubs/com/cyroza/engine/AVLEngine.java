// Stand-in for the native AVL scanning engine (com.cyroza.engine), which no registry serves.
// It reports each app it is given as safe unless the app's package is on the risk list it ships
// (asset avl/risk_list.txt, one "package|name|description" a line).
package com.cyroza.engine;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class AVLEngine {
    private static final String RISK_LIST = "avl/risk_list.txt";
    private static AVLEngine instance;

    private final Map<String, String[]> risks = new HashMap<>();

    private AVLEngine(Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(RISK_LIST), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\\|", 3);
                if (parts.length == 3 && !line.startsWith("#")) {
                    risks.put(parts[0].trim(), parts);
                }
            }
        } catch (IOException ignored) {
        }
    }

    public static synchronized AVLEngine getInstance(Context context) {
        if (instance == null) {
            instance = new AVLEngine(context.getApplicationContext());
        }
        return instance;
    }

    /** The risk found in the app with this package, or null when it is safe. */
    public AVLRiskAppInfo scan(String packageName) {
        String[] risk = risks.get(packageName);
        return risk == null ? null : new AVLRiskAppInfo(packageName, risk[1].trim(), risk[2].trim());
    }
}
