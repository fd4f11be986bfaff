/*
 * Holds app-wide constant strings: two tab titles, plus links to social profiles, a website and
 * two store listings, which screens read by static import to open external pages.
 */
package gt.medios.meteorologiagt.io.model;

public class LocalConstants {

    public static final String[] TABS = {
            "Noticias",
            "Contacto"
    };

    /**
     * SocialNetworkFragment turns these three profile links into ACTION_VIEW intents with
     * Uri.parse.
     */
    public static final String URL_FACEBOOK = "https://www.facebook.com/example.forecast/";
    public static final String URL_TWITTER = "https://twitter.com/exampleforecast";
    public static final String URL_INSTAGRAM = "https://www.instagram.com/exampleforecast/";

    public static final String URL_WEB = "http://forecast-blog.example/";
    public static final String URL_PLAY_STORE = "https://play.google.com/store/apps/details?id=gt.medios.meteorologiagt";
    public static final String URL_PLAY_STORE_MEDIOSGT = "https://play.google.com/store/apps/details?id=gt.medios.radio";
}
