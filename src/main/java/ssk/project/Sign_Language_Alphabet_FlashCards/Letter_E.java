/*
 * Letter E's card: hands its E layout and E sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_E extends LetterActivity {
    public Letter_E() {
        super(R.layout.letter_e_layout, R.raw.sound_letter_e);
    }
}
