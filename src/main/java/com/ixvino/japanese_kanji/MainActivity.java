/*
 * Shows a paged image reader for 45 chapters, with a banner ad and an interstitial ad.
 * CustomAdapter fills the list from chapterTitles and image_integer. A row click hides the list,
 * shows readerLayout, sets position and page, and calls showPage, which picks one chapter method
 * per row. Each chapter method maps page to a drawable and clamps page at that chapter's last
 * page, while the next and back text views move page by one and redraw. The interstitial is loaded
 * through showads and shown in its onAdLoaded callback, which also sets adShown and starts a 60 s
 * timer that sets it back to 0; onBackPressed uses readerOpened either to return to the list or to
 * end the process.
 */
package com.ixvino.japanese_kanji;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity extends AppCompatActivity {
    /**
     * The one reader image. Every chapter method writes its page drawable here, so only the last
     * setImageResource made during a call stays on screen.
     */
    private ImageView imageView;
    /**
     * Text views used as the reader's buttons: next is R.id.textView and back is R.id.textView2.
     * Their click listeners in onCreate change page by one and then call showPage to redraw.
     */
    private TextView next, back;
    /**
     * The current page in the open chapter, starting at 1. A row click resets it to 1, and the
     * back button never lowers it below 1. Each chapter method holds it at that chapter's last page
     * when a next press goes past it.
     */
    private int page = 1;
    /**
     * Set to 1 in onAdLoaded right after an interstitial is shown, and back to 0 when the 60 s
     * timer from time() finishes. onBackPressed runs its ad steps only while this is 0, so after a
     * show, back presses from the reader skip those steps for about a minute.
     */
    private int adShown = 0;
    private GridView gridView;
    /**
     * The chapter list, filled by CustomAdapter; the position of the clicked row picks the
     * chapter. The row click and onBackPressed always give it and readerLayout opposite
     * visibilities.
     */
    private ListView listView;
    /**
     * Made visible by a row click and hidden again by a back press while readerOpened is 1.
     */
    private ConstraintLayout readerLayout;
    /**
     * Holds 1 while the reader (readerLayout) is showing and 0 while the chapter list is showing.
     * onBackPressed uses it to choose between returning to the list and ending the process.
     */
    private int readerOpened = 0;
    /**
     * The list row picked by the user, 0 to 44. showPage reads it to choose the chapter method,
     * so it has to be set before showPage runs.
     */
    private int position = 0;
    private int count = 0;
    /**
     * The interstitial in use. showads replaces it with a new instance on every call, so
     * onBackPressed and onDestroy act on the instance from the most recent showads call.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad, created and loaded once in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Holds only the timer from the latest time() call. It stays null until an interstitial has
     * loaded, which is why onDestroy checks it before cancelling.
     */
    private CountDownTimer countDownTimer;




    /**
     * Comma-separated row titles. The number of pieces sets the list length and each piece is one
     * row's text. Splitting gives 45 pieces, which matches the 45 entries of image_integer and the
     * position cases 0 to 44 in showPage. A title with a comma in it would split into two rows.
     */
    private String chapterTitles = "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45";


    /**
     * One thumbnail per list row, in row order, read by getView as image_integer[position]. It
     * needs at least as many entries as chapterTitles has pieces, otherwise getView throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] image_integer = {R.drawable.one9, R.drawable.two8, R.drawable.three21, R.drawable.four16, R.drawable.five11,
            R.drawable.six12, R.drawable.seven18, R.drawable.eight13, R.drawable.nine17, R.drawable.ten12, R.drawable.eleven10,
            R.drawable.tweleve15,  R.drawable.thirteen16,R.drawable.fourteen14, R.drawable.fiftheen6, R.drawable.sixtheen7,
            R.drawable.seventeen12, R.drawable.eighteen14,R.drawable.nineteen11,
            R.drawable.twenty10,R.drawable.twenty_one14,R.drawable.twenty_two18,R.drawable.twenty_three10,R.drawable.twenty_four11,
            R.drawable.twenty_five13,R.drawable.twenty_six11,R.drawable.twenty_seven16,R.drawable.twenty_eight15,
            R.drawable.twenty_nine11,R.drawable.thirty15,R.drawable.thirty_one18,R.drawable.thirty_two16,R.drawable.thirty_three11,
            R.drawable.thirty_four8,R.drawable.thirty_five14,R.drawable.thirty_six11,R.drawable.thirty_seven18,R.drawable.thirty_eight15,
            R.drawable.thirty_nine19,R.drawable.fourty12,R.drawable.fourty_one22,R.drawable.fourty_two22,R.drawable.fourty_three16,
                R.drawable.fourty_four20,R.drawable.fourty_five11


    };
    /**
     * Log tag used by every message the interstitial listener in showads writes.
     */
    private final String TAG = "InterstitialAdActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call below, because the lookups search
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The fields set from here on are used by the listeners and chapter methods. None of those
        // may run before these lookups, or they would act on null fields.
        imageView = findViewById(R.id.imageView);

        next = findViewById(R.id.textView);
        back = findViewById(R.id.textView2);
        gridView = findViewById(R.id.grid1);
        listView = findViewById(R.id.list1);
        readerLayout = findViewById(R.id.lay1);

        // Creates the banner with a fixed 50 dp height and a placement id string, and adds it to
        // the facebook_banner2 container before loading, so the ad already has a place in the
        // layout when it arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.facebook_banner2);
        adContainer.addView(adView);
        // Starts the banner request. Nothing in this class listens for the result, so a failed
        // banner load goes unnoticed here.
        adView.loadAd();
        // The field has to be non-null before showads runs, because showads begins by calling
        // destroy on it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // showads builds its own InterstitialAd and listener, destroying and replacing the instance
        // created just above. The ad is shown as soon as it loads, so it can appear right after
        // launch.
        showads();

        // Each press goes one page forward through showPage. The chapter method chosen by position
        // decides what is drawn and whether page is pulled back.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No upper bound is checked here. The chapter method called next catches a page
                // past its last and holds page there. Example for one(): on page 9 page becomes
                // 10, one9 stays on screen, and page is set back to 9.
                page = page + 1;

                // showPage reads both page and position, so it has to run after the increment
                // above.
                showPage();

            }
        });
        // Moves back one page and redraws. Example: on page 2, page becomes 1 and the chapter's
        // first image is drawn; on page 1 the test fails, and neither page nor the image changes.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (page > 1) {

                    page = page - 1;
                    showPage();


                }


            }
        });
        // The adapter is an inner class that reads chapterTitles and image_integer from this
        // activity, so both are already set by the field initialisers when the list asks for rows.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        // A row click opens the reader at the chapter for that row. The id argument is always 0
        // because getItemId returns 0, so only position matters.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Hides the list and shows the reader. onBackPressed makes the same two calls in
                // reverse.
                listView.setVisibility(View.GONE);
                readerLayout.setVisibility(View.VISIBLE);
                // Resets to the first page, so a chapter always opens at page 1 whatever page the
                // previous chapter was left on.
                page = 1;
                // The parameter hides the field of the same name, so the field has to be reached
                // through MainActivity.this. Without this, showPage would draw the previously
                // chosen chapter.
                MainActivity.this.position= position;
                // page and position are both set above, so showPage draws page 1 of the chosen
                // chapter.
                showPage();
                // Marks the reader as open, so the next back press returns to the list instead of
                // ending the process.
                readerOpened = 1;


            }
        });

    }

    /**
     * Creates a new interstitial, registers a listener, and starts a load. Display happens inside
     * onAdLoaded, not here. Each call destroys the instance in the field and replaces it with a
     * fresh one.
     */
    public void showads() {
        // On the first call this destroys the instance built in onCreate before it ever loaded. On
        // later calls it destroys the one from the previous call, whether or not that one was
        // shown.
        interstitialAd.destroy();
        // A fresh instance with the same placement id. The listener below reaches it only through
        // the load config at the end of this method.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // A new listener is built on every call. Its onAdLoaded uses the field interstitialAd
        // rather than the ad argument, so it shows whatever instance the field holds when the
        // callback fires. That is this call's instance unless showads runs again before the load
        // completes.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override

            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial displayed callback

                Log.e(TAG, "Interstitial ad displayed.");

            }


            @Override

            public void onInterstitialDismissed(Ad ad) {

                // Interstitial dismissed callback

                Log.e(TAG, "Interstitial ad dismissed.");


            }


            // A failed load only logs the ads SDK's message. adShown keeps its value, no timer
            // starts, and nothing here retries the load.
            @Override

            public void onError(Ad ad, AdError adError) {

                // Ad error callback

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }


            // This callback is the only one of the six that changes state. The other five only
            // write a log line.
            @Override

            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Shows the ad as soon as it loads, so a load started at launch can put an
                // interstitial over the list right after the activity opens.
                interstitialAd.show();

                // Set only once an ad has loaded and been shown. Until then adShown stays 0, and
                // every back press from the reader reaches the ad steps in onBackPressed.
                adShown = 1;
                // Starts the timer that puts adShown back to 0 after 60000 ms. Each load starts
                // another timer, so when two loads finish close together, the first timer to end
                // clears adShown for both.
                time();
                // A long toast reading show appears with each ad shown by this listener.
                Toast.makeText(MainActivity.this, "show", Toast.LENGTH_LONG).show();
            }


            @Override

            public void onAdClicked(Ad ad) {

                // Ad clicked callback

                Log.d(TAG, "Interstitial ad clicked!");

            }


            @Override

            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback

                Log.d(TAG, "Interstitial ad impression logged!");

            }

        };


        // The listener reaches the SDK only through this config; nothing else in the class calls
        // withAdListener. onAdLoaded, and with it the show, depends on the load started here.
        interstitialAd.loadAd(

                interstitialAd.buildLoadAdConfig()

                        .withAdListener(interstitialAdListener)

                        .build());

    }

    /**
     * Starts a 60000 ms countdown that ticks every 1000 ms. Only onFinish does anything. Each call
     * starts a separate timer and keeps it in countDownTimer, which onDestroy cancels.
     */
    public void time() {
        // start() is called on the new object before it is assigned, so the field holds a timer
        // that is already counting down.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Opens the back-press ad steps in onBackPressed again. Example: an ad shown at
                // time t blocks those steps until t plus 60 s, unless an earlier timer finishes
                // sooner.
                adShown = 0;
                // The short toast appears every time a timer finishes, whether the list or the
                // reader is showing.
                Toast.makeText(MainActivity.this, "Thanks For supporting", Toast.LENGTH_SHORT).show();


            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects. adView is set in onCreate and interstitialAd is set before
        // showads runs, so neither is null here once onCreate has completed.
        adView.destroy();
        interstitialAd.destroy();
        // A timer exists only after at least one interstitial has loaded, so the field can still
        // be null here.
        if (countDownTimer != null) {
            // Keeps onFinish, with its toast, from running after the activity is gone. Only the
            // timer stored last is cancelled.
            countDownTimer.cancel();
        }
        // super.onDestroy runs last, after the ad objects and the timer are released.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With the reader open, a back press returns to the list; with the list showing, it ends
        // the process. super.onBackPressed is not called on either path.
        if (readerOpened == 1) {
            // The reverse of the row click in onCreate. page and position keep their values, but
            // the next row click overwrites both.
            listView.setVisibility(View.VISIBLE);
            readerLayout.setVisibility(View.GONE);
            Toast.makeText(this, "Back", Toast.LENGTH_SHORT).show();
            // From now on, a back press takes the else path unless a row is clicked first.
            readerOpened = 0;
            // The ad steps run only when no interstitial has been shown in the last 60 s; see
            // adShown.
            if (adShown == 0) {
                // Shows d1= followed by adShown, which is always 0 inside this branch, so this
                // toast always reads d1=0.
                Toast.makeText(this, "d1=" + adShown, Toast.LENGTH_SHORT).show();
                // showads runs only when the current instance reports a loaded ad. showads
                // destroys that instance and starts a new load, and any new ad is shown later from
                // onAdLoaded, not here.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {


                    // Any Throwable from showads is caught and dropped. The list is already
                    // showing by then, so the back press still completes.
                    try {
                        showads();

                    } catch (Throwable ignored) {
                        // Catch other unknown errors here


                    }
                }
                // Runs whether or not showads ran above. If it did, this loads the new instance a
                // second time, with the no-argument loadAd and no listener config.
                if (interstitialAd != null) {
                    try {
                        // Errors here are swallowed in the same way as those from showads.
                        interstitialAd.loadAd();
                    } catch (Throwable ignored) {
                        // Catch other unknown errors here

                    }

                }

            }

        } else {
            // Reached only while the list is showing, with readerOpened at 0. It ends the whole
            // process with status 0 instead of finishing the activity through the framework.
            System.exit(0);
        }


    }

    /**
     * Calls the chapter method for position: row n goes to the nth chapter method in declaration
     * order, from one() for row 0 to fourty_five() for row 44. The tests are separate ifs, so all
     * 45 are checked on each call, but only one can match since position holds a single value. A
     * position outside 0 to 44 matches none, so nothing is drawn and page is not clamped.
     */
    public void showPage() {
        // Row 0. page comes from the field, which the row click or the next and back listeners set
        // just before this runs.
        if (position==0){
            one();
        }
        if (position==1){
            two();
        }
        if (position==2){
            three();
        }
        if (position==3){
            four();
        }
        if (position==4){
            five();
        }
        if (position==5){
            six();
        }
        if (position==6){
            seven();
        }
        if (position==7){
            eight();
        }
        if (position==8){
            nine();
        }
        if (position==9){
            ten();
        }
        if (position==10){
            eleven();
        }
        if (position==11){
            tweleve();
        }
        if (position==12){
            thirteen();
        }
        if (position==13){
            fourteen();
        }
        if (position==14){
            fiftheen();
        }
        if (position==15){
            sixtheen();
        }
        if (position==16){
            seventeen();
        }
        if (position==17){
            eighteen();
        }
        if (position==18){
            nineteen();
        }
        if (position==19){
            twenty();
        }
        if (position==20){
            twenty_one();
        }
        if (position==21){
            twenty_two();
        }
        if (position==22){
            twenty_three();
        }
        if (position==23){
            twenty_four();
        }
        if (position==24){
            twenty_five();
        }
        if (position==25){
            twenty_six();
        }
        if (position==26){
            twenty_seven();
        }
        if (position==27){
            twenty_eight();
        }
        if (position==28){
            twenty_nine();
        }
        if (position==29){
            thirty();
        }
        if (position==30){
            thirty_one();
        }
        if (position==31){
            thirty_two();
        }
        if (position==32){
            thirty_three();
        }
        if (position==33){
            thirty_four();
        }
        if (position==34){
            thirty_five();
        }
        if (position==35){
            thirty_six();
        }
        if (position==36){
            thirty_seven();
        }
        if (position==37){
            thirty_eight();
        }
        if (position==38){
            thirty_nine();
        }
        if (position==39){
            fourty();
        }
        if (position==40){
            fourty_one();
        }
        if (position==41){
            fourty_two();
        }
        if (position==42){
            fourty_three();
        }
        if (position==43){
            fourty_four();
        }
        // The highest position the list can produce, since getCount returns 45 and rows run from 0
        // to 44.
        if (position==44){
            fourty_five();
        }

    }

    /**
     * List row 0, pages 1 to 9. Each chapter method follows the same pattern. It shows the image
     * for the current page, and past the last page it sets page back to the last page, so that a
     * next press there, which adds 1, stays on the last page. Page values below 1 change nothing.
     */
    public void one() {

        // A row click sets page to 1 just before this runs, so a newly opened chapter always
        // matches this first test.
        if (page == 1) {
            imageView.setImageResource(R.drawable.one1);
        }
        // Each test is a separate if, not else-if, so all nine run on every call. The equality
        // tests match at most one page, and only the final test changes page.
        if (page == 2) {
            imageView.setImageResource(R.drawable.one2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.one3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.one4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.one5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.one6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.one7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.one8);
        }
        if (page >= 9) {
            imageView.setImageResource(R.drawable.one9);
           // After this line page is 9, so the toast below shows 9 while one9 is on screen.
           page = 9;
        } Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * List row 1, pages 1 to 8. On page 8 the image is two8 and page is held there.
     */
    public void two() {

        // Example: with page 5 only the page == 5 test matches, two5 is drawn, and page stays 5
        // for the toast at the end.
        if (page == 1) {
            imageView.setImageResource(R.drawable.two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.two2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.two3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.two4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.two5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.two6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.two7);
        }
        // Reached on page 8 and on 9, which the next listener makes from 8. Both draw two8 and
        // leave page at 8.
        if (page >= 8) {
            imageView.setImageResource(R.drawable.two8);
            page = 8;
        }
        // Runs after the clamp, so on the last page it shows 8.
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * List row 2, pages 1 to 21. Past page 21, page is held at 21.
     */
    public void three() {

        // Twenty equality tests cover pages 1 to 20; page 21 and anything above falls through to
        // the last test.
        if (page == 1) {
            imageView.setImageResource(R.drawable.three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.three2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.three3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.three4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.three5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.three6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.three7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.three8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.three9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.three10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.three11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.three12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.three13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.three14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.three15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.three16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.three17);
        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.three18);
        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.three19);
        }
        if (page == 20) {
            imageView.setImageResource(R.drawable.three20);
        }
        // Example: from 21 a next press gives 22, which fails every equality test and lands here;
        // three21 is drawn again and page returns to 21.
        if (page >= 21) {
            imageView.setImageResource(R.drawable.three21);
            page = 21;
        }
        // Shows page after the clamp, so on page 21 it reads 21.
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * List row 3, pages 1 to 16. On page 16 the image is four16 and page is held there.
     */
    public void four() {

        // Back from the last page: page 16 becomes 15 and matches the page == 15 test, so four15
        // is drawn and the toast reads 15.
        if (page == 1) {
            imageView.setImageResource(R.drawable.four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.four2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.four3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.four4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.four5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.four6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.four7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.four8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.four9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.four10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.four11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.four12);
        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.four13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.four14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.four15);
        }
        // The highest value this sees is 17, one past the end, because the next listener adds one
        // per press and this test pulls page back each time.
        if (page >= 16) {
            imageView.setImageResource(R.drawable.four16);
            page = 16;
        }
        // Shows page after the clamp, so on the last page it reads 16.
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * List row 4, pages 1 to 11. On page 11 the image is five11 and page is held there.
     */
    public void five() {

        // With page 3 only the third test matches, so five3 is drawn and the toast reads 3.
        if (page == 1) {
            imageView.setImageResource(R.drawable.five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.five2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.five3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.five4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.five5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.five6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.five7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.five8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.five9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.five10);
        }
        // From page 10 a next press gives 11; only this test matches, five11 is drawn, and page is
        // set to 11, the value it already had.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.five11);
            page = 11;
        }
        // Shows page after the clamp, so on the last page it reads 11. This and the four methods
        // above are the only chapter methods that toast the page number.
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * List row 5, pages 1 to 12. Past page 12, page is held at 12.
     */
    public void six() {

        // With page 1 only this test matches and the eleven later tests all fail, so six1 is the
        // image left on screen.
        if (page == 1) {
            imageView.setImageResource(R.drawable.six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.six2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.six3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.six4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.six5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.six6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.six7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.six8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.six9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.six10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.six11);
        }
        // Example: on page 11 a next press makes 12, and six12 is drawn. One more press makes 13,
        // which matches only this test, so six12 stays and page goes back to 12. No toast follows,
        // so the screen does not change at all.
        if (page >= 12) {
            imageView.setImageResource(R.drawable.six12);
            page = 12;
        }

    }

    /**
     * List row 6, pages 1 to 18. Past page 18, page is held at 18.
     */
    public void seven() {

        // Eighteen pages in all: page k for k from 1 to 17 draws seven followed by k, and the last
        // test covers 18.
        if (page == 1) {
            imageView.setImageResource(R.drawable.seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.seven2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.seven3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.seven4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.seven5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.seven6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.seven7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.seven8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.seven9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.seven10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.seven11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.seven12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.seven13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.seven14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.seven15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.seven16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.seven17);
        }
        // A back press from 18 gives 17, which the page == 17 test above handles, drawing seven17
        // without touching page.
        if (page >= 18) {
            imageView.setImageResource(R.drawable.seven18);
            page = 18;
        }
    }

    /**
     * List row 7, pages 1 to 13. Past page 13, page is held at 13.
     */
    public void eight() {

        // Thirteen pages; a new row always lands here first, since the row click resets page to 1.
        if (page == 1) {
            imageView.setImageResource(R.drawable.eight1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eight2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eight3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eight4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eight5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eight6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eight7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eight8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.eight9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.eight10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.eight11);
        }
        if(page ==12){
            imageView.setImageResource(R.drawable.eight12);
        }
        // Covers 13 and any higher value. Since the next listener adds one per press, the highest
        // value seen is 14, which is cut back to 13.
        if(page >=13){
            imageView.setImageResource(R.drawable.eight13);
            page = 13;
        }
    }
    /**
     * List row 8, pages 1 to 17. Past page 17, page is held at 17.
     */
    public void nine() {

        // Pages 1 to 16 are picked by equality tests and page 17 by the final test, seventeen
        // images in all.
        if (page == 1) {
            imageView.setImageResource(R.drawable.nine1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.nine2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.nine3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.nine4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.nine5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.nine6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.nine7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.nine8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.nine9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.nine10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.nine11);
        }
        if(page ==12){
            imageView.setImageResource(R.drawable.nine12);
        }
        if(page ==13){
            imageView.setImageResource(R.drawable.nine13);
        }
        if(page ==14){
            imageView.setImageResource(R.drawable.nine14);
        }
        if(page ==15){
            imageView.setImageResource(R.drawable.nine15);
        }
        if(page ==16){
            imageView.setImageResource(R.drawable.nine16);
        }
        // Example: page 18, from a next press on 17, draws nine17 and sets page to 17.
        if(page >=17){
            imageView.setImageResource(R.drawable.nine17);
            page = 17;
        }
    }

    /**
     * List row 9, pages 1 to 12. Past page 12, page is held at 12.
     */
    public void ten() {

        // Example: a back press from 2 gives page 1, matched here, and ten1 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.ten1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.ten2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.ten3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.ten4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.ten5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.ten6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.ten7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.ten8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.ten9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.ten10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.ten11);
        }
        // Both page 12 and the 13 made by a further next press end here with ten12 on screen.
        // ten12 is also this row's list thumbnail.
        if(page >=12){
            imageView.setImageResource(R.drawable.ten12);
            page = 12;
        }

    }

    /**
     * List row 10, pages 1 to 10. Past page 10, page is held at 10.
     */
    public void eleven() {

        // Ten pages, so this chapter has the same length as twenty().
        if (page == 1) {
            imageView.setImageResource(R.drawable.eleven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eleven2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eleven3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eleven4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eleven5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eleven6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eleven7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eleven8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.eleven9);
        }
        // Example: page 9 plus a next press is 10, which draws eleven10; the assignment below then
        // leaves page at 10.
        if (page >= 10) {
            imageView.setImageResource(R.drawable.eleven10);

            page = 10;
        }

    }

    /**
     * List row 11, pages 1 to 15. Past page 15, page is held at 15.
     */
    public void tweleve() {

        // Example: a back press from 15 gives 14, matched by the page == 14 test below, so
        // tweleve14 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.tweleve1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.tweleve2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.tweleve3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.tweleve4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.tweleve5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.tweleve6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.tweleve7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.tweleve8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.tweleve9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.tweleve10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.tweleve11);
        }

        if (page ==12) {
            imageView.setImageResource(R.drawable.tweleve12);
        }
        if (page ==13) {
            imageView.setImageResource(R.drawable.tweleve13);
        }
        if (page ==14) {
            imageView.setImageResource(R.drawable.tweleve14);
        }
        // tweleve15 is also the thumbnail image_integer gives row 11, so the last page repeats the
        // list image.
        if (page >=15) {
            imageView.setImageResource(R.drawable.tweleve15);
            page = 15;
        }

    }

    /**
     * List row 12, pages 1 to 16. Past page 16, page is held at 16.
     */
    public void thirteen() {

        // With page 7 only the seventh test matches, so thirteen7 is drawn and page is left alone.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirteen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirteen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirteen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirteen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirteen6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirteen7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirteen8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirteen9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirteen10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.thirteen11);
        }

        if (page ==12) {
            imageView.setImageResource(R.drawable.thirteen12);
        }
        if (page ==13) {
            imageView.setImageResource(R.drawable.thirteen13);
        }
        if (page ==14) {
            imageView.setImageResource(R.drawable.thirteen14);
        }
        if (page ==15) {
            imageView.setImageResource(R.drawable.thirteen15);
        }
       // After this, page equals the chapter length, 16, so a back press lands on the page == 15
       // test above.
       if (page >=16){
           imageView.setImageResource(R.drawable.thirteen16);
           page = 16;
       }

    }

    /**
     * List row 13, pages 1 to 14. Past page 14, page is held at 14.
     */
    public void fourteen() {

        // Fourteen pages, the same length as eighteen() and twenty_one().
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourteen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourteen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourteen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourteen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourteen6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourteen7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourteen8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourteen9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourteen10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourteen11);
        }

        if (page ==12) {
            imageView.setImageResource(R.drawable.fourteen12);
        }
        if (page ==13) {
            imageView.setImageResource(R.drawable.fourteen13);
        }
        // Example: from 14 a next press gives 15, which is drawn as fourteen14, and page is set
        // back to 14.
        if (page >=14) {
            imageView.setImageResource(R.drawable.fourteen14);
            page = 14;
        }

    }


    /**
     * List row 14, pages 1 to 6, the shortest chapter. Past page 6, page is held at 6.
     */
    public void fiftheen() {

        // Six tests in all; with page 4 only the fourth matches, and fiftheen4 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fiftheen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fiftheen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fiftheen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fiftheen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fiftheen5);
        }
        // From 6 a next press gives 7, which lands here and becomes 6 again; a back press then
        // gives 5 and fiftheen5.
        if (page >= 6) {
            imageView.setImageResource(R.drawable.fiftheen6);
            page = 6;
        }

    }

    /**
     * List row 15, pages 1 to 7. Past page 7, page is held at 7.
     */
    public void sixtheen() {

        // Seven pages; the equality tests cover 1 to 6 and the last test covers 7.
        if (page == 1) {
            imageView.setImageResource(R.drawable.sixtheen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.sixtheen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.sixtheen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.sixtheen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.sixtheen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.sixtheen6);
        }
        // Example: page 8, from a next press on 7, draws sixtheen7 and sets page to 7.
        if (page >= 7) {
            imageView.setImageResource(R.drawable.sixtheen7);
            page = 7;
        }
    }

    /**
     * List row 16, pages 1 to 12. Past page 12, page is held at 12.
     */
    public void seventeen() {

        // With page 11 only the page == 11 test matches, and seventeen11 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.seventeen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.seventeen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.seventeen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.seventeen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.seventeen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.seventeen6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.seventeen7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.seventeen8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.seventeen9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.seventeen10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.seventeen11);
        }

        // seventeen12 is also this row's thumbnail, so the last page repeats the image shown in
        // the list. Page 13 from a next press is cut back to 12.
        if (page >=12) {
            imageView.setImageResource(R.drawable.seventeen12);
            page = 12;
        }

    }

    /**
     * List row 17, pages 1 to 14. Past page 14, page is held at 14.
     */
    public void eighteen() {

        // Example: the back button from page 1 does nothing, so this first test is the lowest this
        // method is reached with.
        if (page == 1) {
            imageView.setImageResource(R.drawable.eighteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eighteen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eighteen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eighteen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eighteen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eighteen6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eighteen7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eighteen8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.eighteen9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.eighteen10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.eighteen11);
        }

        if (page ==12) {
            imageView.setImageResource(R.drawable.eighteen12);
        }
        if (page ==13) {
            imageView.setImageResource(R.drawable.eighteen13);
        }
        // Example: page 15 from a next press draws eighteen14 and sets page to 14; back then gives
        // 13 and eighteen13.
        if (page >=14) {
            imageView.setImageResource(R.drawable.eighteen14);
            page = 14;

        }

    }

    /**
     * List row 18, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void nineteen() {

        // Eleven pages, the same length as five(), twenty_four(), twenty_six(), twenty_nine(),
        // thirty_three(), thirty_six() and fourty_five().
        if (page == 1) {
            imageView.setImageResource(R.drawable.nineteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.nineteen2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.nineteen3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.nineteen4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.nineteen5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.nineteen6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.nineteen7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.nineteen8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.nineteen9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.nineteen10);
        }
        // Example: from 10 a next press gives 11, and nineteen11 is drawn. Another press gives 12,
        // which ends here too and returns to 11.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.nineteen11);
            page = 11;
        }

    }
    /**
     * List row 19, pages 1 to 10. Past page 10, page is held at 10.
     */
    public void twenty() {

        // With page 6 only the sixth test matches, so twenty6 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty9);
        }
        // Page 11, from a next press on 10, draws twenty10 and is cut back to 10.
        if (page >= 10) {
            imageView.setImageResource(R.drawable.twenty10);
            page = 10;
        }

    }
    /**
     * List row 20, pages 1 to 14. Past page 14, page is held at 14.
     */
    public void twenty_one(){

        // Each test compares page with one literal, so no two of these branches can both run in
        // one call.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_one2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_one3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_one4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_one5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_one6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_one7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_one8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_one9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_one10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_one11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_one12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_one13);
        }
        // Example: page 15 draws twenty_one14 and is set to 14; a back press then reaches the page
        // == 13 test.
        if (page >= 14) {
            imageView.setImageResource(R.drawable.twenty_one14);
            page = 14;
        }
    }

    /**
     * List row 21, pages 1 to 18. Past page 18, page is held at 18.
     */
    public void twenty_two(){

        // Eighteen pages, the same length as seven(), thirty_one() and thirty_seven().
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_two2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_two3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_two4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_two5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_two6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_two7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_two8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_two9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_two10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_two11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_two12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_two13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_two14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.twenty_two15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.twenty_two16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.twenty_two17);
        }
        // From 18 a next press gives 19, which lands here; twenty_two18 stays on screen and page
        // is set back to 18.
        if (page >= 18) {
            imageView.setImageResource(R.drawable.twenty_two18);
            page = 18;
        }


    }

    /**
     * List row 22, pages 1 to 10. Past page 10, page is held at 10.
     */
    public void twenty_three(){

        // Ten pages; tests for 1 to 9 and a final test for 10 and above.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_three2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_three3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_three4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_three5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_three6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_three7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_three8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_three9);
        }
        // Example: page 11 draws twenty_three10 and sets page to 10; twenty_three10 is also the
        // row's thumbnail.
        if (page >= 10) {
            imageView.setImageResource(R.drawable.twenty_three10);
            page = 10;
        }


    }


    /**
     * List row 23, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void twenty_four(){

        // With page 10 only the page == 10 test matches, and twenty_four10 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_four2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_four3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_four4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_four5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_four6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_four7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_four8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_four9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_four10);
        }
        // From 11 a next press makes 12; this test draws twenty_four11 and sets page back to 11,
        // so nothing visible changes.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.twenty_four11);
            page = 11;
        }


    }
    /**
     * List row 24, pages 1 to 13. Past page 13, page is held at 13.
     */
    public void twenty_five(){

        // Example: opening row 24 sets page to 1, which matches here and draws twenty_five1.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_five2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_five3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_five4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_five5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_five6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_five7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_five8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_five9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_five10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_five11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_five12);
        }
        // Page 14 from a next press draws twenty_five13 and is cut back to 13.
        if (page >= 13) {
            imageView.setImageResource(R.drawable.twenty_five13);
            page = 13;
        }
    }
    /**
     * List row 25, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void twenty_six(){

        // Example: a back press from 11 gives 10, which matches the page == 10 test below, drawing
        // twenty_six10.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_six2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_six3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_six4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_six5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_six6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_six7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_six8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_six9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_six10);
        }
        // twenty_six11 doubles as the row's list thumbnail. Page 12 lands here and becomes 11.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.twenty_six11);
            page = 11;
        }
    }

    /**
     * List row 26, pages 1 to 16. Past page 16, page is held at 16.
     */
    public void twenty_seven() {

        // Sixteen pages, the same length as four(), thirteen(), thirty_two() and fourty_three().
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_seven2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_seven3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_seven4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_seven5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_seven6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_seven7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_seven8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_seven9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_seven10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_seven11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_seven12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_seven13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_seven14);
        }

        if (page == 15) {
            imageView.setImageResource(R.drawable.twenty_seven15);
        }

        // Example: page 17 draws twenty_seven16 and sets page to 16; back then gives 15 and
        // twenty_seven15.
        if (page >= 16) {
            imageView.setImageResource(R.drawable.twenty_seven16);
            page = 16;
        }

    }
    /**
     * List row 27, pages 1 to 15. Past page 15, page is held at 15.
     */
    public void twenty_eight(){

        // With page 14 only the page == 14 test matches, and twenty_eight14 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_eight1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_eight2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_eight3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_eight4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_eight5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_eight6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_eight7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_eight8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_eight9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_eight10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_eight11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_eight12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_eight13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_eight14);
        }

        // From 15 a next press gives 16, which lands here; twenty_eight15 is drawn again and page
        // goes back to 15.
        if (page >= 15) {
            imageView.setImageResource(R.drawable.twenty_eight15);
            page = 15;
        }

    }
    /**
     * List row 28, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void twenty_nine(){

        // Example: page 2 after one next press from 1 matches the second test and draws
        // twenty_nine2.
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_nine1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_nine2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_nine3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_nine4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_nine5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_nine6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_nine7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_nine8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_nine9);
        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_nine10);
        }
        // Page 12 draws twenty_nine11 and is set to 11; no toast follows, so the press has no
        // visible effect.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.twenty_nine11);
            page = 11;
        }

    }
    /**
     * List row 29, pages 1 to 15. Past page 15, page is held at 15.
     */
    public void thirty(){

        // Fifteen pages, the same length as tweleve(), twenty_eight() and thirty_eight().
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty14);
        }
        // Example: page 16 draws thirty15 and sets page to 15; a back press then gives 14 and
        // thirty14.
        if (page >= 15) {
            imageView.setImageResource(R.drawable.thirty15);
            page = 15;
        }

    }
    /**
     * List row 30, pages 1 to 18. Past page 18, page is held at 18.
     */
    public void thirty_one(){

        // With page 17 only the page == 17 test matches, and thirty_one17 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_one2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_one3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_one4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_one5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_one6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_one7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_one8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_one9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_one10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_one11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_one12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_one13);
        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_one14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_one15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_one16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_one17);
        }
        // From 18 a next press gives 19, which ends here with thirty_one18 on screen and page back
        // at 18.
        if (page >= 18) {
            imageView.setImageResource(R.drawable.thirty_one18);
            page = 18;
        }

    }
    /**
     * List row 31, pages 1 to 16. Past page 16, page is held at 16.
     */
    public void thirty_two(){

        // Example: a back press from 16 gives 15, matched by the page == 15 test, so thirty_two15
        // is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_two2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_two3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_two4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_two5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_two6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_two7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_two8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_two9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_two10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_two11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_two12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_two13);
        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_two14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_two15);
        }
        // thirty_two16 is also the row's thumbnail. Page 17 lands here and is cut back to 16.
        if (page >= 16) {
            imageView.setImageResource(R.drawable.thirty_two16);
            page = 16;
        }

    }

    /**
     * List row 32, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void thirty_three(){
        // Draws the last-page image before any test. For pages 1 to 10, the matching test below
        // replaces it within the same call, and from 11 up the final test sets the same image
        // again, so for any page of 1 or more the result matches the other chapter methods.
        imageView.setImageResource(R.drawable.thirty_three11);
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_three2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_three3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_three4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_three5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_three6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_three7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_three8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_three9);
        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_three10);
        }
        // Example: page 12 draws thirty_three11 and sets page to 11.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.thirty_three11);
        page = 11;
        }
    }

    /**
     * List row 33, pages 1 to 8. Past page 8, page is held at 8.
     */
    public void thirty_four(){

        // Eight pages, the same length as two().
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_four2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_four3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_four4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_four5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_four6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_four7);
        }
        // From 8 a next press gives 9, which lands here; thirty_four8 stays on screen and page
        // returns to 8.
        if (page >= 8) {
            imageView.setImageResource(R.drawable.thirty_four8);
            page = 8;
        }


    }
    /**
     * List row 34, pages 1 to 10. Past page 10, page is held at 10.
     */
    public void thirty_five(){

        // With page 9 only the page == 9 test matches, and thirty_five9 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_five2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_five3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_five4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_five5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_five6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_five7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_five8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_five9);
        }
        // Example: page 11 draws thirty_five10 and is set to 10; back then gives 9.
        if (page >= 10) {
            imageView.setImageResource(R.drawable.thirty_five10);
            page = 10;
        }


    }
    /**
     * List row 35, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void thirty_six(){

        // Example: opening row 35 sets page to 1, so this test matches and thirty_six1 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_six2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_six3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_six4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_six5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_six6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_six7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_six8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_six9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_six10);
        }
        // Page 12 draws thirty_six11 and becomes 11; thirty_six11 is also the row's thumbnail.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.thirty_six11);
            page = 11;
        }
    }
    /**
     * List row 36, pages 1 to 18. Past page 18, page is held at 18.
     */
    public void thirty_seven(){

        // Example: with page 13 only the page == 13 test matches, and thirty_seven13 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_seven2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_seven3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_seven4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_seven5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_seven6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_seven7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_seven8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_seven9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_seven10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_seven11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_seven12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_seven13);
        }

        // The page == 15 test begins on the closing-brace line of this one, but it is still a
        // separate if that runs on every call.
        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_seven14);
        } if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_seven15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_seven16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_seven17);
        }

        // From 18 a next press gives 19, which ends here with thirty_seven18 and page back at 18.
        if (page >= 18) {
            imageView.setImageResource(R.drawable.thirty_seven18);
            page = 18;
        }

    }
    /**
     * List row 37, pages 1 to 15. Past page 15, page is held at 15.
     */
    public void thirty_eight(){

        // With page 8 only the eighth test matches, and thirty_eight8 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_eight1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_eight2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_eight3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_eight4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_eight5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_eight6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_eight7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_eight8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_eight9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_eight10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_eight11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_eight12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_eight13);
        }

        // The final page >= 15 test begins on the closing-brace line of this block; it is checked
        // on every call like the others. Example: page 16 draws thirty_eight15 and becomes 15.
        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_eight14);
        } if (page >= 15) {
            imageView.setImageResource(R.drawable.thirty_eight15);
            page = 15;
        }

    }
    /**
     * List row 38, pages 1 to 19. Past page 19, page is held at 19.
     */
    public void thirty_nine(){

        // Nineteen pages, the longest chapter except fourty_one(), fourty_two() and fourty_four().
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_nine1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_nine2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_nine3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_nine4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_nine5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_nine6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_nine7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_nine8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_nine9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_nine10);
        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_nine11);
        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_nine12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_nine13);
        }

        // As in thirty_seven(), the page == 15 test shares the closing-brace line here and still
        // runs as its own if.
        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_nine14);
        } if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_nine15);
        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_nine16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_nine17);
        }

        if (page == 18) {
            imageView.setImageResource(R.drawable.thirty_nine18);
        }

        // Example: page 20, from a next press on 19, draws thirty_nine19 and sets page back to 19.
        if (page >= 19) {
            imageView.setImageResource(R.drawable.thirty_nine19);
            page = 19;
        }

    }

    /**
     * List row 39, pages 1 to 12. Past page 12, page is held at 12.
     */
    public void fourty(){

        // Example: a back press from 12 gives 11, which the page == 11 test below handles, drawing
        // fourty11.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty11);
        }
        // Page 13 draws fourty12 and is cut back to 12; fourty12 is also the row's list thumbnail.
        if (page >= 12) {
            imageView.setImageResource(R.drawable.fourty12);
            page = 12;
        }

    }

    /**
     * List row 40, pages 1 to 22, one of the two longest chapters. Past page 22, page is held
     * at 22.
     */
    public void fourty_one(){

        // Every call runs all 22 tests; the only one that writes page is the last.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_one2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_one3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_one4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_one5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_one6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_one7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_one8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_one9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_one10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_one11);
        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_one12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_one13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_one14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_one15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_one16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_one17);
        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_one18);
        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_one19);
        }

        if (page == 20) {
            imageView.setImageResource(R.drawable.fourty_one20);
        }

        if (page == 21) {
            imageView.setImageResource(R.drawable.fourty_one21);
        }
        // Example: page 23 draws fourty_one22 and sets page to 22; a back press then gives 21 and
        // fourty_one21.
        if (page >= 22) {
            imageView.setImageResource(R.drawable.fourty_one22);
            page = 22;
        }

    }


    /**
     * List row 41, pages 1 to 22. Past page 22, page is held at 22.
     */
    public void fourty_two(){

        // With page 20 only the page == 20 test matches, and fourty_two20 is drawn.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_two2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_two3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_two4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_two5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_two6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_two7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_two8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_two9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_two10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_two11);
        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_two12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_two13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_two14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_two15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_two16);
        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_two17);
        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_two18);
        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_two19);
        }

        if (page == 20) {
            imageView.setImageResource(R.drawable.fourty_two20);
        }

        if (page == 21) {
            imageView.setImageResource(R.drawable.fourty_two21);
        }
        // From 22 a next press gives 23, which lands here; fourty_two22 stays on screen and page
        // returns to 22.
        if (page >= 22) {
            imageView.setImageResource(R.drawable.fourty_two22);
            page = 22;
        }

    }

    /**
     * List row 42, pages 1 to 16. Past page 16, page is held at 16.
     */
    public void fourty_three(){

        // Example: opening row 42 sets page to 1, which matches here and draws fourty_three1.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_three2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_three3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_three4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_three5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_three6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_three7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_three8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_three9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_three10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_three11);
        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_three12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_three13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_three14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_three15);
        }
        // Page 17 draws fourty_three16 and is set to 16; fourty_three16 is also the row's
        // thumbnail.
        if (page >= 16) {
            imageView.setImageResource(R.drawable.fourty_three16);
            page = 16;
        }



    }


    /**
     * List row 43, pages 1 to 20. Past page 20, page is held at 20.
     */
    public void fourty_four(){

        // Twenty pages: tests for 1 to 19 and a final test for 20 and above.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_four2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_four3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_four4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_four5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_four6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_four7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_four8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_four9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_four10);
        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_four11);
        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_four12);
        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_four13);
        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_four14);
        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_four15);
        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_four16);
        }

        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_four17);
        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_four18);
        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_four19);
        }

        // Example: page 21 draws fourty_four20 and becomes 20; back then gives 19 and
        // fourty_four19.
        if (page >= 20) {
            imageView.setImageResource(R.drawable.fourty_four20);
            page = 20;
        }



    }

    /**
     * List row 44, the last row, pages 1 to 11. Past page 11, page is held at 11.
     */
    public void fourty_five(){

        // Reached for position 44, the last value getCount allows.
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_five2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_five3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_five4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_five5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_five6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_five7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_five8);
        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_five9);
        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_five10);
        }

        // From 11 a next press gives 12, which ends here with fourty_five11 and page back at 11.
        if (page >= 11) {
            imageView.setImageResource(R.drawable.fourty_five11);
            page = 11;

        }

    }

    /**
     * Builds the chapter list from chapterTitles and image_integer. Row count, title and thumbnail
     * all come from the same row index.
     */
    class CustomAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Splits the string on every call, giving 45 for the shown text. Adding a piece here
            // also needs an image_integer entry and a case in showPage.
            return chapterTitles.split(",").length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every row. onItemClick in onCreate uses only its position argument,
            // so no item object is read.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, which onItemClick receives as id and does not use.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row from dasbord_layout on every call and does not use convertView,
            // so each row the list asks for is built afresh.
            View view = getLayoutInflater().inflate(R.layout.dasbord_layout, null);
            TextView textView = view.findViewById(R.id.textView30);
            TextView textView1 = view.findViewById(R.id.textView35);
            ImageView imageView = view.findViewById(R.id.imageView3);
            CircleImageView circularImageView = view.findViewById(R.id.circular_image3);
            // Splits the whole string again for each row. Example: with position 2 the title is
            // the third piece and the thumbnail set below is image_integer[2], three21.
            textView.setText(chapterTitles.split(",")[position]);
            // The thumbnail is the drawable the chapter shows on its last page. position has to be
            // below the array length of 45, which holds as long as getCount and the array agree.
            imageView.setImageResource(image_integer[position]);

            // The row is returned without a holder or tag, so the next call repeats the inflation
            // and all the lookups.
            return view;
        }
    }
}
