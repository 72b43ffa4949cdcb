/*
 * Letter R's card: hands its R layout and R sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_R extends LetterActivity {
    public Letter_R() {
        super(R.layout.letter_r_layout, R.raw.sound_letter_r);
    }
}
