/*
 * Tests the default behaviour that the service contracts give an implementation that overrides
 * only their abstract methods.
 */
package kd.bos.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dc.api.model.Account;
import kd.bos.login.service.ILoginUserService;
import kd.bos.login.service.dto.AppType;
import kd.bos.login.service.dto.BuildSecureUrlParam;
import kd.bos.login.service.dto.LoginUserDTO;
import kd.bos.mservice.attachment.AttachmentType;
import kd.bos.mservice.attachment.DisposableUrlParam;
import kd.bos.mservice.attachment.IAttachmentService;
import kd.bos.param.facade.impl.DefaultSysParamServiceFacade;

/**
 * Builds minimal implementations of IAttachmentService, ILoginUserService and IFormDesignService
 * that override only the three abstract methods of each. It then checks what the remaining default
 * methods return. DefaultSysParamServiceFacade is checked as a concrete class with no overrides.
 */
class ServiceDefaultsTest {

    @Test
    void attachmentServiceDefaults() {
        // Each override returns null or false and does nothing else, so any value asserted below
        // comes from an interface default.
        IAttachmentService service = new IAttachmentService() {
            public Map<String, Object> getAttachmentInfoById(AttachmentType attachmentType, String id) {
                return null;
            }

            public Map<String, Object> getAttSetting() {
                return null;
            }

            public Object getAttachmentWaterMark(String key) {
                return null;
            }
        };
        // The default hands the file name back unchanged as the path.
        assertEquals("report.pdf", service.createAttFilePath("report.pdf"));
        // This gives an empty string, not null, so callers can concatenate the result without a
        // null check.
        assertEquals("", service.getCustomAttachmentUrl(new DisposableUrlParam()));
        // Both arguments are null here, and the returned list must still accept add, so the
        // default gives a mutable list.
        List<Object> fields = service.newAndCarryAttachmentField(null, null);
        assertTrue(fields.add("field"));
    }

    @Test
    void loginUserServiceDefaults() {
        ILoginUserService service = new ILoginUserService() {
            public boolean resetUserPassword(LoginUserDTO loginUser) {
                return false;
            }

            public boolean activeUser(Account account, LoginUserDTO loginUser) {
                return false;
            }

            public AppType getAppTypeFromSession(String sessionId) {
                return null;
            }
        };
        // For these inputs, the three-argument overload returns its first argument as given.
        assertEquals("/guest", service.buildSecureGuestUrl("/guest", "view", "1"));
        // The overload that takes a BuildSecureUrlParam gives null rather than a url.
        assertNull(service.buildSecureGuestUrl(new BuildSecureUrlParam()));
        assertEquals(-1, service.getYdayOnlineUserNum());
    }

    @Test
    void formDesignServiceDefaults() {
        IFormDesignService service = new IFormDesignService() {
            public boolean isCanEditTpl(String tplId) {
                return false;
            }

            public void afterSave(Map<String, Object> content) {
            }

            public String preview(String tplId, String tplType, String formId) {
                return null;
            }
        };
        // The copy of an empty map is empty and rejects put. A caller that wants to change the
        // result must first copy it into a mutable map.
        Map<String, Object> copied = service.copyPrintMetadata(new HashMap<>());
        assertTrue(copied.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> copied.put("name", "copy"));
        assertTrue(service.isOldPrintClose());
    }

    @Test
    void defaultSysParamFacade() {
        // The facade is built directly. Its no-org flag is expected false, and getOrgBiz is
        // expected to give an empty array rather than null.
        DefaultSysParamServiceFacade facade = new DefaultSysParamServiceFacade();
        assertFalse(facade.getNoOrgFlag());
        assertArrayEquals(new String[0], facade.getOrgBiz());
    }
}
