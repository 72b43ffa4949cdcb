/*
 * Letter M's card: hands its M layout and M sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_M extends LetterActivity {
    public Letter_M() {
        super(R.layout.letter_m_layout, R.raw.sound_letter_m);
    }
}
