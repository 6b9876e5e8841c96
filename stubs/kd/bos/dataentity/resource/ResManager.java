/*
 * Stand-in for the host platform's multilingual text lookup. The platform and its translations are
 * absent here, so every label loads as its default-language description.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
