/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A closed polygon whose vertices are relative to its location.
 */
public class GPolygon extends GObject {

    private final List<GPoint> vertices = new ArrayList<>();

    public GPolygon() {
        super(0, 0);
    }

    public void addVertex(double x, double y) {
        vertices.add(new GPoint(x, y));
    }

    @Override
    protected Shape getShape() {
        Path2D.Double path = new Path2D.Double();
        for (GPoint vertex : vertices) {
            double x = getX() + vertex.getX();
            double y = getY() + vertex.getY();
            if (path.getCurrentPoint() == null) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.closePath();
        return path;
    }
}
