/*
 * Runs under Robolectric against the main manifest at API 28 to check that resources resolve: the
 * app label, launcher icons and ad drawables load, the ad layouts inflate with their expected view
 * ids, a translucent theme sets window flags, and an XML paths file parses. Every test reads
 * through one shared application instance.
 */
package com.talnora.msxd.nearme.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import com.talnora.msxd.nearme.vivo.resources.R.drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppTest {

    /**
     * Robolectric's application for this test run; its resources back every lookup below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNameAndIconsResolveThroughR() {
        // The label loaded from the manifest through the package manager must equal the string
        // resource.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void adLayoutsInflateWithTheirViewsAndImagesLoad() {
        assertViews(R.layout.activity_splash_ad, R.id.rl_ad);
        assertViews(R.layout.layout_splash_bottom);
        assertViews(R.layout.activity_native_interstitial, R.id.rl_native_ad_container, R.id.native_ad_container,
                R.id.img_1_iv, R.id.icon_iv, R.id.title_tv, R.id.desc_tv, R.id.logo_iv, R.id.close_iv);
        assertViews(R.layout.layout_native_banner, R.id.native_ad_frame, R.id.iv_icon, R.id.tv_title, R.id.tv_desc,
                R.id.tv_action, R.id.iv_logo, R.id.iv_close);
        // These drawable ids come from the separately imported resources R class, not this
        // package's R.
        for (int id : new int[] {drawable.bg_load_ad_failed, drawable.oppo_native_logo_img,
                drawable.oppo_native_close_bn_bg_img, drawable.oppo_native_banner_close_btn}) {
            assertNotNull(app.getDrawable(id));
        }
    }

    private void assertViews(int layout, int... ids) {
        // Inflating with no parent is enough here, since only the presence of each view is
        // checked.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // findViewById returns null for any id absent from the inflated tree, which fails the
            // test.
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void translucentThemeIsFullScreenAndPathsFileParses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.UnityThemeSelector_Translucent);
        // Values come back in array order, so index 0 is the translucent flag and index 1 the
        // fullscreen flag.
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {
                android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // A false default makes an unset attribute fail rather than pass.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        XmlResourceParser xml = app.getResources().getXml(R.xml.apk_file_paths);
        xml.next();
        xml.nextTag();
        assertEquals("paths", xml.getName());
        xml.nextTag();
        // A null namespace matches the unprefixed path attribute.
        assertEquals(".", xml.getAttributeValue(null, "path"));
    }
}
