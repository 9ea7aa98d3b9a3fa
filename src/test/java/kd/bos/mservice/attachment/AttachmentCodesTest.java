/*
 * Tests the lookups of attachment and portal page codes, and an attachment's unset size.
 */
package kd.bos.mservice.attachment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.portal.service.enums.PortalSchemePageType;

/**
 * Checks code lookups on AttachmentType and PortalSchemePageType, and the file size of a freshly
 * built AttachmentInfo.
 */
class AttachmentCodesTest {

  @Test
  void attachmentTypeByCode() {
    assertEquals(AttachmentType.attachmenturl, AttachmentType.getTypeByValue("2"));
    // An unknown code and a null code are both expected to give null rather than throw.
    assertNull(AttachmentType.getTypeByValue("9"));
    assertNull(AttachmentType.getTypeByValue(null));
  }

  @Test
  void portalPageTypeMatchesCaseSensitively() {
    assertEquals(PortalSchemePageType.APP, PortalSchemePageType.getPageType("app"));
    // This differs from "app" only in letter case, so the lookup is expected to miss.
    assertNull(PortalSchemePageType.getPageType("App"));
  }

  @Test
  void unsetFileSizeReadsZero() {
    assertEquals(0L, new AttachmentInfo().getFileSize());
  }
}
