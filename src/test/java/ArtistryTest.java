/*
 * Paints the picture without a window and checks pixel colours: paint() builds an 800 by 500 RGB
 * image, then each test reads colours at chosen points or scans a corner region for dark pixels.
 * setSize comes before run() so the picture is laid out for that size, just as start() calls run()
 * only once the area is sized.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Paints Artistry's picture headless and checks colours where its comments
 * place the shapes.
 */
public class ArtistryTest {

    private static final int WIDTH = 800;
    private static final int HEIGHT = 500;

    private static BufferedImage paint() {
        Artistry artistry = new Artistry();
        artistry.setSize(WIDTH, HEIGHT);
        artistry.run();
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT,
                                                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // JComponent.paint reaches paintComponent, which fills the area white and then draws every
        // added object, in order, into the image.
        artistry.paint(g);
        g.dispose();
        return image;
    }

    private static void assertColor(Color expected, BufferedImage image,
                                    int x, int y) {
        // Opaque colours compare exactly, since pixels of a TYPE_INT_RGB image read back with full
        // alpha, as Color.getRGB gives.
        assertEquals("at (" + x + ", " + y + ")", expected.getRGB(),
                     image.getRGB(x, y));
    }

    @Test
    public void drawsPersonKiteAndThread() {
        BufferedImage image = paint();
        assertColor(Color.yellow, image, 75, 205);
        assertColor(Color.black, image, 62, 212);
        assertColor(Color.black, image, 88, 212);
        assertColor(Color.black, image, 75, 300);
        assertColor(Color.green, image, 685, 90);
        assertColor(Color.blue, image, 720, 100);
        assertColor(Color.blue, image, 700, 80);
        assertColor(Color.blue, image, 700, 145);
        // (388, 191) lies on the thread from the hand (100, 275) to the
        // kite's centre (700, 100).
        assertColor(Color.blue, image, 388, 191);
    }

    @Test
    public void signsAtBottomRightCorner() {
        BufferedImage image = paint();
        // If no dark pixel is found these stay at -1, which fails both checks below.
        int right = -1;
        int bottom = -1;
        for (int y = HEIGHT - 40; y < HEIGHT; y++) {
            for (int x = WIDTH - 300; x < WIDTH; x++) {
                // A red value below 128 separates dark text from the white background, whose red
                // is 255.
                if (new Color(image.getRGB(x, y)).getRed() < 128) {
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("right end at " + right, right >= WIDTH - 4);
        assertTrue("lowest text at " + bottom, bottom >= HEIGHT - 4);
    }
}
