/*
 * Builds a one-screen web radio player on the App Inventor runtime, with Kawa Scheme values,
 * symbols and environments throughout. run(CallContext) declares every component, property set and
 * event handler. Inside the live REPL it applies them at once. Otherwise it queues them in four
 * lists on the form, and $define replays those lists in a fixed order: register events, force the
 * deferred form properties, construct components into their containers, evaluate globals, apply
 * property thunks, then call each component's Initialize. At run time, dispatchEvent resolves the
 * sending component and its handler by symbol in the form environment. The handlers start or pause
 * a Player stream, map the slider to volume, open a web page through an ActivityStarter, or close
 * the app.
 */
package valvadex.ai_esolutionsweb.FHI_Webradio_Player;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the screen body in a Kawa CallContext, and
 * $define consumes what that body queued. The public component fields, the form environment and
 * the pending lists are the state shared by all of these steps.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define assigns this
   * only after the body has run and the events are known, so it is null while components are still
   * only queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures built in the constructor from selector numbers. The non-Repl ones are
   * queued by run(CallContext) as each component's property initializer, and the Repl ones go to
   * runtime.addComponentWithinRepl. They are static, so constructing another Screen1 replaces the
   * procedures held for the previous one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod logoReplThunk = null;
  static ModuleMethod logoThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod radioNameReplThunk = null;
  static ModuleMethod radioNameThunk = null;
  static ModuleMethod sloganReplThunk = null;
  static ModuleMethod sloganThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod slider1ReplThunk = null;
  static ModuleMethod slider1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod buttons1ReplThunk = null;
  static ModuleMethod buttons1Thunk = null;
  static ModuleMethod stopReplThunk = null;
  static ModuleMethod stopThunk = null;
  static ModuleMethod closeReplThunk = null;
  static ModuleMethod closeThunk = null;
  static ModuleMethod urlReplThunk = null;
  static ModuleMethod urlThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod spaceAfterReplThunk = null;
  static ModuleMethod spaceAfterThunk = null;
  static ModuleMethod playReplThunk = null;
  static ModuleMethod playThunk = null;
  static ModuleMethod spaceBeforeReplThunk = null;
  static ModuleMethod spaceBeforeThunk = null;
  static ModuleMethod marginBottomReplThunk = null;
  static ModuleMethod marginBottomThunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod welcomReplThunk = null;
  static ModuleMethod welcomThunk = null;
  /**
   * Symbols for runtime procedure names, component names, property names, event names and type
   * tags. All are filled once in the static block and then passed to the runtime to name the
   * target of each property set or method call.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Full class names, used as component types. $define passes the non-REPL ones to Invoke.make to
   * construct each component. The _REPL_TYPE copies hold the same text for the REPL path.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString WELCOM_TYPE;
  static final SimpleSymbol NOTIFIER_LENGTH;
  /**
   * Built from a two-word array rather than a single int, unlike the other colour constants, and
   * passed as the Welcom notifier's BackgroundColor.
   */
  static final IntNum WELCOM_BACKGROUND_COLOR;
  static final FString WELCOM_REPL_TYPE;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_REPL_TYPE;
  static final FString MARGIN_BOTTOM_TYPE;
  static final IntNum MARGIN_BOTTOM_TEXT_COLOR;
  static final IntNum MARGIN_BOTTOM_BACKGROUND_COLOR;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final FString MARGIN_BOTTOM_REPL_TYPE;
  static final FString SPACE_BEFORE_TYPE;
  static final IntNum SPACE_BEFORE_TEXT_COLOR;
  static final IntNum SPACE_BEFORE_BACKGROUND_COLOR;
  static final SimpleSymbol SPACE_BEFORE;
  static final FString SPACE_BEFORE_REPL_TYPE;
  static final SimpleSymbol PLAY_CLICK;
  static final FString PLAY_TYPE;
  static final IntNum PLAY_TEXT_COLOR;
  static final IntNum PLAY_BACKGROUND_COLOR;
  static final SimpleSymbol PLAY;
  static final FString PLAY_REPL_TYPE;
  static final FString SPACE_AFTER_TYPE;
  static final IntNum SPACE_AFTER_TEXT_COLOR;
  /**
   * Small integer constants shared by many properties. For example, INT_8 is the column of
   * spaceAfter and INT_0 is the row of every Buttons1 child and the MarginBottom font size.
   */
  static final IntNum INT_8;
  static final IntNum SPACE_AFTER_BACKGROUND_COLOR;
  static final SimpleSymbol SPACE_AFTER;
  static final FString SPACE_AFTER_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final IntNum INT_6;
  static final IntNum SPACE3_BACKGROUND_COLOR;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_TEXT_COLOR;
  static final IntNum INT_4;
  static final IntNum SPACE2_BACKGROUND_COLOR;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_TEXT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum SPACE1_BACKGROUND_COLOR;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol URL_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString URL_TYPE;
  static final IntNum URL_TEXT_COLOR;
  static final IntNum INT_7;
  static final IntNum URL_BACKGROUND_COLOR;
  static final SimpleSymbol URL;
  static final FString URL_REPL_TYPE;
  static final SimpleSymbol CLOSE_CLICK;
  static final FString CLOSE_TYPE;
  static final IntNum INT_5;
  static final IntNum CLOSE_BACKGROUND_COLOR;
  static final SimpleSymbol CLOSE;
  static final FString CLOSE_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol STOP_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString STOP_TYPE;
  static final IntNum STOP_TEXT_COLOR;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final SimpleSymbol IMAGE;
  static final IntNum INT_40;
  static final IntNum STOP_BACKGROUND_COLOR;
  static final SimpleSymbol STOP;
  static final FString STOP_REPL_TYPE;
  static final FString BUTTONS1_TYPE;
  /**
   * Nine columns, one for each Buttons1 child. Those children take columns 0 to 8 of row 0, so
   * adding a child needs this count raised or a column freed.
   */
  static final IntNum BUTTONS1_COLUMNS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol BUTTONS1;
  static final FString BUTTONS1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol THUMB_POSITION_PARAM;
  static final SimpleSymbol VOLUME;
  static final FString SLIDER1_TYPE;
  static final IntNum SLIDER1_WIDTH;
  /**
   * Starting thumb position 80 on a 0 to 100 slider. It matches the Player1 Volume of 80 set in
   * the player's property methods, so the two are only consistent while both numbers stay equal.
   */
  static final DFloNum SLIDER1_THUMB_POSITION;
  static final SimpleSymbol THUMB_POSITION;
  static final DFloNum SLIDER1_MIN_VALUE;
  static final SimpleSymbol MIN_VALUE;
  static final DFloNum SLIDER1_MAX_VALUE;
  static final SimpleSymbol MAX_VALUE;
  static final SimpleSymbol SLIDER1;
  static final FString SLIDER1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString SLOGAN_TYPE;
  static final IntNum SLOGAN_TEXT_COLOR;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum SLOGAN_BACKGROUND_COLOR;
  static final SimpleSymbol SLOGAN;
  static final FString SLOGAN_REPL_TYPE;
  static final FString RADIO_NAME_TYPE;
  /**
   * Passed as Width for RadioName, Slogan, WebViewer1 and VerticalArrangement1, and as both Height
   * and Width for VerticalArrangement3. Its meaning comes from the runtime's property setters, not
   * from this class.
   */
  static final IntNum FILL_PARENT;
  static final IntNum RADIO_NAME_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol MULTI_LINE;
  static final DFloNum RADIO_NAME_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ENABLED;
  static final IntNum RADIO_NAME_BACKGROUND_COLOR;
  static final SimpleSymbol RADIO_NAME;
  static final FString RADIO_NAME_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  /**
   * THUMB_POSITION_PARAM, declared above, is used only to build the unbound-variable message in
   * Slider1$PositionChanged.
   */
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LOGO_TYPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol ROW;
  static final SimpleSymbol PICTURE;
  static final IntNum INT_80;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol LOGO;
  static final FString LOGO_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum INT_1;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element type list holding the text type symbol. callComponentMethod uses it as the
   * declared type of ShowAlert's single argument, so its length must match the one-item argument
   * list that Screen1$Initialize builds.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol WELCOM;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Version number for the VersionCode form property, applied both in the REPL branch of run and
   * in appProperties.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Key under which $define stores the global produced by nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Debug flag for the form. run(CallContext) resets it to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null in run and then assigned in $define by SlotSet, which uses
   * the component's symbol text as the field name. Each field name must equal its symbol exactly,
   * including case: the field url pairs with the symbol "url", and Welcom with "Welcom".
   */
  public ActivityStarter ActivityStarter1;
  public TableArrangement Buttons1;
  public Button Close;
  public Image Logo;
  public TextBox MarginBottom;
  public Button Play;
  public Player Player1;
  public TextBox RadioName;
  public Slider Slider1;
  public TextBox Slogan;
  public Button Stop;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public WebViewer WebViewer1;
  public Notifier Welcom;
  /**
   * Pending work lists filled by the addTo* methods. Each add conses onto the front, so $define
   * reverses the component, after-creation and global-variable lists to restore declaration order.
   * It walks events$Mnto$Mnregister newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler procedure.
   * dispatchEvent checks both the sender and its handler through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values of screen globals under their symbols. It is separate from the form environment,
   * so a global and a component with the same name do not collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox space1;
  public TextBox space2;
  public TextBox space3;
  public TextBox spaceAfter;
  public TextBox spaceBefore;
  public Button url;
  /**
   * Procedure objects for this form's own methods, each tied to a selector number in the
   * constructor. Some are exposed to Scheme under the names used by the runtime.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod Close$Click;
  public final ModuleMethod url$Click;
  public final ModuleMethod Play$Click;

  /**
   * Each SimpleSymbol is passed through readResolve, which swaps the new object for the shared
   * symbol of the same name. Every use of a name in this class then refers to one object. Any
   * failure while building the constants is rethrown unchecked.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WELCOM_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      WELCOM_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
      WELCOM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      MARGIN_BOTTOM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MARGIN_BOTTOM_TEXT_COLOR = IntNum.make(16777215);
      MARGIN_BOTTOM_BACKGROUND_COLOR = IntNum.make(16777215);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      MARGIN_BOTTOM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_BEFORE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_BEFORE_TEXT_COLOR = IntNum.make(16777215);
      SPACE_BEFORE_BACKGROUND_COLOR = IntNum.make(16777215);
      SPACE_BEFORE = (SimpleSymbol) new SimpleSymbol("spaceBefore").readResolve();
      SPACE_BEFORE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_TEXT_COLOR = IntNum.make(16777215);
      PLAY_BACKGROUND_COLOR = IntNum.make(16777215);
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_AFTER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_AFTER_TEXT_COLOR = IntNum.make(16777215);
      INT_8 = IntNum.make(8);
      SPACE_AFTER_BACKGROUND_COLOR = IntNum.make(16777215);
      SPACE_AFTER = (SimpleSymbol) new SimpleSymbol("spaceAfter").readResolve();
      SPACE_AFTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_6 = IntNum.make(6);
      SPACE3_BACKGROUND_COLOR = IntNum.make(16777215);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE2_TEXT_COLOR = IntNum.make(16777215);
      INT_4 = IntNum.make(4);
      SPACE2_BACKGROUND_COLOR = IntNum.make(16777215);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE1_TEXT_COLOR = IntNum.make(16777215);
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SPACE1_BACKGROUND_COLOR = IntNum.make(16777215);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      URL_CLICK = (SimpleSymbol) new SimpleSymbol("url$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      URL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      URL_TEXT_COLOR = IntNum.make(16777215);
      INT_7 = IntNum.make(7);
      URL_BACKGROUND_COLOR = IntNum.make(16777215);
      URL = (SimpleSymbol) new SimpleSymbol("url").readResolve();
      URL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      CLOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      CLOSE_BACKGROUND_COLOR = IntNum.make(16777215);
      CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      CLOSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      STOP_CLICK = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP_TEXT_COLOR = IntNum.make(16777215);
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_40 = IntNum.make(40);
      STOP_BACKGROUND_COLOR = IntNum.make(16777215);
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      STOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONS1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTONS1_COLUMNS = IntNum.make(9);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      BUTTONS1 = (SimpleSymbol) new SimpleSymbol("Buttons1").readResolve();
      BUTTONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_WIDTH = IntNum.make(200);
      SLIDER1_THUMB_POSITION = DFloNum.make(80);
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1_MIN_VALUE = DFloNum.make(0.0);
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      SLIDER1_MAX_VALUE = DFloNum.make(100);
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SLIDER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(85);
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SLOGAN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SLOGAN_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SLOGAN_BACKGROUND_COLOR = IntNum.make(16777215);
      SLOGAN = (SimpleSymbol) new SimpleSymbol("Slogan").readResolve();
      SLOGAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      RADIO_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FILL_PARENT = IntNum.make(-2);
      RADIO_NAME_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      RADIO_NAME_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      RADIO_NAME_BACKGROUND_COLOR = IntNum.make(16777215);
      RADIO_NAME = (SimpleSymbol) new SimpleSymbol("RadioName").readResolve();
      RADIO_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_80 = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_1 = IntNum.make(1);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571849668899_0.10782226815840579-0/youngandroidproject/../src/valvadex/ai_sampleuser/FHI_Webradio_Player/Screen1.yail",
          90221);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      WELCOM = (SimpleSymbol) new SimpleSymbol("Welcom").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(28);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Screen body. Every block tests the runtime's REPL flag. In the REPL the work is done
   * immediately against the running form. Otherwise it is recorded for $define, and results
   * written to $result are dropped when run() supplies a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before anything reads runtime globals such as the
    // REPL flag. A module that is not a Runnable is reported as a WrongType on argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run. The form environment takes the screen symbol's name, and the
    // globals environment gets the suffix, giving the name Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared until $define finishes running this body.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // Resetting all four pending lists means a repeated run does not replay components, events,
    // globals or thunks queued by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as the REPL. In that case the
    // form properties are set at once through setAndCoerceProperty$Ex, which coerces each value to
    // the named type tag (number or text).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SampleRadio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "music-equalizer.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "nocover.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "SampleRadio - application d\u00e9mo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last setter's result is written to the consumer. The earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.5", TYPE_TEXT), $result);
    }
    else
    {
      // Outside the REPL, the form properties wait in a Promise. $define forces it before
      // constructing any component, so alignment, background, icon, title and version are in place
      // first.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler procedure is stored under the symbol Screen1$Initialize. dispatchEvent reaches
      // handlers only through form-environment lookups, so the symbol, the ModuleMethod and the
      // registered event names must stay in step.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered at once against the runtime's current form, with the
      // component and event names given as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
        "Initialize");
    }
    else
    {
      // Queued as the pair (Screen1 . Initialize), which $define turns into an EventDispatcher
      // registration.
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Each component field is cleared before its entry is queued, and $define fills it by name
    // once the object exists.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: the runtime adds the component to the running form, using the Repl thunk for
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1,
          tableArrangement1ReplThunk), $result);
    }
    else
    {
      // Queued entry is the list (container, class name, component name, property thunk). $define
      // constructs components in queue order and looks up each container by symbol, so every
      // container must be queued before its children.
      addToComponents(SCREEN1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1,
          tableArrangement1Thunk);
    }
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
          LOGO_REPL_TYPE, LOGO,
          logoReplThunk), $result);
    }
    else
    {
      // Logo sits inside TableArrangement1, which was queued just before it.
      addToComponents(TABLE_ARRANGEMENT1, LOGO_TYPE, LOGO,
          logoThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
          VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2,
          verticalArrangement2ReplThunk), $result);
    }
    else
    {
      // VerticalArrangement2 shares TableArrangement1 with Logo. Its Column and Row properties put
      // it beside the logo.
      addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
          verticalArrangement2Thunk);
    }
    this.RadioName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2,
          RADIO_NAME_REPL_TYPE, RADIO_NAME,
          radioNameReplThunk), $result);
    }
    else
    {
      // Nesting here is Screen1, then TableArrangement1, then VerticalArrangement2, then
      // RadioName. Each level is queued before the next.
      addToComponents(VERTICAL_ARRANGEMENT2, RADIO_NAME_TYPE, RADIO_NAME,
          radioNameThunk);
    }
    this.Slogan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          SLOGAN_REPL_TYPE, SLOGAN,
          sloganReplThunk), $result);
    }
    else
    {
      // Slogan goes back onto the screen itself, below the header table in queue order.
      addToComponents(SCREEN1, SLOGAN_TYPE, SLOGAN,
          sloganThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1,
          webViewer1ReplThunk), $result);
    }
    else
    {
      // WebViewer1 is placed directly on the screen.
      addToComponents(SCREEN1, WEB_VIEWER1_TYPE, WEB_VIEWER1,
          webViewer1Thunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3,
          verticalArrangement3ReplThunk), $result);
    }
    else
    {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
          verticalArrangement3Thunk);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3,
          SLIDER1_REPL_TYPE, SLIDER1,
          slider1ReplThunk), $result);
    }
    else
    {
      // Slider1 is the only child of VerticalArrangement3.
      addToComponents(VERTICAL_ARRANGEMENT3, SLIDER1_TYPE, SLIDER1,
          slider1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    else
    {
      // Stored under Slider1$PositionChanged. Its ModuleMethod takes exactly one argument, the
      // thumb position passed by the event.
      addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
        "PositionChanged");
    }
    else
    {
      // The event is registered only for the component named Slider1. Renaming the component needs
      // both this symbol and the handler symbol changed.
      addToEvents(SLIDER1, POSITION_CHANGED);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1,
          verticalArrangement1ReplThunk), $result);
    }
    else
    {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
          verticalArrangement1Thunk);
    }
    this.Buttons1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
          BUTTONS1_REPL_TYPE, BUTTONS1,
          buttons1ReplThunk), $result);
    }
    else
    {
      // Buttons1 is a table inside VerticalArrangement1. The nine children queued after it choose
      // their cells through Column and Row properties, not through queue order.
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTONS1_TYPE, BUTTONS1,
          buttons1Thunk);
    }
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          STOP_REPL_TYPE, STOP,
          stopReplThunk), $result);
    }
    else
    {
      // Stop goes into Buttons1. Its cell, column 3 of row 0, comes from its property thunk.
      addToComponents(BUTTONS1, STOP_TYPE, STOP,
          stopThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(STOP_CLICK, this.Stop$Click);
    }
    else
    {
      addToFormEnvironment(STOP_CLICK, this.Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
        "Click");
    }
    else
    {
      // All four button handlers register the same Click event name. The component name keeps them
      // apart.
      addToEvents(STOP, CLICK);
    }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          CLOSE_REPL_TYPE, CLOSE,
          closeReplThunk), $result);
    }
    else
    {
      // Close takes column 5 of Buttons1.
      addToComponents(BUTTONS1, CLOSE_TYPE, CLOSE,
          closeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOSE_CLICK, this.Close$Click);
    }
    else
    {
      addToFormEnvironment(CLOSE_CLICK, this.Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
        "Click");
    }
    else
    {
      addToEvents(CLOSE, CLICK);
    }
    this.url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          URL_REPL_TYPE, URL, urlReplThunk), $result);
    }
    else
    {
      // The button field and symbol are both spelled url, in lower case, and $define's SlotSet
      // relies on that match.
      addToComponents(BUTTONS1, URL_TYPE, URL, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(URL_CLICK, this.url$Click);
    }
    else
    {
      addToFormEnvironment(URL_CLICK, this.url$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "url",
        "Click");
    }
    else
    {
      // Registered under the lower-case component name url, which must match the symbol used for
      // the component.
      addToEvents(URL, CLICK);
    }
    this.space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          SPACE1_REPL_TYPE, SPACE1, space1ReplThunk), $result);
    }
    else
    {
      // space1, space2, space3, spaceAfter and spaceBefore are disabled text boxes that fill the
      // even columns between the buttons.
      addToComponents(BUTTONS1, SPACE1_TYPE, SPACE1,
          space1Thunk);
    }
    this.space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          SPACE2_REPL_TYPE, SPACE2, space2ReplThunk), $result);
    }
    else
    {
      addToComponents(BUTTONS1, SPACE2_TYPE, SPACE2,
          space2Thunk);
    }
    this.space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          SPACE3_REPL_TYPE, SPACE3, space3ReplThunk), $result);
    }
    else
    {
      addToComponents(BUTTONS1, SPACE3_TYPE, SPACE3,
          space3Thunk);
    }
    this.spaceAfter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          SPACE_AFTER_REPL_TYPE, SPACE_AFTER, spaceAfterReplThunk), $result);
    }
    else
    {
      addToComponents(BUTTONS1, SPACE_AFTER_TYPE, SPACE_AFTER, spaceAfterThunk);
    }
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          PLAY_REPL_TYPE, PLAY, playReplThunk), $result);
    }
    else
    {
      // Play takes column 1, between spaceBefore at column 0 and space1 at column 2.
      addToComponents(BUTTONS1, PLAY_TYPE, PLAY, playThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK, this.Play$Click);
    }
    else
    {
      addToFormEnvironment(PLAY_CLICK, this.Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
        "Click");
    }
    else
    {
      addToEvents(PLAY, CLICK);
    }
    this.spaceBefore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1,
          SPACE_BEFORE_REPL_TYPE, SPACE_BEFORE, spaceBeforeReplThunk), $result);
    }
    else
    {
      // spaceBefore is queued after Play but sits at column 0. Position in the table follows
      // Column, not queue order.
      addToComponents(BUTTONS1, SPACE_BEFORE_TYPE, SPACE_BEFORE, spaceBeforeThunk);
    }
    this.MarginBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
          MARGIN_BOTTOM_REPL_TYPE, MARGIN_BOTTOM, marginBottomReplThunk), $result);
    }
    else
    {
      // MarginBottom is queued after Buttons1 in the same VerticalArrangement1, so it is created
      // after the button table.
      addToComponents(VERTICAL_ARRANGEMENT1, MARGIN_BOTTOM_TYPE, MARGIN_BOTTOM, marginBottomThunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          PLAYER1_REPL_TYPE, PLAYER1, player1ReplThunk), $result);
    }
    else
    {
      // Player1 is added directly to the screen. Screen1$Initialize, Play$Click, Stop$Click and
      // Slider1$PositionChanged all address it by the PLAYER1 symbol.
      addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, player1Thunk);
    }
    this.Welcom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          WELCOM_REPL_TYPE, WELCOM, welcomReplThunk), $result);
    }
    else
    {
      // Welcom is the notifier used by Screen1$Initialize for the opening alert.
      addToComponents(SCREEN1, WELCOM_TYPE, WELCOM, welcomThunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ActivityStarter1 gets Boolean.FALSE instead of a property thunk. $define skips FALSE
      // thunks, so the starter keeps its defaults until url$Click sets DataUri and Action.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
          ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1,
          Boolean.FALSE);
    }
    // Called last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form settings, forced by $define through the Promise queued in run. The values match
   * the REPL branch of run, so a change to one must be copied to the other. It returns the
   * VersionName setter's result.
   */
  static Object appProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SampleRadio",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR,
        SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE,
        "music-equalizer.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON,
        "nocover.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION,
        "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE,
        "SampleRadio - application d\u00e9mo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE,
        TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME,
        "1.5", TYPE_TEXT);
  }

  /**
   * Initialize handler for the form. It sets the current form, shows the welcome alert, then sets
   * Player1's Source before calling Start, so Start plays that stream. Play$Click repeats the same
   * Source and Start pair with the same address, so changing the stream needs both places updated.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // ShowAlert receives a one-item list holding the message, checked against the single text type
    // in SHOW_ALERT_ARG_TYPES.
    runtime.callComponentMethod(WELCOM, SHOW_ALERT,
        LList.list1("Bonne \u00e9coute sur SampleRadio"),
        SHOW_ALERT_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
        "http://203.0.113.10:9000/stream2",
        TYPE_TEXT);
    return runtime.callComponentMethod(PLAYER1, START,
        LList.Empty, LList.Empty);
  }

  /**
   * One row only. Logo and VerticalArrangement2 both use row 0 of it.
   */
  static Object tableArrangement1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS,
        INT_1, TYPE_NUMBER);
  }

  /**
   * Same Rows setting as tableArrangement1ReplProperties.
   */
  static Object tableArrangement1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS,
        INT_1, TYPE_NUMBER);
  }

  /**
   * Puts Logo in row 0, column 0 of TableArrangement1 at 80 by 80 with its picture asset. Width is
   * set last, so the method returns that setter's result.
   */
  static Object logoReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO, COLUMN,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT,
        INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, PICTURE,
        "lws80x80.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGO, ROW,
        INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO, WIDTH,
        INT_80, TYPE_NUMBER);
  }

  /**
   * Same settings as logoReplProperties, for the non-REPL path.
   */
  static Object logoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO, COLUMN,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT,
        INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, PICTURE,
        "lws80x80.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGO, ROW,
        INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO, WIDTH,
        INT_80, TYPE_NUMBER);
  }

  /**
   * Places VerticalArrangement2 at row 0, column 1, beside the logo. Its height of 80 matches the
   * logo's height, so the name text lines up with the picture.
   */
  static Object verticalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL,
        INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, COLUMN,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT,
        INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ROW,
        INT_0, TYPE_NUMBER);
  }

  /**
   * Same settings as verticalArrangement2ReplProperties.
   */
  static Object verticalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL,
        INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, COLUMN,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT,
        INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ROW,
        INT_0, TYPE_NUMBER);
  }

  /**
   * RadioName is a text box used as a fixed title. It is disabled so it cannot be edited, bold,
   * multi-line, given a fixed text, colour and font size 16, and stretched to its container's
   * width through FILL_PARENT.
   */
  static Object radioNameReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, BACKGROUND_COLOR,
        RADIO_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, FONT_BOLD,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, FONT_SIZE,
        RADIO_NAME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, MULTI_LINE,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT,
        "Sample Radio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT_ALIGNMENT,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT_COLOR,
        RADIO_NAME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RADIO_NAME, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as radioNameReplProperties.
   */
  static Object radioNameProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, BACKGROUND_COLOR,
        RADIO_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, FONT_BOLD,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, FONT_SIZE,
        RADIO_NAME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, MULTI_LINE,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT,
        "Sample Radio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT_ALIGNMENT,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME, TEXT_COLOR,
        RADIO_NAME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RADIO_NAME, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Slogan is italic, with a fixed text and the same text colour constant value as RadioName. It
   * is not disabled, unlike RadioName and the spacers.
   */
  static Object sloganReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLOGAN, BACKGROUND_COLOR,
        SLOGAN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_ITALIC,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT,
        "Le son 95% latinos 100% caliente !", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_ALIGNMENT,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_COLOR,
        SLOGAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLOGAN, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as sloganReplProperties.
   */
  static Object sloganProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLOGAN, BACKGROUND_COLOR,
        SLOGAN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_ITALIC,
        Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT,
        "Le son 95% latinos 100% caliente !", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_ALIGNMENT,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_COLOR,
        SLOGAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLOGAN, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * WebViewer1 gets a fixed height of 85, a home page, full width, and PromptforPermission set to
   * false.
   */
  static Object webViewer1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT,
        WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        "http://www.player-host.example/applayer/webplayer_title_cover.html",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION,
        Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as webViewer1ReplProperties.
   */
  static Object webViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT,
        WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        "http://www.player-host.example/applayer/webplayer_title_cover.html",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION,
        Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement3 fills both directions and uses alignment code 3 on both axes to position
   * the slider inside it.
   */
  static Object verticalArrangement3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT,
        FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as verticalArrangement3ReplProperties.
   */
  static Object verticalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT,
        FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Slider range 0 to 100 with the thumb at 80 and a width of 200. MaxValue and MinValue are set
   * before ThumbPosition, so the thumb is placed within the final range.
   */
  static Object slider1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE,
        SLIDER1_MAX_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE,
        SLIDER1_MIN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION,
        SLIDER1_THUMB_POSITION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH,
        SLIDER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as slider1ReplProperties.
   */
  static Object slider1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE,
        SLIDER1_MAX_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE,
        SLIDER1_MIN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION,
        SLIDER1_THUMB_POSITION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH,
        SLIDER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copies the slider position straight into Player1's Volume, coerced to a number. For example,
   * dragging to 35.0 sets Volume to 35.0, and the 0 to 100 slider range bounds the values sent.
   * The argument is first passed through runtime.sanitizeComponentData. A value that is a Package
   * instead raises an "Unbound Variable" runtime error naming $thumbPosition.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME,
        (thumbPosition instanceof Package)?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable"):
        thumbPosition, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement1 holds the button table and MarginBottom. Its height of 50 is above the
   * 40-pixel button images plus MarginBottom's height of 7.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
        VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as verticalArrangement1ReplProperties.
   */
  static Object verticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
        VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
        FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Nine columns by one row. Cells by column: 0 spaceBefore, 1 Play, 2 space1, 3 Stop, 4 space2, 5
   * Close, 6 space3, 7 url, 8 spaceAfter.
   */
  static Object buttons1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTONS1, COLUMNS,
        BUTTONS1_COLUMNS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONS1, ROWS,
        INT_1, TYPE_NUMBER);
  }

  /**
   * Same settings as buttons1ReplProperties.
   */
  static Object buttons1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTONS1, COLUMNS,
        BUTTONS1_COLUMNS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONS1, ROWS,
        INT_1, TYPE_NUMBER);
  }

  /**
   * Stop is a 40 by 40 image button at column 3 of row 0, with ShowFeedback set to false.
   */
  static Object stopReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STOP, BACKGROUND_COLOR,
        STOP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, COLUMN,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, IMAGE,
        "stop.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STOP, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STOP, TEXT_COLOR,
        STOP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STOP, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Same settings as stopReplProperties.
   */
  static Object stopProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STOP, BACKGROUND_COLOR,
        STOP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, COLUMN,
        INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, IMAGE,
        "stop.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STOP, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STOP, TEXT_COLOR,
        STOP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STOP, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Calls Pause rather than any stop method, so the player keeps its Source. Play$Click sets the
   * Source again before Start anyway.
   */
  public Object Stop$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE,
        LList.Empty, LList.Empty);
  }

  /**
   * Close is a 40 by 40 image button at column 5, with ShowFeedback off. Unlike Stop and url, it
   * sets no TextColor.
   */
  static Object closeReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR,
        CLOSE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, COLUMN,
        INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, IMAGE,
        "exit.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOSE, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Same settings as closeReplProperties.
   */
  static Object closeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR,
        CLOSE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, COLUMN,
        INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, IMAGE,
        "exit.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOSE, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOSE, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Runs the runtime's close-application primitive with no arguments and no argument types. The
   * final string describes the call.
   */
  public Object Close$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
        LList.Empty, "close application");
  }

  /**
   * url is a 40 by 40 image button at column 7, with ShowFeedback off.
   */
  static Object urlReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(URL, BACKGROUND_COLOR,
        URL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, COLUMN,
        INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, IMAGE,
        "url.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(URL, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(URL, TEXT_COLOR,
        URL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(URL, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Same settings as urlReplProperties.
   */
  static Object urlProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(URL, BACKGROUND_COLOR,
        URL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, COLUMN,
        INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, IMAGE,
        "url.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(URL, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(URL, SHOW_FEEDBACK,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(URL, TEXT_COLOR,
        URL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(URL, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Sets DataUri and then Action to the standard Android VIEW action before StartActivity. The
   * starter's defaults are never used, so every click opens the same fixed page in whichever app
   * handles that intent.
   */
  public Object url$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "http://www.station.example/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION,
        "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY,
        LList.Empty, LList.Empty);
  }

  /**
   * space1 fills column 2 as a disabled 5-wide text box. It is the only spacer given a Hint.
   */
  static Object space1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, BACKGROUND_COLOR,
        SPACE1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, COLUMN,
        INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE1, HINT,
        "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACE1, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, TEXT_COLOR,
        SPACE1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Same settings as space1ReplProperties.
   */
  static Object space1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, BACKGROUND_COLOR,
        SPACE1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, COLUMN,
        INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE1, HINT,
        "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACE1, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, TEXT_COLOR,
        SPACE1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * space2 fills column 4, between Stop and Close.
   */
  static Object space2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, BACKGROUND_COLOR,
        SPACE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, COLUMN,
        INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE2, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, TEXT_COLOR,
        SPACE2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Same settings as space2ReplProperties.
   */
  static Object space2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, BACKGROUND_COLOR,
        SPACE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, COLUMN,
        INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE2, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2, TEXT_COLOR,
        SPACE2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * space3 fills column 6, between Close and url. Unlike the other spacers it sets no TextColor.
   */
  static Object space3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE3, BACKGROUND_COLOR,
        SPACE3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE3, COLUMN,
        INT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE3, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE3, ROW,
        INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Same settings as space3ReplProperties.
   */
  static Object space3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE3, BACKGROUND_COLOR,
        SPACE3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE3, COLUMN,
        INT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE3, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE3, ROW,
        INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * spaceAfter fills column 8, the last of the nine columns set on Buttons1.
   */
  static Object spaceAfterReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, BACKGROUND_COLOR,
        SPACE_AFTER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, COLUMN,
        INT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, TEXT_COLOR,
        SPACE_AFTER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_AFTER, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Same settings as spaceAfterReplProperties.
   */
  static Object spaceAfterProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, BACKGROUND_COLOR,
        SPACE_AFTER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, COLUMN,
        INT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_AFTER, TEXT_COLOR,
        SPACE_AFTER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_AFTER, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Play is a 40 by 40 image button at column 1. It does not set ShowFeedback, unlike Stop, Close
   * and url.
   */
  static Object playReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAY, BACKGROUND_COLOR,
        PLAY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, COLUMN,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, IMAGE,
        "play.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAY, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, TEXT_COLOR,
        PLAY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Same settings as playReplProperties.
   */
  static Object playProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAY, BACKGROUND_COLOR,
        PLAY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, COLUMN,
        INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT,
        INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, IMAGE,
        "play.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAY, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, TEXT_COLOR,
        PLAY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH,
        INT_40, TYPE_NUMBER);
  }

  /**
   * Sets the stream Source and then calls Start, the same pair as in Screen1$Initialize. After a
   * Stop$Click pause, this restarts with the Source set fresh.
   */
  public Object Play$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
        "http://203.0.113.10:9000/stream2",
        TYPE_TEXT);
    return runtime.callComponentMethod(PLAYER1, START,
        LList.Empty, LList.Empty);
  }

  /**
   * spaceBefore fills column 0, before Play.
   */
  static Object spaceBeforeReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, BACKGROUND_COLOR,
        SPACE_BEFORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, COLUMN,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, TEXT_COLOR,
        SPACE_BEFORE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * Same settings as spaceBeforeReplProperties.
   */
  static Object spaceBeforeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, BACKGROUND_COLOR,
        SPACE_BEFORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, COLUMN,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, ENABLED,
        Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, ROW,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, TEXT_COLOR,
        SPACE_BEFORE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_BEFORE, WIDTH,
        INT_5, TYPE_NUMBER);
  }

  /**
   * MarginBottom is a text box with font size 0 and height 7, placed under the button table in
   * VerticalArrangement1.
   */
  static Object marginBottomReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, BACKGROUND_COLOR,
        MARGIN_BOTTOM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, FONT_SIZE,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, HEIGHT,
        INT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, TEXT_COLOR,
        MARGIN_BOTTOM_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as marginBottomReplProperties.
   */
  static Object marginBottomProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, BACKGROUND_COLOR,
        MARGIN_BOTTOM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, FONT_SIZE,
        INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, HEIGHT,
        INT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MARGIN_BOTTOM, TEXT_COLOR,
        MARGIN_BOTTOM_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starting volume of 80, the same number as the slider's starting thumb position.
   */
  static Object player1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME,
        INT_80, TYPE_NUMBER);
  }

  /**
   * Same setting as player1ReplProperties.
   */
  static Object player1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME,
        INT_80, TYPE_NUMBER);
  }

  /**
   * The notifier gets a background colour and NotifierLength 0.
   */
  static Object welcomReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WELCOM, BACKGROUND_COLOR,
        WELCOM_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOM, NOTIFIER_LENGTH,
        INT_0, TYPE_NUMBER);
  }

  /**
   * Same settings as welcomReplProperties.
   */
  static Object welcomProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WELCOM, BACKGROUND_COLOR,
        WELCOM_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOM, NOTIFIER_LENGTH,
        INT_0, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base Form's
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages built by callers go nowhere in this class. The formatting
   * work in those callers still runs.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs a formatted line, then binds name to value. Kawa's Environment.put replaces an existing
   * binding for the same symbol, so a later add for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment is null and when the symbol is unbound.
   * Callers therefore cannot tell an unbound name from one bound to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Object result$Mnvalue;
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      result$Mnvalue = this.form$Mnenvironment.get(name);
    else
      result$Mnvalue = default$Mnvalue;
    return result$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check: it reads form$Mnenvironment directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair (component . event) onto the front of the list, so the newest event comes
   * first, and $define walks it in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable, thunk). The thunk is applied in $define, so the global's value is computed
   * only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
   * alert with an "End Application" button. A YailRuntimeError supplies its own error type as the
   * title, and anything else is titled "Runtime Error". Failures inside this method are rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. Returns true only when the handler ran without
   * throwing. The registered name must be bound in the form environment to this very component
   * object. The handler is found by the full event name built from the two strings, matching
   * symbols such as Stop$Click stored in run.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
    // Unbound names lead to unregistering further down. A bound name that points at a different
    // object only returns false.
    boolean isBound = isBoundInFormEnvironment(componentName);

        if (isBound)
        {
          // Identity comparison, not equals, so an event from a replaced component instance is
          // ignored while the name stays registered.
          if (lookupInFormEnvironment(componentName) == componentObject)
          {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
              // The args array becomes a Scheme list starting at index 0. For Slider1's
              // PositionChanged, that is a one-item list holding the thumb position.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            } catch (PermissionException e) {
              e.printStackTrace();
              // A PermissionNeeded event raised by the form itself goes to the error alert. Any
              // other component's permission failure is passed to PermissionDenied with the
              // permission that was needed. Both paths return false.
              boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
              if (permissionNeededOnForm) {
                processException(e);
              }
              else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
              }
              return false;
            } catch (Throwable e) {
              // Any other failure is logged, printed and shown through processException, and false
              // is returned.
              androidLogForm(e.getMessage());
              e.printStackTrace();
              processException(e);
              return false;
            }
          }
          else
            return false;
        }
        // Only reached when the component name is unbound. Delegation for that name and event is
        // dropped, so later events of that kind stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }

  /**
   * Handles events aimed at every component of a class. The handler symbol is built as any$, the
   * class's simple name, $, then the event name. A Button Click gives any$Button$Click. An unbound
   * symbol yields Boolean.FALSE from the one-argument lookup, and nothing is called. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);

    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
        if (permissionNeededOnForm) {
          processException(e);
        }
        else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  /**
   * Turns both names into strings, passing null through as null, and looks up the full event name.
   * An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen body, then replays its queues. The order matters. Events are registered first,
   * deferred form properties are forced next, then components are constructed in declaration
   * order. After that, globals are evaluated, property thunks are applied once every component
   * exists, and finally each component's Initialize is called.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run, whose body relies on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is alerted but not rethrown, so $define goes on to register
        // and build whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own symbol lets components whose container is Screen1 find it
      // in the creation loop below.
      addToFormEnvironment(SCREEN1, this);

      // Each node holds a (component . event) pair. The names are turned into strings and
      // registered for delegation before any component exists.
      for (Object eventNode = this.events$Mnto$Mnregister; eventNode != LList.Empty; ) {
        Pair eventPair;
        try { eventPair = (Pair) eventNode;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventNode);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        eventNode = eventPair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, so containers such as TableArrangement1 come
        // before their children such as Logo.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run, so its thunk runs with the globals
        // below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        for (Object thunkNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; ) {
          Pair thunkPair;
          try { thunkPair = (Pair) thunkNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkNode);
          }
          // Forces each queued Promise in the order it was added. Here that runs the deferred form
          // properties before any component is constructed.
          misc.force(thunkPair.getCar());
          thunkNode = thunkPair.getCdr();
        }

        // For each entry: look up the container, construct the class by name with the container as
        // the constructor argument, store the object in the matching field, and bind it in the
        // form environment. For Logo, the container is the TableArrangement1 object created just
        // before it.
        for (Object createNode = components; createNode != LList.Empty; ) {
          Pair createPair;
          try { createPair = (Pair) createNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createNode);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet created is unbound, and the one-argument lookup returns
          // Boolean.FALSE, which is why queue order must put containers first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes to the field whose name is the symbol's text, so a component symbol with no
          // matching public field cannot be stored.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          createNode = createPair.getCdr();
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (Object varNode = varValPairs; varNode != LList.Empty; ) {
          Pair varPair;
          try { varPair = (Pair) varNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varNode);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is applied now and its value stored in the globals environment,
          // after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varNode = varPair.getCdr();
        }

        for (Object initNode = components; initNode != LList.Empty; ) {
          Pair initPair;
          try { initPair = (Pair) initNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initNode);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // Property thunks run only after all components are built. ActivityStarter1's
          // Boolean.FALSE entry is skipped, leaving its defaults.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          initNode = initPair.getCdr();
        }
        for (Object callNode = components; callNode != LList.Empty; ) {
          Pair callPair;
          try { callPair = (Pair) callNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callNode);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field by name and calls callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callNode = callPair.getCdr();
        }
        // Normal completion returns here. A YailRuntimeError anywhere in the replay is alerted
        // instead of propagated, and any other throwable is rethrown unchecked.
        return;
      }
      catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol: the symbols a and b give the symbol ab. Each argument must be a
   * Symbol, or a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and then reversed in place, so string-append sees them in
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string-append must return a CharSequence for the final string->symbol conversion, and
    // WrongType is thrown otherwise.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns a Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame that holds the selector table for every
   * procedure below, with this form as its $main. The last constructor argument packs the maximum
   * and minimum argument counts. 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, 0 none, and 8193 one or two, which matches the optional default of
   * lookupInFormEnvironment.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed thunk that produces the value of *the-null-value*. The thunk fields are static, so
    // building a second Screen1 replaces the thunks held for the first.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
    // $define itself is exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    logoReplThunk = new ModuleMethod(frame, 24, null, 0);
    logoThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
    radioNameReplThunk = new ModuleMethod(frame, 28, null, 0);
    radioNameThunk = new ModuleMethod(frame, 29, null, 0);
    sloganReplThunk = new ModuleMethod(frame, 30, null, 0);
    sloganThunk = new ModuleMethod(frame, 31, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    slider1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    slider1Thunk = new ModuleMethod(frame, 37, null, 0);
    // Takes exactly one argument, matching the single thumb-position value passed to the
    // PositionChanged handler.
    this.Slider1$PositionChanged = new ModuleMethod(frame, 38, SLIDER1_POSITION_CHANGED, 4097);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);
    buttons1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    buttons1Thunk = new ModuleMethod(frame, 42, null, 0);
    stopReplThunk = new ModuleMethod(frame, 43, null, 0);
    stopThunk = new ModuleMethod(frame, 44, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 45, STOP_CLICK, 0);
    closeReplThunk = new ModuleMethod(frame, 46, null, 0);
    closeThunk = new ModuleMethod(frame, 47, null, 0);
    this.Close$Click = new ModuleMethod(frame, 48, CLOSE_CLICK, 0);
    urlReplThunk = new ModuleMethod(frame, 49, null, 0);
    urlThunk = new ModuleMethod(frame, 50, null, 0);
    this.url$Click = new ModuleMethod(frame, 51, URL_CLICK, 0);
    space1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    space1Thunk = new ModuleMethod(frame, 53, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    space2Thunk = new ModuleMethod(frame, 55, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    space3Thunk = new ModuleMethod(frame, 57, null, 0);
    spaceAfterReplThunk = new ModuleMethod(frame, 58, null, 0);
    spaceAfterThunk = new ModuleMethod(frame, 59, null, 0);
    playReplThunk = new ModuleMethod(frame, 60, null, 0);
    playThunk = new ModuleMethod(frame, 61, null, 0);
    this.Play$Click = new ModuleMethod(frame, 62, PLAY_CLICK, 0);
    spaceBeforeReplThunk = new ModuleMethod(frame, 63, null, 0);
    spaceBeforeThunk = new ModuleMethod(frame, 64, null, 0);
    marginBottomReplThunk = new ModuleMethod(frame, 65, null, 0);
    marginBottomThunk = new ModuleMethod(frame, 66, null, 0);
    player1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    player1Thunk = new ModuleMethod(frame, 68, null, 0);
    welcomReplThunk = new ModuleMethod(frame, 69, null, 0);
    welcomThunk = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * One-argument form. Boolean.FALSE is the default, which is why callers compare handler results
   * against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values written with
   * Values.writeValues in run(CallContext) are discarded. ModuleBody.runCleanup then receives any
   * failure together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets checked throwables leave methods that do not declare them. The
    // RuntimeException return type lets callers write throw rethrow$(thrown) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
