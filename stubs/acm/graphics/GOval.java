/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * The oval inscribed in a box whose top-left corner is its location.
 */
public class GOval extends GObject {

    private final double width;
    private final double height;

    public GOval(double x, double y, double width, double height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    @Override
    protected Shape getShape() {
        return new Ellipse2D.Double(getX(), getY(), width, height);
    }
}
