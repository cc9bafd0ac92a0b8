package eu.bellarex.common.password;

import eu.bellarex.common.exception.CommonError;
import eu.bellarex.common.util.string.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang3.NotImplementedException;

/**
 * Validator class for particular passwords
 * 
 *
 */
public final class PasswordValidator
{
  private final PasswordValidationHelper passwordValidationHelper;
  /**
   * Errors are collected in a set, so the same error raised by several checks appears only once.
   */
  private final Set<CommonError> validationErrorNumbers = new HashSet<>();
  private boolean isValid                                          = true;
  /**
   * Each validator owns its constraints bean. Configure it through getPasswordConstraints before
   * validating.
   */
  private final PasswordConstraintsBean passwordConstraints = new PasswordConstraintsBean();

  /**
   * C'tor for the password validator class
   * 
   * @param passwordValidationHelper
   *          Instance of a class implementing the necessary methods for
   *          validating particular passwords
   */
  public PasswordValidator(PasswordValidationHelper passwordValidationHelper)
  {
    this.passwordValidationHelper= passwordValidationHelper;
  }

  /**
   * Calculates the difference depth of the both particular similar passwords by
   * comparing of each particular character of both passwords.
   * 
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password
   */
  private void calculateDifferenceDepthBySameCharacterAtSameIndex(
          final String currentPassword,
          final String newPassword)
  {
    // Counts the positions where the characters differ, plus every position beyond the end of the
    // current password. Current "abc" and new "abxd" give 2, from x at index 2 and d at index 3.
    // Positions that only the current password has are not counted, so current "abcdef" and new
    // "abc" give 0.
    int differenceDepth= 0;

    for (int index= 0; index < newPassword.length(); index++)
    {
      /*
       * If the new password is larger than the current, all new letters are added to the difference depth per se.
       */
      if (index >= currentPassword.length() || this.isSameCharacterAtSameIndex(index, currentPassword, newPassword))
      {
        differenceDepth++;
      }
    }

    this.validateDifferenceDepth(differenceDepth);
  }

  /**
   * Calculates the difference depth of the both particular similar passwords,
   * by sorting the passwords by ascii value of each particular character.
   * 
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password
   */
  private void calculateDifferenceDepthByTotalNumberOfSameCharacters(
          final String currentPassword,
          final String newPassword)
  {
    // Sorting first makes the comparison ignore order. Current "cab" and new "abc" differ at all 3
    // positions when compared directly, but at 0 after sorting. A rearranged password therefore
    // fails here whenever the minimum depth is above 0.
    String sortedCurrentPassword= this.sortPasswordCharactersByASCII(currentPassword);
    String sortedNewPassword= this.sortPasswordCharactersByASCII(newPassword);
    this.calculateDifferenceDepthBySameCharacterAtSameIndex(sortedCurrentPassword, sortedNewPassword);
  }

  /**
   * Gets the constraints vor current password
   * 
   * @return Constraints
   */
  public PasswordConstraintsBean getPasswordConstraints()
  {
    return this.passwordConstraints;
  }

  /**
   * Gets the set of errors found during password validation
   * 
   * @return Errors found during password validation
   */
  public Set<CommonError> getValidationErrorNumbers()
  {
    // Returns the live set; the next isNewPasswordValid call clears it.
    return this.validationErrorNumbers;
  }

  /**
   * Hashes the given new password by use of the given hash algorithm type
   * 
   * @param newPassword
   *          New password to hash
   * @param hashAlgorithmType
   *          Hash algorithm type to use
   * @return Encrypted new password
   */
  private String hashPassword(final String newPassword,
          final EncryptionType hashAlgorithmType)
  {

    switch (hashAlgorithmType)
    {

      case SHA1:
        return this.hashSHA1(newPassword);

      case TRIPLE_DES:
        return this.hashTRIPLE_DES(newPassword);

      default:
        throw new IllegalArgumentException(String.format("Unknown hash type '%s' received!", hashAlgorithmType.toString()));

    }
  }

  /**
   * Hashes the given new password by use of the hash algorithm SHA1 and returns
   * returns the encrypted password
   * 
   * @param newPassword
   *          New password to hash
   * @return Hashed password
   */
  private String hashSHA1(final String newPassword)
  {
    try
    {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(newPassword.getBytes(StandardCharsets.UTF_8)));
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Hashes the given new password by use of the hash algorithm Triple DES and
   * returns the encrypted password
   * 
   * @param newPassword
   *          New password to hash
   * @return Hashed password
   */
  private String hashTRIPLE_DES(final String newPassword)
  {
    throw new NotImplementedException("Not yet implemented!");
  }

  /**
   * Invalidates the password change and registers the given validation error
   * 
   * @param validationError
   *          Validation error to register
   */
  private void invalidatePasswordChange(final CommonError validationError)
  {
    this.isValid= false;
    this.validationErrorNumbers.add(validationError);
  }

  /**
   * Determines whether the given character is defined as allowed special
   * character.
   * 
   * @param character
   *          Character to check
   * @param characterIsDigit
   *          Indicator whether the character is a digit
   * @param characterIsLetter
   *          Indicator whether the character is a letter
   * @return true, if the given password is defined as allowed special character
   */
  private boolean isAllowedSpecialCharacter(char character, boolean characterIsDigit, boolean characterIsLetter)
  {
    String allowedSpecialCharacters= passwordConstraints.getAllowedSpecialCharacters();

    if (StringUtils.isEmpty(allowedSpecialCharacters))
    {
      // When StringUtils.isEmpty holds for the allowed list, every character that is neither a
      // digit nor a letter counts as special. Otherwise only the listed characters count, even if
      // they are letters or digits.
      return (characterIsDigit | characterIsLetter) ? false : true;
    }
    else
    {
      return (allowedSpecialCharacters.indexOf(character) >= 0) ? true : false;
    }
    
  }

  /**
   * Checks whether the new password is valid according to the defined security
   * policies regarding triviality and password history by use of the given
   * validation helper instance.
   * 
   * If valid it returns true. Otherwise the triggered validation errors can be
   * queried afterwards.
   * 
   * @param username
   *          Username of the person who wants to change the password
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password to set
   * @param newPasswordConfirmation
   *          Second password input for confirmation
   * @return Indicator if the new password is valid
   */
  public final boolean isNewPasswordValid(final String username, final String currentPassword, final String newPassword, final String newPasswordConfirmation)
  {
    // Reset here so that an earlier failed call neither makes this one fail nor adds its errors.
    this.isValid= true;
    this.validationErrorNumbers.clear();
    // The null and blank checks must pass first, because every later check calls methods on the
    // password strings and would throw on null.
    this.validateInputsAreNotNullOrBlank(currentPassword, newPassword, newPasswordConfirmation);

    if (this.isValid)
    {
      // All remaining checks run even after one fails, so every violated rule is recorded. The
      // username is not checked for null, and the triviality checks call toLowerCase on it.
      this.validateNewPasswordLength(newPassword);
      this.validateNewPasswordCompositionConstraints(newPassword);
      this.validateNewPasswordTriviality(username, currentPassword, newPassword);
      this.validateNewPasswordByRegularExpression(newPassword);
      this.validateNewPasswordIsNotInHistory(newPassword);
      this.validateNewPasswordConfirmation(newPassword, newPasswordConfirmation);
    }

    return this.isValid;
  }

  /**
   * Determines whether the two particular passwords have different characters
   * at the given character index.
   * 
   * @param characterIndex
   *          Character index in the passwords, which have to be checking
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password
   * @return true, if the characters of both passwords at the given index
   *         differ
   */
  private boolean isSameCharacterAtSameIndex(int characterIndex, String currentPassword, String newPassword)
  {
    // Returns true when the characters differ, which is what the difference depth counts.
    return (newPassword.charAt(characterIndex) == currentPassword.charAt(characterIndex)) ? false : true;
  }

  /**
   * Sorts the characters of the given password in ascending order by ASCII
   * value and returns an new string consisting of the sorted password.
   * 
   * @param password
   *          Password, which characters have to be sorting
   * @return Password with sorted characters in ascending order by ASCII table
   */
  private String sortPasswordCharactersByASCII(String password)
  {
    char[] passwordCharacters= password.toCharArray();
    Arrays.sort(passwordCharacters);
    return new String(passwordCharacters);
  }

  /**
   * Determines whether the given string is null or empty.
   * 
   * @param string
   *          String to check
   * @return Indicator whether the given string is null or empty
   */
  private boolean stringIsEmptyOrNull(String string)
  {
    // Whitespace-only strings count as empty, so a password made only of spaces is rejected before
    // any other check.
    return (string == null || string.trim().isEmpty()) ? true : false;
  }

  /**
   * Validates that the calculated difference depth is not smaller than the mandatory difference depth
   * 
   * @param differenceDepth
   *          Difference depth, which have to be checking
   */
  private void validateDifferenceDepth(final int differenceDepth)
  {
    // Fails when fewer positions differ than required. With a minimum of 0 it never fails.
    if (passwordConstraints.getMinDifferenceDepth() > differenceDepth)
    {
      this.invalidatePasswordChange(CommonError.PASSWORDS_TOO_SIMILAR);
    }
  }

  /**
   * Validates that the given current password is not null or empty
   * 
   * @param currentPassword
   *          Current password to check
   */
  private void validateInputCurrentPasswordIsNotNullOrBlank(final String currentPassword)
  {
    if (this.stringIsEmptyOrNull(currentPassword))
    {
      this.invalidatePasswordChange(CommonError.INVALID_CREDENTIALS);
    }
  }

  /**
   * Validates that the new password confirmation is not null or empty
   * 
   * @param newPasswordConfirmation
   *          New password confirmation to check
   */
  private void validateInputNewPasswordConfirmationIsNotNullOrBlank(
          final String newPasswordConfirmation)
  {
    if (this.stringIsEmptyOrNull(newPasswordConfirmation))
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONFIRMATION_FAILED);
    }
  }

  /**
   * Validates that the new password is not null or empty
   * 
   * @param newPassword
   *          New password to check
   */
  private void validateInputNewPasswordIsNotNullOrBlank(final String newPassword)
  {
    if (this.stringIsEmptyOrNull(newPassword))
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_IS_TOO_SHORT);
    }
  }

  /**
   * Validates that the current password as well as the new password and the new
   * password confirmation are not null or empty
   * 
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password
   * @param newPasswordConfirmation
   *          New password confirmation
   */
  private void validateInputsAreNotNullOrBlank(final String currentPassword, final String newPassword,
          final String newPasswordConfirmation)
  {
    this.validateInputCurrentPasswordIsNotNullOrBlank(currentPassword);
    this.validateInputNewPasswordIsNotNullOrBlank(newPassword);
    this.validateInputNewPasswordConfirmationIsNotNullOrBlank(newPasswordConfirmation);
  }

  /**
   * Validates that the contents of the new password match the defined regular
   * expression
   * 
   * @param newPassword
   *          New password to check
   */
  private void validateNewPasswordByRegularExpression(final String newPassword)
  {
    String regularExpression= passwordConstraints.getPasswordRegularExpressen();

    // Blank expressions skip the check entirely.
    if (!regularExpression.trim().isEmpty())
    {
      // The pattern is compiled on every call and is case-insensitive. An invalid expression
      // throws PatternSyntaxException here.
      Pattern pattern= Pattern.compile(regularExpression, Pattern.CASE_INSENSITIVE);

      // find() succeeds on a match anywhere in the password, so the expression needs ^ and $ to
      // constrain the whole password.
      if (!pattern.matcher(newPassword).find())
      {
        this.invalidatePasswordChange(CommonError.PASSWORD_REGEX_NOT_MATCHED);
      }
    }
  }

  /**
   * Validates the chars found in the password
   * 
   * @param newPassword
   *          New password to check
   */
  private void validateNewPasswordCompositionConstraints(
          final String newPassword)
  {
    int numberOfDigitsFound= 0;
    int numberOfLowerCaseLettersFound= 0;
    int numberOfCapitalLettersFound= 0;
    int numberOfSpecialCharactersFound= 0;
    int numberOfForbiddenCharactersFound= 0;
    String forbiddenCharacters= this.passwordConstraints.getForbiddenCharacters();

    // A single character can add to several totals, for example as both forbidden and special.
    for (char character : newPassword.toCharArray())
    {
      boolean isDigit= Character.isDigit(character);
      boolean isLetter= Character.isLetter(character);
      boolean isLowerCase= Character.isLowerCase(character);
      boolean isUpperCase= Character.isUpperCase(character);
      
      numberOfDigitsFound= isDigit ? numberOfDigitsFound + 1 : numberOfDigitsFound;
      // Only letters are counted as lower or upper case.
      numberOfLowerCaseLettersFound= (isLetter && isLowerCase) ? numberOfLowerCaseLettersFound + 1 : numberOfLowerCaseLettersFound;
      numberOfCapitalLettersFound= (isLetter && isUpperCase) ? numberOfCapitalLettersFound + 1 : numberOfCapitalLettersFound;
      numberOfForbiddenCharactersFound= (forbiddenCharacters.indexOf(character) >= 0) ? numberOfForbiddenCharactersFound + 1 : numberOfForbiddenCharactersFound;
      numberOfSpecialCharactersFound= this.isAllowedSpecialCharacter(character, isDigit, isLetter) ? numberOfSpecialCharactersFound + 1 : numberOfSpecialCharactersFound;
    }

    this.validateNewPasswordNumberOfDigits(numberOfDigitsFound);
    this.validateNewPasswordNumberOfLowerCaseLetters(numberOfLowerCaseLettersFound);
    this.validateNewPasswordNumberOfCapitalLetters(numberOfCapitalLettersFound);
    this.validateNewPasswordNumberOfSpecialCharacters(numberOfSpecialCharactersFound);
    this.validateNewPasswordNumberOfForbiddenCharacters(numberOfForbiddenCharactersFound);
  }

  /**
   * Checks whether the second input of the new password matches the first one
   * 
   * @param newPassword
   *          New password to check
   * @param newPasswordConfirmation
   *          Second input for new password confirmation
   */
  private void validateNewPasswordConfirmation(final String newPassword,
          final String newPasswordConfirmation)
  {

    // The comparison is case-sensitive and runs last. A mismatch is still recorded when other
    // checks have already failed.
    if (!newPassword.equals(newPasswordConfirmation))
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONFIRMATION_FAILED);
    }
  }

  /**
   * Validates that the calculated difference depth of the both given passwords
   * is not smaller than the minimal difference depth
   * 
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          New password
   */
  private void validateNewPasswordDifferenceDepth(final String currentPassword,
          final String newPassword)
  {
    // Both depth checks run, and each can record PASSWORDS_TOO_SIMILAR. The set keeps that error
    // once.
    this.calculateDifferenceDepthBySameCharacterAtSameIndex(currentPassword, newPassword);
    this.calculateDifferenceDepthByTotalNumberOfSameCharacters(currentPassword, newPassword);
  }

  /**
   * Validates that the given new password does not contain the given username
   * 
   * @param username
   *          Username to check
   * @param newPassword
   *          Password to check
   */
  private void validateNewPasswordDoesNotContainUserName(
          final String username,
          final String newPassword)
  {
    // The match is case-insensitive. An empty username is contained in every string, so it makes
    // every password fail this check.
    if (newPassword.toLowerCase().indexOf(username.toLowerCase()) >= 0)
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_USERNAME);
    }
  }

  /**
   * Validates whether the new password consists of at least two different
   * characters
   * 
   * @param newPassword
   *          New password to check
   */
  private void validateNewPasswordHasCharacterDiversity(
          final String newPassword)
  {
    if (this.passwordConstraints.isMustHaveCharacterDiversity())
    {
      /*
       * Replace all the equal characters of the first caracter in string with whitespaces. If the replaced string consists
       * of whitespaces only, the inspected password consists of equal characters only.
       */
      if (newPassword.replace(newPassword.charAt(0), ' ').trim().length() == 0)
      {
        this.invalidatePasswordChange(CommonError.PASSWORD_CONSISTS_OF_ONE_CHARACTER);
      }

    }

  }

  /**
   * Validates that the password is not contained in any of the forbidden
   * trivial sequences
   * 
   * @param newPassword
   *          New password to check
   */
  private void validateNewPasswordHasNoTrivialSequences(
          final String newPassword)
  {
    List<String> forbiddenTrivialSequences= passwordConstraints.getForbiddenTrivialSequences();

    for (String trivialSequence : forbiddenTrivialSequences)
    {

      // The password fails when it is a substring of a sequence, not when it contains one. "3456"
      // fails, while "x3456" does not.
      if (trivialSequence.indexOf(newPassword) >= 0)
      {
        this.invalidatePasswordChange(CommonError.PASSWORD_IS_TRIVIAL_SEQUENCE);
        // One match is enough, so the error is recorded once.
        break;
      }
    }
  }

  /**
   * Checks whether the new password is equal to a password from history
   * 
   * @param hashAlgorithmType
   *          Hashing method used to hash the password
   * @param historyPasswordHash
   *          Hash from history password
   * @param newPassword
   *          New password to set
   */
  private void validateNewPasswordIsNotHistoryPassword(
          final EncryptionType hashAlgorithmType,
          final String historyPasswordHash,
          final String newPassword)
  {
    String newPasswordHash= this.hashPassword(newPassword, hashAlgorithmType);

    if (newPasswordHash.equals(historyPasswordHash))
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_IS_IN_PASSWORD_HISTORY);
    }
  }

  /**
   * Checks whether the new password is already in the given password history
   * 
   * @param newPassword
   *          New password to set
   */
  private void validateNewPasswordIsNotInHistory(final String newPassword)
  {
    // The helper is asked for as many entries as the history setting allows. With 0, the default
    // helper returns an empty map and nothing is hashed.
    Map<String, EncryptionType> passwordHistory= this.passwordValidationHelper.getPasswordsAndEncryptionTypesFromHistory(passwordConstraints.getNumberOfPasswordsStoredInHistory());
    // Each history hash is compared with the new password hashed by that entry's algorithm.
    passwordHistory.entrySet().forEach(passwordHistoryEntry -> validateNewPasswordIsNotHistoryPassword(passwordHistoryEntry.getValue(), passwordHistoryEntry.getKey(), newPassword));
  }

  /**
   * Validates that the given new password is not part of the given username
   * 
   * @param username
   *          Username to check
   * @param newPassword
   *          Password to check
   */
  private void validateNewPasswordIsNotPartOfUserName(
          final String username,
          final String newPassword)
  {
    // This catches passwords that are a piece of the username, such as "min" for the username
    // "admin1".
    if (username.toLowerCase().indexOf(newPassword.toLowerCase()) >= 0)
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_USERNAME);
    }
  }

  /**
   * Validates that the new password has the given minimal and maximum size
   * 
   * @param newPassword
   *          New password
   */
  private void validateNewPasswordLength(final String newPassword)
  {
    this.validateNewPasswordMinSize(newPassword);
    this.validateNewPasswordMaxSize(newPassword);
  }

  /**
   * Checks whether the new password does not exceed the given maximum size
   * 
   * @param newPassword
   *          New password
   */
  private void validateNewPasswordMaxSize(final String newPassword)
  {

    // No more than 30 characters can ever pass, because setMaxPasswordSize caps the limit at
    // PASSWORD_MAX_SIZE.
    if (newPassword.length() > passwordConstraints.getMaxPasswordSize())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_IS_TOO_LONG);
    }
  }

  /**
   * Checks whether the new password is not smaller than the given minimum
   * length
   * 
   * @param newPassword
   *          New password to set
   */
  private void validateNewPasswordMinSize(final String newPassword)
  {

    if (newPassword.length() < passwordConstraints.getMinPasswordSize())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_IS_TOO_SHORT);
    }
  }

  /**
   * Checks whether the required number of capital letters are contained within
   * the password
   * 
   * @param numberOfCapitalLettersFound
   *          Amount of capital letters found in the new password
   */
  private void validateNewPasswordNumberOfCapitalLetters(
          final int numberOfCapitalLettersFound)
  {

    if (numberOfCapitalLettersFound < passwordConstraints.getNumberOfCapitalLettersRequired())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_TOO_FEW_CAPITAL_LETTERS);
    }
  }

  /**
   * Checks whether the required number of digits are contained within the
   * password
   * 
   * @param numberOfDigitsFound
   *          Amount of digits found in the new password
   */
  private void validateNewPasswordNumberOfDigits(final int numberOfDigitsFound)
  {

    if (numberOfDigitsFound < passwordConstraints.getNumberOfDigitsRequired())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_TOO_FEW_DIGITS);
    }
  }

  /**
   * Checks that no forbidden characters are contained within the password
   * 
   * @param numberOfForbiddenCharactersFound
   *          Amount of forbidden characters found in the new password
   */
  private void validateNewPasswordNumberOfForbiddenCharacters(
          final int numberOfForbiddenCharactersFound)
  {

    if (numberOfForbiddenCharactersFound > 0)
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_FORBIDDEN_CHARACTER);
    }
  }

  /**
   * Checks whether the required number of lower case letters are contained
   * within the password
   * 
   * @param numberOfLowerCaseLettersFound
   *          Amount of lower case letters found in the new password
   */
  private void validateNewPasswordNumberOfLowerCaseLetters(
          final int numberOfLowerCaseLettersFound)
  {

    if (numberOfLowerCaseLettersFound < passwordConstraints.getNumberOfLowerCaseLettersRequired())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_TOO_FEW_LOWER_CASE_LETTERS);
    }
  }

  /**
   * Checks whether the required number of special characters are contained
   * within the password
   * 
   * @param numberOfSpecialCharacterFound
   *          Amount of special characters found in the new password
   */
  private void validateNewPasswordNumberOfSpecialCharacters(
          final int numberOfSpecialCharacterFound)
  {

    if (numberOfSpecialCharacterFound < passwordConstraints.getNumberOfSpecialCharactersRequired())
    {
      this.invalidatePasswordChange(CommonError.PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS);
    }
  }

  /**
   * Validates if the new password is too trivial by checking for trivial
   * characters
   * 
   * @param username
   *          Username of the user to change the password for
   * @param currentPassword
   *          Current password
   * @param newPassword
   *          Target password
   */
  private void validateNewPasswordTriviality(final String username,
          final String currentPassword,
          final String newPassword)
  {

    this.validateNewPasswordHasCharacterDiversity(newPassword);
    this.validateNewPasswordHasNoTrivialSequences(newPassword);
    this.validateNewPasswordDifferenceDepth(currentPassword, newPassword);
    this.validateNewPasswordDoesNotContainUserName(username, newPassword);
    this.validateNewPasswordIsNotPartOfUserName(username, newPassword);
  }

}
