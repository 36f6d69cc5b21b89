package app.obriNo;

// Sets the screen size from two numbers, as a game does with its canvas size, then prints it and the font.
public class Example
{
  public static void main(String[] args)
  {
    // Both arguments must be present and decimal integers, or this throws before anything prints.
    ScreenSize.width = Integer.parseInt(args[0]);
    ScreenSize.height = Integer.parseInt(args[1]);
    System.out.println("screen: " + ScreenSize.width + "x" + ScreenSize.height);
    System.out.println("font: face " + LayoutConfig.font.getFace() + ", style "
        + LayoutConfig.font.getStyle() + ", size " + LayoutConfig.font.getSize());
  }
}
