/*
 * Holds classpath resource paths for one character's four images and two obstacle images; tests
 * compare image URLs against them.
 */
package controller;

public class Settings {

    public static final String CHAR1_IMAGE = "/images/char1.png";
    public static final String CHAR1_LEFT = "/images/char1_left.png";
    public static final String CHAR1_RIGHT = "/images/char1_right.png";
    public static final String CHAR1_JUMP = "/images/char1_jump.png";
    public static final String OBSTACLE_IMAGE = "/images/obstacle.png";
    public static final String OBSTACLE2_IMAGE = "/images/obstacle2.png";
}
