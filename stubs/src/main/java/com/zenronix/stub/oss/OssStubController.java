// Stand-in for the object store's public file address (the OSS_URL, oss.accessUrl and oss.fileUrl
// settings): it hands out, by path, the files that the FileClient stand-in keeps in plugin.file.local-dir.
package com.zenronix.stub.oss;

import com.ohaotian.plugin.file.FileClient;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import javax.servlet.http.HttpServletRequest;
import java.io.File;
import java.io.UncheckedIOException;

@RestController
public class OssStubController {

    private static final String PREFIX = "/stub/oss/";

    private final FileClient fileClient;

    public OssStubController(FileClient fileClient) {
        this.fileClient = fileClient;
    }

    @GetMapping(PREFIX + "**")
    public ResponseEntity<Resource> file(HttpServletRequest request) {
        String path = request.getRequestURI().substring(request.getContextPath().length() + PREFIX.length());
        try {
            File file = fileClient.downloadToFile(path);
            return ResponseEntity.ok(new FileSystemResource(file));
        } catch (UncheckedIOException e) {
            return ResponseEntity.notFound().build();
        }
    }
}
