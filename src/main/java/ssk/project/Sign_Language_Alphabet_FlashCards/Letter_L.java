/*
 * Letter L's card: hands its L layout and L sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_L extends LetterActivity {
    public Letter_L() {
        super(R.layout.letter_l_layout, R.raw.sound_letter_l);
    }
}
