/*
 * Checks that Color parses web hex text into red, green, blue and an opacity from 0 to 255, prints
 * it back as upper-case hex, rejects malformed text and makes random colours that parse back
 * unchanged.
 */
package eu.bellarex.common.util.color;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ColorTest {

  @Test
  void webColorsParseAndPrintAsHex() {
    final Color orange = Color.web("#ff8000");
    // "80" in hex is 128, so the middle byte gives green 128.
    assertEquals(255, orange.getRed());
    assertEquals(128, orange.getGreen());
    assertEquals(0, orange.getBlue());
    assertEquals(Color.DEFAULT_OPACITY, orange.getOpacity());
    // With the default opacity only six hex digits are printed, in upper case.
    assertEquals("#FF8000", orange.toHex());

    final Color translucent = Color.web("#0A0B0C80");
    assertEquals(128, translucent.getOpacity());
    assertEquals("#0A0B0C80", translucent.toString());
    // An opacity of 0.5 maps to 128 on the 0..255 scale, the same as the "80" suffix above.
    assertEquals(128, Color.web("#ff8000", 0.5).getOpacity());
    // Any opacity other than the default is printed as a fourth byte, here "00" for 0.
    assertEquals("#01020300", Color.rgb(1, 2, 3, 0).toHex());
  }

  @Test
  void invalidTextIsRejectedAndRandomColorsAreOpaque() {
    assertThrows(IllegalArgumentException.class, () -> Color.web("#12345"));
    // Eight digits already carry an opacity, so giving one as well is rejected.
    assertThrows(IllegalArgumentException.class, () -> Color.web("#ff800080", 0.5));
    assertThrows(NumberFormatException.class, () -> Color.web("#gg0000"));
    assertThrows(NullPointerException.class, () -> Color.web(null));

    for (int i = 0; i < 20; i++) {
      final Color pastel = Color.getRandomColor(true);
      // A pastel colour always has one component at full 255.
      assertEquals(255, Math.max(pastel.getRed(), Math.max(pastel.getGreen(), pastel.getBlue())), "full brightness");
      assertEquals(Color.DEFAULT_OPACITY, pastel.getOpacity());
      final Color any = Color.getRandomColor(false);
      assertEquals(any.toHex(), Color.web(any.toHex()).toHex());
    }
  }
}
