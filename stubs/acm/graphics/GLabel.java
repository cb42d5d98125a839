/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

/**
 * A line of text whose location is its baseline origin.
 */
public class GLabel extends GObject {

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 16);
    // The one context both measures the text and gives the outline that is
    // drawn, so the width and descent match the drawn text.
    private static final FontRenderContext CONTEXT =
            new FontRenderContext(null, false, false);

    private final TextLayout layout;

    public GLabel(String text) {
        super(0, 0);
        layout = new TextLayout(text, FONT, CONTEXT);
    }

    public double getWidth() {
        return layout.getAdvance();
    }

    public double getDescent() {
        return layout.getDescent();
    }

    @Override
    protected Shape getShape() {
        return layout.getOutline(
                AffineTransform.getTranslateInstance(getX(), getY()));
    }

    /**
     * Draws the text: its glyphs filled in the label's colour.
     */
    @Override
    public void paint(Graphics2D g) {
        g.setColor(getColor());
        g.fill(getShape());
    }
}
