/*
 * Letter B's card: hands its B layout and B sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_B extends LetterActivity {
    public Letter_B() {
        super(R.layout.letter_b_layout, R.raw.sound_letter_b);
    }
}
