/*
 * Robolectric tests that check each of five screens: clicking its button must ask the system to
 * view one fixed web page. Every test uses the same helper, which passes in the screen, the button
 * id and the expected address.
 */
package solrovan.app.masterformcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void opens(Class<? extends Activity> screen, int button, String url) {
        // setup() runs create, start and resume, so the layout is inflated before the button is
        // looked up.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // Robolectric records started intents instead of launching them. If the click started
        // nothing, this returns null and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void mapsOpensItsPage() {
        opens(Maps.class, R.id.bt_maps, "https://4mcpe.com/karty-dlya-minecraft-pe/");
    }

    @Test
    public void modsOpensItsPage() {
        opens(Mods.class, R.id.bt_mods, "https://4mcpe.com/mody-dlya-minecraft-pe/");
    }

    @Test
    public void serversOpensItsPage() {
        opens(Servers.class, R.id.bt_servers, "https://4mcpe.com/servera-minecraft-pe/");
    }

    @Test
    public void skinsOpensItsPage() {
        opens(Skins.class, R.id.bt_skins, "https://4mcpe.com/skiny-dlya-minecraft-pe/");
    }

    @Test
    public void texturesOpensItsPage() {
        opens(Textures.class, R.id.bt_textures, "https://4mcpe.com/tekstury-dlya-minecraft-pe/");
    }
}
