/*
 * A Jumper is a Character built from the CHAR1 image settings.
 */
package character;

import controller.Settings;

public class Jumper extends Character {

    public Jumper() {
        super(Settings.CHAR1_IMAGE, Settings.CHAR1_LEFT, Settings.CHAR1_RIGHT, Settings.CHAR1_JUMP);
    }

}
