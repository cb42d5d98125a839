import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPoint;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Renders an image containing a person holding a string
 * attached to a kite. This class also prints a signature.
 */
public class Artistry extends GraphicsProgram {

    private static final double PERSON_X = 50;
    private static final double PERSON_Y = 200;
    private static final double PERSON_WIDTH = 50;
    private static final double PERSON_HEIGHT = 150;

    private static final Color FACE_COLOR = Color.yellow;
    private static final double EYE_SIZE = PERSON_WIDTH / 9;
    private static final Color EYE_COLOR = Color.black;

    private static final double KITE_X = 700;
    private static final double KITE_Y = 100;
    private static final double KITE_DIAG_SIZE = 70;
    private static final Color KITE_COLOR = Color.green;
    private static final Color KITE_HORIZONTAL_STICK_COLOR = Color.blue;
    private static final Color KITE_VERTICAL_STICK_COLOR = Color.blue;

    private static final double KITE_TAIL_DIAG_SIZE = 17.5;
    private static final Color KITE_TAIL_COLOR = Color.blue;

    private static final Color KITE_THREAD_COLOR = Color.blue;

    private static final String SIGNATURE = "Artistry by Dana Whitfield";


    /**
     * Opens the window and renders the image in it.
     * @param args Unused.
     */
    public static void main(String[] args) {
        new Artistry().start();
    }


    /**
     * Renders the image.
     */
    public void run() {
        // Shapes added later are drawn over earlier ones, so the thread, added after the kite,
        // lies on top of the kite's fill and ends at its centre.
        GPoint handLocation = addPerson();
        addKite();
        addKiteThread(handLocation);
        addSignature();
    }


    /**
     * Renders a person on the left of the screen.
     * @return The location of person's hand (keeping the kite thread in
     * mind).
     */
    private GPoint addPerson() {
        addFace();
        return addBody();
    }


    /**
     * Renders a face.
     */
    private void addFace() {
        addFaceStructure();
        addEyes();
        addMouth();
    }


    /**
     * Renders that round part of the face.
     */
    private void addFaceStructure() {
        // The face is a circle of diameter PERSON_WIDTH, so it ends at PERSON_Y + PERSON_WIDTH,
        // where the spine begins.
        GOval face = new GOval(PERSON_X, PERSON_Y, PERSON_WIDTH,
                               PERSON_WIDTH);
        face.setFilled(true);
        face.setFillColor(FACE_COLOR);
        add(face);
    }


    /**
     * Renders the two eyes of a face.
     */
    private void addEyes() {
        double eyeCenterX = PERSON_X + PERSON_WIDTH / 2;
        // The face centre is (75, 225), giving eye centres (62.5, 212.5) and (87.5, 212.5).
        double eyeCenterY = PERSON_Y + PERSON_WIDTH / 2;
        double eyeDist = PERSON_WIDTH / 2;

        addEye(eyeCenterX - eyeDist / 2, eyeCenterY - eyeDist / 2,
               EYE_SIZE);
        addEye(eyeCenterX + eyeDist / 2, eyeCenterY - eyeDist / 2,
               EYE_SIZE);
    }


    /**
     * Renders an eye.
     * @param x The X coordinate of the center of the eye.
     * @param y The Y coordinate of the center of the eye.
     * @param size The size of the eye (width).
     */
    private void addEye(double x, double y, double size) {
        // The eye is given by its centre, but GOval takes a top-left corner, so half the size is
        // subtracted.
        GOval eye = new GOval(x - size / 2, y - size / 2, size, size);
        eye.setFilled(true);
        eye.setFillColor(EYE_COLOR);
        add(eye);
    }


    /**
     * Renders the mouth of a face.
     */
    private void addMouth() {
        double mouthSize = PERSON_WIDTH / 2;
        // Starting at 180 degrees and sweeping 180 counterclockwise draws the lower half of the
        // ellipse, a smile.
        GArc mouth = new GArc(mouthSize, mouthSize / 2, 180, 180);
        add(mouth, PERSON_X + PERSON_WIDTH / 2 - mouthSize / 2,
            PERSON_Y + PERSON_WIDTH / 2);
    }


    /**
     * Renders a body under the face.
     * @return The location of person's hand (keeping the kite thread in
     * mind).
     */
    private GPoint addBody() {
        GLine bodyStructure = addBodyStructure();
        GPoint shoulders = bodyStructure.getStartPoint();
        // Arms grow from the top of the spine. The right arm's end, (100, 275), is the hand that
        // holds the thread.
        GPoint hand = addLimbs(shoulders);
        GPoint hips = bodyStructure.getEndPoint();
        // The same limb shape at the spine's lower end forms the legs. That hand point is
        // discarded.
        addLimbs(hips);
        return hand;
    }


    /**
     * Renders the structure of the body - the spine.
     * @return The spine of the body.
     */
    private GLine addBodyStructure() {
        // The legs add 25 below the spine's end at 325, so the figure ends at PERSON_Y +
        // PERSON_HEIGHT = 350. The two 25s must match.
        double spineX = PERSON_X + PERSON_WIDTH / 2;
        // Leaves room below the spine for the legs.
        GLine spine = new GLine(spineX, PERSON_Y + PERSON_WIDTH,
                                spineX, PERSON_Y + PERSON_HEIGHT - 25);
        add(spine);
        return spine;
    }


    /**
     * Renders the arms and legs of a person.
     * @param start The location (top, in other words) of where
     * the limbs begin from.
     * @return The endpoint of the right limb.
     */
    private GPoint addLimbs(GPoint start) {
        double startX = start.getX();
        double startY = start.getY();

        add(new GLine(startX, startY, startX - 25, startY + 25));
        GLine limb = new GLine(startX, startY, startX + 25, startY + 25);
        add(limb);
        return limb.getEndPoint();
    }


    /**
     * Renders a kite.
     */
    private void addKite() {
        addKiteStructure();
        addKiteTail();
        // The sticks are added after the filled diamond so the fill does not hide them.
        addKiteHorizontalStick();
        addKiteVerticalStick();
    }


    /**
     * Renders the main portion of a kite.
     */
    private void addKiteStructure() {
        addDiamond(KITE_X, KITE_Y, KITE_DIAG_SIZE, KITE_COLOR);
    }


    /**
     * Renders the tail of a kite.
     */
    private void addKiteTail() {
        // 100 + 35 + 8.75 = 143.75 puts the tail's top vertex at 135, touching the kite's bottom
        // vertex.
        double tailY = KITE_Y + KITE_DIAG_SIZE / 2 + KITE_TAIL_DIAG_SIZE / 2;
        addDiamond(KITE_X, tailY, KITE_TAIL_DIAG_SIZE, KITE_TAIL_COLOR);
    }


    /**
     * Renders a diamond.
     */
    private void addDiamond(double x, double y, double diagSize,
                            Color color) {

        GPolygon diamond = new GPolygon();

        // Vertices are relative to the origin, so add(diamond, x, y) centres the diamond on (x,
        // y).
        diamond.addVertex(-diagSize / 2, 0.0);
        diamond.addVertex(0.0, -diagSize / 2);
        diamond.addVertex(diagSize / 2, 0.0);
        diamond.addVertex(0.0, diagSize / 2);

        diamond.setFilled(true);
        diamond.setFillColor(color);
        add(diamond, x, y);
    }


    /**
     * Renders the horizontal stick of the kite.
     */
    private void addKiteHorizontalStick() {
        GLine horizontalStick = new GLine(KITE_X - KITE_DIAG_SIZE / 2,
                KITE_Y, KITE_X + KITE_DIAG_SIZE / 2, KITE_Y);
        horizontalStick.setColor(KITE_HORIZONTAL_STICK_COLOR);
        add(horizontalStick);
    }


    /**
     * Renders the vertical stick of the kite.
     */
    private void addKiteVerticalStick() {
        GLine verticalStick = new GLine(KITE_X, KITE_Y - KITE_DIAG_SIZE / 2,
                KITE_X, KITE_Y + KITE_DIAG_SIZE / 2);
        verticalStick.setColor(KITE_VERTICAL_STICK_COLOR);
        add(verticalStick);
    }


    /**
     * Renders the thread between a kite and the hand.
     * @param handLocation The location of the hands.
     */
    private void addKiteThread(GPoint handLocation) {
        GLine thread = new GLine(handLocation.getX(), handLocation.getY(),
                KITE_X, KITE_Y);
        thread.setColor(KITE_THREAD_COLOR);
        add(thread);
    }


    /**
     * Renders the signature at the bottom-right of the screen.
     */
    private void addSignature() {
        GLabel signature = new GLabel(SIGNATURE);
        // A label's location is its baseline origin. Subtracting the descent keeps descenders on
        // screen, and subtracting the width aligns it to the right edge.
        signature.setLocation(getWidth() - signature.getWidth(),
                getHeight() - signature.getDescent());
        add(signature);
    }
}
