/*
 * Checks that ScreenSize's static width and height read 176 by 220.
 */
package app.obriNo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScreenSizeTest
{
  @Test
  public void defaultsTo176By220()
  {
    assertEquals(176, ScreenSize.width);
    assertEquals(220, ScreenSize.height);
  }
}
