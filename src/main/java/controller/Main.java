/*
 * Starts the game window: builds a level, places the jumper near the bottom of a 600 by 800 scene,
 * and maps arrow keys to ten-pixel moves or a jump.
 */
package controller;

import character.Jumper;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;
import panel.GameLevel;

public class Main extends Application {

    @Override
    public void start(Stage stage) {
        GameLevel level = new GameLevel(0, 0);
        Jumper jumper = new Jumper();
        jumper.relocate(275, 650);
        level.getChildren().add(jumper);
        Scene scene = new Scene(level, 600, 800);
        scene.setOnKeyPressed(event -> {
            // Other keys match no case and are ignored.
            switch (event.getCode()) {
                case LEFT -> jumper.move(-10);
                case RIGHT -> jumper.move(10);
                case UP -> jumper.jump();
            }
        });
        stage.setScene(scene);
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
