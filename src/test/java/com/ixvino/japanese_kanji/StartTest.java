/*
 * Checks the screen MainActivity opens on. The chapter list is shown and the reader hidden, each
 * of the 45 rows carries its one-based number and its expected thumbnail drawable, and the banner
 * ad sits at the bottom, loaded and at its set height.
 */
package com.ixvino.japanese_kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Expected thumbnail resource names for rows 0 to 44 in order, split on single spaces into 45
     * entries.
     */
    private static final String THUMBNAILS = "one9 two8 three21 four16 five11 six12 seven18 eight13 nine17 ten12 eleven10"
            + " tweleve15 thirteen16 fourteen14 fiftheen6 sixtheen7 seventeen12 eighteen14 nineteen11 twenty10"
            + " twenty_one14 twenty_two18 twenty_three10 twenty_four11 twenty_five13 twenty_six11 twenty_seven16"
            + " twenty_eight15 twenty_nine11 thirty15 thirty_one18 thirty_two16 thirty_three11 thirty_four8"
            + " thirty_five14 thirty_six11 thirty_seven18 thirty_eight15 thirty_nine19 fourty12 fourty_one22"
            + " fourty_two22 fourty_three16 fourty_four20 fourty_five11";

    @Test
    public void opensOnTheChapterListWithItsThumbnailsAndTheBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());

        ListAdapter adapter = list.getAdapter();
        String[] thumbnails = THUMBNAILS.split(" ");
        assertEquals(45, adapter.getCount());
        for (int row = 0; row < 45; row++) {
            View view = adapter.getView(row, null, list);
            // Labels are one-based, so row 0 reads "1".
            assertEquals(String.valueOf(row + 1), ((TextView) view.findViewById(R.id.textView30)).getText().toString());
            ImageView thumbnail = view.findViewById(R.id.imageView3);
            int resId = shadowOf(thumbnail.getDrawable()).getCreatedFromResId();
            assertEquals(thumbnails[row], activity.getResources().getResourceEntryName(resId));
        }

        ViewGroup banner = activity.findViewById(R.id.facebook_banner2);
        AdView adView = (AdView) banner.getChildAt(0);
        View content = activity.findViewById(android.R.id.content);
        float density = activity.getResources().getDisplayMetrics().density;
        // 50 dp scaled by screen density and rounded, as AdView.onMeasure does it, so at density
        // 1.5 this is 75 px.
        assertEquals(Math.round(50 * density), adView.getHeight());
        assertEquals(banner.getWidth(), adView.getWidth());
        // A banner bottom at the content's full height puts the banner at the bottom edge, and the
        // list above it must still get some height.
        assertEquals(content.getHeight(), banner.getBottom());
        assertTrue(list.getHeight() > 0);
        // A ColorDrawable background is what AdView.loadAd sets and destroy clears, so it shows
        // the banner was loaded and not dropped.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }
}
