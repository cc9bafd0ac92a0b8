/*
 * Checks parsing and rebuilding of icon paths of the form directory/prefix_word_state_size.png
 * through CommonImage and CommonImageFilename, the ImageSize and ImageState lookups, and how
 * BellarexContext joins context path segments.
 */
package eu.bellarex.common.util.image;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.context.BellarexContext;

import org.junit.jupiter.api.Test;

class ImageNamesTest {

  @Test
  void iconPathIsParsedAndRebuiltForOtherSizesAndStates() {
    final CommonImage icon = CommonImage.parse("img/icons/btn_ok_act_32x32.png");
    assertEquals("img/icons", icon.getDirectory());
    assertEquals("btn", icon.getImageFilename().getPrefix());
    assertEquals("ok", icon.getImageFilename().getWord());
    // Changing size and state keeps directory, prefix and word: 32x32 "act" becomes 16x16 "dis".
    assertEquals("img/icons/btn_ok_dis_16x16.png", icon.withImageSize(ImageSize.SMALL).withImageState(ImageState.DISABLED).getFullPathname());
    // The icon is already 32x32, the LARGE size, so the same instance comes back.
    assertSame(icon, icon.withImageSize(ImageSize.LARGE));
    // ImageState.NONE leaves the state segment out of the name.
    assertEquals("img/icons/btn_ok_32x32.png", icon.withImageState(ImageState.NONE).getFullPathname());
    // With no directory the full path still starts with "/".
    assertEquals("/btn_ok_32x32.png", CommonImage.parse("btn_ok_32x32.png").getFullPathname());

    assertEquals(BellarexContext.getCommonImagesContext() + "/transparent/transparent_16x16.png", TransparentImage.path(ImageSize.SMALL));
    // A null size gives the 32x32 image under "/common/images".
    assertEquals("/common/images/transparent/transparent_32x32.png", new TransparentImage(null).getPath());
  }

  @Test
  void filenameRules() {
    // Parsing ignores case, and "ACT-HOV" stands for ACTIVEHOVER.
    final CommonImageFilename hover = CommonImageFilename.parse("BTN_Ok_ACT-HOV_16x16.png");
    assertEquals(ImageState.ACTIVEHOVER, hover.getState());
    assertEquals(ImageSize.SMALL, hover.getSize());

    // Only the last segment before the state becomes the word; all earlier segments stay in the
    // prefix, and 25x25 is MEDIUM.
    final CommonImageFilename greedy = CommonImageFilename.parse("a_b_c_act_25x25.png");
    assertEquals("a_b", greedy.getPrefix());
    assertEquals("c", greedy.getWord());
    assertEquals(ImageSize.MEDIUM, greedy.getSize());
    assertEquals(ImageState.NONE, CommonImageFilename.parse("btn_ok_8x8.png").getState());
    // unknown sizes become the default size
    assertEquals("btn_ok_hov_32x32.png", CommonImageFilename.parse("btn_ok_hov_33x33.png").getFilename());
    // The prefix is trimmed, and null state and size give "act" and 32x32.
    assertEquals("x_y_act_32x32.png", new CommonImageFilename(" x ", "y", null, null).getFilename());

    assertTrue(CommonImageFilename.isCommonImageFilename("btn_ok_64x64.png"));
    assertFalse(CommonImageFilename.isCommonImageFilename("btn_ok.png"));
    // Only ".png" names count as common image filenames.
    assertFalse(CommonImageFilename.isCommonImageFilename("btn_ok_act_32x32.gif"));
    assertThrows(IllegalArgumentException.class, () -> CommonImageFilename.parse("btn_ok.png"));
    assertThrows(IllegalArgumentException.class, () -> CommonImage.parse(" "));

    // Text after the size is ignored, while sizes that are not known, such as 17x17, and text that
    // is not a size give DEFAULT.
    assertEquals(ImageSize.EXTRA_EXTRA_LARGE, ImageSize.forSize("256x256.png"));
    assertEquals(ImageSize.DEFAULT, ImageSize.forSize("17x17"));
    assertEquals(ImageSize.DEFAULT, ImageSize.forSize("x"));
    assertEquals("-extra-large", ImageSize.EXTRA_LARGE.getCssSelectorSuffix());
    // An unknown state name gives ACTIVE, not NONE.
    assertEquals(ImageState.ACTIVE, ImageState.forState("unknown"));
  }

  @Test
  void contextPaths() {
    assertEquals("/common", BellarexContext.getCommonContext());
    assertEquals("/common/sounds", BellarexContext.getCommonSoundsContext());
    // A leading slash is added and a trailing one dropped, so "app/" becomes "/app".
    assertEquals("/app/images", BellarexContext.getApplicationImagesContext("app/"));
    // Segments are joined with one slash each, even when a segment already starts with one.
    assertEquals("/app/a/b", BellarexContext.getApplicationContext("/app", new String[] {"a", "/b"}));
    assertEquals("/app", BellarexContext.getApplicationContext("app"));
    assertEquals("/x/y", BellarexContext.getApplicationContext(new String[] {"x", "/y"}));
    // No segments give an empty string, with no slash.
    assertEquals("", BellarexContext.getApplicationContext(new String[0]));
    assertEquals("/common/a/b", BellarexContext.getCommonContext(new String[] {"a", "b"}));
  }
}
