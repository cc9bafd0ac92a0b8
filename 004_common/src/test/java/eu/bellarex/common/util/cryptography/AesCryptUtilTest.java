/*
 * Checks AesCryptUtil's encryption with a raw key or a password, in Base64 text form and in byte
 * form with associated data. The byte form holds a length-prefixed IV, then the ciphertext with a
 * 16-byte tag; the password form puts a length-prefixed salt before that. A wrong key, password or
 * associated data, or a changed byte, makes decryption throw a TechnicalException.
 */
package eu.bellarex.common.util.cryptography;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.TestMessages;
import eu.bellarex.common.exception.TechnicalException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AesCryptUtilTest {

  /**
   * 32 ASCII bytes, a 256-bit AES key.
   */
  private static final byte[] KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
  private static final char[] PASSWORD = "correct horse".toCharArray();

  @BeforeAll
  static void registerSupplier() {
    TestMessages.register();
  }

  @Test
  void encryptsAndDecryptsWithKeyOrPassword() {
    final String encrypted = AesCryptUtil.encrypt("geheim äöü", KEY);
    // Encrypting the same text twice must give different output, because each call picks a new IV.
    assertNotEquals(encrypted, AesCryptUtil.encrypt("geheim äöü", KEY), "fresh IV per call");
    assertEquals("geheim äöü", AesCryptUtil.decrypt(encrypted, KEY));

    final String withPassword = AesCryptUtil.encryptWithPassword(PASSWORD, "geheim äöü");
    assertEquals("geheim äöü", AesCryptUtil.decryptWithPassword(PASSWORD, withPassword));
  }

  @Test
  void layoutAndAssociatedData() {
    final byte[] data = "hello".getBytes(StandardCharsets.US_ASCII);
    final byte[] aad = "header".getBytes(StandardCharsets.US_ASCII);

    // [ivLen][iv][ciphertext+tag] and, with a password, [saltLen][salt] before it
    final byte[] keyed = AesCryptUtil.encrypt(KEY, data, aad);
    // 1 length byte, a 12-byte IV, 5 bytes of "hello" and a 16-byte tag give 34 bytes; the first
    // byte holds the IV length, 12.
    assertEquals(1 + 12 + 5 + 16, keyed.length);
    assertEquals(12, keyed[0]);
    assertArrayEquals(data, AesCryptUtil.decrypt(KEY, keyed, aad));
    assertThrows(TechnicalException.class, () -> AesCryptUtil.decrypt(KEY, keyed, "other".getBytes(StandardCharsets.US_ASCII)));
    // Data encrypted with associated data cannot be decrypted without it.
    assertThrows(TechnicalException.class, () -> AesCryptUtil.decrypt(KEY, keyed, null));

    final byte[] pw = AesCryptUtil.encryptWithPassword(PASSWORD, data);
    // A salt length byte and a 12-byte salt come before the 34 bytes of the keyed layout, 47 in
    // all.
    assertEquals(1 + 12 + 1 + 12 + 5 + 16, pw.length);
    assertArrayEquals(data, AesCryptUtil.decryptWithPassword(PASSWORD, pw));
  }

  @Test
  void wrongKeyPasswordOrTamperedDataFail() {
    final String encrypted = AesCryptUtil.encrypt("secret", KEY);
    final byte[] otherKey = KEY.clone();
    // Flipping the lowest bit of the first key byte is enough to make decryption fail.
    otherKey[0] ^= 1;
    final TechnicalException wrongKey = assertThrows(TechnicalException.class, () -> AesCryptUtil.decrypt(encrypted, otherKey));
    assertTrue(wrongKey.isTechnical());
    assertNotNull(wrongKey.getTechnicalDetails());

    final byte[] pw = AesCryptUtil.encryptWithPassword(PASSWORD, new byte[] {1, 2, 3});
    assertThrows(TechnicalException.class, () -> AesCryptUtil.decryptWithPassword("wrong".toCharArray(), pw));
    final byte[] tampered = Arrays.copyOf(pw, pw.length);
    // The last byte belongs to the tag, so the change is caught as failed authentication.
    tampered[tampered.length - 1] ^= 1;
    assertThrows(TechnicalException.class, () -> AesCryptUtil.decryptWithPassword(PASSWORD, tampered));

    // A 10-byte key is not a valid AES key length and fails as a TechnicalException.
    assertThrows(TechnicalException.class, () -> AesCryptUtil.encrypt("x", new byte[10]));
    assertThrows(IllegalArgumentException.class, () -> AesCryptUtil.encrypt(null, KEY));
    // A null text or input that is not Base64 fails as an IllegalArgumentException instead of a
    // TechnicalException.
    assertThrows(IllegalArgumentException.class, () -> AesCryptUtil.decrypt("not base64!", KEY));
  }
}
