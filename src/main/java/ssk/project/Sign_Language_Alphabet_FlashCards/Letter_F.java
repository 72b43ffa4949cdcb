/*
 * Letter F's card: hands its F layout and F sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_F extends LetterActivity {
    public Letter_F() {
        super(R.layout.letter_f_layout, R.raw.sound_letter_f);
    }
}
