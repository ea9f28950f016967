/*
 * Checks MainActivity's chapter reader. A list row opens its chapter, two text views turn pages
 * forward and back within the chapter's bounds, and some chapters toast page numbers. A page is
 * identified by the drawable resource name shown in imageView, so the assertions compare names
 * such as "two3".
 */
package com.ixvino.japanese_kanji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list1);
    }

    private void open(int row) {
        list.performItemClick(null, row, 0);
    }

    private void next() {
        activity.findViewById(R.id.textView).performClick();
    }

    private void back() {
        activity.findViewById(R.id.textView2).performClick();
    }

    private String shown(ImageView view) {
        // Maps the drawable back to the resource ID it was created from, then to that ID's entry
        // name.
        return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private String page() {
        return shown(activity.findViewById(R.id.imageView));
    }

    @Test
    public void tappingARowOpensItsChapterAtPageOne() {
        open(7);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay1).getVisibility());
        assertEquals("eight1", page());

        // Moving to page two first shows that opening another row, here while the reader is still
        // up, restarts at that chapter's page one.
        next();
        open(44);
        assertEquals("fourty_five1", page());
    }

    @Test
    public void nextAndBackTurnThePages() {
        open(1);
        next();
        assertEquals("two2", page());
        next();
        assertEquals("two3", page());
        back();
        assertEquals("two2", page());
    }

    @Test
    public void nextStaysOnTheLastPageAndBackStaysOnPageOne() {
        open(1);
        int toasts = ShadowToast.shownToastCount();
        // Back on page one keeps the same page and raises no toast.
        back();
        assertEquals("two1", page());
        assertEquals(toasts, ShadowToast.shownToastCount());

        for (int i = 0; i < 7; i++) {
            next();
        }
        assertEquals("two8", page());
        // A next on the last page keeps that page and toasts its number, "8". A back after it
        // still reaches page 7.
        next();
        assertEquals("two8", page());
        assertEquals("8", ShadowToast.getTextOfLatestToast());
        back();
        assertEquals("two7", page());
    }

    @Test
    public void chaptersOneToFiveToastThePageNumber() {
        open(4);
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        next();
        assertEquals("2", ShadowToast.getTextOfLatestToast());

        // Returns to the list so that row 5 can be opened; its page turns must add no toast.
        activity.onBackPressed();
        int toasts = ShadowToast.shownToastCount();
        open(5);
        next();
        assertEquals("six2", page());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void chapterThreeShowsEachOfItsPages() {
        open(2);
        for (int page = 2; page <= 21; page++) {
            next();
            assertEquals("three" + page, page());
        }
    }

    private static String chapter(String image) {
        // Strips the trailing page number, so "twenty_one14" becomes "twenty_one".
        return image.replaceAll("[0-9]+$", "");
    }

    @Test
    public void eachRowsThumbnailIsAPageOfItsOwnChapter() {
        for (int row = 0; row < 45; row++) {
            View view = list.getAdapter().getView(row, null, list);
            String thumbnail = shown(view.findViewById(R.id.imageView3));
            open(row);
            String before;
            // Presses next until the page stops changing. This lands on the chapter's last page
            // because next stays put there.
            do {
                before = page();
                next();
            } while (!page().equals(before));
            assertEquals("row " + row, chapter(thumbnail), chapter(page()));
        }
    }
}
