/*
 * Builds a pane of 50-pixel obstacle images, twelve columns wide and sixteen rows tall, starting
 * at row y / 50. When y is 0, the bottom two rows are filled completely as a floor. Each obstacle
 * goes into the pane's children and into the list that getNodes returns.
 */
package panel;

import controller.Settings;

import java.util.ArrayList;

import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;

public class GameLevel extends Pane {

    private ArrayList<Node> nodes;

    public GameLevel(int x, int y) {
        nodes = new ArrayList<>();
        createLevel(x, y);
    }

    private void createLevel(int x, int y) {
        // For y = 200, begin_row is 4, so rows 4 to 19 are built and rows 7, 11, 15 and 19 get
        // random obstacles.
        int begin_row = y / 50;
        int row_count = 0;

        // every fourth row gets between 2 and 5 randomly placed obstacles
        for(int row = begin_row; row < begin_row + 16; row ++) {
            row_count ++;
            if (y == 0 && (row == 15 || row == 14)) {
                for (int col = 0; col < 12; col++) {
                    nodes.add(createObstacle(col, row));
                }
            }
            int obstacle_count = 0;
            if (row_count == 4) {
                for(int i = 0; i < 12; i++) {
                    // Each column has a 4 in 10 chance, since the floor is 0, 3, 6 or 9.
                    if (Math.floor(Math.random() * 10) % 3 == 0 && obstacle_count < 5) {
                        nodes.add(createObstacle(i, row));
                        obstacle_count ++;
                    }
                }
                // Makes full passes over the columns until the row holds at least two.
                while (obstacle_count < 2) {
                    for (int i = 0; i < 12; i++) {
                        if (Math.floor(Math.random() * 10) % 3 == 0 && obstacle_count < 5) {
                            nodes.add(createObstacle(i, row));
                            obstacle_count++;
                        }
                    }
                }

            }

            if (row_count == 4) {
                row_count = 0;
            }
        }

    }

    public ArrayList<Node> getNodes() {
        return nodes;
    }

    private Node createObstacle(int col, int row) {
        ImageView obstacle = new ImageView(Settings.OBSTACLE_IMAGE);
        // Row 15 gets the second image for any y.
        if (row == 15) {
            obstacle = new ImageView(Settings.OBSTACLE2_IMAGE);
        }
        obstacle.setFitHeight(50.0);
        obstacle.setFitWidth(50.0);
        obstacle.setTranslateX(col * 50);
        obstacle.setTranslateY(row * 50);
        getChildren().add(obstacle);
        return obstacle;
    }
}
