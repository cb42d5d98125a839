/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Line2D;

/**
 * A line segment; its location is its start point.
 */
public class GLine extends GObject {

    private final double dx;
    private final double dy;

    public GLine(double x1, double y1, double x2, double y2) {
        super(x1, y1);
        dx = x2 - x1;
        dy = y2 - y1;
    }

    public GPoint getStartPoint() {
        return new GPoint(getX(), getY());
    }

    public GPoint getEndPoint() {
        return new GPoint(getX() + dx, getY() + dy);
    }

    @Override
    protected Shape getShape() {
        return new Line2D.Double(getX(), getY(), getX() + dx, getY() + dy);
    }
}
