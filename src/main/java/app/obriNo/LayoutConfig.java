/*
 * Holds package-wide static values for the game: one small system font, layout positions and
 * sizes, a save name, start level and stage, limits and a sound flag. None of the fields is final,
 * so any class in the package can reassign them at run time.
 */
package app.obriNo;

import javax.microedition.lcdui.Font;

// Fixed layout and settings values used across the game.
public final class LayoutConfig
{
  static Font font;
  
  static
  {
    // Runs once, when the class is first initialized, so font is set before any other code can
    // read it.
    font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  }
  
  static int tileSize = 8;
  static int rowHeight = 19;
  static int textOffsetY = 15;
  static String saveName = "alchemistone_able101";
  static int marginLeft = 8;
  static int marginTop = 8;
  static int panelX = 193;
  static int buttonWidth = 20;
  static int buttonHeight = 20;
  static int spacing = 3;
  static int iconSize = 32;
  static int smallIconSize = 24;
  
  static int boardOffsetX = 50;
  static int selectorOffset = 6;
  static int cursorSpeed = 3;
  
  /**
   * Stored as bytes, so any value assigned here must fit the range -128 to 127.
   */
  static byte startLevel = 3;
  static byte startStage = 3;
  
  static int labelOffsetX = 18;
  /**
   * The same value as textOffsetY.
   */
  static int labelOffsetY = 15;
  static int hintX = 18;
  static int hintY = 14;
  
  static int dotSize = 8;
  /**
   * These sums and differences evaluate to menuX 52, menuY 41, scoreX 55, scoreY 54, timerX 69,
   * timerY 83 and bottomY 82.
   */
  static int menuX = 62 - 10;
  static int menuY = 36 + 5;
  static int titleY = 46;
  static int scoreX = 53 + 2;
  static int scoreY = 63 - 9;
  static int timerX = 65 + 4;
  static int timerY = 95 - 12;
  static int bottomY = 82 + 0;
  static int gapX = 36;
  static int gapY = 95;
  static int endX = 114;
  static int endY = 131;
  static int maxLives = 3;
  
  static int maxItems = 7;
  
  static int speedStep = 9;
  
  static int boundaryY = 90;
  
  
  static int padding = 10;
  static int innerPadding = 10;
  
  static int borderWidth = 2;
  static int columnWidth = 8;
  static int cellGap = 8;
  
  static int headerHeight = 25;
  static int footerGap = 10;
  
  static boolean soundEnabled = true;
  static int lineSpacing = 10;
  
}
