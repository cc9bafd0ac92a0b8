package eu.bellarex.common.util.color;

import java.security.SecureRandom;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * Immutable class that stands for an RGB color with opacity.
 */
public class Color {

   private static SecureRandom random = new SecureRandom();

   private final int red;
   private final int green;
   private final int blue;

   private final int opacity;

   /**
    * Default opacity value.
    */
   public static final int DEFAULT_OPACITY = 255;


   /**
    * Creates a new color with the given red, green, blue component(s). The color is opaque.<br>
    *
    * @param red   the red value. Must be within the [0,255] range
    * @param green the green value. Must be within the [0,255] range
    * @param blue  the blue value. Must be within the [0,255] range
    */
   public Color(int red, int green, int blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.opacity = DEFAULT_OPACITY;
   }

   /**
    * Creates a new color with the given red, green, blue component(s) and opacity.<br>
    *
    * @param red     the red value. Must be within the [0,255] range
    * @param green   the green value. Must be within the [0,255] range
    * @param blue    the blue value. Must be within the [0,255] range
    * @param opacity the opacity of this color. Must be within the [0,255] range
    */
   public Color(int red, int green, int blue, int opacity) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.opacity = opacity;
   }

   /**
    * Creates a new color with the given red, green, blue component(s).<br>
    *
    * @param red   the red value. Must be within the [0,255] range
    * @param green the green value. Must be within the [0,255] range
    * @param blue  the blue value. Must be within the [0,255] range
    * @return a new color
    */
   public static Color rgb(int red, int green, int blue) {
      return new Color(red, green, blue);
   }

   /**
    * Creates a new color with the given red, green, blue component(s) and opacity.<br>
    *
    * @param red     the red value. Must be within the [0,255] range
    * @param green   the green value. Must be within the [0,255] range
    * @param blue    the blue value. Must be within the [0,255] range
    * @param opacity the opacity of this color. Must be within the [0,255] range
    * @return a new color
    */
   public static Color rgb(int red, int green, int blue, int opacity) {
      return new Color(red, green, blue, opacity);
   }

   /**
    * @return the red component
    */
   public int getRed() {
      return red;
   }

   /**
    * @return the green component
    */
   public int getGreen() {
      return green;
   }

   /**
    * @return the blue component
    */
   public int getBlue() {
      return blue;
   }

   /**
    * @return the opacity
    */
   public int getOpacity() {
      return opacity;
   }

   /**
    * Accepts "#RRGGBB", which is opaque, or "#RRGGBBAA", where the last pair is the opacity.
    */
   public static Color web(final String hex) {
      return fromHex(hex);
   }

   /**
    * Creates a new color by the given hex color string and the given opacity.<br>
    *
    * @param hex the opaque hex color string
    * @param opacity the opacity, as a floating-point number. Must be within the [0.0,1.0] range
    * @return the new color
    */
   public static Color web(final String hex, final double opacity) {
      // Rounds to the nearest integer step: 0.5 gives 127.5, then 128, appended as "80". The hex
      // must then be the 6-digit form, because an 8-digit input plus two more digits fails the
      // length check. Opacity above 1.0 gives three or more digits and is rejected the same way.
      final int o = (int) Math.round(opacity * 255);
      return fromHex(hex + toHexColorComponent(o));
   }

   /**
    * @return a hex representation of the color, precede it by a #; with two digits per
    * channel and two digits for the alpha channel if the color isn't fully opaque
    */
   public String toHex() {
      final StringBuilder builder = new StringBuilder("#");
      builder.append(toHexColorComponent(this.red));
      builder.append(toHexColorComponent(this.green));
      builder.append(toHexColorComponent(this.blue));

      // An opaque color is written as 7 characters, "#RRGGBB", so the output of toHex parses back
      // through web(String) to an equal value.
      if (this.opacity < 255) {
         builder.append(toHexColorComponent(this.opacity));
      }
      // Uses a fixed locale so the hex letters are upper-cased the same way under every default
      // locale.
      return StringUtils.upperCase(builder.toString(), Locale.ENGLISH);
   }

   @Override
   public String toString() {
      return toHex();
   }

   private static Color fromHex(final String hex) {
      if (hex == null) {
         throw new NullPointerException();
      }

      // Whatever the first character is gets dropped. The text after it must be exactly 6 or 8 hex
      // digits, or parsing throws.
      final String trimmedHex = hex.substring(1); //remove # sign
      if (trimmedHex.length() == 6) {
         // RGB format
         final int red = Integer.parseInt(trimmedHex.substring(0, 2), 16);
         final int green = Integer.parseInt(trimmedHex.substring(2, 4), 16);
         final int blue = Integer.parseInt(trimmedHex.substring(4, 6), 16);
         return new Color(red, green, blue);

      } else if (trimmedHex.length() == 8) {
         // RGBA format
         final int red = Integer.parseInt(trimmedHex.substring(0, 2), 16);
         final int green = Integer.parseInt(trimmedHex.substring(2, 4), 16);
         final int blue = Integer.parseInt(trimmedHex.substring(4, 6), 16);
         final int opacity = Integer.parseInt(trimmedHex.substring(6, 8), 16);
         return new Color(red, green, blue, opacity);
      }
      throw new IllegalArgumentException("Illegal numeric value for a color!");
   }

   /**
    * Pads a single digit to two: 10 gives "a", then "0a". Values outside [0,255] are not clamped,
    * so they produce other lengths.
    */
   private static String toHexColorComponent(final int colorComponent) {
      final StringBuilder builder = new StringBuilder(Integer.toHexString(colorComponent));
      if (builder.length() < 2) {
         builder.insert(0, "0");
      }
      return builder.toString();
   }

   public static Color getRandomColor(final boolean usePastelColors) {
      final java.awt.Color color;
      if (usePastelColors) {
         // Only the hue is random. Saturation and brightness are fixed, so every pastel result is
         // equally light.
         final float hue = random.nextFloat();
         final float saturation = 0.9f;//1.0 for brilliant, 0.0 for dull
         final float luminance = 1.0f; //1.0 for brighter, 0.0 for black
         color = java.awt.Color.getHSBColor(hue, saturation, luminance);

      } else {
         // nextDouble is in [0,1), so multiplying by 256 and truncating gives 0..255 inclusive.
         final int R = (int) (random.nextDouble() * 256);
         final int G = (int) (random.nextDouble() * 256);
         final int B = (int) (random.nextDouble() * 256);

         color = new java.awt.Color(R, G, B);
      }
      // Only the RGB channels are copied, so the result always has DEFAULT_OPACITY.
      return Color.rgb(color.getRed(), color.getGreen(), color.getBlue());
   }
}
