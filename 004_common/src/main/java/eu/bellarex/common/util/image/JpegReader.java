package eu.bellarex.common.util.image;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOException;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Reads JPEGs that the first ImageIO reader rejects, such as CMYK or YCCK pictures, by trying
 * every registered JPEG reader in turn. The TwelveMonkeys plugin on the class path decodes those
 * into an RGB image.
 */
public class JpegReader {

  public BufferedImage readImage(final File file) throws IOException {
    try (ImageInputStream stream = ImageIO.createImageInputStream(file)) {
      return readImage(stream);
    }
  }

  public BufferedImage readImage(final byte[] byteArray) throws IOException {
    try (ImageInputStream stream = ImageIO.createImageInputStream(new ByteArrayInputStream(byteArray))) {
      return readImage(stream);
    }
  }

  private BufferedImage readImage(final ImageInputStream stream) throws IOException {
    if (stream == null) {
      throw new IIOException("Can't read input!");
    }
    IOException failure = new IIOException("No JPEG reader found!");
    final Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("jpeg");
    while (readers.hasNext()) {
      final ImageReader reader = readers.next();
      try {
        stream.seek(0);
        reader.setInput(stream);
        return reader.read(0);
      } catch (IOException e) {
        failure = e;
      } finally {
        reader.dispose();
      }
    }
    throw failure;
  }
}
