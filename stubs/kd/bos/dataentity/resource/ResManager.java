package kd.bos.dataentity.resource;

/** Stand-in for the platform's resource manager: no translations ship, so the text comes back. */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }

}
