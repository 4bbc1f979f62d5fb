/*
 * Paints the panel as a rounded rectangle filled with a top-to-bottom grey gradient, drawing on a
 * copy of the graphics context.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.JPanel;

class RoundedPanel extends JPanel {
    /**
     * Used as both arc width and arc height of the corners.
     */
    private int cornerRadius;

    public RoundedPanel(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    protected void paintComponent(Graphics g) {
        // A copy keeps the hints and paint set here out of the caller's Graphics.
        Graphics2D g2d = (Graphics2D) g.create();

        // Definiere die Farben für den Verlauf
        Point2D start = new Point2D.Float(0, 0);
        // The end point follows the current height, so the gradient always spans the full panel.
        Point2D end = new Point2D.Float(0, getHeight());
        Color color1 = new Color(66, 66, 74); // Hellgrau
        Color color2 = new Color(25, 25, 25); // Dunkelgrau
        // Fractions 0 and 1 pin the first colour to the top and the second to the bottom.
        LinearGradientPaint gradientPaint = new LinearGradientPaint(start, end, new float[]{0, 1}, new Color[]{color1, color2});
        
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);

        // Zeichne ein abgerundetes Rechteck
        Shape roundedRectangle = new RoundRectangle2D.Double(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius);
        g2d.setPaint(gradientPaint);
        g2d.fill(roundedRectangle);

        // Releases the copy made at the start.
        g2d.dispose();
    }
}
