package eu.bellarex.common.password;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class for storing any password relevant requirements and rules, that cannot be edited from outside, as well as
 * defining all editable rules as a basis for restoring purposes.
 *
 */
public class BellarexPasswordConstraints
{
  /*
   * Password constraints and rules definition
   */
  private static final List<String> FORBIDDEN_TRIVIAL_SEQUENCES            = createForbiddenTrivialSequencesList();
  /**
   * These are the starting values of every PasswordConstraintsBean. PASSWORD_MIN_SIZE and
   * PASSWORD_MAX_SIZE are also the bounds that the bean's size setters clamp to.
   */
  public static final boolean PASSWORD_MUST_NOT_EQUAL_USERNAME             = true;
  public static final boolean PASSWORD_MUST_HAVE_CHARACTER_DIVERSITY       = true;
  public static final int PASSWORD_MIN_VALIDITY_DAYS                       = 0;
  public static final int PASSWORD_MIN_SIZE                                = 3;
  public static final int PASSWORD_MAX_SIZE                                = 30;
  public static final int NUMBER_OF_DIGITS_REQUIRED                        = 0;
  public static final int NUMBER_OF_LOWER_CASE_LETTERS_REQUIRED            = 0;
  public static final int NUMBER_OF_CAPITAL_LETTERS_REQUIRED               = 0;
  public static final int NUMBER_OF_SPECIAL_CHARACTERS_REQUIRED            = 0;
  public static final int NUMBER_OF_PASSWORDS_STORED_IN_HISTORY            = 0;
  public static final int PASSWORD_MIN_DIFFERENCE_DEPTH                    = 0;
  /**
   * Empty defaults lock no character as allowed or forbidden, so the bean's remove methods can
   * take out any added character.
   */
  public static final String ALLOWED_SPECIAL_CHARACTERS                    = "";
  public static final String FORBIDDEN_CHARACTERS                          = "";

  /**
   * Creates predefined list of trivial sequences (numbers and letters).
   * 
   * All trivial sequences are written in lower case Latin characters.
   * 
   * @return Predefined list of trivial sequences
   */
  private static List<String> createForbiddenTrivialSequencesList()
  {
    List<String> forbiddenTrivialSequences= new ArrayList<>();

    // The digit runs repeat so that substrings crossing from 9 or 0 back to the start, such as
    // "8901", are also found.
    forbiddenTrivialSequences.add("12345678901234567890");
    forbiddenTrivialSequences.add("09876543210987654321");
    forbiddenTrivialSequences.add("abcdefghijklmnopqrstuvwxyzäöü");
    forbiddenTrivialSequences.add("üöäzyxwvutsrqponmlkjihgfedcba");

    return forbiddenTrivialSequences;
  }

  /**
   * Gets predefined list of trivial sequences (numbers and letters).
   * 
   * @return Predefined list of trivial sequences
   */
  public static List<String> getForbiddenTrivialSequences()
  {
    // Read-only view. PasswordConstraintsBean copies it into its own list.
    return Collections.unmodifiableList(FORBIDDEN_TRIVIAL_SEQUENCES);
  }

  private BellarexPasswordConstraints()
  {
  }

}
