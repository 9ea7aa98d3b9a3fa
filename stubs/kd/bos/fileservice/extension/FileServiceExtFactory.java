/*
 * Stand-in for the platform file service's extension factory: hands out the attachment file
 * service extension.
 */
package kd.bos.fileservice.extension;

public class FileServiceExtFactory {

    private static final FileServiceExt ATTACH_FILE_SERVICE_EXT = new FileServiceExt();

    public static FileServiceExt getAttachFileServiceExt() {
        return ATTACH_FILE_SERVICE_EXT;
    }
}
