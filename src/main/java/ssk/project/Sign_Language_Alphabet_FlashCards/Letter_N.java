/*
 * Letter N's card: hands its N layout and N sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_N extends LetterActivity {
    public Letter_N() {
        super(R.layout.letter_n_layout, R.raw.sound_letter_n);
    }
}
