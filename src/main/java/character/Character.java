/*
 * Abstract sprite whose image follows its last action: sideways moves show the left or right
 * image, and a jump shows the jump image until the hop animation ends.
 */
package character;

import javafx.animation.TranslateTransition;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.util.Duration;

public abstract class Character extends ImageView {

    private Image image;
    private Image left;
    private Image right;
    private Image jump;
    private TranslateTransition hop;

    public Character(String image, String left, String right, String jump) {
        this.image = new Image(image);
        this.left = new Image(left);
        this.right = new Image(right);
        this.jump = new Image(jump);
        setImage(this.image);
        hop = new TranslateTransition(Duration.millis(250), this);
        hop.setByY(-100);
        hop.setAutoReverse(true);
        // Auto-reverse with two cycles rises 100 pixels in 250 ms, then falls back, ending at the
        // starting height.
        hop.setCycleCount(2);
        hop.setOnFinished(event -> setImage(this.image));
    }

    public void move(int dx) {
        setImage(dx < 0 ? left : right);
        setTranslateX(getTranslateX() + dx);
    }

    public void jump() {
        setImage(jump);
        hop.play();
    }
}
