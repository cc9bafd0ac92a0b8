package eu.bellarex.common.password;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bean class defining the constraints about particular passwords used for
 * validation of particular passwords
 *
 */
public class PasswordConstraintsBean
{
  /**
   * Every field starts from the matching BellarexPasswordConstraints default, so a fresh bean
   * enforces exactly the built-in policy until a setter or an add or remove method changes it.
   */
  private boolean mustNotEqualUsername                           = BellarexPasswordConstraints.PASSWORD_MUST_NOT_EQUAL_USERNAME;
  private boolean mustHaveCharacterDiversity                     = BellarexPasswordConstraints.PASSWORD_MUST_HAVE_CHARACTER_DIVERSITY;
  private int minPasswordSize                                    = BellarexPasswordConstraints.PASSWORD_MIN_SIZE;
  private int maxPasswordSize                                    = BellarexPasswordConstraints.PASSWORD_MAX_SIZE;
  private int numberOfDigitsRequired                             = BellarexPasswordConstraints.NUMBER_OF_DIGITS_REQUIRED;
  private int numberOfLowerCaseLettersRequired                   = BellarexPasswordConstraints.NUMBER_OF_LOWER_CASE_LETTERS_REQUIRED;
  private int numberOfCapitalLettersRequired                     = BellarexPasswordConstraints.NUMBER_OF_CAPITAL_LETTERS_REQUIRED;
  private int numberOfSpecialCharactersRequired                  = BellarexPasswordConstraints.NUMBER_OF_SPECIAL_CHARACTERS_REQUIRED;
  private int numberOfPasswordsStoredInHistory                   = BellarexPasswordConstraints.NUMBER_OF_PASSWORDS_STORED_IN_HISTORY;
  private int numberOfMinValidityDays                            = BellarexPasswordConstraints.PASSWORD_MIN_VALIDITY_DAYS;
  private int minDifferenceDepth                                 = BellarexPasswordConstraints.PASSWORD_MIN_DIFFERENCE_DEPTH;
  /**
   * An empty expression means no regular-expression check is applied, because the validator skips
   * the check when the trimmed value is empty.
   */
  private String regularExpression                               = "";
  /**
   * The add methods append only characters not yet present, so these strings hold each character
   * once when built from the defaults.
   */
  private String forbiddenCharacters                             = BellarexPasswordConstraints.FORBIDDEN_CHARACTERS;
  private String allowedSpecialCharacters                        = BellarexPasswordConstraints.ALLOWED_SPECIAL_CHARACTERS;
  /**
   * Copied per bean from the static defaults, and the getter hands out only a read-only view of
   * this copy.
   */
  private final List<String> forbiddenTrivialSequences           = new ArrayList<>(BellarexPasswordConstraints.getForbiddenTrivialSequences());

  /**
   * Add the given characters which will be treated as allowed, if not already
   * present in the list of allowed characters.
   * 
   * @param newAllowedSpecialCharacters
   *          the characters to register as allowed
   */
  public void addAllowedSpecialCharacters(final String newAllowedSpecialCharacters)
  {
    // A null argument throws in addCharactersToString when it is converted to a character array.
    this.allowedSpecialCharacters= this.addCharactersToString(newAllowedSpecialCharacters, this.allowedSpecialCharacters);
  }

  /**
   * Adds the given characters to the given string if the characters have not
   * yet been added to the string. Otherwise it returns the string without
   * changing it.
   * 
   * @param characters
   *          Characters to add
   * @param string
   *          String to add characters to
   * @return String with added characters
   */
  private String addCharactersToString(final String characters,
          final String string)
  {
    StringBuilder newString= new StringBuilder(string);

    for (char character : characters.toCharArray())
    {
      // The check runs against the growing builder, so repeated characters in the input are added
      // once. Adding "bcc" to "ab" gives "abc".
      if (newString.toString().indexOf(character) < 0)
      {
        // New characters are appended in input order after the existing ones.
        newString.append(character);
      }
    }

    return newString.toString();
  }

  /**
   * Add the given characters which will be treated as kill-criteria, if not
   * already present in the list of forbidden characters.
   * 
   * @param newForbiddenCharacters
   *          the characters to register as forbidden
   */
  public void addForbiddenCharacters(final String newForbiddenCharacters)
  {
    this.forbiddenCharacters= this.addCharactersToString(newForbiddenCharacters, this.forbiddenCharacters);
  }

  /**
   * Gets the allowed special characters
   * 
   * @return Allowed special characters
   */
  public String getAllowedSpecialCharacters()
  {
    return this.allowedSpecialCharacters;
  }

  /**
   * Gets the forbidden characters
   * 
   * @return Forbidden characters
   */
  public String getForbiddenCharacters()
  {
    return this.forbiddenCharacters;
  }

  /**
   * Gets the forbidden trivial sequences
   * 
   * @return Forbidden trivial sequences
   */
  public List<String> getForbiddenTrivialSequences()
  {
    // Read-only view over this bean's list. It reflects the list, but callers cannot modify it.
    return Collections.unmodifiableList(this.forbiddenTrivialSequences);
  }

  /**
   * Gets the maximum password size
   */
  public int getMaxPasswordSize()
  {
    return this.maxPasswordSize;
  }

  /**
   * Gets the minimal difference depth between new and current password
   * 
   * @return Minimal difference depth
   */
  public int getMinDifferenceDepth()
  {
    return this.minDifferenceDepth;
  }

  /**
   * Gets the minimum password size
   */
  public int getMinPasswordSize()
  {
    return this.minPasswordSize;
  }

  /**
   * Gets the number of capital letters required
   */
  public int getNumberOfCapitalLettersRequired()
  {
    return this.numberOfCapitalLettersRequired;
  }

  /**
   * Gets the number of digits required
   */
  public int getNumberOfDigitsRequired()
  {
    return this.numberOfDigitsRequired;
  }

  /**
   * Gets the number of lower case letters required
   */
  public int getNumberOfLowerCaseLettersRequired()
  {
    return this.numberOfLowerCaseLettersRequired;
  }

  /**
   * Gets the minimal and adjusted number of minimum validity days for the
   * concrete password
   * 
   * @return Adjusted number of minimum validity days
   */
  public int getNumberOfMinValidityDays()
  {
    return this.numberOfMinValidityDays;
  }

  /**
   * Gets the number of passwords to save in the history of particular
   * passwords.
   * 
   */
  public int getNumberOfPasswordsStoredInHistory()
  {
    return this.numberOfPasswordsStoredInHistory;
  }

  /**
   * Gets the number of special characters required
   */
  public int getNumberOfSpecialCharactersRequired()
  {
    return this.numberOfSpecialCharactersRequired;
  }

  /**
   * Gets the regular expression for the password to validate.
   */
  public String getPasswordRegularExpressen()
  {
    return this.regularExpression;
  }

  /**
   * Indicates whether the password consists of at least two different
   * characters
   * 
   */
  public boolean isMustHaveCharacterDiversity()
  {
    return this.mustHaveCharacterDiversity;
  }

  /**
   * Indicates whether the password must not be the same as the username
   * 
   */
  public boolean isMustNotEqualUsername()
  {
    return this.mustNotEqualUsername;
  }

  /**
   * Determines if the given character is not already allowed by default.
   * 
   * @param character
   *          the character to check
   * @return true, if the character is not already contained in the list of
   *         default allowed characters
   */
  private boolean isNotAllowedByDefault(char character)
  {
    // Characters in the default allowed list cannot be removed. With the current empty default, no
    // character is locked this way.
    return BellarexPasswordConstraints.ALLOWED_SPECIAL_CHARACTERS.indexOf(character) < 0;
  }

  /**
   * Determines if the given character is not already forbidden by default.
   * 
   * @param character
   *          the character to check
   * @return true, if the character is not already contained in the list of
   *         default forbidden characters
   */
  private boolean isNotForbiddenByDefault(char character)
  {
    // Characters in the default forbidden list cannot be removed. With the current empty default,
    // no character is locked this way.
    return BellarexPasswordConstraints.FORBIDDEN_CHARACTERS.indexOf(character) < 0;
  }

  /**
   * Determines, if the given character is currently contained and therefore
   * permitted during password validation.
   * 
   * @param character
   *          the character to check
   * @return true, if the character is permitted
   */
  private boolean isRegisteredAsAllowed(char character)
  {
    return this.stringContainsCharacter(this.allowedSpecialCharacters, character);
  }

  /**
   * Determines, if the given character is currently contained and therefore
   * forbidden during password validation.
   * 
   * @param character
   *          the character to check
   * @return true, if the character is forbidden
   */
  private boolean isRegisteredAsForbidden(char character)
  {
    return this.stringContainsCharacter(this.forbiddenCharacters, character);
  }

  /**
   * Remove the given characters from the list of allowed characters, if
   * present.
   * 
   * @param allowedSpecialCharacters
   *          the characters to remove
   */
  public void removeAllowedSpecialCharacters(final String allowedSpecialCharacters)
  {

    // A character is removed only if it is not a default and is currently registered, so defaults
    // can never be taken out here. A null argument throws when it is converted to an array.
    for (char character : allowedSpecialCharacters.toCharArray())
    {

      if (this.isNotAllowedByDefault(character) && this.isRegisteredAsAllowed(character))
      {
        this.removeSingleAllowedSpecialCharacter(character);
      }
    }
  }

  /**
   * Removes the given characters from the list of forbidden characters, if
   * present.
   * 
   * @param forbiddenCharacters
   *          the characters to remove
   */
  public void removeForbiddenCharacters(final String forbiddenCharacters)
  {

    for (char character : forbiddenCharacters.toCharArray())
    {

      // Same rule as for allowed characters: defaults stay, and only registered non-default
      // characters are removed.
      if (this.isNotForbiddenByDefault(character) && this.isRegisteredAsForbidden(character))
      {
        this.removeSingleForbiddenCharacter(character);
      }
    }
  }

  /**
   * Remove the given character from the list of allowed characters, if
   * present.
   * 
   * @param characterToRemove
   *          the permitted character to remove from the list
   */
  private void removeSingleAllowedSpecialCharacter(final char characterToRemove)
  {
    StringBuilder newAllowedSpecialCharacters= new StringBuilder();

    // The string is rebuilt without every occurrence of the character, so duplicates are removed
    // as well.
    for (char character : this.allowedSpecialCharacters.toCharArray())
    {

      if (character != characterToRemove)
      {
        newAllowedSpecialCharacters.append(character);
      }
    }

    this.allowedSpecialCharacters= newAllowedSpecialCharacters.toString();
  }

  /**
   * Removes the given character from the list of forbidden characters, if
   * present.
   * 
   * @param characterToRemove
   *          the forbidden character to remove from the list
   */
  private void removeSingleForbiddenCharacter(final char characterToRemove)
  {
    StringBuilder newForbiddenCharacters= new StringBuilder();

    // The string is rebuilt without every occurrence of the character, so duplicates are removed
    // as well.
    for (char character : this.forbiddenCharacters.toCharArray())
    {

      if (character != characterToRemove)
      {
        newForbiddenCharacters.append(character);
      }
    }

    this.forbiddenCharacters= newForbiddenCharacters.toString();
  }

  /**
   * Sets the maximum length for new passwords to be set
   */
  public void setMaxPasswordSize(final int maxPasswordSize)
  {
    // Values above PASSWORD_MAX_SIZE are capped to it, so 50 becomes 30. Smaller values, including
    // zero and negatives, are kept as given.
    this.maxPasswordSize= (maxPasswordSize <= BellarexPasswordConstraints.PASSWORD_MAX_SIZE) ? maxPasswordSize : BellarexPasswordConstraints.PASSWORD_MAX_SIZE;
  }

  /**
   * Sets the minimal difference depth value of new password in comparison to
   * current password
   * 
   */
  public void setMinDifferenceDepth(final int minDifferenceDepth)
  {
    // Negative values become 0. At 0 the similarity check can never fail, because a counted depth
    // is never negative.
    this.minDifferenceDepth= (minDifferenceDepth > 0) ? minDifferenceDepth : 0;
  }

  /**
   * Sets the minimum length for new passwords to be set
   */
  public void setMinPasswordSize(final int minPasswordSize)
  {
    // Values below PASSWORD_MIN_SIZE are raised to it, so 1 becomes 3. Minimum and maximum are
    // clamped independently, so a minimum above the maximum makes every password fail one of the
    // length checks.
    this.minPasswordSize= (minPasswordSize >= BellarexPasswordConstraints.PASSWORD_MIN_SIZE) ? minPasswordSize : BellarexPasswordConstraints.PASSWORD_MIN_SIZE;
  }

  /**
   * Sets whether the password must consist of at least two different
   * characters
   * 
   * @param mustHaveCharacterDiversity
   *          Indicator whether the password must consist of at least two
   *          different characters
   */
  public void setMustHaveCharacterDiversity(boolean mustHaveCharacterDiversity)
  {
    this.mustHaveCharacterDiversity= mustHaveCharacterDiversity;
  }

  /**
   * Sets whether the password must not be the same as the username
   * 
   * @param mustNotEqualUsername
   *          Indicator whether the password must not be the same as the
   *          username
   */
  public void setMustNotEqualUsername(boolean mustNotEqualUsername)
  {
    this.mustNotEqualUsername= mustNotEqualUsername;
  }

  /**
   * Sets the number of required capital letters in the password
   */
  public void setNumberOfCapitalLettersRequired(
          final int numberOfCapitalLettersRequired)
  {
    // Negative counts are stored as 0, which disables this requirement.
    this.numberOfCapitalLettersRequired= (numberOfCapitalLettersRequired >= 0) ? numberOfCapitalLettersRequired : 0;
  }

  /**
   * Sets the number of required digits in the password
   */
  public void setNumberOfDigitsRequired(final int numberOfDigitsRequired)
  {
    // Negative counts are stored as 0, which disables this requirement.
    this.numberOfDigitsRequired= (numberOfDigitsRequired >= 0) ? numberOfDigitsRequired : 0;
  }

  /**
   * Sets the number of required lower case letters in the password
   */
  public void setNumberOfLowerCaseLettersRequired(
          final int numberOfLowerCaseLettersRequired)
  {
    // Negative counts are stored as 0, which disables this requirement.
    this.numberOfLowerCaseLettersRequired= (numberOfLowerCaseLettersRequired >= 0) ? numberOfLowerCaseLettersRequired : 0;
  }

  /**
   * Sets the dummy number of minimum validity days for the concrete password
   * 
   * @param numberOfMinValidityDays
   *          Dummy number of minimum validity days
   */
  public void setNumberOfMinValidityDays(final int numberOfMinValidityDays)
  {
    // Negative values are stored as 0.
    this.numberOfMinValidityDays= (numberOfMinValidityDays >= 0) ? numberOfMinValidityDays : 0;
  }

  /**
   * Sets the number of passwords to save in the history of particular
   * passwords.
   * 
   * @param numberOfPasswordsToStoreInHistory
   *          Number of passwords to store in history
   */
  public void setNumberOfPasswordsStoredInHistory(
          final int numberOfPasswordsToStoreInHistory)
  {
    // Negative values become 0. At 0 the default helper returns an empty history instead of
    // throwing.
    this.numberOfPasswordsStoredInHistory= (numberOfPasswordsToStoreInHistory >= 0) ? numberOfPasswordsToStoreInHistory : 0;
  }

  /**
   * Sets the number of required special characters in the password
   */
  public void setNumberOfSpecialCharactersRequired(
          final int numberOfSpecialCharactersRequired)
  {
    // Negative counts are stored as 0, which disables this requirement.
    this.numberOfSpecialCharactersRequired= (numberOfSpecialCharactersRequired >= 0) ? numberOfSpecialCharactersRequired : 0;
  }

  /**
   * Sets the regular expression for the password to validate. A null value is
   * stored as an empty string; an empty or blank expression is not applied
   * during validation.
   */
  public void setPasswordRegularExpressen(final String regularExpression)
  {
    this.regularExpression= (regularExpression != null) ? regularExpression : "";
  }

  /**
   * Determines whether the given string contains the given character.
   * 
   * @param string
   *          string to check
   * @param character
   *          character to look for
   * @return true, if the character is contained
   */
  private boolean stringContainsCharacter(String string, char character)
  {
    return string.indexOf(character) >= 0;
  }

}
