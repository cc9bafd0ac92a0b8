package eu.bellarex.common.util.image;

import eu.bellarex.common.util.memory.MemoryUtil;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.GrayFilter;

import net.coobird.thumbnailator.Thumbnails;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that decode, scale, crop and draw images; the byte-array results are always PNG,
 * whatever format came in.
 */
public class ImageUtil {

  private static final Logger log = LoggerFactory.getLogger(ImageUtil.class);

  private ImageUtil() { // Nothing required
  }

  /**
   * 
   * This method read the image and return it as byte array.
   * 
   * @param imagePath
   * @return the image as byte array.
   */
  public static byte[] readImagePathToByteArray(final String imagePath) {

    // Failure returns this empty array, never null, so callers must check the length.
    byte[] imageAsByteArray = new byte[0];

    try {
      // Any readable format is decoded and then re-encoded as PNG below.
      final BufferedImage bufferedImage = new BufferedImageConverter(new File(imagePath)).call();
      if (bufferedImage != null) {
        imageAsByteArray = convertBufferedImagetoByteArray(bufferedImage);
      }
    } catch (final Exception e) {
      // Memory usage is logged first, as a failed decode of a large file is often a memory
      // problem.
      MemoryUtil.logMemoryUsage();
      log.error("Error reading ímage path (" + imagePath + "): " + e.getMessage(), e);
    }

    return imageAsByteArray;
  }

  /**
   * The method converts the byte array in a buffered image.
   * 
   * @param byteArray
   *          the image as byte array
   * @return buffered image
   */
  public static BufferedImage convertByteArrayToBufferedImage(final byte[] byteArray) {

    BufferedImage image = null;

    try {
      image = new BufferedImageConverter(byteArray).call();
    } catch (final Exception e) {
      MemoryUtil.logMemoryUsage();
      log.error("Error converting byte array to BufferedImage (length: " + byteArray.length + "): " + e.getMessage(), e);
    }

    return image;
  }

  /**
   * The method converts the buffered image in a PNG byte array.
   * 
   * @param bufferedImage
   *          the buffered image
   * @return the image as byte array
   */
  public static byte[] convertBufferedImagetoByteArray(final BufferedImage bufferedImage) {

    // Null input and write errors both yield an empty array rather than null.
    byte[] img = new byte[0];

    if (bufferedImage == null) {
      return img;
    }

    try {
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ImageIO.write(bufferedImage, "png", baos);
      baos.flush();
      img = baos.toByteArray();
      baos.close();

    } catch (final IOException e) {
      log.error("Error converting BufferedImage to byte array (" + bufferedImage.hashCode() + "): " + e.getMessage(), e);
    }

    return img;
  }

  /**
   * This method scale the buffered image to the target dimension.
   * 
   * @param image
   *          to scale.
   * @param newWidth
   *          the new width
   * @param newHeight
   *          the new height
   * @return the scaled buffered image
   */
  public static BufferedImage scale(final BufferedImage image, final int newWidth, final int newHeight) {
    // Widens to double so that all overloads share one fitting computation.
    return scale(image, (double) newWidth, (double) newHeight);
  }

  /**
   * This method scale the buffered image to the target dimension.
   * 
   * @param image
   *          to scale.
   * @param newWidth
   *          the new width
   * @param newHeight
   *          the new height
   * @return the scaled buffered image
   */
  public static BufferedImage scale(final BufferedImage image, final double newWidth, final double newHeight) {
    // Defaults to ARGB so transparency survives the rescale.
    return scale(image, BufferedImage.TYPE_INT_ARGB, newWidth, newHeight);
  }

  /**
   * This method scale the buffered image to the target dimension.
   * 
   * @param image
   *          to scale.
   * @param imageType
   *          the image type of the new image
   * @param newWidth
   *          the new width
   * @param newHeight
   *          the new height
   * @return the scaled buffered image
   */
  public static BufferedImage scale(final BufferedImage image, final int imageType, final int newWidth, final int newHeight) {
    return scale(image, imageType, (double) newWidth, (double) newHeight);
  }

  /**
   * This method scale the buffered image to the target dimension.
   * 
   * @param image
   *          to scale.
   * @param imageType
   *          the image type of the new image
   * @param newWidth
   *          the new width
   * @param newHeight
   *          the new height
   * @return the scaled buffered image
   */
  public static BufferedImage scale(final BufferedImage image, final int imageType, final double newWidth, final double newHeight) {

    // Fits the image inside newWidth x newHeight while keeping its aspect ratio; the result is
    // never larger than the box on either side.
    final double thumbRatio = newWidth / newHeight;
    // A null image is not checked and fails here.
    final int imageWidth = image.getWidth(null);
    final int imageHeight = image.getHeight(null);
    final double aspectRatio = (Double.valueOf(imageWidth)) / (Double.valueOf(imageHeight));

    int destWidth = (int) Math.round(newWidth);
    int destHeight = (int) Math.round(newHeight);

    // Source wider than the box: keep the full width and shrink the height. Example: a 400x200
    // image (ratio 2.0) in a 100x100 box gives 100x50.
    if (thumbRatio < aspectRatio) {
      destHeight = (int) Math.round(newWidth / aspectRatio);
    } else {
      // Source taller than or equal to the box ratio: keep the full height and shrink the width.
      // Example: a 200x400 image in a 100x100 box gives 50x100.
      destWidth = (int) Math.round(newHeight * aspectRatio);
    }

    final BufferedImage newImage = new BufferedImage(destWidth, destHeight, imageType);
    final Graphics2D graphics2D = newImage.createGraphics();
    graphics2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    graphics2D.drawImage(image, 0, 0, destWidth, destHeight, null);
    graphics2D.dispose();

    return newImage;
  }

  /**
   * This method scale the byte array (image) to the target dimension.
   * 
   * @param originalByteArray
   *          the image to scale
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @return the scaled image as byte array
   */
  public static byte[] scale(final byte[] originalByteArray, final int width, final int height) {
    return scale(originalByteArray, (double) width, (double) height);
  }

  /**
   * This method scale the byte array (image) to the target dimension.
   * 
   * @param originalByteArray
   *          the image to scale
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @return the scaled image as byte array
   */
  public static byte[] scale(final byte[] originalByteArray, final double width, final double height) {

    // Decoding failure yields null, which is not scaled and gives an empty array.
    final BufferedImage bufferedImage = convertByteArrayToBufferedImage(originalByteArray);
    final BufferedImage scaledBufferedImage = bufferedImage == null ? null : scale(bufferedImage, width, height);
    return convertBufferedImagetoByteArray(scaledBufferedImage);

  }

  /**
   * The method returns the dimension of the given image.
   * 
   * @param byteArray
   *          the image as byte array
   * @return the dimension of the image or <code>null</code> if the given image is no image or there is a problem reading the image
   *         size or there is a problem reading the image.
   */
  public static Dimension getDimension(final byte[] byteArray) {

    Dimension dimension = null;

    // The whole image is decoded just to read its size.
    final BufferedImage image = convertByteArrayToBufferedImage(byteArray);

    if (image != null) {
      final int width = image.getWidth();
      final int height = image.getHeight();
      dimension = new Dimension(width, height);
    }

    return dimension;
  }

  /**
   * The method returns the width of the given image. If the given byte array is no image or there is a problem reading the image size or
   * there is a problem reading the image, -1 is returned.
   * 
   * @param byteArray
   *          the image as byte array.
   * @return the width of the image or -1 if the given image is no image or there is a problem reading the image size or there is a problem
   *         reading the image.
   */
  public static int getWidth(final byte[] byteArray) {

    // -1 marks "no readable image".
    int width = -1;
    final Dimension dimension = getDimension(byteArray);

    if (dimension != null) {
      width = (int) dimension.getWidth();
    }

    return width;
  }

  /**
   * The method returns the height of the given image. If the given byte array is no image or there is a problem reading the image size or
   * there is a problem reading the image, -1 is returned.
   * 
   * @param byteArray
   *          the image as byte array.
   * @return the height of the image or -1 if the given image is no image or there is a problem reading the image size or there is a problem
   *         reading the image.
   */
  public static int getHeight(final byte[] byteArray) {

    int height = -1;
    final Dimension dimension = getDimension(byteArray);

    if (dimension != null) {
      height = (int) dimension.getHeight();
    }

    return height;
  }

  /**
   * The method crops the given image by the given aspect ratio. For example crop your image in 16:9 format.
   * 
   * @param originalImage
   *          the image to crop
   * @param aspectRatio
   *          values between 1 and 0 (exclusive), otherwise the given image is returned.
   * @return the cropped image or the image itself if the given aspect ratio is greater one or equals to 1 or 0 or less.
   */
  public static BufferedImage cropWidth(final BufferedImage originalImage, final double aspectRatio) {

    // aspectRatio is width divided by height, so only ratios below 1 (portrait crops) narrow the
    // image.
    if (originalImage == null || (aspectRatio >= 1.0) || (aspectRatio <= 0.0)) {
      return originalImage;
    }

    final BigDecimal imageHeight = new BigDecimal(originalImage.getHeight());
    final BigDecimal imageWidth = new BigDecimal(originalImage.getWidth());
    // BigDecimal.valueOf uses the decimal form of the double; intValue truncates. Example: height
    // 800, ratio 0.75 gives 600.
    final int cropWidth = imageHeight.multiply(BigDecimal.valueOf(aspectRatio)).intValue();

    // The image is already narrow enough, so it is returned unchanged.
    if (cropWidth >= originalImage.getWidth()) {
      return originalImage;
    }

    // Centres the crop horizontally. Example: width 1000, crop 600 gives x = 200; an odd remainder
    // is rounded down, leaving the extra pixel on the right.
    final int cropX = imageWidth.subtract(new BigDecimal(cropWidth)).divide(new BigDecimal(2), RoundingMode.DOWN).intValue();

    // The full height is kept; only the width changes.
    return crop(originalImage, new Rectangle(cropX, 0, cropWidth, originalImage.getHeight()));
  }

  /**
   * The method crop the given image using the definitions of the given rectangle. {@link Rectangle#x} and {@link Rectangle#y} values
   * correspond to the upper left of the rectangle.
   * 
   * @param originalImage
   *          the original image to crop
   * @param rectangle
   *          the rectangle corresponding to the part of the image to crop
   * @return the cropped image
   */
  public static BufferedImage crop(final BufferedImage originalImage, final Rectangle rectangle) {

    if (originalImage == null || rectangle == null) {
      return originalImage;
    }

    if (log.isDebugEnabled()) {
      log.debug("Crop image using rectangle: {}", rectangle);
    }

    // Width and height are clamped to the space left after x and y. Example: x 50 and width 100 on
    // a 100-pixel image give a width of 50.
    final int x = Math.min(Math.max(rectangle.x, 0), originalImage.getWidth()); // make sure x is within the image bounds
    final int y = Math.min(Math.max(rectangle.y, 0), originalImage.getHeight()); // make sure y is within the image bounds
    final int width = Math.min(Math.max(rectangle.width, 0), originalImage.getWidth() - x); // make sure width is within the image width
    final int height = Math.min(Math.max(rectangle.height, 0), originalImage.getHeight() - y); // make sure height is within the image
                                                                                           // height
    final Rectangle sanitizedRectangle = new Rectangle(x, y, width, height);

    if (log.isDebugEnabled()) {
      log.debug("The sanitized rectangle: {}", sanitizedRectangle);
    }

    try {
      // The subimage shares its pixel data with the original, so drawing on one changes the other.
      return originalImage.getSubimage(x, y, width, height);
    } catch (final Exception e) { // If you try to go beyond the limits !
      log.error("Failed to crop image using rectangle: " + sanitizedRectangle.toString(), e);
      // Any crop failure falls back to the uncropped image rather than null.
      return originalImage;
    }
  }

  /**
   * The method creates a PNG byte array image using the signature image coordinates.
   * 
   * @param signatureImageCoordinates
   *          the corrdinates needed to draw the signature
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @param factor
   *          the faktor used when scalling the image
   * @return the PNG byte array image or <code>null</code> if sthng went wrong.
   * @see #createPNGFromCoordinates(int[], Map, int, int, int)
   */
  public static byte[] createPNGFromCoordinates(final int[] signatureImageCoordinates, final int width, final int height, final int factor) {
    return createPNGFromCoordinates(signatureImageCoordinates, null, width, height, factor);
  }

  /**
   * The method creates a PNG byte array image using the signature image coordinates and an information lines.
   * 
   * @param signatureImageCoordinates
   *          the corrdinates needed to draw the signature
   * @param extraInfoLines
   *          the information in each line
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @param factor
   *          the faktor used when scalling the image
   * @return the PNG byte array image or <code>null</code> if sthng went wrong.
   * @see #createPNGFromCoordinates(int[], int, int, int)
   */
  public static byte[] createPNGFromCoordinates(final int[] signatureImageCoordinates, final Map<SignatureImageExtraInfoLine, Integer> extraInfoLines, final int width, final int height, final int factor) {

    try {
      // A null array fails here and ends up as null through the catch below.
      if (signatureImageCoordinates.length == 0) {
        return null;
      }

      final BufferedImage bim = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      final Graphics2D g = (Graphics2D) bim.getGraphics();
      try {
      g.setColor(Color.white);
      g.fillRect(0, 0, width, height);
      g.setColor(Color.black);
      // The stroke width follows the scale factor, so lines thicken as coordinates are enlarged.
      g.setStroke(new BasicStroke(factor));

      int lastX = -1;
      int lastY = -1;

      // The coordinates are flat x,y pairs; an odd length runs past the end and is caught below as
      // a null result.
      for (int i = 0; i < signatureImageCoordinates.length; i += 2) {
        // Multiplying by factor can overflow for large values, which turns them negative and so
        // into pen-up points.
        final int x = signatureImageCoordinates[i] * factor;
        final int y = signatureImageCoordinates[i + 1] * factor;
        // A pair with any negative value lifts the pen: the stroke ends and the next valid point
        // starts a new one.
        if (x >= 0 && y >= 0) {
          // The first point after a break is drawn from itself, which marks a single dot.
          if (lastX < 0) {
            lastX = x;
          }
          if (lastY < 0) {
            lastY = y;
          }
          g.drawLine(lastX, lastY, x, y);
          lastX = x;
          lastY = y;
        } else {
          lastX = -1;
          lastY = -1;
        }
      }

      if ((extraInfoLines != null) && (!extraInfoLines.isEmpty())) {

        final int fontSize = 12;
        final Font fontBold = new Font("Verdana", Font.BOLD, fontSize);
        final Font font = new Font("Verdana", Font.PLAIN, fontSize);

        g.setPaint(Color.black);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);

        // Taken before any Verdana font is set, so the line height comes from the default font.
        final FontMetrics fm = g.getFontMetrics();

        int x = 0;

        // Lines are drawn in the map's iteration order; a sorted map orders them by title, then
        // value.
        for (final Map.Entry<SignatureImageExtraInfoLine, Integer> entry : extraInfoLines.entrySet()) {

          final SignatureImageExtraInfoLine line = entry.getKey();
          // Value text starts at x = 5 unless a title moves it.
          int pos = 5; // the beginning of the text

          if (line.hasTitle()) {
            g.setFont(fontBold);
            // Baseline of line n is the font height plus n * 14 pixels.
            g.drawString(line.getTitle(), pos, fm.getHeight() + x * 14); // 14 pixel line height
            // The map value is an x offset in pixels, to which the title length in characters, not
            // pixels, is added.
            pos = entry.getValue() + line.getTitle().length();
          }

          g.setFont(font);
          g.drawString(line.getValue(), pos, fm.getHeight() + x * 14); // 14 pixel line height
          x++;
        }
      }
      } finally {
        g.dispose();
      }

      final ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ImageIO.write(bim, "png", bos);
      return bos.toByteArray();
    } catch (final Throwable t) {
      log.error("Problem when creating image from signature", t);
      return null;
    }
  }

  /**
   * The method creates the image for the given width and height using the given colors.
   * 
   * @param width
   *          of the image.
   * @param height
   *          of the image.
   * @param startColor
   *          of the gradient background.
   * @param endColor
   *          of the gradient background.
   * 
   * @return a buffered image with the given width, height and colors.
   */
  public static Image createGradientBackgroundImage(final int width, final int height, final Color startColor, final Color endColor) {

    final BufferedImage gradientImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    // Acyclic gradient running diagonally from the top-left corner to the bottom-right corner.
    final GradientPaint gradient = new GradientPaint(0, 0, startColor, width, height, endColor, false);

    final Graphics2D g2 = (Graphics2D) gradientImage.getGraphics();
    g2.setPaint(gradient);
    g2.fillRect(0, 0, width, height);
    g2.dispose();

    return gradientImage;
  }

  /**
   * The method creates a gray scaled image from the given byte array using a gray scaled parameter of 50 percent.
   * 
   * @param byteArray
   *          the image content.
   * @return the gray scaled byte array.
   */
  public static byte[] grayScaleImage(final byte[] byteArray) {
    // 50 percent gives a medium brightening on top of the grey conversion.
    return grayScaleImage(byteArray, 50);
  }

  /**
   * The method creates a gray scaled image from the given iput parameter.
   * 
   * @param byteArray
   *          the image content.
   * @param grayScalePercentage
   *          the percentual degree of gray.
   * @return the gray scaled byte array.
   */
  public static byte[] grayScaleImage(final byte[] byteArray, final int grayScalePercentage) {

    if (byteArray == null) {
      return null;
    }

    try {
      final InputStream in = new ByteArrayInputStream(byteArray);
      final BufferedImage sourceImg = ImageIO.read(in);
      if (sourceImg == null) {
        return null;
      }

      // GrayFilter with true brightens the grey pixels; the percentage is expected to lie between
      // 0 and 100.
      final ImageProducer prod = new FilteredImageSource(sourceImg.getSource(), new GrayFilter(true, grayScalePercentage));
      final Image grayImg = Toolkit.getDefaultToolkit().createImage(prod);

      // The output keeps the source size and uses ARGB, so the PNG keeps an alpha channel.
      final BufferedImage image = new BufferedImage(sourceImg.getWidth(), sourceImg.getHeight(), BufferedImage.TYPE_INT_ARGB);

      final Graphics g = image.getGraphics();
      g.drawImage(grayImg, 0, 0, null);
      g.dispose();

      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(image, "png", out);
      return out.toByteArray();

    } catch (final IOException e) {
      log.error("Problem when gray scaling the image: " + e.getMessage(), e);
    }

    return null;
  }

  /**
   * The method creates a thumbnail.
   * 
   * @param imageFile
   *          the source image file
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @return a thumbnail in PNG format or <code>null</code> if the given file is <code>null</code>, if there is a problem reading the image
   *         or creating the thumbnail.
   */
  public static byte[] createThumbnail(final File imageFile, final int width, final int height) {

    try {
      // A missing file returns null without logging.
      if ((imageFile == null) || (!imageFile.exists())) {
        return null;
      }
      return createThumbnail(new BufferedImageConverter(imageFile).call(), width, height);
    } catch (final Exception e) {
      log.error("Problem when creating thumbnail: " + e.getMessage(), e);
    }

    return null;
  }

  /**
   * The method creates a thumbnail.
   * 
   * @param byteArray
   *          the source image as byte array
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @return a thumbnail in PNG format or <code>null</code> if something went wrong.
   */
  public static byte[] createThumbnail(final byte[] byteArray, final int width, final int height) {

    try {
      return createThumbnail(new BufferedImageConverter(byteArray).call(), width, height);
    } catch (final Exception e) {
      log.error("Problem when creating thumbnail: " + e.getMessage(), e);
    }

    return null;
  }

  /**
   * The method creates a thumbnail.
   * 
   * @param original
   *          the source image
   * @param width
   *          the target width
   * @param height
   *          the target height
   * @return a thumbnail in PNG format or <code>null</code> if something went wrong.
   */
  public static byte[] createThumbnail(final BufferedImage original, final int width, final int height) {

    try {

      // Cast before dividing, so the ratio is not cut down by integer division.
      final double thumbRatio = (double) width / height;
      final int imageWidth = original.getWidth(null);
      final int imageHeight = original.getHeight(null);
      final double aspectRatio = (Double.valueOf(imageWidth)) / (Double.valueOf(imageHeight));

      int destWidth = width;
      int destHeight = height;

      // Same fitting rule as scale. Example: a 300x600 image in a 200x200 box gives 100x200.
      if (thumbRatio < aspectRatio) {
        destHeight = (int) Math.round(width / aspectRatio);
      } else {
        destWidth = (int) Math.round(height * aspectRatio);
      }

      final ByteArrayOutputStream out = new ByteArrayOutputStream();

      // Thumbnailator also keeps the aspect ratio, so the precomputed size is only its upper
      // bound.
      Thumbnails.of(new BufferedImage[] { original }).size(destWidth, destHeight).outputFormat("png").toOutputStream(out);

      return out.toByteArray();

    } catch (final IOException e) {
      log.error("Problem when creating thumbnail: " + e.getMessage(), e);
    }
    return null;
  }
}
