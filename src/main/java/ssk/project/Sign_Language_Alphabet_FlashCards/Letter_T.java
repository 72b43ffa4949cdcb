/*
 * Letter T's card: hands its T layout and T sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_T extends LetterActivity {
    public Letter_T() {
        super(R.layout.letter_t_layout, R.raw.sound_letter_t);
    }
}
