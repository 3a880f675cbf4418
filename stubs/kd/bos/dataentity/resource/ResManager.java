// Stands in for the platform's ResManager; no language packs are loaded.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String systemType, Object... args) {
        return String.format(text, args);
    }
}
