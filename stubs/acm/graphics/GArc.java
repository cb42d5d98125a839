/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

/**
 * An arc of the ellipse in a box whose top-left corner is its location.
 * Angles are in degrees, counterclockwise from 3 o'clock.
 */
public class GArc extends GObject {

    private final double width;
    private final double height;
    private final double start;
    private final double sweep;

    public GArc(double width, double height, double start, double sweep) {
        super(0, 0);
        this.width = width;
        this.height = height;
        this.start = start;
        this.sweep = sweep;
    }

    @Override
    protected Shape getShape() {
        return new Arc2D.Double(getX(), getY(), width, height, start, sweep,
                                Arc2D.OPEN);
    }
}
