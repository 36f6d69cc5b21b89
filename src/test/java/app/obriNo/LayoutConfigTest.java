/*
 * Checks the static font and layout fields of LayoutConfig: the font's face, style and size, and
 * three fixed positions plus one offset shared with text.
 */
package app.obriNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class LayoutConfigTest
{
  @Test
  public void buildsTheSmallPlainSystemFontOnce()
  {
    Font font = LayoutConfig.font;
    assertEquals(Font.FACE_SYSTEM, font.getFace());
    assertEquals(Font.STYLE_PLAIN, font.getStyle());
    assertEquals(Font.SIZE_SMALL, font.getSize());
    // Font.getFont with face 0, style 0 and size 8 must return this very object, not merely an
    // equal one.
    assertSame(Font.getFont(0, 0, 8), font);
  }
  
  @Test
  public void holdsTheValuesItsCommentsState()
  {
    assertEquals(15, LayoutConfig.labelOffsetY);
    assertEquals(LayoutConfig.textOffsetY, LayoutConfig.labelOffsetY);
    assertEquals(52, LayoutConfig.menuX);
    assertEquals(41, LayoutConfig.menuY);
  }
}
