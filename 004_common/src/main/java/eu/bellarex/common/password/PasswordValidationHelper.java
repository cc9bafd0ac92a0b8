package eu.bellarex.common.password;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;

/**
 * Simple interface defining to be implemented methods directly related to the password validation process.
 *
 */
public interface PasswordValidationHelper
{

  /**
   * Gets encryption types from passwords stored in the history of particular passwords.
   * 
   * @param numberOfLastPasswordsToCheck
   *          Number of passwords stored in history
   * @return Map of the password hashes stored in the history, each with the encryption type it was hashed by
   */
  default Map<String, EncryptionType> getPasswordsAndEncryptionTypesFromHistory(
          final int numberOfLastPasswordsToCheck)
  {

    // Only a positive count requires an override by the implementer. Zero or a negative count
    // returns an empty map, so no history comparison runs.
    if (numberOfLastPasswordsToCheck > 0)
    {
      throw new NotImplementedException(String.format("The method 'getPasswordsInHistory()' defined in '%s' has not been implemented but is required!",
              this.getClass().getName()));
    }

    return new HashMap<>();
  }

}
