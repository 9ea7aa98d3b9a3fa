/*
 * Tags a file's origin with a string code. Because the codes are strings, "a" for USER_AVATAR and
 * the two-digit "10" and "11" sit beside the single digits.
 */
package kd.bos.service.attachment;

public enum FileSource {
    Unknown("0"),
    ATTACHMENT_FIELD("1"),
    ATTACHMENT_PANEL("2"),
    PICTURE_FIELD("3"),
    EXCEL_IMPORT("4"),
    EXCEL_EXPORT("5"),
    PRINT_TPL("6"),
    PRINT_TPL_RESOURCE("7"),
    UPLOAD_BUTTON("8"),
    ATTACHMENT_BOTP("9"),
    USER_AVATAR("a"),
    EXCEL_MUL_IMPORT("10"),
    OPEN_API("11");

    private String code;

    FileSource(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
