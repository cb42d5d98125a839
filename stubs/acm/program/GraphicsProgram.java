/*
 * Stand-in for the ACM graphics library (no registry serves it): only the
 * members Artistry calls, built on Swing.
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * A drawing area that holds graphical objects, drawn in the order they were
 * added. A subclass draws its picture in {@link #run()}.
 */
public abstract class GraphicsProgram extends JComponent {

    private final List<GObject> objects = new ArrayList<>();

    protected GraphicsProgram() {
        setPreferredSize(new Dimension(800, 500));
    }

    /**
     * Adds the objects of the picture.
     */
    public abstract void run();

    /**
     * Opens a window holding the drawing area, then calls {@link #run()}
     * once the area has its size.
     */
    public void start() {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(getClass().getSimpleName());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(this);
            frame.pack();
            frame.setVisible(true);
            run();
        });
    }

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics.create();
        g.setColor(Color.white);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint(g);
        }
        g.dispose();
    }
}
