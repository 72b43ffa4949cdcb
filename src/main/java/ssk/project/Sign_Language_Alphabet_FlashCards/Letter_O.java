/*
 * Letter O's card: hands its O layout and O sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_O extends LetterActivity {
    public Letter_O() {
        super(R.layout.letter_o_layout, R.raw.sound_letter_o);
    }
}
