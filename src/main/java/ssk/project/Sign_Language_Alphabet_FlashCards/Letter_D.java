/*
 * Letter D's card: hands its D layout and D sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_D extends LetterActivity {
    public Letter_D() {
        super(R.layout.letter_d_layout, R.raw.sound_letter_d);
    }
}
