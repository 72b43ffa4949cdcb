/*
 * Letter C's card: hands its C layout and C sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_C extends LetterActivity {
    public Letter_C() {
        super(R.layout.letter_c_layout, R.raw.sound_letter_c);
    }
}
