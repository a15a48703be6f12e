/*
 * Sets the primary-level games screen's content to the ratingprimarygames layout when the activity
 * is created.
 */
package android.teachapp.games;

import android.app.Activity;
import android.os.Bundle;

import com.sollemex.app.flysnail.R;

public class PrimaryGames extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.ratingprimarygames);
    }
}
