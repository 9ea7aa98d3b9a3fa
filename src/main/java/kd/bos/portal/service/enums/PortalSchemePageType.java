/*
 * Names the three portal scheme page kinds, each tied to a lowercase string code that getPageType
 * maps back to its constant.
 */
package kd.bos.portal.service.enums;

public enum PortalSchemePageType {
    MAIN("main"),APP("app"),CUSTOM("custom");

    private String type;
    PortalSchemePageType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The match is case-sensitive: "app" gives APP, while "App" or null gives null.
     */
    public static PortalSchemePageType getPageType(String type) {
        for (PortalSchemePageType pageType : PortalSchemePageType.values()) {
            if (pageType.getType().equals(type)) {
                return pageType;
            }
        }
        return null;
    }

}
