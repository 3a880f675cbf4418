// Stands in for the platform's ImmutableMapUtil.
package kd.hr.hbp.common.util.guava;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps alternating arguments into a HashMap.
 */
public class ImmutableMapUtil {
    public static Map<String, String> of(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
