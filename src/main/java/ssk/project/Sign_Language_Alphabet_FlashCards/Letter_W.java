/*
 * Letter W's card: hands its W layout and W sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_W extends LetterActivity {
    public Letter_W() {
        super(R.layout.letter_w_layout, R.raw.sound_letter_w);
    }
}
