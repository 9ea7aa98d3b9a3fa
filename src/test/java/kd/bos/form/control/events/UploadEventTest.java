/*
 * Tests that an encrypted UploadEvent carries the real paths of its String urls.
 */
package kd.bos.form.control.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * Checks what UploadEvent.getUrls returns. When the constructor's final flag is true, String urls
 * should come back as real paths. When it is false, the urls should come back as given.
 */
class UploadEventTest {

	private static String encrypt(String path) {
		return Base64.getUrlEncoder().encodeToString(path.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void encryptedUrlsBecomeRealPaths() {
		// The Integer 7 sits between two encrypted Strings. The assertion expects it back
		// unchanged at the same index, so non-String entries must pass through.
		Object[] urls = { encrypt("/att/a.pdf"), 7, encrypt("/att/b.png") };
		UploadEvent event = new UploadEvent(this, urls, new Object[] { "a.pdf" }, new Object[] { 0 }, "key", true);
		assertArrayEquals(new Object[] { "/att/a.pdf", 7, "/att/b.png" }, event.getUrls());
	}

	@Test
	void plainUrlsStayAsGiven() {
		Object[] urls = { "/att/a.pdf" };
		assertArrayEquals(new Object[] { "/att/a.pdf" }, new UploadEvent(this, urls, "key", false).getUrls());
	}
}
