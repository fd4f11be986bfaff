/*
 * Robolectric tests that check each arrow in the social-network fragment starts a view intent for
 * its configured address, and that a tap no installed app can handle passes without crashing.
 */
package gt.medios.meteorologiagt.ux.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gt.medios.meteorologiagt.R;
import gt.medios.meteorologiagt.io.model.LocalConstants;
import gt.medios.meteorologiagt.ux.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SocialNetworkFragmentTest {

    /**
     * setup() runs create, start and resume, so the fragment added in onCreate is attached and its
     * arrows can be found.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachArrowOpensItsPage() {
        assertOpens(R.id.img_arrow_facebook, LocalConstants.URL_FACEBOOK);
        assertOpens(R.id.img_arrow_twitter, LocalConstants.URL_TWITTER);
        assertOpens(R.id.img_arrow_instagram, LocalConstants.URL_INSTAGRAM);
    }

    private void assertOpens(int arrowId, String url) {
        View arrow = activity.findViewById(arrowId);
        assertTrue(arrow.isShown());
        arrow.performClick();
        // Taking the next started intent removes it from the queue, so each assertOpens call sees
        // only its own click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    @Test
    public void tapThatNoAppCanViewDoesNotCrash() {
        // With this check on, starting an intent that no registered activity resolves throws, as
        // on a device, so a passing test means the click was absorbed and nothing started.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.img_arrow_twitter).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
