// Stand-in for the platform library's file storage kinds (setting plugin.file.type).
package com.ohaotian.plugin.file.constant;

public final class FileType {
    public static final String OSS = "OSS";

    private FileType() {
    }

    public static boolean isOss(String type) {
        return OSS.equalsIgnoreCase(type);
    }
}
