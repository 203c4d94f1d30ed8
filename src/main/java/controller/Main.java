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
        stage.setScene(new Scene(level, 600, 800));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
