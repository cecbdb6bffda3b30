// Stand-in for the platform library's file storage client (an object store): files are kept in the
// local folder named by the setting plugin.file.local-dir; a path is relative to that folder.
package com.ohaotian.plugin.file;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

@Component
public class FileClient {
    private final Path root;

    public FileClient(@Value("${plugin.file.local-dir}") String root) {
        this.root = Paths.get(root).toAbsolutePath();
    }

    /** Stores the stream as folder/fileName and answers the stored path. */
    public String uploadFileByInputStream(String folder, String fileName, InputStream in) {
        String relative = (folder == null ? "" : folder.replaceAll("^/+|/+$", "") + "/") + fileName;
        try {
            Path target = resolve(relative);
            Files.createDirectories(target.getParent());
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            return relative;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public InputStream downLoadToInputStream(String path) {
        try {
            return Files.newInputStream(resolve(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public File downloadToFile(String path) {
        File file = resolve(path).toFile();
        if (!file.isFile()) {
            throw new UncheckedIOException(new IOException("no such file: " + path));
        }
        return file;
    }

    private Path resolve(String path) {
        return root.resolve(path.replaceAll("^/+", "")).normalize();
    }
}
