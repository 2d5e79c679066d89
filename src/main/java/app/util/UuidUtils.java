/*
 * Generates random identifiers from UUID.randomUUID: either the full 32 hex digits without
 * hyphens, or just its second 4-digit group.
 */
package app.util;

public class UuidUtils {
    public static String generateUuid() {
        String[] uuids = java.util.UUID.randomUUID().toString().split("-");
        String uuid = "";
        for (int i = 0; i < uuids.length; i++) {
            uuid += uuids[i];
        }
        return uuid;
    }

    public static String generateShortUuid() {
        String[] uuids = java.util.UUID.randomUUID().toString().split("-");
        return uuids[1];
    }
}
