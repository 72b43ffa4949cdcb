/*
 * Letter G's card: hands its G layout and G sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_G extends LetterActivity {
    public Letter_G() {
        super(R.layout.letter_g_layout, R.raw.sound_letter_g);
    }
}
