/*
 * Letter Y's card: hands its Y layout and Y sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_Y extends LetterActivity {
    public Letter_Y() {
        super(R.layout.letter_y_layout, R.raw.sound_letter_y);
    }
}
