/*
 * Shows a grid of alphabet letter images and opens a separate screen for the letter the user taps.
 * onCreate builds the layout, starts the ad object's push notifications, routes the volume keys to
 * media volume, and attaches the grid's adapter and click listener. The listener maps the tapped
 * grid position to one of twenty-six letter activities, A through Z in order. onKeyDown reuses the
 * ad object created in onCreate, asking it to start its smart wall ad on the first press of the
 * back key before the normal key handling runs.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.UPWnDPYy.rfeTVIaY102548.Airpush;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

/**
 * Entry screen of the flash cards; it extends plain Activity and takes its layout and view ids
 * from the R class of the Lite package.
 */
public class Sign_Language_Alphabet_FlashCardsActivity extends Activity {
    /**
     * Created in onCreate and null before it; onKeyDown dereferences it, so key handling relies on
     * onCreate having run first.
     */
    Airpush airpush;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
           // A repeat count of zero limits this to the initial down event, so holding the back key
           // does not trigger the ad again for every auto-repeat.
           if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
        		
      			airpush.startSmartWallAd();
           }
           // Every key, back included, still goes on to the default handling, so the ad call does
           // not stop the usual back behaviour.
           return super.onKeyDown(keyCode, event);
      }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the grid lookup has
        // no view hierarchy to search.
        setContentView(R.layout.main);
        
        //Adding Airpush
        airpush = new Airpush(getApplicationContext());
        // Runs on every creation of this activity, including recreation after a configuration
        // change, because it sits in onCreate.
        airpush.startPushNotification(false);        
        
        //Adding sound volume controls
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        //Adding code of listener for different letter click
        GridView gridview = findViewById(R.id.gridview);
        // The adapter decides which image sits at each position, and the switch in the listener
        // assumes positions 0 to 25 hold A to Z in that order.
        gridview.setAdapter(new ImageAdapter(this));
        // The listener is an anonymous inner class, so it must use
        // Sign_Language_Alphabet_FlashCardsActivity.this rather than this as the Intent context.
        gridview.setOnItemClickListener(new OnItemClickListener() {
        	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 
        	    // Position p opens the letter at index p of the alphabet; for example, 2 opens
        	    // Letter_C and 25 opens Letter_Z. There is no default case, so any other position
        	    // starts nothing.
        	    switch (position) {
        	    	// Each case builds an explicit Intent for one letter class and starts it on
        	    	// top of this grid, so pressing back there returns here. Every target must be
        	    	// an Activity declared in the app manifest.
        	    	case 0:
        	    		Intent newActivity1 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_A.class);
        	    		startActivity(newActivity1);		
        	    		break; 
        	    	case 1:
        	    		Intent newActivity2 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_B.class);
        	    		startActivity(newActivity2);
        	    		break;
        	    	case 2:
        	    		Intent newActivity3 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_C.class);
        	    		startActivity(newActivity3);
        	    		break;   
        	    	case 3:
        	    		Intent newActivity4 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_D.class);
        	    		startActivity(newActivity4);
        	    		break; 
        	    	case 4:
        	    		Intent newActivity5 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_E.class);
        	    		startActivity(newActivity5);
        	    		break;
        	    	case 5:
        	    		Intent newActivity6 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_F.class);
        	    		startActivity(newActivity6);
        	    		break;
        	    	case 6:
        	    		Intent newActivity7 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_G.class);
        	    		startActivity(newActivity7);
        	    		break;
        	    	case 7:
        	    		Intent newActivity8 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_H.class);
        	    		startActivity(newActivity8);
        	    		break; 
        	    	case 8:
        	    		Intent newActivity9 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_I.class);
        	    		startActivity(newActivity9);
        	    		break; 
        	    	case 9:
        	    		Intent newActivity10 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_J.class);
        	    		startActivity(newActivity10);
        	    		break;
        	    	case 10:
        	    		Intent newActivity11 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_K.class);
        	    		startActivity(newActivity11);
        	    		break;  
        	    	case 11:
        	    		Intent newActivity12 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_L.class);
        	    		startActivity(newActivity12);
        	    		break;
        	    	case 12:
        	    		Intent newActivity13 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_M.class);
        	    		startActivity(newActivity13);
        	    		break;
        	    	case 13:
        	    		Intent newActivity14 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_N.class);
        	    		startActivity(newActivity14);
        	    		break;
        	    	case 14:
        	    		Intent newActivity15 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_O.class);
        	    		startActivity(newActivity15);
        	    		break;
        	    	case 15:
        	    		Intent newActivity16 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_P.class);
        	    		startActivity(newActivity16);
        	    		break;
        	    	case 16:
        	    		Intent newActivity17 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_Q.class);
        	    		startActivity(newActivity17);
        	    		break;
        	    	case 17:
        	    		Intent newActivity18 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_R.class);
        	    		startActivity(newActivity18);
        	    		break; 
        	    	case 18:
        	    		Intent newActivity19 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_S.class);
        	    		startActivity(newActivity19);
        	    		break; 
        	    	case 19:
        	    		Intent newActivity20 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_T.class);
        	    		startActivity(newActivity20);
        	    		break;
        	    	case 20:
        	    		Intent newActivity21 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_U.class);
        	    		startActivity(newActivity21);
        	    		break;  
        	    	case 21:
        	    		Intent newActivity22 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_V.class);
        	    		startActivity(newActivity22);
        	    		break;
        	    	case 22:
        	    		Intent newActivity23 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_W.class);
        	    		startActivity(newActivity23);
        	    		break;
        	    	case 23:
        	    		Intent newActivity24 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_X.class);
        	    		startActivity(newActivity24);
        	    		break;
        	    	case 24:
        	    		Intent newActivity25 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_Y.class);
        	    		startActivity(newActivity25);
        	    		break;
        	    	// This is the last case, so a grid item added beyond position 25 also needs a
        	    	// new case here or tapping it will do nothing.
        	    	case 25:
        	    		Intent newActivity26 = new Intent(Sign_Language_Alphabet_FlashCardsActivity.this,Letter_Z.class);
        	    		startActivity(newActivity26);
        	    		break;          	    		        	    		       	    		     	    		    				
        	    	}
        	    }
        });  
    }     
        	    
}
