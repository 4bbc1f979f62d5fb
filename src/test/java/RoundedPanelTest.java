/*
 * Paints a 100 by 60 panel into a transparent image and samples pixels. The top-left corner must
 * stay transparent, the top centre must match the gradient's start within one unit, and the bottom
 * centre must be dark.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class RoundedPanelTest {
    @Test
    public void paintsRoundedTopToBottomGradient() {
        RoundedPanel panel = new RoundedPanel(20);
        panel.setSize(100, 60);
        BufferedImage image = new BufferedImage(100, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        panel.paint(g);
        g.dispose();

        // Shifting the ARGB value right by 24 leaves only its alpha byte.
        assertEquals(0, image.getRGB(0, 0) >>> 24); // Ecke bleibt frei
        Color top = new Color(image.getRGB(50, 0));
        assertTrue(top.toString(), Math.abs(top.getRed() - 66) <= 1 && Math.abs(top.getBlue() - 74) <= 1);
        Color bottom = new Color(image.getRGB(50, 59));
        assertTrue(bottom.toString(), bottom.getRed() < 30 && bottom.getBlue() < 30);
    }
}
