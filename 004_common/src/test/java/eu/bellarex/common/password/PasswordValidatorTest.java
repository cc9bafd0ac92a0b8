/*
 * Drives PasswordValidator through isNewPasswordValid and reads the collected error numbers after
 * each call. The validator takes its history from a PasswordValidationHelper, and each test shapes
 * the policy by changing the PasswordConstraintsBean that getPasswordConstraints returns. The
 * asserts show that every rule that fails adds its own error, that blank input stops the other
 * rules, and that the error set holds only the last call's errors. History entries are compared by
 * hash, and only SHA1 entries are handled here.
 */
package eu.bellarex.common.password;

import static eu.bellarex.common.exception.CommonError.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.exception.CommonError;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.lang3.NotImplementedException;
import org.junit.jupiter.api.Test;

class PasswordValidatorTest {

  /** SHA-1 of "abc", hex-encoded. */
  private static final String SHA1_OF_ABC = "a9993e364706816aba3e25717850c26c9cd0d89d";
  /** SHA-1 of "Old-Pass1", an older password of the same history. */
  private static final String SHA1_OF_OLD_PASS1 = "afaa115c917b8ec59a35257117de47cd8fe8ac7b";

  /**
   * The helper returns the same map whatever count it is asked for, so the history size in the
   * policy decides only whether history is checked at all.
   */
  private static PasswordValidator validator(final Map<String, EncryptionType> history, final Consumer<PasswordConstraintsBean> policy) {
    final PasswordValidator validator = new PasswordValidator(new PasswordValidationHelper() {
      @Override
      public Map<String, EncryptionType> getPasswordsAndEncryptionTypesFromHistory(final int numberOfLastPasswordsToCheck) {
        return history;
      }
    });
    // The policy changes the validator's own constraints object in place; it has to run before the
    // first validation to take effect.
    policy.accept(validator.getPasswordConstraints());
    return validator;
  }

  /**
   * Validates against an empty history with "jdoe" and "Current#99" as user name and current
   * password, and checks that the boolean result agrees with an empty error set.
   */
  private static Set<CommonError> errors(final Consumer<PasswordConstraintsBean> policy, final String newPassword) {
    final PasswordValidator validator = validator(Map.of(), policy);
    final boolean valid = validator.isNewPasswordValid("jdoe", "Current#99", newPassword, newPassword);
    assertEquals(valid, validator.getValidationErrorNumbers().isEmpty());
    return validator.getValidationErrorNumbers();
  }

  @Test
  void newPasswordIsCheckedAgainstPolicyAndSha1History() {
    final Consumer<PasswordConstraintsBean> policy = c -> {
      c.setNumberOfPasswordsStoredInHistory(3);
      c.setNumberOfDigitsRequired(1);
      c.setNumberOfCapitalLettersRequired(1);
      c.setNumberOfSpecialCharactersRequired(1);
    };
    // The two SHA1 entries stand for earlier passwords; "Fresh-Pass2" matches neither and meets
    // each of the four rules.
    final PasswordValidator ok = validator(Map.of(SHA1_OF_ABC, EncryptionType.SHA1, SHA1_OF_OLD_PASS1, EncryptionType.SHA1), policy);
    assertTrue(ok.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "Fresh-Pass2"));

    final PasswordValidator reused = validator(Map.of(SHA1_OF_ABC, EncryptionType.SHA1, SHA1_OF_OLD_PASS1, EncryptionType.SHA1), policy);
    // "abc" fails five rules at once: it is in the history, lacks a digit, a capital letter and a
    // special character, and is a trivial sequence; its length of 3 is still allowed.
    assertFalse(reused.isNewPasswordValid("jdoe", "Current#99", "abc", "abc"));
    assertEquals(Set.of(PASSWORD_IS_IN_PASSWORD_HISTORY, PASSWORD_CONTAINS_TOO_FEW_DIGITS, PASSWORD_CONTAINS_TOO_FEW_CAPITAL_LETTERS,
        PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS, PASSWORD_IS_TRIVIAL_SEQUENCE), reused.getValidationErrorNumbers());
    // The same validator now reports nothing, so each call clears the errors of the call before.
    assertTrue(reused.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "Fresh-Pass2"));
    assertEquals(Set.of(), reused.getValidationErrorNumbers());
    // every SHA1 entry of the history counts, not just one per algorithm
    assertFalse(reused.isNewPasswordValid("jdoe", "Current#99", "Old-Pass1", "Old-Pass1"));
    assertEquals(Set.of(PASSWORD_IS_IN_PASSWORD_HISTORY), reused.getValidationErrorNumbers());
  }

  @Test
  void blankInputsStopBeforeAnyOtherRule() {
    final PasswordValidator validator = validator(Map.of(), c -> {});
    // With a null user name, a blank current password, a null new password and an empty
    // confirmation, only these three errors are reported, none from the composition or sequence
    // rules.
    assertFalse(validator.isNewPasswordValid(null, " ", null, ""));
    assertEquals(Set.of(INVALID_CREDENTIALS, PASSWORD_IS_TOO_SHORT, PASSWORD_CONFIRMATION_FAILED), validator.getValidationErrorNumbers());

    final PasswordValidator mismatch = validator(Map.of(), c -> {});
    // The two texts differ only in letter case, and that alone fails the confirmation, so the
    // comparison is case-sensitive.
    assertFalse(mismatch.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "fresh-pass2"));
    assertEquals(Set.of(PASSWORD_CONFIRMATION_FAILED), mismatch.getValidationErrorNumbers());
  }

  @Test
  void lengthAndCompositionRules() {
    // sizes are clamped to 3..30
    final Consumer<PasswordConstraintsBean> sizes = c -> {
      c.setMinPasswordSize(1);
      c.setMaxPasswordSize(50);
    };
    // "xq" has 2 characters, below the clamped minimum of 3, while "xq7" with 3 passes.
    assertEquals(Set.of(PASSWORD_IS_TOO_SHORT), errors(sizes, "xq"));
    assertEquals(Set.of(), errors(sizes, "xq7"));
    // Ten times "Qx7" plus "z" makes 31 characters, one more than the clamped maximum of 30.
    assertEquals(Set.of(PASSWORD_IS_TOO_LONG), errors(sizes, "Qx7".repeat(10) + "z"));

    final Consumer<PasswordConstraintsBean> counts = c -> {
      c.setNumberOfDigitsRequired(2);
      c.setNumberOfLowerCaseLettersRequired(2);
      c.setNumberOfCapitalLettersRequired(2);
      c.setNumberOfSpecialCharactersRequired(1);
    };
    // "ABxy12!" has exactly 2 capitals, 2 lower-case letters, 2 digits and 1 special character, so
    // each count is met.
    assertEquals(Set.of(), errors(counts, "ABxy12!"));
    // "Ax1" has one of each kind and no special character, so all four count rules fail.
    assertEquals(Set.of(PASSWORD_CONTAINS_TOO_FEW_DIGITS, PASSWORD_CONTAINS_TOO_FEW_LOWER_CASE_LETTERS,
        PASSWORD_CONTAINS_TOO_FEW_CAPITAL_LETTERS, PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS), errors(counts, "Ax1"));

    // once special characters are listed, only those count
    final Consumer<PasswordConstraintsBean> listed = c -> {
      c.setNumberOfSpecialCharactersRequired(1);
      // "#" is listed twice; the last assert shows that removing "#" once takes it out completely.
      c.addAllowedSpecialCharacters("#$#");
      c.addForbiddenCharacters("§");
    };
    // "!" is not in the list, so it does not count as a special character.
    assertEquals(Set.of(PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS), errors(listed, "Wx!q7"));
    assertEquals(Set.of(), errors(listed, "Wx#q7"));
    // The forbidden "§" is reported on its own, although "#" is still found.
    assertEquals(Set.of(PASSWORD_CONTAINS_FORBIDDEN_CHARACTER), errors(listed, "Wx#q7§"));
    assertEquals(Set.of(PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS), errors(listed.andThen(c -> c.removeAllowedSpecialCharacters("#")), "Wx#q7"));
  }

  @Test
  void regexSimilarityTrivialityAndUsernameRules() {
    final Consumer<PasswordConstraintsBean> regex = c -> c.setPasswordRegularExpressen("^[a-z]+\\d$");
    // "WxQ7" is expected to pass despite its capitals, while "WxQ77" fails because the pattern
    // allows only one digit at the end.
    assertEquals(Set.of(), errors(regex, "WxQ7"));
    assertEquals(Set.of(PASSWORD_REGEX_NOT_MATCHED), errors(regex, "WxQ77"));

    final Consumer<PasswordConstraintsBean> depth = c -> c.setMinDifferenceDepth(2);
    // "Current#98" differs from "Current#99" in one position, fewer than the required depth of 2.
    assertEquals(Set.of(PASSWORDS_TOO_SIMILAR), errors(depth, "Current#98"));
    // A reordering of the current password's parts also counts as too similar.
    assertEquals(Set.of(PASSWORDS_TOO_SIMILAR), errors(depth, "99#Current"));
    // "Kurrent#88" differs in three positions (K, 8, 8), which meets the depth of 2.
    assertEquals(Set.of(), errors(depth, "Kurrent#88"));

    // Character diversity is on by default, so a password of one repeated character fails; the
    // next line turns it off.
    assertEquals(Set.of(PASSWORD_CONSISTS_OF_ONE_CHARACTER), errors(c -> {}, "zzzz"));
    assertEquals(Set.of(), errors(c -> c.setMustHaveCharacterDiversity(false), "zzzz"));
    // "8901" is flagged as a trivial sequence, while "x3456", whose first character breaks the
    // run, is not.
    assertEquals(Set.of(PASSWORD_IS_TRIVIAL_SEQUENCE), errors(c -> {}, "8901"));
    assertEquals(Set.of(), errors(c -> {}, "x3456"));
    // The user name is found regardless of case, "JDoe" in "myJDoe!1".
    assertEquals(Set.of(PASSWORD_CONTAINS_USERNAME), errors(c -> {}, "myJDoe!1"));
    // "doe" is part of the user name "jdoe" and is rejected as well.
    assertEquals(Set.of(PASSWORD_CONTAINS_USERNAME), errors(c -> {}, "doe"));
  }

  @Test
  void historyNeedsTheCallersHelperAndTripleDesStaysUnimplemented() {
    // A helper that overrides nothing is enough as long as no history is asked for.
    final PasswordValidator noHelper = new PasswordValidator(new PasswordValidationHelper() {});
    assertTrue(noHelper.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "Fresh-Pass2"));
    noHelper.getPasswordConstraints().setNumberOfPasswordsStoredInHistory(1);
    // Once one history entry is required, the helper's default method is called and throws
    // NotImplementedException.
    assertThrows(NotImplementedException.class, () -> noHelper.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "Fresh-Pass2"));

    // A TRIPLE_DES entry in the history makes the check throw instead of reporting a result.
    final PasswordValidator tripleDes = validator(Map.of("x", EncryptionType.TRIPLE_DES), c -> c.setNumberOfPasswordsStoredInHistory(1));
    assertThrows(NotImplementedException.class, () -> tripleDes.isNewPasswordValid("jdoe", "Current#99", "Fresh-Pass2", "Fresh-Pass2"));
  }
}
