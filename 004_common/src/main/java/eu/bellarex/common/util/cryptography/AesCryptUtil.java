package eu.bellarex.common.util.cryptography;

import eu.bellarex.common.exception.TechnicalException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Output layout for key mode: [ivLen][iv][ciphertext+tag]. Password mode prefixes this with
 * [saltLen][salt]. The two layouts are not interchangeable between the key and password methods.
 */
public class AesCryptUtil {
   private static final String ALGORITHM = "AES/GCM/NoPadding";
   private static final int TAG_LENGTH_BIT = 128;
   private static final int IV_LENGTH_BYTE = 12;
   public static final int ITERATION_COUNT = 1000;
   public static final int KEY_LENGTH = 256;

   private AesCryptUtil() {
   }

   /**
    * Encrypt a string with the given raw encryption key and return a Base64 encoded.
    */
   public static String encrypt(String rawData, byte[] cryptKey) {
      // Only this variant checks for null input. The others throw from whichever call first
      // touches the data.
      if (rawData == null) {
         throw new IllegalArgumentException("data must not null");
      }
      byte[] encodedPwd = encrypt(cryptKey, rawData.getBytes(StandardCharsets.UTF_8), null);
      return Base64.getEncoder().encodeToString(encodedPwd);
   }

   /**
    * Encrypt a byte arrays with the given raw encryption key.
    */
   public static byte[] encrypt(byte[] cryptKey, byte[] rawData, @Nullable final byte[] associatedData) {
      return encrypt(new SecretKeySpec(cryptKey, "AES"), null, rawData, associatedData);
   }

   /**
    * Encrypt a string with the given password and return a Base64 encoded.
    */
   public static String encryptWithPassword(char[] password, String rawData) {
      byte[] encrypted = encryptWithPassword(password, rawData.getBytes(StandardCharsets.UTF_8), null);
      return Base64.getEncoder().encodeToString(encrypted);
   }

   /**
    * Encrypt a byte arrays with the given password.
    */
   public static byte[] encryptWithPassword(char[] password, byte[] rawData) {
      return encryptWithPassword(password, rawData, null);
   }

   /**
    * Encrypt a byte arrays with the given password.
    */
   public static byte[] encryptWithPassword(char[] password, byte[] rawData, final @Nullable byte[] associatedData) {
      // A fresh 12-byte salt per call means the same password yields a different key each time.
      // The salt is stored with the output so decryption can derive the key again.
      byte[] salt = generateRandomBytes(IV_LENGTH_BYTE);
      SecretKey key = getAESKeyFromPassword(password, salt);
      return encrypt(key, salt, rawData, associatedData);
   }

   private static byte[] encrypt(SecretKey secretKey, byte[] salt, byte[] rawData, @Nullable final byte[] associatedData) {
      // A new random IV for every encryption. GCM must never reuse an IV with the same key.
      byte[] iv = generateRandomBytes(IV_LENGTH_BYTE);
      // Starts empty so the finally block can clear it even when doFinal throws.
      byte[] encrypted = new byte[0];
      try {
         Cipher cipherEnc = getCipher();
         cipherEnc.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(TAG_LENGTH_BIT, iv));
         if (associatedData != null) {
            cipherEnc.updateAAD(associatedData);
         }
         encrypted = cipherEnc.doFinal(rawData);
         // doFinal appends the 16-byte tag to the ciphertext. Example: 5 plaintext bytes in
         // password mode give 1+12+1+12+21 = 47 bytes, and 34 bytes in key mode.
         ByteBuffer byteBuffer = ByteBuffer.allocate((salt != null ? 1 + salt.length : 0) + 1 + iv.length + encrypted.length);
         if (salt != null) {
            // Lengths are stored in one signed byte, so salt and IV must stay below 128 bytes to
            // read back correctly.
            byteBuffer.put((byte) salt.length); //first byte is salt length
            byteBuffer.put(salt);
         }
         byteBuffer.put((byte) iv.length); //next byte is iv length
         byteBuffer.put(iv);
         byteBuffer.put(encrypted); //rest is encrypted data
         return byteBuffer.array();
      } catch (Exception e) {
         throw new TechnicalException(e, "could not encrypt", e);
      } finally {
         //release sensitive data as soon as possible
         Arrays.fill(iv, (byte) 0);
         // Runs after the result was built. The buffer holds its own copies, so clearing these
         // arrays does not change the returned bytes.
         Arrays.fill(encrypted, (byte) 0);
      }
   }

   /**
    * Decrypts a Base64 encoded encrypted string for a given raw encryption key.
    */
   public static String decrypt(String encryptedData, byte[] cryptKey) {
      // An invalid Base64 string throws IllegalArgumentException here, before and outside the
      // TechnicalException wrapping.
      byte[] decode = Base64.getDecoder().decode(encryptedData);
      byte[] decrypt = decrypt(cryptKey, decode, null);
      return new String(decrypt, StandardCharsets.UTF_8);
   }

   /**
    * Decrypts a given encrypted byte array (encrypted for a given encryption key)
    */
   public static byte[] decrypt(byte[] rawEncryptionKey, byte[] encryptedData, final @Nullable byte[] associatedData) {
      return decrypt(new SecretKeySpec(rawEncryptionKey, "AES"), encryptedData, associatedData);
   }

   /**
    * Decrypts a Base64 encoded encrypted string for a given password.
    */
   public static String decryptWithPassword(char[] password, String encryptedData) {
      byte[] decode = Base64.getDecoder().decode(encryptedData);
      byte[] decrypt = decryptWithPassword(password, decode, null);
      return new String(decrypt, StandardCharsets.UTF_8);
   }

   /**
    * Decrypts a given encrypted byte array for a given password
    */
   public static byte[] decryptWithPassword(char[] password, byte[] encryptedData) {
      return decryptWithPassword(password, encryptedData, null);
   }

   /**
    * Decrypts a given encrypted byte array for a given password
    */
   public static byte[] decryptWithPassword(char[] password, byte[] encryptedData, final @Nullable byte[] associatedData) {
      //Parse byte array. 1st byte is salt length -> next bytes are salt  -> next byte iv length -> next bytes are iv -> rest is encrypted data.
      ByteBuffer byteBuffer = ByteBuffer.wrap(encryptedData);
      // Reads the salt prefix written by the password encrypt. The rest (IV length, IV,
      // ciphertext) is handed to the key-based decrypt unchanged.
      byte saltLength = byteBuffer.get();
      byte[] salt = new byte[saltLength];
      byteBuffer.get(salt);
      SecretKey key = getAESKeyFromPassword(password, salt);
      byte[] encrypted = new byte[byteBuffer.remaining()];
      byteBuffer.get(encrypted);
      return decrypt(key, encrypted, associatedData);

   }

   /**
    * Decrypts a given encrypted byte array with a specific encryption key
    */
   private static byte[] decrypt(SecretKey secretKey, byte[] encryptedData, final @Nullable byte[] associatedData) {
      byte[] iv = new byte[0];
      byte[] encrypted = new byte[0];
      try {
         //Parse byte array. First byte is IV length -> next bytes are IV -> rest is encrypted data.
         ByteBuffer byteBuffer = ByteBuffer.wrap(encryptedData);
         int ivLength = byteBuffer.get();
         iv = new byte[ivLength];
         byteBuffer.get(iv);
         encrypted = new byte[byteBuffer.remaining()];
         byteBuffer.get(encrypted);

         Cipher cipherDec = getCipher();
         // doFinal checks the tag. A wrong key or password, altered bytes, or different associated
         // data all throw, wrapped as TechnicalException.
         cipherDec.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(TAG_LENGTH_BIT, iv));
         if (associatedData != null) {
            cipherDec.updateAAD(associatedData);
         }
         return cipherDec.doFinal(encrypted);
      } catch (Exception e) {
         throw new TechnicalException(e, "could not decrypt", e);
      } finally {
         //release sensitive data as soon as possible
         Arrays.fill(iv, (byte) 0);
         Arrays.fill(encrypted, (byte) 0);
      }
   }


   private static Cipher getCipher() {
      try {
         return Cipher.getInstance(ALGORITHM);
      } catch (Exception e) {
         throw new IllegalStateException("could not get cipher instance", e);
      }
   }

   private static byte[] generateRandomBytes(final int noBytes) {
      SecureRandom secureRandom = new SecureRandom();
      final byte[] data = new byte[noBytes];
      secureRandom.nextBytes(data);
      return data;
   }

   /**
    * Gets AES key from password.
    */
   private static SecretKey getAESKeyFromPassword(char[] rawData, byte[] salt) {
      try {
         SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
         // Neither the iteration count nor the key length is stored in the output. Changing
         // ITERATION_COUNT or KEY_LENGTH makes existing password-encrypted data undecryptable.
         KeySpec spec = new PBEKeySpec(rawData, salt, ITERATION_COUNT, KEY_LENGTH);
         return new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");
      } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
         throw new TechnicalException(e, "Error generating encryption key");
      }
   }

}
