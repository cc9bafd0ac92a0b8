/*
 * Builds the path of a transparent image for a given size by joining the common images context, a
 * fixed prefix and the size's filename suffix.
 */
package eu.bellarex.common.util.image;

import eu.bellarex.common.context.BellarexContext;

public class TransparentImage {

  private final ImageSize imageSize;
  private final String path;

  private static final char SEPARATOR = '_';
  private static final String PREFIX = "/transparent/transparent_";

  public TransparentImage(final ImageSize imageSize) {

    // The size is kept as given, possibly null, and only the path uses the null-safe substitute.
    this.imageSize = imageSize;

    final StringBuilder buffer = new StringBuilder(BellarexContext.getCommonImagesContext());
    buffer.append(PREFIX).append(ImageSize.nullSafeImageSize(imageSize).getImageFilenameSuffix());

    this.path = buffer.toString();
  }

  public String getPath() {
    return path;
  }

  public ImageSize getImageSize() {
    return imageSize;
  }

  public static String path(final ImageSize imageSize) {
    return new TransparentImage(imageSize).getPath();
  }
}
