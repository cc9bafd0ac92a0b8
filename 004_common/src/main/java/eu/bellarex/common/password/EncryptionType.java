package eu.bellarex.common.password;

/**
 * Enum for different encryption types
 */
public enum EncryptionType
{
  /**
   * Each constant carries an explicit id, so the ids do not depend on declaration order.
   */
  SHA1(0), TRIPLE_DES(1);

  private final int id;

  EncryptionType(int id)
  {
    this.id = id;
  }

  public int getId()
  {
    return this.id;
  }

};
