/*
 * Letter K's card: hands its K layout and K sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_K extends LetterActivity {
    public Letter_K() {
        super(R.layout.letter_k_layout, R.raw.sound_letter_k);
    }
}
