/*
 * Image states with the token each writes into a filename. NONE has an empty token, and
 * CommonImageFilename leaves it out of names. ACTIVE, the DEFAULT, replaces a null state and any
 * token that matches no constant.
 */
package eu.bellarex.common.util.image;

/**
 * @see CommonImage
 * @see CommonImageFilename
 */
public enum ImageState {

  ACTIVE("act"), DISABLED("dis"), HOVER("hov"), ACTIVEHOVER("act-hov"), NONE("");

  public static final ImageState DEFAULT = ACTIVE;

  private final String state;

  private ImageState(final String theState) {
    state = theState;
  }

  public String getState() {
    return state;
  }

  @Override
  public String toString() {
    return state;
  }

  public static ImageState nullSafeImageState(final ImageState imageState) {
    return imageState != null ? imageState : DEFAULT;
  }

  /**
   * @param state to parse from
   * @return tries to match. Gets {@link #DEFAULT} otherwise.
   */
  public static ImageState forState(final String state) {
    // Tokens match case-insensitively, so "HOV" gives HOVER; an empty string matches NONE, while
    // null matches nothing and gives DEFAULT.
    for (final ImageState imageState : ImageState.values()) {
      if (imageState.state.equalsIgnoreCase(state)) {
        return imageState;
      }
    }

    return DEFAULT;
  }
}
