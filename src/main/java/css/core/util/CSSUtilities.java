/*
 * Maps window names to their field values in a thread-safe table: windowReady publishes a window,
 * waitForWindowReady polls until it appears, and checkField matches one field against a regex and
 * audits failures as code 1002.
 */
package css.core.util;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import pnm.util.Audit;

public class CSSUtilities {
    private static final ConcurrentHashMap<String, Properties> WINDOWS = new ConcurrentHashMap<>();

    public static void windowReady(String window, Properties fields) {
        WINDOWS.put(window, fields);
    }

    public static void waitForWindowReady(String window) throws Exception {
        // Sleeps 100 ms between checks and throws after 30 sleeps without the window, about three
        // seconds.
        for (int i = 0; !WINDOWS.containsKey(window); i++) {
            if (i == 30) {
                throw new Exception("Window not ready: " + window);
            }
            Thread.sleep(100);
        }
    }

    /** Audits a field unless it matches rule. */
    public static boolean checkField(String window, String field, String rule) {
        // An unknown window or an absent field is checked as an empty string.
        String value = WINDOWS.getOrDefault(window, new Properties()).getProperty(field, "");
        boolean valid = value.matches(rule);
        if (!valid) {
            Audit.audit(1002, "CSSUtilities", field + ": " + value);
        }
        return valid;
    }
}
