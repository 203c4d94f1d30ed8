/*
 * Checks the obstacle layout of a generated level by counting nodes in each 50-pixel row.
 */
package panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javafx.application.Platform;
import javafx.scene.Node;
import org.junit.Test;

public class GameLevelTest {

    @Test
    public void groundAndEveryFourthRowGetObstacles() {
        Platform.startup(() -> {});
        int[] perRow = new int[16];
        for (Node node : new GameLevel(0, 0).getNodes()) {
            // A node at translateY 700 falls in row 14, the ground row, which is expected to hold
            // 12 obstacles.
            perRow[(int) node.getTranslateY() / 50]++;
        }
        assertEquals(12, perRow[14]);
        for (int row = 3; row < 12; row += 4) {
            assertTrue(perRow[row] >= 2 && perRow[row] <= 5);
        }
    }
}
