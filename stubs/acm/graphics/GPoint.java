/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls.
 */
package acm.graphics;

/**
 * A point of the drawing area.
 */
public class GPoint {

    private final double x;
    private final double y;

    public GPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
