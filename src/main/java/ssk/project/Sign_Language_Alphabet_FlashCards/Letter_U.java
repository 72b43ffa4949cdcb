/*
 * Letter U's card: hands its U layout and U sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_U extends LetterActivity {
    public Letter_U() {
        super(R.layout.letter_u_layout, R.raw.sound_letter_u);
    }
}
