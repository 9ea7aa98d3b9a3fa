/*
 * A caller's short example: upload urls turned into real paths, the fuzzy search sort order, a
 * parameter cache key and an attachment type looked up by its code.
 */
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.param.FuzzySearch;
import kd.bos.entity.param.ParamKey;
import kd.bos.form.control.events.UploadEvent;
import kd.bos.mservice.attachment.AttachmentType;

/**
 * Runs four demonstrations in turn and prints each result. Encrypted urls are read back from an
 * UploadEvent as paths. A FuzzySearch sort order is printed before and after defaultSort is turned
 * off. A ParamKey is used as a HashMap key and looked up twice. An AttachmentType is found by its
 * code.
 */
public class Example {

    public static void main(String[] args) {
        Object[] urls = { encrypt("/attachments/2026/12/report.pdf"), encrypt("/attachments/2026/12/photo.png") };
        System.out.println("encrypted urls: " + Arrays.toString(urls));
        // The last argument is true, so UploadEventTest's first case applies: getUrls is expected
        // to give back the decoded paths, not the Base64 strings.
        UploadEvent upload = new UploadEvent("attachmentpanel", urls, "upload", true);
        System.out.println("real paths: " + Arrays.toString(upload.getUrls()));

        FuzzySearch search = new FuzzySearch();
        System.out.println("sort order: " + search.getSortOrder());
        search.setDefaultSort(false);
        System.out.println("sort order after setDefaultSort(false): " + search.getSortOrder());

        Map<ParamKey, String> params = new HashMap<>();
        params.put(new ParamKey("currency", 100L), "CNY");
        System.out.println("param for org 100: " + params.get(new ParamKey("currency", 100L)));
        // The param matches but the orgId differs, so the lookup misses and prints null, as
        // ParamKeyTest also checks.
        System.out.println("param for org 200: " + params.get(new ParamKey("currency", 200L)));

        System.out.println("attachment type of code \"3\": " + AttachmentType.getTypeByValue("3"));
    }

    /**
     * Gives the URL-safe Base64 of the path's UTF-8 bytes, which is the form
     * FileServiceExt.getRealPath decodes back into the path.
     */
    private static String encrypt(String path) {
        return Base64.getUrlEncoder().encodeToString(path.getBytes(StandardCharsets.UTF_8));
    }
}
