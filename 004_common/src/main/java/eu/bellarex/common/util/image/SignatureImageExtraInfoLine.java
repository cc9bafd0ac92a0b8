/*
 * Holds one text line for a signature image: an optional title, drawn in bold by
 * ImageUtil.createPNGFromCoordinates, and a value drawn after it in plain text.
 */
package eu.bellarex.common.util.image;

import java.io.Serializable;

import org.apache.commons.lang3.builder.CompareToBuilder;

public class SignatureImageExtraInfoLine implements Serializable, Comparable<SignatureImageExtraInfoLine> {

  private static final long serialVersionUID = -5243135714345976791L;

  private String title;
  private String value;

  public SignatureImageExtraInfoLine(final String value) {
    this(null, value);
  }

  public SignatureImageExtraInfoLine(final String title, final String value) {
    this.title = title;
    this.value = value;
  }

  /**
   * A null title means no title, while an empty string still counts as a title.
   */
  public boolean hasTitle() {
    return title != null;
  }

  public String getTitle() {
    return title;
  }

  public String getValue() {
    return value;
  }

  /**
   * Orders by title first, then by value.
   */
  @Override
  public int compareTo(final SignatureImageExtraInfoLine other) {
    return new CompareToBuilder().append(getTitle(), other.getTitle()).append(getValue(), other.getValue()).toComparison();
  }
}
