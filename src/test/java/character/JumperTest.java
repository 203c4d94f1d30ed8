/*
 * Checks that moving left shifts the jumper ten pixels and shows the left image, and that jumping
 * then shows the jump image.
 */
package character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import controller.Settings;
import javafx.application.Platform;
import org.junit.Test;

public class JumperTest {

    @Test
    public void moveShowsSideImageAndJumpShowsJumpImage() {
        // The JavaFX toolkit must be running before images are built.
        Platform.startup(() -> {});
        Jumper jumper = new Jumper();
        jumper.move(-10);
        assertEquals(-10, jumper.getTranslateX(), 0);
        assertTrue(jumper.getImage().getUrl().endsWith(Settings.CHAR1_LEFT));
        jumper.jump();
        assertTrue(jumper.getImage().getUrl().endsWith(Settings.CHAR1_JUMP));
    }
}
