/*
 * Adds a SocialNetworkFragment as the activity's entire content view.
 */
package gt.medios.meteorologiagt.ux.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import gt.medios.meteorologiagt.ux.fragment.SocialNetworkFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the saved fragment itself, so adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SocialNetworkFragment())
                    .commit();
        }
    }
}
