/*
 * Letter S's card: hands its S layout and S sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_S extends LetterActivity {
    public Letter_S() {
        super(R.layout.letter_s_layout, R.raw.sound_letter_s);
    }
}
