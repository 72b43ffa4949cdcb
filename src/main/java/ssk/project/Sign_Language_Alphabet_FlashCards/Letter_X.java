/*
 * Letter X's card: hands its X layout and X sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_X extends LetterActivity {
    public Letter_X() {
        super(R.layout.letter_x_layout, R.raw.sound_letter_x);
    }
}
