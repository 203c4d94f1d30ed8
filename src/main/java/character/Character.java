package character;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public abstract class Character extends ImageView {

    private Image image;
    private Image left;
    private Image right;
    private Image jump;

    public Character(String image, String left, String right, String jump) {
        this.image = new Image(image);
        this.left = new Image(left);
        this.right = new Image(right);
        this.jump = new Image(jump);
        setImage(this.image);
    }
}
