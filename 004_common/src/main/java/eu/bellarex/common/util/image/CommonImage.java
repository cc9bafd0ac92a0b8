package eu.bellarex.common.util.image;

import org.apache.commons.lang3.StringUtils;

/**
 * One specific data image file.
 *
 * This class has the task to parse filenames from image definitions.
 */
public class CommonImage {

  private static final String FILE_SEPARATOR = "/";

  private final String directory;
  private final CommonImageFilename filename;
  private final String fullPathname;

  /**
   * Constructor
   *
   * @param directory
   * @param filename
   */
  public CommonImage(final String directory, final CommonImageFilename filename) {
    // A null or blank directory becomes empty, which gives a full path with a leading separator,
    // e.g. "/btn_ok_32x32.png".
    this.directory = StringUtils.trimToEmpty(directory);
    this.filename = filename;
    this.fullPathname = createFullPathname();
  }

  /**
   * @return full pathname
   */
  private String createFullPathname() {
    // Example: directory "img" with "btn_ok_act_32x32.png" gives "img/btn_ok_act_32x32.png".
    return new StringBuilder().append(directory).append(FILE_SEPARATOR).append(filename.getFilename()).toString();
  }

  public String getDirectory() {
    return directory;
  }

  public CommonImageFilename getImageFilename() {
    return filename;
  }

  public String getFullPathname() {
    return fullPathname;
  }

  /**
   * @param givenSize
   * @return instance with same meaning, but other size
   */
  public CommonImage withImageSize(final ImageSize givenSize) {
    // Instances are immutable, so an unchanged size can return this one.
    if (filename.size.equals(givenSize)) {
      return this;
    }

    return new CommonImage(directory, filename.withImageSize(givenSize));
  }

  /**
   * @param givenState
   * @return instance with same meaning, but other state
   */
  public CommonImage withImageState(final ImageState givenState) {
    if (filename.state.equals(givenState)) {
      return this;
    }

    return new CommonImage(directory, filename.withImageState(givenState));
  }

  /**
   * @param fullPathname
   * @return parsed file
   */
  public static CommonImage parse(final String fullPathname) {
    if (StringUtils.isBlank(fullPathname)) {
      throw new IllegalArgumentException("No full pathname provided!");
    }

    final String filename;
    final String directory;
    // Splits at the last separator, so "a/b/btn_ok_32x32.png" gives directory "a/b". An invalid
    // file name throws from CommonImageFilename.parse.
    if (StringUtils.contains(fullPathname, FILE_SEPARATOR)) {
      filename = StringUtils.substringAfterLast(fullPathname, FILE_SEPARATOR);
      directory = StringUtils.substringBeforeLast(fullPathname, FILE_SEPARATOR);
    } else {
      // no directory given
      filename = fullPathname;
      directory = StringUtils.EMPTY;
    }

    return new CommonImage(directory, CommonImageFilename.parse(filename));
  }

}
