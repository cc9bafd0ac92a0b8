/*
 * Checks ImageUtil and JpegReader against images made in memory: a CMYK JPEG is read into RGB, and
 * scaling, cropping, thumbnails, grey scale, gradients and signature drawing are checked by exact
 * sizes and sampled pixels. Most byte-array results are PNG data that the tests decode back with
 * ImageIO. Inputs that cannot be read give an empty array, -1, null or an IOException, depending
 * on the method.
 */
package eu.bellarex.common.util.image;

import static org.junit.jupiter.api.Assertions.*;

import com.twelvemonkeys.imageio.color.ColorSpaces;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageUtilTest {

  @TempDir
  Path dir;

  /** A 16x16 CMYK JPEG in pure red (C=0, M=Y=100%, K=0), written through ImageIO. */
  private static byte[] cmykJpeg() throws IOException {
    // The colour space comes from the TwelveMonkeys library, which supplies a generic CMYK
    // profile.
    final ComponentColorModel cmyk = new ComponentColorModel(ColorSpaces.getColorSpace(ColorSpaces.CS_GENERIC_CMYK), false, false,
        Transparency.OPAQUE, DataBuffer.TYPE_BYTE);
    final WritableRaster raster = cmyk.createCompatibleWritableRaster(16, 16);
    for (int y = 0; y < 16; y++) {
      for (int x = 0; x < 16; x++) {
        raster.setPixel(x, y, new int[] {0, 255, 255, 0});
      }
    }
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertTrue(ImageIO.write(new BufferedImage(cmyk, raster, false, null), "jpeg", out));
    return out.toByteArray();
  }

  /**
   * Reads the colour space name from the standard metadata tree, to prove the fixture really is a
   * CMYK JPEG before conversion is tested.
   */
  private static String colorSpaceOf(final byte[] jpeg) throws IOException {
    final ImageReader reader = ImageIO.getImageReadersByFormatName("jpeg").next();
    try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(jpeg))) {
      reader.setInput(in);
      final IIOMetadataNode tree = (IIOMetadataNode) reader.getImageMetadata(0).getAsTree("javax_imageio_1.0");
      return ((IIOMetadataNode) tree.getElementsByTagName("ColorSpaceType").item(0)).getAttribute("name");
    } finally {
      reader.dispose();
    }
  }

  private static BufferedImage image(final int width, final int height, final Color color) {
    final BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    final Graphics2D g = image.createGraphics();
    g.setColor(color);
    g.fillRect(0, 0, width, height);
    g.dispose();
    return image;
  }

  private static BufferedImage decode(final byte[] png) throws IOException {
    return ImageIO.read(new ByteArrayInputStream(png));
  }

  /**
   * Checks loosely, because JPEG is lossy and the CMYK to RGB conversion is not exact.
   */
  private static void assertReddish(final int rgb) {
    final Color c = new Color(rgb);
    assertTrue(c.getRed() > 200 && c.getGreen() < 80 && c.getBlue() < 80, c.toString());
  }

  @Test
  void cmykJpegIsReadIntoRgb() throws Exception {
    final byte[] jpeg = cmykJpeg();
    assertEquals("CMYK", colorSpaceOf(jpeg));

    final BufferedImage direct = new JpegReader().readImage(jpeg);
    assertEquals(ColorSpace.TYPE_RGB, direct.getColorModel().getColorSpace().getType());
    assertReddish(direct.getRGB(8, 8));

    final File file = dir.resolve("cmyk.jpg").toFile();
    Files.write(file.toPath(), jpeg);
    assertReddish(new JpegReader().readImage(file).getRGB(8, 8));
    final byte[] png = ImageUtil.readImagePathToByteArray(file.getPath());
    assertEquals(16, ImageUtil.getWidth(png));
    assertReddish(decode(png).getRGB(8, 8));

    // A missing file gives an empty array, not an exception.
    assertArrayEquals(new byte[0], ImageUtil.readImagePathToByteArray(dir.resolve("missing.jpg").toString()));
    assertThrows(IOException.class, () -> new JpegReader().readImage(new byte[] {1, 2, 3}));
    assertThrows(IOException.class, () -> new BufferedImageConverter(dir.resolve("missing.jpg").toFile()).call());
  }

  @Test
  void scaleKeepsAspectRatioInsideTheBox() throws Exception {
    // 400x200 fitted into 100x100 scales by 0.25 to 100x50; the portrait case gives 50x100.
    final BufferedImage wide = ImageUtil.scale(image(400, 200, Color.RED), 100, 100);
    assertEquals(100, wide.getWidth());
    assertEquals(50, wide.getHeight());
    final BufferedImage tall = ImageUtil.scale(image(200, 400, Color.RED), BufferedImage.TYPE_INT_RGB, 100, 100);
    assertEquals(50, tall.getWidth());
    assertEquals(100, tall.getHeight());

    // 300x150 into 60x60 gives 60x30; the image is one colour, so its centre pixel is exactly
    // blue.
    final byte[] png = ImageUtil.scale(ImageUtil.convertBufferedImagetoByteArray(image(300, 150, Color.BLUE)), 60, 60);
    assertEquals(60, ImageUtil.getWidth(png));
    assertEquals(30, ImageUtil.getHeight(png));
    assertEquals(Color.BLUE.getRGB(), decode(png).getRGB(30, 15));

    // Bytes that are not an image give a width of -1.
    assertEquals(-1, ImageUtil.getWidth("no image".getBytes()));
    assertArrayEquals(new byte[0], ImageUtil.convertBufferedImagetoByteArray(null));
  }

  @Test
  void cropCutsTheCentreAndFallsBackToTheOriginal() {
    final BufferedImage original = image(1000, 800, Color.WHITE);
    original.setRGB(200, 10, Color.RED.getRGB());
    // The height of 800 times 0.75 gives a width of 600, cut from the centre, so columns 200 to
    // 799 are kept and the red pixel at (200,10) moves to (0,10).
    final BufferedImage portrait = ImageUtil.cropWidth(original, 0.75);
    assertEquals(600, portrait.getWidth());
    assertEquals(800, portrait.getHeight());
    assertEquals(Color.RED.getRGB(), portrait.getRGB(0, 10));
    // A ratio of 1.5 needs a width of 1200, more than 1000, so the original is returned; the
    // 500-wide image cannot give 600 either.
    assertSame(original, ImageUtil.cropWidth(original, 1.5));
    final BufferedImage narrow = image(500, 800, Color.WHITE);
    assertSame(narrow, ImageUtil.cropWidth(narrow, 0.75));

    // The negative x is moved to 0 and the width of 300 kept, so the red pixel at x 200 stays at x
    // 200 in the part.
    final BufferedImage part = ImageUtil.crop(original, new Rectangle(-5, 10, 300, 20));
    assertEquals(300, part.getWidth());
    assertEquals(20, part.getHeight());
    assertEquals(Color.RED.getRGB(), part.getRGB(200, 0));
    // A rectangle that reaches past the right edge is cut at it: 900 plus 200 is cut back to 1000,
    // leaving 100.
    assertEquals(100, ImageUtil.crop(original, new Rectangle(900, 0, 200, 10)).getWidth());
  }

  @Test
  void thumbnailGrayScaleAndGradient() throws Exception {
    // 300x600 fitted into 200x200 gives 100x200; the 40x20 file below gives 20x10.
    final byte[] thumb = ImageUtil.createThumbnail(image(300, 600, Color.GREEN), 200, 200);
    assertEquals(100, ImageUtil.getWidth(thumb));
    assertEquals(200, ImageUtil.getHeight(thumb));
    final File file = dir.resolve("in.png").toFile();
    ImageIO.write(image(40, 20, Color.GREEN), "png", file);
    assertEquals(10, ImageUtil.getHeight(ImageUtil.createThumbnail(file, 20, 20)));
    // An unreadable file or bytes give null here, unlike the empty array from
    // readImagePathToByteArray.
    assertNull(ImageUtil.createThumbnail(dir.resolve("missing.png").toFile(), 20, 20));
    assertNull(ImageUtil.createThumbnail("no image".getBytes(), 20, 20));

    final Color gray = new Color(decode(ImageUtil.grayScaleImage(ImageUtil.convertBufferedImagetoByteArray(image(4, 4, Color.RED)))).getRGB(1, 1));
    assertEquals(gray.getRed(), gray.getGreen());
    assertEquals(gray.getRed(), gray.getBlue());
    assertTrue(gray.getRed() > 76, "brightened: " + gray); // plain luminance of red is 76
    assertNull(ImageUtil.grayScaleImage(null));

    final BufferedImage gradient = (BufferedImage) ImageUtil.createGradientBackgroundImage(10, 10, Color.RED, Color.BLUE);
    // The gradient starts with the exact first colour at the top-left and ends near the second at
    // the bottom-right.
    assertEquals(Color.RED.getRGB(), gradient.getRGB(0, 0));
    assertTrue(new Color(gradient.getRGB(9, 9)).getBlue() > 200);
  }

  @Test
  void signaturePngFromCoordinates() throws Exception {
    // a stroke (10,10)->(30,10), pen up, a dot at (4,40)
    final BufferedImage signature = decode(ImageUtil.createPNGFromCoordinates(new int[] {5, 5, 15, 5, -1, -1, 2, 20}, 50, 50, 2));
    // Pairs are multiplied by the scale of 2: (5,5)-(15,5) becomes a stroke from (10,10) to
    // (30,10), -1,-1 lifts the pen, and (2,20) becomes a dot at (4,40).
    assertEquals(Color.BLACK.getRGB(), signature.getRGB(20, 10));
    assertEquals(Color.BLACK.getRGB(), signature.getRGB(4, 40));
    // (17,25) lies between the stroke's end and the dot, so staying white shows that no line joins
    // them across the pen-up.
    assertEquals(Color.WHITE.getRGB(), signature.getRGB(17, 25), "no line across the pen-up");

    assertNull(ImageUtil.createPNGFromCoordinates(new int[0], 50, 50, 1));
    // An empty, odd-length or null array gives null.
    assertNull(ImageUtil.createPNGFromCoordinates(new int[] {1, 2, 3}, 50, 50, 1));
    assertNull(ImageUtil.createPNGFromCoordinates(null, 50, 50, 1));
  }
}
