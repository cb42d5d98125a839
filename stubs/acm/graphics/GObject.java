/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, drawn with Java2D.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * A shape placed at a location, drawn in its colour and, when filled,
 * filled in its fill colour.
 */
public abstract class GObject {

    private double x;
    private double y;
    private Color color = Color.black;
    private boolean filled;
    private Color fillColor;

    protected GObject(double x, double y) {
        setLocation(x, y);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * @return The outline in drawing-area coordinates.
     */
    protected abstract Shape getShape();

    /**
     * Draws this object: the fill first, then the outline over it.
     */
    public void paint(Graphics2D g) {
        Shape shape = getShape();
        if (filled) {
            g.setColor(fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
    }
}
