/*
 * Holds default screen dimensions, width 176 and height 220, as non-final statics.
 */
package app.obriNo;

public final class ScreenSize {
  
  static int width = 176;
  // screen height
  static int height = 220;
}
