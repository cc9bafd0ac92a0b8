/*
 * Decodes an image from either a file or a byte array, as a Callable so the work can be handed to
 * an executor. The file is used whenever one was given. If ImageIO fails with an IIOException, the
 * same source is decoded again through JpegReader, which the log message ties to CMYK color mode.
 */
package eu.bellarex.common.util.image;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.concurrent.Callable;

import javax.imageio.IIOException;
import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BufferedImageConverter implements Callable<BufferedImage> {

  private static final Logger log = LoggerFactory.getLogger(BufferedImageConverter.class);

  private byte[] byteArray = null;
  private File file = null;

  public BufferedImageConverter(final File file) {
    this.file = file;
  }

  public BufferedImageConverter(final byte[] byteArray) {
    this.byteArray = byteArray;
  }

  @Override
  public BufferedImage call() throws Exception {
    try {
      if (file != null) {
        return ImageIO.read(file);
      } else {
        return ImageIO.read(new ByteArrayInputStream(byteArray));
      }
    } catch (IIOException e) {
      log.error("{}...  Retrying using logic for CMYK color mode for pictures!", e.getMessage());
      if (file != null) {
        return new JpegReader().readImage(file);
      } else {
        return new JpegReader().readImage(byteArray);
      }
    }
  }

}
