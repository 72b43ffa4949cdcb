/*
 * Letter V's card: hands its V layout and V sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_V extends LetterActivity {
    public Letter_V() {
        super(R.layout.letter_v_layout, R.raw.sound_letter_v);
    }
}
