/*
 * Robolectric tests that launch Screen1 as an activity and check it from outside: the views it
 * lays out, the greeting toast, the stream that plays on launch, the buttons and slider, and the
 * alerts it shows on failure, plus a few direct calls into its runtime methods. ShadowMediaPlayer
 * stands in for audio. The stream must be registered with a length and a buffering delay before
 * the activity is built, and a create listener keeps whatever MediaPlayer the app makes so that
 * its state can be read. Time only moves when a test idles the main looper, which is how buffering
 * delays and posted work are driven.
 */
package valvadex.ai_esolutionsweb.FHI_Webradio_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Must equal the URL that Screen1 plays, since ShadowMediaPlayer only knows media registered
   * under this data source.
   */
  private static final String STREAM = "http://203.0.113.10:9000/stream2";
  /** The colour of the placeholder lws80x80.png. */
  private static final int LOGO_BLUE = 0xFF1E88E5;

  /**
   * Set by the create listener to the last MediaPlayer constructed, so it follows a new player if
   * one is made; null until the app makes one.
   */
  private MediaPlayer mediaPlayer;

  @Before
  public void catchMediaPlayer()
  {
    ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
  }

  /** Starts the app as Android does, with the stream known to Robolectric's MediaPlayer. */
  private Screen1 start()
  {
    return launch(0).get();
  }

  /** The same, with a stream that takes that many milliseconds to buffer. */
  private static ActivityController<Screen1> launch(int bufferingMillis)
  {
    // A 60000 ms stream whose preparation completes bufferingMillis after it starts; this must be
    // registered before setup, because launching already opens the stream.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, bufferingMillis));
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  private ShadowMediaPlayer.State playerState()
  {
    return shadowOf(mediaPlayer).getState();
  }

  /**
   * Reaches a table arrangement's cell through the first TableRow of its TableLayout; any other
   * view shape throws ClassCastException.
   */
  private static View cell(View table, int column)
  {
    return ((TableRow) ((TableLayout) table).getChildAt(0)).getChildAt(column);
  }

  private static AlertDialog latestAlert()
  {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void startBuildsTheScreenGreetsAndPlays()
  {
    Screen1 screen = start();

    assertEquals("SampleRadio - application d\u00e9mo", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

    assertSame(screen.Logo.getView(), cell(screen.TableArrangement1.getView(), 0));
    // AndroidViewComponent scales sizes by display density, so the width stays 80 only at
    // Robolectric's default density of 1.
    assertEquals(80, screen.Logo.getView().getLayoutParams().width);
    Bitmap logo = ((BitmapDrawable) ((ImageView) screen.Logo.getView()).getDrawable()).getBitmap();
    // The centre pixel's colour shows that the bitmap was decoded from the placeholder asset, not
    // just that some drawable is set.
    assertEquals(LOGO_BLUE, logo.getPixel(40, 40));
    assertSame(screen.VerticalArrangement2.getView(), cell(screen.TableArrangement1.getView(), 1));
    EditText radioName = (EditText) screen.RadioName.getView();
    assertSame(screen.VerticalArrangement2.getView(), radioName.getParent());
    assertEquals("Sample Radio", radioName.getText().toString());
    assertFalse(radioName.isEnabled());
    assertEquals(Typeface.BOLD, radioName.getTypeface().getStyle());
    assertEquals("Le son 95% latinos 100% caliente !", ((TextView) screen.Slogan.getView()).getText().toString());

    View buttons = screen.Buttons1.getView();
    // The button row has nine cells in this order, with spacers around and between Play, Stop,
    // Close and url.
    View[] columns = { screen.spaceBefore.getView(), screen.Play.getView(), screen.space1.getView(),
        screen.Stop.getView(), screen.space2.getView(), screen.Close.getView(), screen.space3.getView(),
        screen.url.getView(), screen.spaceAfter.getView() };
    assertEquals(columns.length, ((TableRow) ((TableLayout) buttons).getChildAt(0)).getChildCount());
    for (int column = 0; column < columns.length; column++)
      assertSame("column " + column, columns[column], cell(buttons, column));

    SeekBar slider = (SeekBar) screen.Slider1.getView();
    // Progress over max is the thumb's position as a fraction, so 0.8 is the thumb at 80 of 100,
    // matching the starting volume checked below.
    assertEquals(0.8, (double) slider.getProgress() / slider.getMax(), 1e-9);

    assertEquals("Bonne \u00e9coute sur SampleRadio", ShadowToast.getTextOfLatestToast());
    assertEquals(ShadowMediaPlayer.State.STARTED, playerState());
    assertEquals(DataSource.toDataSource(STREAM), shadowOf(mediaPlayer).getDataSource());
    assertEquals(0.8f, shadowOf(mediaPlayer).getLeftVolume(), 1e-6f);
  }

  @Test
  public void nowPlayingPanelLoadsItsPage()
  {
    Screen1 screen = start();

    assertEquals("http://www.player-host.example/applayer/webplayer_title_cover.html",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void stopPausesAndPlayResumes()
  {
    Screen1 screen = start();

    screen.Stop.getView().performClick();
    assertEquals(ShadowMediaPlayer.State.PAUSED, playerState());
    // A pause position of 30000 ms that Play must throw away; if Play only resumed,
    // getCurrentPosition would still read 30000.
    mediaPlayer.seekTo(30000);

    // Play opens the stream again, so it starts from the stream's start, not where it paused.
    screen.Play.getView().performClick();
    // Lets the reopened stream's posted preparation complete before its state is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ShadowMediaPlayer.State.STARTED, playerState());
    assertEquals(DataSource.toDataSource(STREAM), shadowOf(mediaPlayer).getDataSource());
    assertEquals(0, mediaPlayer.getCurrentPosition());
  }

  @Test
  public void theStreamBuffersWithoutHoldingTheScreen()
  {
    Screen1 screen = launch(5000).get();

    // The screen is up while the stream still buffers.
    assertEquals(ShadowMediaPlayer.State.PREPARING, playerState());
    // Five seconds is exactly the registered buffering delay, so preparation completes on this
    // idle and playback starts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(ShadowMediaPlayer.State.STARTED, playerState());

    // Stop while Play's stream buffers: the stream stays quiet once it is ready.
    screen.Play.getView().performClick();
    screen.Stop.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // PREPARED, not STARTED: preparation completed, but because Stop came first nothing started
    // the player.
    assertEquals(ShadowMediaPlayer.State.PREPARED, playerState());

    // A stream that fails while it buffers is a runtime error, as one that can't be opened is.
    screen.Play.getView().performClick();
    // Fires the player's OnErrorListener as if buffering failed with an I/O error.
    shadowOf(mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
  }

  /** Moves the slider as a user does, to a position of 0 to 100. */
  private static void moveSlider(Screen1 screen, double position)
  {
    SeekBar slider = (SeekBar) screen.Slider1.getView();
    // Converts 0 to 100 into the SeekBar's own range; for example, 35.5 on a max of 1000 gives
    // progress 355.
    int progress = (int) Math.round(position / 100 * slider.getMax());
    slider.setProgress(progress);
    // setProgress from code reports fromUser as false, so the listener is called directly with
    // true, as a drag would call it.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, progress, true);
  }

  @Test
  public void sliderSetsTheVolume()
  {
    Screen1 screen = start();

    moveSlider(screen, 35.5);
    // Position 35.5 becomes volume 0.355, the position over 100, and the same value goes to both
    // channels.
    assertEquals(0.355f, shadowOf(mediaPlayer).getLeftVolume(), 1e-6f);
    assertEquals(0.355f, shadowOf(mediaPlayer).getRightVolume(), 1e-6f);

    moveSlider(screen, 0);
    // Position 0 gives exact silence, hence the zero tolerance.
    assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
  }

  @Test
  public void webLinkOpensTheStationSite()
  {
    Screen1 screen = start();

    screen.url.getView().performClick();

    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://www.station.example/", intent.getDataString());
  }

  @Test
  public void closeEndsTheAppAndItsStream()
  {
    ActivityController<Screen1> app = launch(0);

    app.get().Close.getView().performClick();

    assertTrue(app.get().isFinishing());
    // END is the state that release() leaves. finish() alone doesn't destroy the activity under
    // Robolectric, so the lifecycle is run to destroy here.
    app.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, playerState());
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert()
  {
    Screen1 screen = start();

    // Fires PositionChanged straight through the dispatcher with an argument no slider sends, so
    // the handler fails inside the app.
    EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", Object.class.getPackage());

    AlertDialog alert = latestAlert();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The failed handler left the volume at its launch value of 0.8.
    assertEquals(0.8f, shadowOf(mediaPlayer).getLeftVolume(), 1e-6f);
    assertFalse(screen.isFinishing());
    // The alert's neutral button ends the app, and isFinishing is read only after the looper has
    // run the work the click leaves.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aStreamThePlayerCannotOpenIsARuntimeError()
  {
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("stream unreachable"));
    // Built without launch, so no MediaInfo is registered and setDataSource throws the IOException
    // during launch.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    AlertDialog alert = latestAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("stream unreachable", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(mediaPlayer.isPlaying());
    // After the error the app stays open until the user presses End Application.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextOn()
  {
    Screen1 screen = start();

    screen.sendError(new FString("stream lost"));
    // null is accepted and handed on as the text "null".
    screen.sendError(null);

    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("stream lost", sent.get(0).msg);
    assertEquals("null", sent.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable
  {
    // Joining PLAY and $Click gives the interned PLAY_CLICK symbol itself, not an equal copy,
    // hence assertSame.
    Symbol joined = Screen1.symbolAppend(new Object[] { Screen1.PLAY, new SimpleSymbol("$Click") });

    assertSame(Screen1.PLAY_CLICK, joined);
    // A String part is refused with WrongType rather than being turned into a symbol.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.PLAY, "$Click" }));
  }

  @Test
  public void dispatchEventKeepsOrDropsADelegationByTheNameItFinds()
  {
    Screen1 screen = start();
    // readResolve gives the interned symbol for each name, the same objects that the form
    // environment is keyed by.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    SimpleSymbol ghostClick = (SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve();
    // Ghost$Click is bound to the Close handler, so any delivery of Ghost's click finishes the
    // activity, which is what the test watches.
    screen.addToFormEnvironment(ghostClick, screen.Close$Click);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Bound to another object: not this component's handler, and the delegation stays.
    screen.addToFormEnvironment(ghost, screen.Stop);
    assertFalse(screen.dispatchEvent(screen.Play, "Ghost", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // Stop's click now also reaches Ghost$Click, and so Close, through the kept delegation.
    screen.Stop.getView().performClick();
    assertTrue(screen.isFinishing());

    // Unbound: the delegation is dropped, so Ghost's handler no longer hears clicks.
    Screen1 second = start();
    second.addToFormEnvironment(ghostClick, second.Close$Click);
    EventDispatcher.registerEventForDelegation(second, "Ghost", "Click");
    assertFalse(second.dispatchEvent(second.Play, "Ghost", "Click", new Object[0]));
    // Ghost is bound only after the drop, so a Stop click that leaves the app running shows the
    // registration is gone.
    second.addToFormEnvironment(ghost, second.Stop);
    second.Stop.getView().performClick();
    assertFalse(second.isFinishing());
  }

  @Test
  public void lookupThroughTheFrameTakesAnOptionalDefault() throws Throwable
  {
    Screen1 screen = start();
    Symbol unbound = (Symbol) new SimpleSymbol("NoSuchComponent").readResolve();

    assertSame(screen.Play, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.PLAY));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    // Play$Click takes no arguments, so a one-argument call falls through to ModuleBody and is
    // refused.
    assertThrows(IllegalArgumentException.class, () -> screen.Play$Click.apply1(Screen1.PLAY));
    // With no environment at all, even the bound PLAY gives the default.
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.PLAY, "default"));
  }
}
