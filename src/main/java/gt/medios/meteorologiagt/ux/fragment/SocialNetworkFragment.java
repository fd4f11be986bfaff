/*
 * Shows a screen of social-network links and opens the matching profile in an external app when
 * one is tapped. onCreateView inflates the layout and registers the fragment itself as click
 * listener on three arrow images. onClick maps the tapped view's id to one profile URL and starts
 * an ACTION_VIEW intent.
 */
package gt.medios.meteorologiagt.ux.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import gt.medios.meteorologiagt.R;

import static gt.medios.meteorologiagt.io.model.LocalConstants.URL_FACEBOOK;
import static gt.medios.meteorologiagt.io.model.LocalConstants.URL_INSTAGRAM;
import static gt.medios.meteorologiagt.io.model.LocalConstants.URL_TWITTER;

public class SocialNetworkFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView, so they stay null until the view exists.
     */
    ImageView imgArrowTwitter, imgArrowFacebook, imgArrowInstagram;

    /**
     * Kept as an empty public constructor because the framework recreates fragments through it.
     */
    public SocialNetworkFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_social_network, container, false);

        imgArrowFacebook = view.findViewById(R.id.img_arrow_facebook);
        imgArrowFacebook.setOnClickListener(this);

        imgArrowTwitter = view.findViewById(R.id.img_arrow_twitter);
        imgArrowTwitter.setOnClickListener(this);

        imgArrowInstagram = view.findViewById(R.id.img_arrow_instagram);
        imgArrowInstagram.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        try{
            // Any id not listed here does nothing.
            switch (view.getId()) {
                case R.id.img_arrow_facebook:
                    Intent intentF = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_FACEBOOK));
                    startActivity(intentF);
                    break;
                case R.id.img_arrow_twitter:
                    Intent intentT = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_TWITTER));
                    startActivity(intentT);
                    break;
                case R.id.img_arrow_instagram:
                    Intent intentI = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_INSTAGRAM));
                    startActivity(intentI);
                    break;
            }
        }catch (Exception e){
            // Failures such as ActivityNotFoundException, thrown when no installed app handles the
            // link, are logged instead of crashing the screen.
            Log.e("LOG","exec",e);
        }
    }
}
