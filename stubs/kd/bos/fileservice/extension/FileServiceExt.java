/*
 * Stand-in for the platform file service extension: turns the encrypted path a client holds into
 * the real storage path. Here the encrypted form is the URL-safe Base64 of the path's UTF-8 bytes.
 */
package kd.bos.fileservice.extension;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FileServiceExt {

    public String getRealPath(String path) {
        return new String(Base64.getUrlDecoder().decode(path), StandardCharsets.UTF_8);
    }
}
