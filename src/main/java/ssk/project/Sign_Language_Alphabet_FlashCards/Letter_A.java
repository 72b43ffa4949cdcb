/*
 * Letter A's card: hands its A layout and A sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_A extends LetterActivity {
    public Letter_A() {
        super(R.layout.letter_a_layout, R.raw.sound_letter_a);
    }
}
