/*
 * Fixed set of square image sizes in pixels, each with a filename suffix "<n>x<n>.png" built once
 * in the constructor. CommonImageFilename writes that suffix when building names and reads sizes
 * back through forSize. A null size or a blank, unknown or unparsable size string gives DEFAULT,
 * which is LARGE.
 */
package eu.bellarex.common.util.image;

import com.google.common.base.Splitter;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see CommonImage
 * @see CommonImageFilename
 */
public enum ImageSize {

  ONE_PIXEL(1), EXTRA_SMALL(8), SMALL(16), MEDIUM(25), LARGE(32), EXTRA_LARGE(64), EXTRA_EXTRA_LARGE(256);

  public static final ImageSize DEFAULT = LARGE;

  private final int size;
  private final String imageFilenameSuffix;
  private static final Logger log = LoggerFactory.getLogger(ImageSize.class);

  /**
   * Constructor for creation of handy parameters.
   *
   * The suffix of the filename is built like &lt;size&gt;x&lt;size&gt;.png.
   *
   * @param theSize
   */
  private ImageSize(final int theSize) {
    this.size = theSize;
    StringBuilder buffer = new StringBuilder();
    // For example SMALL gets the suffix "16x16.png".
    buffer.append(size).append("x").append(size).append(".png");
    imageFilenameSuffix = buffer.toString();
  }

  public int getSize() {
    return size;
  }

  public String getImageFilenameSuffix() {
    return imageFilenameSuffix;
  }

  /**
   * EXTRA_SMALL yields "-extra-small".
   */
  public String getCssSelectorSuffix() {
    return "-".concat(name().replace("_", "-").toLowerCase(Locale.ROOT));
  }

  @Override
  public String toString() {
    return imageFilenameSuffix;
  }

  public static ImageSize nullSafeImageSize(final ImageSize imageSize) {
    return imageSize != null ? imageSize : DEFAULT;
  }

  public static ImageSize forSize(final String size) {
    if (StringUtils.isBlank(size)) {
      return DEFAULT;
    }

    try {
      // remove suffix, if given
      final List<String> parts = Splitter.on("x").omitEmptyStrings().trimResults().splitToList(StringUtils.lowerCase(size));
      final int parsedSize = NumberUtils.createInteger(parts.get(0));

      for (final ImageSize imageSize : ImageSize.values()) {
        if (imageSize.size == parsedSize) {
          return imageSize;
        }
      }
    } catch (Exception e) {
      log.error(e.getMessage(), e); // NOSONAR
    }

    return DEFAULT;
  }
}
