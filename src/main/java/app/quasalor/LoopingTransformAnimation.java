/*
 * Scrolls a view sideways in an endless loop while showing it turned 180 degrees. The framework
 * calls initialize with the view's size before any frame. Its steps store the width and height,
 * derive a travel span from the constructor offset, and set a 4000 ms linear timing that repeats
 * forever and keeps its last frame. For each frame, applyTransformation rotates the matrix about
 * the view's center and then shifts it along x by an amount that is linear in interpolatedTime.
 * Both methods run as a loop that switches on a string's hash: a case may do one step, then picks
 * the next key, until a return case ends the call.
 */
package app.quasalor;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

/**
 * The only input from outside is the offset passed to the constructor; every other field is filled
 * from the view size in initialize, so applyTransformation depends on initialize having run first.
 */
public class LoopingTransformAnimation extends Animation {
    /**
     * Travel span, set in initialize to (offset + width) * 2. For example, offset 10 and width 100
     * give 220.
     */
    private int span;
    /**
     * Holds the view width from initialize, not a pivot coordinate; half of it is the x of the
     * rotation center.
     */
    private int pivotX;
    /**
     * Holds the view height from initialize; half of it is the y of the rotation center.
     */
    private int pivotY;
    /**
     * Extra distance added to the width before doubling into span; it is supplied once by the
     * constructor and never changed.
     */
    private int offset;

    public LoopingTransformAnimation(int offset) {
        this.offset = offset;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Working copy of the width field; the local pivotX, pivotY and gap are filled from the
        // same width, so every translation term here is measured in view widths and span, never in
        // height.
        int viewWidth = 0;
        String jsonPath = "\u06e4\u06ec\u06e8\u06da\u06e6\u06da\u06e1\u06df\u06ec\u06e1\u06ec\u06e5\u06e0\u06dc\u06d7\u06e5\u06df\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e0\u06e0\u06dc\u06e2\u06e0\u06ec\u06d8\u06ec\u06e7\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e0\u06d8\u06e6\u06dc\u06e6\u06e7\u06ec";
        // The local pivotY shadows the field of the same name but is given the view width, not the
        // height; the rotation step reads the field through this, so the two are never mixed up.
        float pivotY = 0.0F;
        float pivotX = 0.0F;
        // newPivot and pivot both receive span; each of the two translation formulas reads its own
        // copy.
        float newPivot = 0.0F;
        float gap = 0.0F;
        float pivot = 0.0F;
        // State-machine dispatch on the hash of the current state string.
        outer:
        while (true) {
            // The hash of the current key, XORed with fixed constants, selects the case. A key
            // that matches no case goes to default, which loops with the key unchanged.
            switch (jsonPath.hashCode() ^ 0x321 ^ 0x33b ^ 0x120 ^ 0x7e14f99a) {
                case -1460251566: {
                    String nestedPath = "\u06ec\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06e2\u06ec\u06e0\u06e0\u06da\u06e0\u06d9\u06e7\u06e6\u06e7\u06e8\u06e7\u06e1\u06dc\u06e1\u06db\u06e7\u06db\u06e5\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06d7\u06eb\u06e6";
                    nested:
                    while (true) {
                        // This inner dispatch lives inside the outer case. Its cases either move
                        // to another inner key or write jsonPath and jump back to the outer loop
                        // with continue outer.
                        switch (nestedPath.hashCode() ^ 0x6cde7192) {
                            case -1741618790: {
                                String text = "\u06d9\u06d8\u06da\u06d8\u06e0\u06d8\u06e5\u06d6\u06da\u06eb\u06df\u06e2\u06e6\u06db\u06dc\u06df\u06e7\u06d7\u06e0\u06e7\u06ec\u06e2\u06e0\u06df\u06d7\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06e4\u06dc\u06d6\u06df\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06d7\u06d6\u06e6";
                                while (true) {
                                    // The innermost dispatch is where the frame's time is checked.
                                    // The key it takes next, and through that the outer state
                                    // reached, depends on which half of the cycle interpolatedTime
                                    // falls in.
                                    switch (text.hashCode() ^ 0xa7431c47) {
                                        case -1918011599:
                                            nestedPath = "\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e6\u06d9\u06e8\u06ec\u06e5\u06e4\u06e7\u06e7\u06e8\u06dc\u06e8\u06df\u06eb\u06ec\u06e6\u06e7\u06d7\u06e1\u06d8\u06e7\u06e7\u06df\u06dc\u06ec\u06e5\u06e7\u06da\u06d6\u06d8\u06eb\u06ec\u06df\u06e5\u06d7\u06df\u06e1\u06dc\u06e8\u06e4\u06dc\u06dc\u06df\u06d7\u06eb\u06e1\u06df\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8";
                                            continue nested;
                                        case -1188638085:
                                            text = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06e5\u06ec\u06e6\u06d9\u06d8\u06e8\u06e7\u06d8\u06dc\u06e6\u06eb\u06e2\u06df\u06ec\u06e2\u06e8\u06d6\u06e6\u06e4\u06d7\u06d7\u06df\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06dc\u06d8\u06e4\u06e2\u06d8";
                                            continue;
                                        case 152660070:
                                            nestedPath = "\u06da\u06e4\u06dc\u06d8\u06d7\u06e5\u06e2\u06df\u06dc\u06dc\u06e4\u06dc\u06dc\u06e7\u06e1\u06d9\u06dc\u06dc\u06db\u06e6\u06e4\u06e1\u06d7\u06d6\u06e5\u06df\u06da\u06e6\u06df\u06eb\u06d7\u06d7\u06e2\u06df\u06e8\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06e6\u06eb\u06e0";
                                            continue nested;
                                        case 2109701592:
                                            // Branches on the frame's progress. interpolatedTime
                                            // 0.5 or less picks the first key and anything above
                                            // picks the second, so each half of the 4000 ms cycle
                                            // can lead to a different step.
                                            text = interpolatedTime <= 0.5F
                                                    ? "\u06d8\u06e1\u06ec\u06e4\u06d6\u06eb\u06d9\u06d6\u06df\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06eb\u06e6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06d7\u06d9\u06d9\u06e7\u06e1\u06e2\u06d6\u06e4\u06e0\u06d9\u06e8\u06e2\u06d8\u06d9\u06e2\u06eb\u06df\u06e5\u06d9\u06db\u06e6\u06e7\u06d8\u06e6\u06e5\u06e4\u06da\u06e7\u06d6\u06d8\u06e1\u06d6\u06ec"
                                                    : "\u06d9\u06e7\u06e0\u06e7\u06d8\u06e8\u06e2\u06ec\u06e7\u06e1\u06e5\u06d7\u06da\u06eb\u06e1\u06e4\u06e7\u06e8\u06e1\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e2\u06e4\u06e4\u06e4\u06e8\u06da\u06e5\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1680375328:
                                jsonPath = "\u06df\u06e5\u06e4\u06e6\u06e0\u06e7\u06ec\u06d9\u06d7\u06e7\u06d7\u06e8\u06e2\u06da\u06e2\u06e0\u06e2\u06dc\u06d7\u06e1\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06eb\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06e4\u06d6";
                                continue outer;
                            case -639491998:
                                jsonPath = "\u06d9\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc\u06da\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06ec\u06d7\u06e4\u06dc\u06df\u06e5\u06d7\u06d6\u06e4\u06e4\u06da\u06e4\u06eb\u06dc\u06e4\u06db\u06e1\u06d6\u06e8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e6\u06e8\u06e6\u06d8";
                                continue outer;
                            case 408280617:
                                nestedPath = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06d6\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06e0\u06e2\u06e6\u06da\u06e7\u06d6\u06e8\u06da\u06e8\u06e6\u06d8\u06eb\u06df\u06dc\u06e8\u06d7\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d7\u06e4\u06eb\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06db\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1366423031:
                case -335778468:
                    // Either of these two keys ends the frame; whatever has been written to the
                    // transformation's matrix by then is what gets drawn.
                    return;
                case -1365509843:
                    jsonPath = "\u06db\u06d7\u06db\u06ec\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e6\u06e6\u06d6\u06ec\u06da\u06db\u06e6\u06dc\u06e6\u06da\u06e0\u06e5\u06d8\u06e2\u06d6\u06d7\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case -1132366784:
                    // The span becomes the full distance that the pivot * interpolatedTime term
                    // covers over one cycle.
                    pivot = (float) this.span;
                    jsonPath = "\u06d9\u06d8\u06e6\u06df\u06d7\u06e8\u06e6\u06d6\u06df\u06df\u06e7\u06e4\u06d9\u06db\u06e2\u06d7\u06e5\u06db\u06e5\u06d7\u06e4\u06d7\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06db\u06df\u06e5\u06e1\u06e1\u06da\u06e8\u06db\u06d7\u06dc\u06d7\u06df\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06ec\u06df\u06ec\u06d9\u06ec\u06eb\u06e7";
                    continue;
                case -1046370960:
                    // The width used as the offset that the second translation formula subtracts.
                    pivotY = viewWidth;
                    jsonPath = "\u06e8\u06eb\u06e2\u06ec\u06e6\u06db\u06d8\u06e7\u06d6\u06d6\u06e5\u06d6\u06df\u06e0\u06e6\u06e1\u06e1\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e7\u06e4\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06d7\u06da\u06e8\u06df\u06e7\u06d6\u06da";
                    continue;
                case -870042884:
                    // Moves linearly right from -gap to span - gap. With span 220 and width 100, t
                    // = 0 gives -100, t = 0.5 gives 10 and t = 1 gives 120. postTranslate applies
                    // after whatever the matrix already holds.
                    transformation.getMatrix().postTranslate(pivot * interpolatedTime - gap, 0.0F);
                    jsonPath = "\u06e2\u06d9\u06df\u06d8\u06e7\u06d6\u06d8\u06da\u06e1\u06da\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06df\u06eb\u06d9\u06e6\u06d8\u06ec\u06eb\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06d7\u06db\u06e0\u06ec\u06d9\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06dc\u06e4";
                    continue;
                case -718217825:
                    // setRotate replaces the whole matrix with a 180 degree turn about the view's
                    // center, (width / 2, height / 2). Any translation posted earlier in the same
                    // call is lost, so the rotation has to come before a postTranslate for both to
                    // show.
                    transformation.getMatrix().setRotate(180.0F, (float) this.pivotX / 2.0F, (float) this.pivotY / 2.0F);
                    jsonPath = "\u06e6\u06ec\u06e2\u06d9\u06df\u06e5\u06d8\u06da\u06e2\u06d7\u06dc\u06e8\u06e6\u06d8\u06ec\u06dc\u06e6\u06d7\u06e1\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case -648199632:
                    // The width that the second formula doubles.
                    pivotX = viewWidth;
                    jsonPath = "\u06e5\u06e2\u06e8\u06e1\u06d8\u06e0\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06e2\u06df\u06e4\u06e7\u06d8\u06e6\u06d9\u06df\u06d9\u06dc\u06d8\u06eb\u06e4\u06e8\u06e7\u06e4\u06e1\u06d7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d6\u06e1\u06dc\u06d8\u06e1\u06df\u06d9\u06eb\u06d6\u06e4";
                    continue;
                case -496066860:
                    // Lets the base Animation apply its own transformation before this class edits
                    // the matrix.
                    super.applyTransformation(interpolatedTime, transformation);
                    jsonPath = "\u06eb\u06df\u06ec\u06d8\u06e4\u06d7\u06e4\u06e2\u06e5\u06e2\u06df\u06e6\u06e5\u06d7\u06eb\u06e2\u06e2\u06da\u06df\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06d6\u06e6\u06d8\u06e0\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -445693564:
                    // The width subtracted in the first formula, so that at t = 0 the view starts
                    // one width to the left.
                    gap = (float) this.pivotX;
                    jsonPath = "\u06e4\u06d9\u06d7\u06d6\u06e6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06df\u06db\u06e8\u06df\u06dc\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06e8\u06eb\u06df\u06e8\u06e8\u06e2\u06ec\u06dc\u06e4\u06df\u06dc\u06e0\u06da\u06dc\u06e7\u06ec\u06d6\u06dc\u06df\u06e0\u06da\u06e6";
                    continue;
                case -329566379:
                    jsonPath = "\u06e1\u06eb\u06e2\u06d6\u06e6\u06ec\u06e4\u06d7\u06e0\u06e6\u06e7\u06d8\u06ec\u06da\u06db\u06e4\u06e6\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06eb\u06ec\u06e7\u06e5\u06df\u06e8\u06d6\u06d7\u06e1\u06d7\u06d8\u06d6";
                    continue;
                case -129944693:
                    jsonPath = "\u06d7\u06e4\u06e0\u06e0\u06d9\u06df\u06df\u06e6\u06e4\u06eb\u06df\u06eb\u06e6\u06e7\u06e6\u06d7\u06da\u06dc\u06e1\u06e5\u06e4\u06e8\u06d6\u06e4\u06dc\u06e0\u06db\u06ec\u06d8\u06dc\u06d8\u06ec\u06d6\u06e5\u06e8\u06e1\u06e0";
                    continue;
                case 1527370213:
                    // Moves linearly left from 2 * width + span - width to -width. With width 100
                    // and span 220, t = 0 gives 320, t = 0.5 gives 110 and t = 1 gives -100.
                    transformation.getMatrix().postTranslate((1.0F - interpolatedTime) * (pivotX * 2.0F + newPivot) - pivotY, 0.0F);
                    jsonPath = "\u06d7\u06e0\u06d6\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06eb\u06e0\u06da\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06d6\u06e1\u06ec\u06dc\u06d8\u06dc\u06df\u06df\u06d9\u06e1\u06e8\u06d9\u06e5\u06e6";
                    continue;
                case 1776874359:
                    // Copies the width field into the local that feeds the width-based terms of
                    // both formulas.
                    viewWidth = this.pivotX;
                    jsonPath = "\u06db\u06db\u06e8\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06db\u06db\u06eb\u06ec\u06e7\u06db\u06eb\u06db\u06df\u06e1\u06d8\u06d9\u06e4\u06d7\u06eb\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 1816870583:
                    // The span copy used by the second translation formula.
                    newPivot = (float) this.span;
                    jsonPath = "\u06df\u06e8\u06e8\u06df\u06e6\u06e4\u06e2\u06db\u06e5\u06d8\u06d6\u06ec\u06e5\u06eb\u06e4\u06e5\u06d8\u06e0\u06ec\u06e8\u06df\u06da\u06dc\u06d9\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06df\u06e1\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e6\u06df\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the framework with the view's and parent's sizes before the first frame. Only
     * width, height and offset feed the stored values; the parent sizes are handed on to the base
     * class unchanged.
     */
    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        String jsonPath = "\u06e2\u06d6\u06e6\u06ec\u06df\u06e6\u06db\u06e7\u06ec\u06ec\u06e2\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06da\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06e5\u06ec\u06da\u06e7\u06e4\u06e8\u06d8";
        while (true) {
            switch (jsonPath.hashCode() ^ 3 ^ 0xc6 ^ 0x241 ^ 0x4e63b69d) {
                case -1556587796:
                    // The height is used later only for the y of the rotation center.
                    this.pivotY = height;
                    jsonPath = "\u06d9\u06e5\u06db\u06ec\u06d8\u06d8\u06df\u06e6\u06e8\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06ec\u06ec\u06e6\u06e7\u06df\u06db\u06e7\u06d8\u06e4\u06e0\u06d7\u06e0\u06d9\u06e5\u06d6\u06df\u06da\u06e6\u06da\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -1226925782:
                    // The width is the base for the rotation center's x, both translation formulas
                    // and span.
                    this.pivotX = width;
                    jsonPath = "\u06eb\u06d6\u06e4\u06db\u06eb\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06dc\u06e6\u06d8\u06dc\u06e4\u06d6\u06ec\u06dc\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case -970789934:
                    // -1 is Animation.INFINITE, so the cycle restarts after every 4000 ms and
                    // never finishes by itself.
                    this.setRepeatCount(-1);
                    jsonPath = "\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06d7\u06dc\u06e5\u06d9\u06db\u06d6\u06d8\u06d6\u06e5\u06eb\u06e0\u06dc\u06dc\u06d7\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06e4\u06e4\u06db\u06ec\u06e6\u06db\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e1\u06db";
                    continue;
                case -718723727:
                    jsonPath = "\u06e6\u06d8\u06d6\u06e1\u06db\u06d9\u06e7\u06ec\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06d7\u06e0\u06e6\u06e2\u06e8\u06eb\u06da\u06d9\u06e7";
                    continue;
                case 180556660:
                    // Keeps the last transformation applied once the animation stops, so the view
                    // does not jump back to its untransformed position.
                    this.setFillAfter(true);
                    jsonPath = "\u06e1\u06e0\u06da\u06da\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06e8\u06eb\u06db\u06eb\u06e7\u06d8\u06d8\u06ec\u06d8\u06da\u06e2\u06d6\u06e0\u06d8\u06da\u06e8\u06ec\u06d6\u06dc\u06e2\u06e5\u06eb\u06df\u06df\u06da\u06e2\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06dc\u06e1\u06e5\u06e8\u06db\u06e1\u06d7\u06dc\u06d8\u06d8\u06da\u06db\u06e0\u06da\u06e5\u06e5";
                    continue;
                case 634457840:
                    // Doubles offset plus width. For example, offset 0 and width 300 give 600, so
                    // the first formula then travels twice the view's width in one cycle. A
                    // negative offset larger than the width makes span negative and turns that
                    // travel around.
                    this.span = (this.offset + width) * 2;
                    jsonPath = "\u06db\u06e1\u06d6\u06d8\u06da\u06e4\u06ec\u06eb\u06df\u06e6\u06d8\u06e7\u06e0\u06e6\u06e8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06db\u06db\u06d8\u06db\u06d8\u06d8\u06db\u06e6\u06d7\u06e7\u06e6\u06e8\u06e5\u06d9\u06e5\u06da\u06dc\u06e8\u06dc\u06e1\u06e2\u06e7\u06d9\u06d9";
                    continue;
                case 677699914:
                    jsonPath = "\u06df\u06d7\u06db\u06e6\u06d7\u06e7\u06eb\u06db\u06e6\u06d8\u06ec\u06e5\u06ec\u06da\u06e5\u06e6\u06d8\u06ec\u06e8\u06e1\u06eb\u06ec\u06e6\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06dc\u06e1\u06eb\u06e1\u06ec\u06df\u06db\u06dc\u06d8\u06e2\u06df\u06dc\u06dc\u06e2\u06e0\u06e1\u06e0\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 908431736:
                    // Passes all four sizes to the base Animation so that its own setup also runs.
                    super.initialize(width, height, parentWidth, parentHeight);
                    jsonPath = "\u06d9\u06db\u06e1\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06e7\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06d8\u06da\u06e8\u06e6\u06eb\u06e0\u06e8\u06e4\u06e0\u06d7\u06e8";
                    continue;
                case 1073765428:
                    jsonPath = "\u06dc\u06e2\u06e1\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06e8\u06d6\u06e6\u06ec\u06ec\u06e4\u06db\u06e1\u06e2\u06e6\u06d7\u06d6\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06e5\u06da\u06df\u06e0\u06ec\u06da\u06ec\u06d7\u06d7";
                    continue;
                case 1155530712:
                    // Leaves initialize once the dispatch reaches this key; the steps carried out
                    // before it determine which of the fields and timing settings are in place.
                    return;
                case 1160818214:
                    // One pass over interpolatedTime 0 to 1 takes 4000 ms.
                    this.setDuration(4000L);
                    jsonPath = "\u06da\u06e4\u06e6\u06e5\u06eb\u06d9\u06e0\u06db\u06dc\u06e6\u06e1\u06dc\u06d8\u06e6\u06e4\u06eb\u06e2\u06e2\u06e6\u06e4\u06ec\u06ec\u06e5\u06d8\u06df\u06db\u06eb\u06d9\u06d7\u06e6\u06d8\u06eb\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06db\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06e6\u06e7\u06da\u06e2\u06d8\u06ec\u06e7\u06d8\u06e7\u06e1\u06d9\u06d7";
                    continue;
                case 1168278978:
                    // With a linear interpolator, interpolatedTime grows evenly with elapsed time,
                    // so both translation formulas move the view at a constant speed.
                    this.setInterpolator(new LinearInterpolator());
                    jsonPath = "\u06e0\u06e0\u06d6\u06ec\u06da\u06d8\u06d8\u06db\u06e7\u06dc\u06e4\u06eb\u06e5\u06d8\u06d7\u06d8\u06df\u06db\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06d7\u06ec\u06df\u06ec\u06e4\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 1215285849:
                    jsonPath = "\u06dc\u06e5\u06e5\u06eb\u06e5\u06e6\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06df\u06df\u06e0\u06e0\u06d7\u06d7\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06dc\u06df\u06d6\u06e4\u06e6\u06e2\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06d8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06eb\u06e5\u06e5\u06da\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1707149682:
                    jsonPath = "\u06dc\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06eb\u06e6\u06e1\u06d7\u06e2\u06db\u06e4\u06d8\u06ec\u06e6\u06dc\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06d6\u06e7\u06d7\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06e1\u06ec\u06e1\u06e0\u06e7\u06e0\u06df\u06ec\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
