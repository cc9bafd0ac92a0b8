package eu.bellarex.common.util.image;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Parser for semantic common image data filenames.
 */
public class CommonImageFilename {

  private static final int COMMON_IMAGE_FILENAME_PARTS = 4;
  /**
   * Both leading groups are greedy, so extra underscores go to the prefix: "a_b_c_act_32x32.png"
   * gives prefix "a_b" and word "c".
   */
  private static final Pattern COMMON_IMAGE_FILENAME_PATTERN = Pattern
      .compile("^(.+)_(.+)_(act|dis|hov|act-hov)_(\\d+x\\d+)\\.png$", Pattern.CASE_INSENSITIVE);

  private static final int COMMON_IMAGE_FILENAME_NO_STATE_PARTS = 3;
  /**
   * Any name with a state also matches this pattern, with the state read as the word, so callers
   * must try the stateful pattern first.
   */
  private static final Pattern COMMON_IMAGE_FILENAME_NO_STATE_PATTERN = Pattern.compile("^(.+)_(.+)_(\\d+x\\d+)\\.png$", Pattern.CASE_INSENSITIVE);


  private final String prefix;
  private final String word;
  protected final ImageState state;
  protected final ImageSize size;
  private final String filename;

  /**
   * Constructor
   *
   * @param prefix
   * @param word
   * @param state
   * @param size
   */
  public CommonImageFilename(final String prefix, final String word, final ImageState state, final ImageSize size) {
    // Null prefix and word become empty. A null state becomes ACTIVE, not NONE, and a null size
    // becomes LARGE.
    this.prefix = StringUtils.trimToEmpty(prefix);
    this.word = StringUtils.trimToEmpty(word);
    this.state = ImageState.nullSafeImageState(state);
    this.size = ImageSize.nullSafeImageSize(size);
    this.filename = createFilename();
  }

  /**
   * Creates a CommonImageFilename with an other size and the same state as this
   *
   * @param givenSize
   * @return instance with same meaning, but other size
   */
  public CommonImageFilename withImageSize(final ImageSize givenSize) {
    if (size.equals(givenSize)) {
      return this;
    }

    return new CommonImageFilename(prefix, word, state, givenSize);
  }

  /**
   * Creates a CommonImageFilename with the same size and an other state as this
   *
   * @param givenState
   * @return instance with same meaning, but other state
   */
  public CommonImageFilename withImageState(final ImageState givenState) {
    if (state.equals(givenState)) {
      return this;
    }

    return new CommonImageFilename(prefix, word, givenState, size);
  }

  private static final char SEPARATOR = '_';

  private String createFilename() {
    final StringBuilder filenameBuffer = new StringBuilder();

    // pre-condition: prefix, word and size are filled (mandatory)
    filenameBuffer.append(prefix).append(SEPARATOR).append(word);

    // NONE leaves out the state part entirely, giving "btn_ok_32x32.png" instead of an empty
    // segment.
    if (!ImageState.NONE.equals(state)) {
      filenameBuffer.append(SEPARATOR).append(state.getState());
    }

    filenameBuffer.append(SEPARATOR).append(size.getImageFilenameSuffix());

    return filenameBuffer.toString();
  }

  public String getFilename() {
    return filename;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getWord() {
    return word;
  }

  public ImageState getState() {
    return state;
  }

  public ImageSize getSize() {
    return size;
  }

  @Override
  public String toString() {
    return getFilename();
  }

  /**
   * Return true, if given filename has semantically the common image filename format
   * ACTIVE, DISABLED, HOVER and ACTIVEHOVER states or no state are possible.
   *
   * @param filename
   * @return true, if given filename has semantically the common image filename format
   */
  public static boolean isCommonImageFilename(final String filename) {
    if (StringUtils.isBlank(filename)) {
      return false;
    }

    if (!COMMON_IMAGE_FILENAME_PATTERN.matcher(filename).matches()
        && !COMMON_IMAGE_FILENAME_NO_STATE_PATTERN.matcher(filename).matches()) {
      return false;
    }

    return true;
  }

  /**
   * Parses the given definition, if it is a formally correct string.
   *
   * @param filename
   * @return instance of parsed string
   */
  public static CommonImageFilename parse(final String filename) {
    if (StringUtils.isBlank(filename)) {
      throw new IllegalArgumentException("No filename provided!");
    }

    // The stateful pattern must be checked first; otherwise "btn_ok_act_32x32.png" would parse as
    // prefix "btn_ok", word "act".
    if (COMMON_IMAGE_FILENAME_PATTERN.matcher(filename).matches()) {
      final Matcher matcher = COMMON_IMAGE_FILENAME_PATTERN.matcher(filename);

      if (matcher.matches() && matcher.groupCount() >= COMMON_IMAGE_FILENAME_PARTS) {
        // Parsing does not always round-trip: an unknown size such as "33x33" maps to LARGE, so
        // the rebuilt name ends in "32x32.png".
        return new CommonImageFilename(matcher.group(1), matcher.group(2), ImageState.forState(matcher.group(3)),
            ImageSize.forSize(matcher.group(4)));
      }

    } else if (COMMON_IMAGE_FILENAME_NO_STATE_PATTERN.matcher(filename).matches()) {
      final Matcher matcher = COMMON_IMAGE_FILENAME_NO_STATE_PATTERN.matcher(filename);

      if (matcher.matches() && matcher.groupCount() >= COMMON_IMAGE_FILENAME_NO_STATE_PARTS) {
        return new CommonImageFilename(matcher.group(1), matcher.group(2), ImageState.NONE, ImageSize.forSize(matcher.group(3)));
      }
    }

    // Reached when neither pattern matches, e.g. with a missing size or an extension other than
    // png.
    throw new IllegalArgumentException("Filename '" + filename + "' has NOT the valid format.");
  }
}
