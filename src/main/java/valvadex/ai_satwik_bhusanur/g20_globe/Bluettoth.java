/*
 * Defines one App Inventor screen that lets a user pick a paired Bluetooth device, choose one of
 * nineteen countries or a "Set" entry from a spinner, and send one-character text commands through
 * BluetoothClient1. The screen is built in two stages. First, run records the global variable, the
 * form properties, the components and the event handlers: it either applies them at once when the
 * runtime's REPL flag is set, or queues them in lists on the instance. Then $define drains those
 * queues in a fixed order. Events reach handlers through dispatchEvent, which looks up names such
 * as "Locate$Click" in the form environment. The handlers share state through the g$CountryCode
 * global and through Clock1's enabled flag.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Form subclass that is also its own Kawa module. The static fields hold interned symbols,
 * constants and thunk wrappers. The instance fields hold the live components and the queues that
 * run fills and $define drains. Handlers reach components by symbol through the runtime, such as
 * SYM_IMAGE1 with setAndCoerceProperty$Ex, not through the Java fields. So renaming a field alone
 * changes nothing in the handlers, while $define does rely on the field names matching.
 */
public class Bluettoth extends Form implements Runnable {
   /**
    * Points at the live screen once $define has run the declarations and bound the form. run
    * resets it to null first, so anything reading it while run executes sees no instance.
    */
   public static Bluettoth Bluettoth;
   /**
    * $define queues this as the value thunk of *the-null-value*, so that global receives whatever
    * the thunk returns when the globals are created.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Value thunk for the g$CountryCode global. run queues it outside the REPL, and $define applies
    * it. In the REPL, run binds the same starting letter "I" directly instead.
    */
   static ModuleMethod countryCodeInitThunk = null;
   /**
    * Wrapped in a Promise by run outside the REPL, and forced by $define before any component
    * exists, so the screen's own properties are set ahead of component creation. In the REPL, run
    * sets the same properties inline.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two thunk fields. The ReplInit one goes to addComponentWithinRepl when the
    * REPL flag is set. The other is queued with addToComponents, and $define applies it after the
    * components have been created. The two members of each pair set identical properties, so a
    * change to one must be copied to the other.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod image2ReplInit = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod image3ReplInit = null;
   static ModuleMethod image3Init = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod underscore2ReplInit = null;
   static ModuleMethod underscore2Init = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod underscore3ReplInit = null;
   static ModuleMethod underscore3Init = null;
   static ModuleMethod spinner1ReplInit = null;
   static ModuleMethod spinner1Init = null;
   static ModuleMethod underscore4ReplInit = null;
   static ModuleMethod underscore4Init = null;
   static ModuleMethod locateReplInit = null;
   static ModuleMethod locateInit = null;
   static ModuleMethod underscore5ReplInit = null;
   static ModuleMethod underscore5Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod spinReplInit = null;
   static ModuleMethod spinInit = null;
   static ModuleMethod doubleUnderscoreReplInit = null;
   static ModuleMethod doubleUnderscoreInit = null;
   static ModuleMethod switch1ReplInit = null;
   static ModuleMethod switch1Init = null;
   static ModuleMethod controlReplInit = null;
   static ModuleMethod controlInit = null;
   static ModuleMethod wReplInit = null;
   static ModuleMethod wInit = null;
   static ModuleMethod xReplInit = null;
   static ModuleMethod xInit = null;
   static ModuleMethod dReplInit = null;
   static ModuleMethod dInit = null;
   static ModuleMethod vReplInit = null;
   static ModuleMethod vInit = null;
   static ModuleMethod connectPickReplInit = null;
   static ModuleMethod connectPickInit = null;
   static ModuleMethod notifier1ReplInit = null;
   static ModuleMethod notifier1Init = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   /**
    * Names the form itself. It is the container symbol for components placed directly on the
    * screen, the target symbol for the screen's properties, and the base of both environment names
    * built in run.
    */
   static final SimpleSymbol SYM_BLUETTOTH;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_G_COUNTRY_CODE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * The accent, primary and dark-primary colours are built from the same colour word, each as its
    * own IntNum in the static block, and Label2's text colour uses that word too.
    */
   static final IntNum FORM_ACCENT_COLOR;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * Lower-case text is a coercion type name, passed as the last argument of
    * setAndCoerceProperty$Ex and placed in argument-type lists. The Text property itself is
    * SYM_TEXT_PROPERTY, so the two must not be swapped.
    */
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum FORM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum FORM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_THEME;
   /**
    * Title is set on two different targets: the screen in the form properties, and connect_pick in
    * Clock1$Timer.
    */
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
   /**
    * Argument-type lists for the two AskForPermission calls in Bluettoth$Initialize. Each holds
    * one text entry, matching the single argument callComponentMethod receives alongside it. The
    * path and number that PairWithPosition carries are source-position data and are not part of
    * the list's contents.
    */
   static final PairWithPosition ARG_TYPES_ASK_BLUETOOTH_CONNECT;
   static final PairWithPosition ARG_TYPES_ASK_BLUETOOTH_SCAN;
   static final SimpleSymbol SYM_CONNECT_PICK;
   static final SimpleSymbol SYM_ELEMENTS;
   static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
   static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_BLUETTOTH_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_BLUETTOTH_SCREEN_ORIENTATION_CHANGED;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * The value -2, passed as Width or Height to stretch a component to its parent.
    * HorizontalArrangement1 and VerticalArrangement1 use it for their width, and the __ label uses
    * it for both dimensions.
    */
   static final IntNum FILL_PARENT;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_IMAGE2_REPL;
   static final SimpleSymbol SYM_IMAGE2;
   static final SimpleSymbol SYM_CLICKABLE;
   /**
    * One shared literal 25, used for Image2's Height and Width and for Label2's FontSize. Changing
    * this constant changes all three.
    */
   static final IntNum NUM_25;
   static final SimpleSymbol SYM_PICTURE;
   static final FString TYPE_IMAGE2;
   static final SimpleSymbol SYM_OPEN;
   static final SimpleSymbol SYM_IMAGE2_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString TYPE_LABEL1_REPL;
   static final SimpleSymbol SYM_LABEL1;
   static final IntNum LABEL1_WIDTH;
   static final FString TYPE_LABEL1;
   static final FString TYPE_LABEL2_REPL;
   static final SimpleSymbol SYM_LABEL2;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum NUM_1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString TYPE_LABEL2;
   static final FString TYPE_LABEL3_REPL;
   static final SimpleSymbol SYM_LABEL3;
   static final FString TYPE_LABEL3;
   static final FString TYPE_IMAGE3_REPL;
   static final SimpleSymbol SYM_IMAGE3;
   static final IntNum IMAGE3_WIDTH;
   static final FString TYPE_IMAGE3;
   static final SimpleSymbol SYM_DISCONNECT;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_IMAGE3_CLICK;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_UNDERSCORE_2_REPL;
   static final SimpleSymbol SYM_UNDERSCORE_2;
   static final IntNum UNDERSCORE_2_HEIGHT;
   static final FString TYPE_UNDERSCORE_2;
   static final FString TYPE_IMAGE1_REPL;
   static final SimpleSymbol SYM_IMAGE1;
   static final IntNum IMAGE1_WIDTH;
   static final FString TYPE_IMAGE1;
   static final FString TYPE_UNDERSCORE_3_REPL;
   static final SimpleSymbol SYM_UNDERSCORE_3;
   static final IntNum UNDERSCORE_3_HEIGHT;
   static final FString TYPE_UNDERSCORE_3;
   static final FString TYPE_UNDERSCORE_REPL;
   static final SimpleSymbol SYM_UNDERSCORE;
   static final FString TYPE_UNDERSCORE;
   static final FString TYPE_SPINNER1_REPL;
   static final SimpleSymbol SYM_SPINNER1;
   static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_PROMPT;
   static final SimpleSymbol SYM_SELECTION;
   static final FString TYPE_SPINNER1;
   /**
    * Named only in the Unbound Variable message that Spinner1$AfterSelecting builds. The message
    * uses the display form of the symbol $selection.
    */
   static final SimpleSymbol SYM_SELECTION_PARAM;
   /**
    * Each comparison in Spinner1$AfterSelecting has its own two-entry type list, one entry per
    * operand handed to the = primitive.
    */
   static final PairWithPosition ARG_TYPES_EQUALS_ARGENTINA;
   static final PairWithPosition ARG_TYPES_EQUALS_AUSTRALIA;
   static final PairWithPosition ARG_TYPES_EQUALS_BRAZIL;
   static final PairWithPosition ARG_TYPES_EQUALS_CANADA;
   static final PairWithPosition ARG_TYPES_EQUALS_CHINA;
   static final PairWithPosition ARG_TYPES_EQUALS_FRANCE;
   static final PairWithPosition ARG_TYPES_EQUALS_GERMANY;
   static final PairWithPosition ARG_TYPES_EQUALS_INDIA;
   static final PairWithPosition ARG_TYPES_EQUALS_INDONESIA;
   static final PairWithPosition ARG_TYPES_EQUALS_ITALY;
   static final PairWithPosition ARG_TYPES_EQUALS_JAPAN;
   static final PairWithPosition ARG_TYPES_EQUALS_MEXICO;
   static final PairWithPosition ARG_TYPES_EQUALS_RUSSIA;
   static final PairWithPosition ARG_TYPES_EQUALS_SAUDI_ARABIA;
   static final PairWithPosition ARG_TYPES_EQUALS_SOUTH_AFRICA;
   static final PairWithPosition ARG_TYPES_EQUALS_SOUTH_KOREA;
   static final PairWithPosition ARG_TYPES_EQUALS_TURKEY;
   static final PairWithPosition ARG_TYPES_EQUALS_UNITED_KINGDOM;
   static final PairWithPosition ARG_TYPES_EQUALS_UNITED_STATES;
   static final PairWithPosition ARG_TYPES_EQUALS_SET;
   static final SimpleSymbol SYM_CONTROL;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
   static final SimpleSymbol SYM_AFTER_SELECTING;
   static final FString TYPE_UNDERSCORE_4_REPL;
   static final SimpleSymbol SYM_UNDERSCORE_4;
   static final IntNum UNDERSCORE_4_HEIGHT;
   static final FString TYPE_UNDERSCORE_4;
   static final FString TYPE_LOCATE_REPL;
   static final SimpleSymbol SYM_LOCATE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum LOCATE_BACKGROUND_COLOR;
   static final IntNum LOCATE_FONT_SIZE;
   static final IntNum LOCATE_HEIGHT;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum LOCATE_TEXT_COLOR;
   static final IntNum LOCATE_WIDTH;
   static final FString TYPE_LOCATE;
   static final SimpleSymbol SYM_SEND_TEXT;
   static final PairWithPosition ARG_TYPES_LOCATE_SEND_TEXT;
   static final SimpleSymbol SYM_LOCATE_CLICK;
   static final SimpleSymbol SYM_LOCATE_LONG_CLICK;
   static final SimpleSymbol SYM_LONG_CLICK;
   static final FString TYPE_UNDERSCORE_5_REPL;
   static final SimpleSymbol SYM_UNDERSCORE_5;
   static final IntNum UNDERSCORE_5_HEIGHT;
   static final FString TYPE_UNDERSCORE_5;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_SPIN_REPL;
   static final SimpleSymbol SYM_SPIN;
   static final IntNum SPIN_FONT_SIZE;
   static final FString TYPE_SPIN;
   static final FString TYPE_DOUBLE_UNDERSCORE_REPL;
   static final SimpleSymbol SYM_DOUBLE_UNDERSCORE;
   static final FString TYPE_DOUBLE_UNDERSCORE;
   static final FString TYPE_SWITCH1_REPL;
   static final SimpleSymbol SYM_SWITCH1;
   static final SimpleSymbol SYM_TRACK_COLOR_ACTIVE;
   static final IntNum SWITCH1_TRACK_COLOR;
   static final FString TYPE_SWITCH1;
   static final SimpleSymbol SYM_ON;
   static final PairWithPosition ARG_TYPES_SWITCH_ON_SEND_TEXT;
   static final PairWithPosition ARG_TYPES_SWITCH_OFF_SEND_TEXT;
   static final SimpleSymbol SYM_SWITCH1_CHANGED;
   static final SimpleSymbol SYM_CHANGED;
   static final FString TYPE_CONTROL_REPL;
   static final FString TYPE_CONTROL;
   static final FString TYPE_W_REPL;
   static final SimpleSymbol SYM_W;
   static final FString TYPE_W;
   static final PairWithPosition ARG_TYPES_W_SEND_TEXT;
   static final SimpleSymbol SYM_W_CLICK;
   static final FString TYPE_X_REPL;
   static final SimpleSymbol SYM_X;
   static final IntNum X_BACKGROUND_COLOR;
   static final FString TYPE_X;
   static final PairWithPosition ARG_TYPES_X_SEND_TEXT;
   static final SimpleSymbol SYM_X_CLICK;
   static final FString TYPE_D_REPL;
   static final SimpleSymbol SYM_D;
   static final FString TYPE_D;
   static final PairWithPosition ARG_TYPES_D_SEND_TEXT;
   static final SimpleSymbol SYM_D_CLICK;
   static final FString TYPE_V_REPL;
   static final SimpleSymbol SYM_V;
   static final IntNum V_BACKGROUND_COLOR;
   static final FString TYPE_V;
   static final PairWithPosition ARG_TYPES_V_SEND_TEXT;
   static final SimpleSymbol SYM_V_CLICK;
   static final FString TYPE_CONNECT_PICK_REPL;
   static final IntNum CONNECT_PICK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
   static final IntNum CONNECT_PICK_ITEM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
   static final IntNum CONNECT_PICK_ITEM_TEXT_COLOR;
   static final IntNum CONNECT_PICK_TEXT_COLOR;
   static final FString TYPE_CONNECT_PICK;
   static final SimpleSymbol SYM_CONNECT_PICK_BEFORE_PICKING;
   static final SimpleSymbol SYM_BEFORE_PICKING;
   static final SimpleSymbol SYM_CONNECT;
   static final PairWithPosition ARG_TYPES_AFTER_PICKING_CONNECT;
   static final SimpleSymbol SYM_CONNECT_PICK_AFTER_PICKING;
   static final SimpleSymbol SYM_AFTER_PICKING;
   static final FString TYPE_NOTIFIER1_REPL;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NOTIFIER_LENGTH;
   static final IntNum NOTIFIER1_LENGTH;
   static final IntNum NOTIFIER1_TEXT_COLOR;
   static final FString TYPE_NOTIFIER1;
   static final FString TYPE_BLUETOOTH_CLIENT1_REPL;
   static final FString TYPE_BLUETOOTH_CLIENT1;
   static final FString TYPE_CLOCK1_REPL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final FString TYPE_CLOCK1;
   static final PairWithPosition ARG_TYPES_TIMER_CONNECT;
   /**
    * Named only in the Unbound Variable message of Clock1$Timer.
    */
   static final SimpleSymbol SYM_CONNECTED_VAR;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TIMER;
   /**
    * Names used by the constructor for the ModuleMethod wrappers around this class's own helper
    * procedures, such as get-simple-name and lookup-handler.
    */
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_ANY;
   /**
    * Debug flag for the form. run sets it to FALSE at the start of each build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it by name through
    * SlotSet. So each field name must equal the component name given in run, or the store fails.
    */
   public BluetoothClient BluetoothClient1;
   public Clock Clock1;
   public Button D;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Button Locate;
   public Notifier Notifier1;
   public Spinner Spinner1;
   public Switch Switch1;
   public Button V;
   public VerticalArrangement VerticalArrangement1;
   public Button W;
   public Button X;
   /**
    * Label inside VerticalArrangement1 registered under the symbol _ with no init thunk, so it
    * keeps the Label defaults.
    */
   public Label ___2;
   public Label _2;
   public Label _3;
   public Label _4;
   public Label _5;
   public Label __;
   /**
    * Queue of four-element descriptors added by addToComponents. Entries are prepended, so the
    * list holds the newest first until $define reverses it into declaration order.
    */
   public LList components$Mnto$Mncreate;
   public ListPicker connect_pick;
   public HorizontalArrangement control;
   /**
    * Queue of (component . event) pairs from addToEvents. $define walks it without reversing it
    * and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises that $define forces before components are created. In this class run adds
    * just one entry, the form-properties Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its handler methods. dispatchEvent uses
    * it to confirm that an event's source is the bound component and to find the handler; $define
    * uses it to find each new component's container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) lists. $define reverses it, applies each thunk and stores the
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label spin;
   /**
    * ModuleMethod wrappers that expose this class's procedures to Kawa. The constructor builds
    * each one with a selector number and an argument-count code. The event-handler wrappers, such
    * as Locate$Click, are the values run binds in the form environment and dispatchEvent later
    * applies.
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
   public final ModuleMethod Bluettoth$Initialize;
   public final ModuleMethod Bluettoth$ScreenOrientationChanged;
   public final ModuleMethod Image2$Click;
   public final ModuleMethod Image3$Click;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Locate$Click;
   public final ModuleMethod Locate$LongClick;
   public final ModuleMethod Switch1$Changed;
   public final ModuleMethod W$Click;
   public final ModuleMethod X$Click;
   public final ModuleMethod D$Click;
   public final ModuleMethod V$Click;
   public final ModuleMethod connect_pick$BeforePicking;
   public final ModuleMethod connect_pick$AfterPicking;
   public final ModuleMethod Clock1$Timer;

   static {
      // Interns the symbols and builds the constants before any instance exists. A failure here
      // passes through rethrow unchecked, so the class fails to load rather than leaving static
      // fields unset.
      try {
         SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_CONNECTED_VAR = (SimpleSymbol)new SimpleSymbol("$Connected").readResolve();
         SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Type list with the single text entry for the Connect call in Clock1$Timer.
         // AfterPicking's Connect call has its own list with the same content.
         ARG_TYPES_TIMER_CONNECT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               1364104);
         TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval given to Clock1. Clock1$Timer runs once per interval while the timer is
         // enabled.
         CLOCK1_TIMER_INTERVAL = IntNum.make(200);
         SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
         TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_BLUETOOTH_CLIENT1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         TYPE_BLUETOOTH_CLIENT1_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         // The first word holds the colour bits, and the zero second word keeps the resulting
         // IntNum positive. For example, a first word of -1 with a zero upper word gives
         // 4294967295, which is 2^32 - 1.
         int[] notifierTextColorWords = new int[2];
         notifierTextColorWords[0] = -9612894;
         NOTIFIER1_TEXT_COLOR = IntNum.make(notifierTextColorWords);
         NOTIFIER1_LENGTH = IntNum.make(0);
         SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
         int[] notifierBackgroundColorWords = new int[2];
         notifierBackgroundColorWords[0] = -1704111710;
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifierBackgroundColorWords);
         SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
         SYM_CONNECT_PICK_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("connect_pick$AfterPicking").readResolve();
         ARG_TYPES_AFTER_PICKING_CONNECT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               1253497);
         SYM_CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
         SYM_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
         SYM_CONNECT_PICK_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("connect_pick$BeforePicking").readResolve();
         TYPE_CONNECT_PICK = new FString("com.google.appinventor.components.runtime.ListPicker");
         int[] connectPickTextColorWords = new int[2];
         connectPickTextColorWords[0] = -16724370;
         CONNECT_PICK_TEXT_COLOR = IntNum.make(connectPickTextColorWords);
         int[] connectPickItemTextColorWords = new int[2];
         connectPickItemTextColorWords[0] = -16777216;
         CONNECT_PICK_ITEM_TEXT_COLOR = IntNum.make(connectPickItemTextColorWords);
         SYM_ITEM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve();
         int[] connectPickItemBackgroundColorWords = new int[2];
         connectPickItemBackgroundColorWords[0] = -1;
         CONNECT_PICK_ITEM_BACKGROUND_COLOR = IntNum.make(connectPickItemBackgroundColorWords);
         SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
         int[] connectPickBackgroundColorWords = new int[2];
         connectPickBackgroundColorWords[0] = -657931;
         CONNECT_PICK_BACKGROUND_COLOR = IntNum.make(connectPickBackgroundColorWords);
         TYPE_CONNECT_PICK_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         SYM_V_CLICK = (SimpleSymbol)new SimpleSymbol("V$Click").readResolve();
         ARG_TYPES_V_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               1159250);
         TYPE_V = new FString("com.google.appinventor.components.runtime.Button");
         int[] vBackgroundColorWords = new int[2];
         vBackgroundColorWords[0] = -1;
         V_BACKGROUND_COLOR = IntNum.make(vBackgroundColorWords);
         SYM_V = (SimpleSymbol)new SimpleSymbol("V").readResolve();
         TYPE_V_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_D_CLICK = (SimpleSymbol)new SimpleSymbol("D$Click").readResolve();
         ARG_TYPES_D_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               1097810);
         TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
         SYM_D = (SimpleSymbol)new SimpleSymbol("D").readResolve();
         TYPE_D_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_X_CLICK = (SimpleSymbol)new SimpleSymbol("X$Click").readResolve();
         ARG_TYPES_X_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               1060946);
         TYPE_X = new FString("com.google.appinventor.components.runtime.Button");
         int[] xBackgroundColorWords = new int[2];
         xBackgroundColorWords[0] = -1;
         X_BACKGROUND_COLOR = IntNum.make(xBackgroundColorWords);
         SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
         TYPE_X_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_W_CLICK = (SimpleSymbol)new SimpleSymbol("W$Click").readResolve();
         ARG_TYPES_W_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               999506);
         TYPE_W = new FString("com.google.appinventor.components.runtime.Button");
         SYM_W = (SimpleSymbol)new SimpleSymbol("W").readResolve();
         TYPE_W_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CONTROL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_CONTROL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CHANGED = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
         SYM_SWITCH1_CHANGED = (SimpleSymbol)new SimpleSymbol("Switch1$Changed").readResolve();
         ARG_TYPES_SWITCH_OFF_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               934106);
         ARG_TYPES_SWITCH_ON_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               934011);
         SYM_ON = (SimpleSymbol)new SimpleSymbol("On").readResolve();
         TYPE_SWITCH1 = new FString("com.google.appinventor.components.runtime.Switch");
         int[] switchTrackColorWords = new int[2];
         switchTrackColorWords[0] = -9612894;
         SWITCH1_TRACK_COLOR = IntNum.make(switchTrackColorWords);
         SYM_TRACK_COLOR_ACTIVE = (SimpleSymbol)new SimpleSymbol("TrackColorActive").readResolve();
         SYM_SWITCH1 = (SimpleSymbol)new SimpleSymbol("Switch1").readResolve();
         TYPE_SWITCH1_REPL = new FString("com.google.appinventor.components.runtime.Switch");
         TYPE_DOUBLE_UNDERSCORE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_DOUBLE_UNDERSCORE = (SimpleSymbol)new SimpleSymbol("__").readResolve();
         TYPE_DOUBLE_UNDERSCORE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_SPIN = new FString("com.google.appinventor.components.runtime.Label");
         SPIN_FONT_SIZE = IntNum.make(17);
         SYM_SPIN = (SimpleSymbol)new SimpleSymbol("spin").readResolve();
         TYPE_SPIN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Same value as LOCATE_WIDTH and IMAGE3_WIDTH, but kept as a separate constant, so each
         // of the three widths can change on its own.
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1060);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_UNDERSCORE_5 = new FString("com.google.appinventor.components.runtime.Label");
         UNDERSCORE_5_HEIGHT = IntNum.make(-1005);
         SYM_UNDERSCORE_5 = (SimpleSymbol)new SimpleSymbol("_5").readResolve();
         TYPE_UNDERSCORE_5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
         SYM_LOCATE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Locate$LongClick").readResolve();
         SYM_LOCATE_CLICK = (SimpleSymbol)new SimpleSymbol("Locate$Click").readResolve();
         ARG_TYPES_LOCATE_SEND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               733286);
         SYM_SEND_TEXT = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
         TYPE_LOCATE = new FString("com.google.appinventor.components.runtime.Button");
         LOCATE_WIDTH = IntNum.make(-1060);
         int[] locateTextColorWords = new int[2];
         locateTextColorWords[0] = -1;
         LOCATE_TEXT_COLOR = IntNum.make(locateTextColorWords);
         SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         LOCATE_HEIGHT = IntNum.make(65);
         LOCATE_FONT_SIZE = IntNum.make(23);
         int[] locateBackgroundColorWords = new int[2];
         locateBackgroundColorWords[0] = -9612894;
         LOCATE_BACKGROUND_COLOR = IntNum.make(locateBackgroundColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         SYM_LOCATE = (SimpleSymbol)new SimpleSymbol("Locate").readResolve();
         TYPE_LOCATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_UNDERSCORE_4 = new FString("com.google.appinventor.components.runtime.Label");
         UNDERSCORE_4_HEIGHT = IntNum.make(-1005);
         SYM_UNDERSCORE_4 = (SimpleSymbol)new SimpleSymbol("_4").readResolve();
         TYPE_UNDERSCORE_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
         SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         SYM_CONTROL = (SimpleSymbol)new SimpleSymbol("control").readResolve();
         // The inner pair holds the second operand's type and the outer pair the first's. Both are
         // any, so the = primitive receives the selection and the country name without coercion to
         // a narrower type.
         ARG_TYPES_EQUALS_SET = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614533),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614528);
         ARG_TYPES_EQUALS_UNITED_STATES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614324),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614319);
         ARG_TYPES_EQUALS_UNITED_KINGDOM = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614105),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               614100);
         ARG_TYPES_EQUALS_TURKEY = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613885),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613880);
         ARG_TYPES_EQUALS_SOUTH_KOREA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613673),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613668);
         ARG_TYPES_EQUALS_SOUTH_AFRICA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613455),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613450);
         ARG_TYPES_EQUALS_SAUDI_ARABIA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613237),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613232);
         ARG_TYPES_EQUALS_RUSSIA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613019),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               613014);
         ARG_TYPES_EQUALS_MEXICO = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612807),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612802);
         ARG_TYPES_EQUALS_JAPAN = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612595),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612590);
         ARG_TYPES_EQUALS_ITALY = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612384),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612379);
         ARG_TYPES_EQUALS_INDONESIA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612173),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               612168);
         ARG_TYPES_EQUALS_INDIA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611958),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611953);
         ARG_TYPES_EQUALS_GERMANY = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611747),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611742);
         ARG_TYPES_EQUALS_FRANCE = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611534),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611529);
         ARG_TYPES_EQUALS_CHINA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611322),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611317);
         ARG_TYPES_EQUALS_CANADA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611111),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               611106);
         ARG_TYPES_EQUALS_BRAZIL = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610899),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610894);
         ARG_TYPES_EQUALS_AUSTRALIA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610687),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610682);
         ARG_TYPES_EQUALS_ARGENTINA = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610472),
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               610467);
         SYM_SELECTION_PARAM = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
         TYPE_SPINNER1 = new FString("com.google.appinventor.components.runtime.Spinner");
         SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
         SYM_PROMPT = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
         SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
         SYM_SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
         TYPE_SPINNER1_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_UNDERSCORE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_UNDERSCORE = (SimpleSymbol)new SimpleSymbol("_").readResolve();
         TYPE_UNDERSCORE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_UNDERSCORE_3 = new FString("com.google.appinventor.components.runtime.Label");
         UNDERSCORE_3_HEIGHT = IntNum.make(20);
         SYM_UNDERSCORE_3 = (SimpleSymbol)new SimpleSymbol("_3").readResolve();
         TYPE_UNDERSCORE_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1052);
         SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_UNDERSCORE_2 = new FString("com.google.appinventor.components.runtime.Label");
         UNDERSCORE_2_HEIGHT = IntNum.make(-1010);
         SYM_UNDERSCORE_2 = (SimpleSymbol)new SimpleSymbol("_2").readResolve();
         TYPE_UNDERSCORE_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
         TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_IMAGE3_CLICK = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         SYM_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
         TYPE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_WIDTH = IntNum.make(-1060);
         SYM_IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
         TYPE_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2TextColorWords = new int[2];
         label2TextColorWords[0] = -8889958;
         LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         NUM_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(5);
         SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         SYM_IMAGE2_CLICK = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
         SYM_OPEN = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
         TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         NUM_25 = IntNum.make(25);
         SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
         SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
         TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(40);
         SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         NUM_2 = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
         SYM_BLUETTOTH_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol)new SimpleSymbol("Bluettoth$ScreenOrientationChanged").readResolve();
         SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SYM_BLUETTOTH_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Bluettoth$Initialize").readResolve();
         SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
         SYM_ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
         SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
         SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
         SYM_CONNECT_PICK = (SimpleSymbol)new SimpleSymbol("connect_pick").readResolve();
         ARG_TYPES_ASK_BLUETOOTH_SCAN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               110921);
         ARG_TYPES_ASK_BLUETOOTH_CONNECT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1764958132137_7116627190984906752-0/youngandroidproject/../src/valvadex/ai_example_user/g20_globe/Bluettoth.yail",
               110757);
         SYM_ASK_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
         SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -8889958;
         FORM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -8889958;
         FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
         SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         NUM_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
         SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -8889958;
         FORM_ACCENT_COLOR = IntNum.make(accentColorWords);
         SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         SYM_G_COUNTRY_CODE = (SimpleSymbol)new SimpleSymbol("g$CountryCode").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SYM_BLUETTOTH = (SimpleSymbol)new SimpleSymbol("Bluettoth").readResolve();
      } catch (Throwable undeclared) {
         // Lets a checked Throwable escape a block that cannot declare it. The leading throw keeps
         // Java's flow analysis satisfied, since rethrow itself does not return normally.
         throw rethrow(undeclared);
      }
   }

   // Declares the form's properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext $ctx) throws Throwable {
      // Results written here go to the caller's consumer. The no-argument run swaps in
      // VoidConsumer first, so on that path the values written by the REPL branches are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Bluettoth" and the globals environment
      // "Bluettoth-global-vars". Both are rebuilt on every call to run, so any binding made before
      // this point is lost.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BLUETTOTH));
      FString string = strings.stringAppend(misc.symbol$To$String(SYM_BLUETTOTH), "-global-vars");
      // stringAppend returns an FString. The null check guards the toString call before the name
      // reaches Environment.make.
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Resets the static form pointer and starts the four queues empty, so a second run does not
      // replay entries from an earlier build.
      Bluettoth = null;
      form$Mnname$Mnsymbol = SYM_BLUETTOTH;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // This pattern repeats throughout run. When the runtime's REPL flag is anything but FALSE,
      // the declaration is applied to the current form at once; otherwise it is queued on this
      // instance for $define. Here the REPL path binds g$CountryCode to "I" directly, while the
      // queued path stores countryCodeInitThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "I"), $result);
      } else {
         addToGlobalVars(SYM_G_COUNTRY_CODE, countryCodeInitThunk);
      }
      // In the REPL the screen properties are set one after another, and only the result of the
      // TitleVisible step is written to the consumer. The same list appears in setFormProperties
      // and must stay in step with it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_APP_NAME, "g20_globe", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_BACKGROUND_IMAGE, "Group808.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_THEME, "AppTheme.Light", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_TITLE, "Bluettoth", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Deferred through a Promise, so $define forces it after events are registered and before
         // the components exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Handlers are bound under component$Event symbols such as Bluettoth$Initialize.
      // lookupHandler rebuilds the same name from the component and event strings, so renaming one
      // side without the other leaves the event unhandled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BLUETTOTH_INITIALIZE, Bluettoth$Initialize);
      } else {
         addToFormEnvironment(SYM_BLUETTOTH_INITIALIZE, Bluettoth$Initialize);
      }
      // Outside the REPL the (Bluettoth . Initialize) pair is only queued. $define registers it
      // with EventDispatcher after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bluettoth",
               "Initialize");
      } else {
         addToEvents(SYM_BLUETTOTH, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BLUETTOTH_SCREEN_ORIENTATION_CHANGED, Bluettoth$ScreenOrientationChanged);
      } else {
         addToFormEnvironment(SYM_BLUETTOTH_SCREEN_ORIENTATION_CHANGED, Bluettoth$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bluettoth",
               "ScreenOrientationChanged");
      } else {
         addToEvents(SYM_BLUETTOTH, SYM_SCREEN_ORIENTATION_CHANGED);
      }
      // Components are declared parents first. The first argument names the container, and $define
      // creates components in this order, looking up each container in the form environment. A
      // child moved above its container would get FALSE from that lookup as its container.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image2 sits inside HorizontalArrangement1. Its Click handler, bound just below, opens
         // connect_pick.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2ReplInit), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE2, SYM_IMAGE2, image2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
      } else {
         addToFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2",
               "Click");
      } else {
         addToEvents(SYM_IMAGE2, SYM_CLICK);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 and Label3 are children of the form itself, not of an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_LABEL2, SYM_LABEL2, label2Init);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk leaves Label3 at its defaults. $define skips
         // FALSE thunks but still calls Initialize on the component.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_LABEL3_REPL, SYM_LABEL3, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_LABEL3, SYM_LABEL3, Boolean.FALSE);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_IMAGE3_REPL, SYM_IMAGE3, image3ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_IMAGE3, SYM_IMAGE3, image3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
      } else {
         addToFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3",
               "Click");
      } else {
         addToEvents(SYM_IMAGE3, SYM_CLICK);
      }
      // VerticalArrangement1 holds the country column: spacer labels, Image1, Spinner1, the Locate
      // button and HorizontalArrangement2, in that order.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }
      _2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_2_REPL, SYM_UNDERSCORE_2, underscore2ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_2, SYM_UNDERSCORE_2, underscore2Init);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1Init);
      }
      _3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_3_REPL, SYM_UNDERSCORE_3, underscore3ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_3, SYM_UNDERSCORE_3, underscore3Init);
      }
      ___2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_REPL, SYM_UNDERSCORE, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE, SYM_UNDERSCORE, Boolean.FALSE);
      }
      Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPINNER1_REPL, SYM_SPINNER1, spinner1ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPINNER1, SYM_SPINNER1, spinner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
      } else {
         addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1",
               "AfterSelecting");
      } else {
         addToEvents(SYM_SPINNER1, SYM_AFTER_SELECTING);
      }
      _4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_4_REPL, SYM_UNDERSCORE_4, underscore4ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_4, SYM_UNDERSCORE_4, underscore4Init);
      }
      Locate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LOCATE_REPL, SYM_LOCATE, locateReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LOCATE, SYM_LOCATE, locateInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATE_CLICK, Locate$Click);
      } else {
         addToFormEnvironment(SYM_LOCATE_CLICK, Locate$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Locate",
               "Click");
      } else {
         addToEvents(SYM_LOCATE, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATE_LONG_CLICK, Locate$LongClick);
      } else {
         addToFormEnvironment(SYM_LOCATE_LONG_CLICK, Locate$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Locate",
               "LongClick");
      } else {
         addToEvents(SYM_LOCATE, SYM_LONG_CLICK);
      }
      _5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_5_REPL, SYM_UNDERSCORE_5, underscore5ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_UNDERSCORE_5, SYM_UNDERSCORE_5, underscore5Init);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }
      // spin, __ and Switch1 share one row inside HorizontalArrangement2.
      spin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPIN_REPL, SYM_SPIN, spinReplInit), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPIN, SYM_SPIN, spinInit);
      }
      __ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_DOUBLE_UNDERSCORE_REPL, SYM_DOUBLE_UNDERSCORE, doubleUnderscoreReplInit), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_DOUBLE_UNDERSCORE, SYM_DOUBLE_UNDERSCORE, doubleUnderscoreInit);
      }
      Switch1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SWITCH1_REPL, SYM_SWITCH1, switch1ReplInit), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SWITCH1, SYM_SWITCH1, switch1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SWITCH1_CHANGED, Switch1$Changed);
      } else {
         addToFormEnvironment(SYM_SWITCH1_CHANGED, Switch1$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch1",
               "Changed");
      } else {
         addToEvents(SYM_SWITCH1, SYM_CHANGED);
      }
      // control is a row holding the four buttons W, X, D and V. Its init hides it; Spinner1's Set
      // entry shows it and Locate's long click hides it again.
      control = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_CONTROL_REPL, SYM_CONTROL, controlReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_CONTROL, SYM_CONTROL, controlInit);
      }
      W = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROL, TYPE_W_REPL, SYM_W, wReplInit), $result);
      } else {
         addToComponents(SYM_CONTROL, TYPE_W, SYM_W, wInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_W_CLICK, W$Click);
      } else {
         addToFormEnvironment(SYM_W_CLICK, W$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "W",
               "Click");
      } else {
         addToEvents(SYM_W, SYM_CLICK);
      }
      X = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROL, TYPE_X_REPL, SYM_X, xReplInit), $result);
      } else {
         addToComponents(SYM_CONTROL, TYPE_X, SYM_X, xInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_X_CLICK, X$Click);
      } else {
         addToFormEnvironment(SYM_X_CLICK, X$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "X",
               "Click");
      } else {
         addToEvents(SYM_X, SYM_CLICK);
      }
      D = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROL, TYPE_D_REPL, SYM_D, dReplInit), $result);
      } else {
         addToComponents(SYM_CONTROL, TYPE_D, SYM_D, dInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_D_CLICK, D$Click);
      } else {
         addToFormEnvironment(SYM_D_CLICK, D$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "D",
               "Click");
      } else {
         addToEvents(SYM_D, SYM_CLICK);
      }
      V = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROL, TYPE_V_REPL, SYM_V, vReplInit), $result);
      } else {
         addToComponents(SYM_CONTROL, TYPE_V, SYM_V, vInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V_CLICK, V$Click);
      } else {
         addToFormEnvironment(SYM_V_CLICK, V$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V",
               "Click");
      } else {
         addToEvents(SYM_V, SYM_CLICK);
      }
      // connect_pick is declared on the screen itself, and its init leaves it hidden. Image2's
      // Click handler opens it.
      connect_pick = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_CONNECT_PICK_REPL, SYM_CONNECT_PICK, connectPickReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_CONNECT_PICK, SYM_CONNECT_PICK, connectPickInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CONNECT_PICK_BEFORE_PICKING, connect_pick$BeforePicking);
      } else {
         addToFormEnvironment(SYM_CONNECT_PICK_BEFORE_PICKING, connect_pick$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "connect_pick", "BeforePicking");
      } else {
         addToEvents(SYM_CONNECT_PICK, SYM_BEFORE_PICKING);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CONNECT_PICK_AFTER_PICKING, connect_pick$AfterPicking);
      } else {
         addToFormEnvironment(SYM_CONNECT_PICK_AFTER_PICKING, connect_pick$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "connect_pick", "AfterPicking");
      } else {
         addToEvents(SYM_CONNECT_PICK, SYM_AFTER_PICKING);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
      }
      // BluetoothClient1 has no init thunk. It is the target of every SendText, Connect and
      // Disconnect call made by the handlers in this class.
      BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_BLUETOOTH_CLIENT1_REPL, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_BLUETOOTH_CLIENT1, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
      }
      // Clock1 is declared after BluetoothClient1, and its Timer handler is bound and registered
      // right after it, in the same way as the other handlers.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUETTOTH, TYPE_CLOCK1_REPL, SYM_CLOCK1, clock1ReplInit), $result);
      } else {
         addToComponents(SYM_BLUETTOTH, TYPE_CLOCK1, SYM_CLOCK1, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      runtime.initRuntime();
   }

   /**
    * Starting letter for g$CountryCode. It is the same "I" that Spinner1's India and Set branches
    * store, so Locate sends "I" until a selection handler stores another letter.
    */
   static String countryCodeInitialValue() {
      return "I";
   }

   /**
    * Sets the screen properties in the same order as the REPL branch of run. The value of the
    * final TitleVisible call becomes the value of the Promise that wraps this work.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_APP_NAME, "g20_globe", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_BACKGROUND_IMAGE, "Group808.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_TITLE, "Bluettoth", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BLUETTOTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the screen starts. It asks for the Bluetooth connect and scan permissions, then
    * fills connect_pick with the client's AddressesAndNames so the picker has entries before it is
    * first opened.
    */
   public Object Bluettoth$Initialize() throws Throwable {
      // Makes this form the runtime's current form before the symbol-based property and method
      // calls below.
      runtime.setThisForm();
      // The results of both permission requests are discarded, and the Elements step runs next
      // either way.
      runtime.callComponentMethod(SYM_BLUETTOTH, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.BluetoothConnect), ARG_TYPES_ASK_BLUETOOTH_CONNECT);
      runtime.callComponentMethod(SYM_BLUETTOTH, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.BluetoothScan), ARG_TYPES_ASK_BLUETOOTH_SCAN);
      // AddressesAndNames is read from the client and coerced to a list before it becomes the
      // picker's Elements. The value of that set is the handler's result.
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ELEMENTS, runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
   }

   /**
    * Repeats the Elements refresh from Bluettoth$Initialize after a screen rotation, using the
    * client's current AddressesAndNames.
    */
   public Object Bluettoth$ScreenOrientationChanged() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ELEMENTS, runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
   }

   /**
    * Sets both alignments to 2, Height to 40 and Width to FILL_PARENT. initHorizontalArrangement1
    * below must stay identical to this.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Makes Image2 clickable so its Click event fires, and sizes it 25 by 25. It shows link-m.png
    * until a successful pick or a timer tick swaps the picture.
    */
   static Object initImage2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "link-m.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_25, SYM_NUMBER);
   }

   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "link-m.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_25, SYM_NUMBER);
   }

   /**
    * Opens connect_pick from code. This is how the hidden picker gets shown, after which its
    * BeforePicking and AfterPicking handlers refresh the list and connect.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_CONNECT_PICK, SYM_OPEN, LList.Empty, LList.Empty);
   }

   /**
    * Label1 has only a Width of 5 set and no text, so it acts as a gap beside Image2.
    */
   static Object initLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   static Object initLabel1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   /**
    * Sets Label2's font size, bundled typeface file, the fixed text Featuring, alignment 1 and
    * text colour. Its queued twin below repeats the same five steps.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, "LEMONMILK-Regular.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Featuring", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, "LEMONMILK-Regular.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Featuring", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Image3 shows the logo picture and is made clickable, which its Click handler needs in order
    * to fire.
    */
   static Object initImage3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "g20-logo.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   static Object initImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "g20-logo.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   /**
    * Tapping Image3 drops the connection and stops the polling timer.
    */
   public Object Image3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
      // Stopping Clock1 matters here: left running, its next tick would call Connect again with
      // the picker's Selection.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets the column's alignments to 3 and 2 and stretches it across the screen with FILL_PARENT.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * _2 has only a Height set and no text, so it serves as vertical spacing above Image1.
    */
   static Object initUnderscore2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_2, SYM_HEIGHT, UNDERSCORE_2_HEIGHT, SYM_NUMBER);
   }

   static Object initUnderscore2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_2, SYM_HEIGHT, UNDERSCORE_2_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image1 starts on in-flag.png, matching Spinner1's starting Selection of India.
    * Spinner1$AfterSelecting replaces the picture on later selections.
    */
   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "in-flag.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "in-flag.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   static Object initUnderscore3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_3, SYM_HEIGHT, UNDERSCORE_3_HEIGHT, SYM_NUMBER);
   }

   static Object initUnderscore3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_3, SYM_HEIGHT, UNDERSCORE_3_HEIGHT, SYM_NUMBER);
   }

   /**
    * ElementsFromString splits one comma-separated string, giving twenty entries from Argentina to
    * Set. Selection starts on India, which matches Image1's starting flag and the "I" country
    * code. An entry renamed here must also be renamed in the comparisons of
    * Spinner1$AfterSelecting.
    */
   static Object initSpinner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING,
            "Argentina, Australia, Brazil, Canada, China, France, Germany, India, Indonesia, Italy, Japan, Mexico, Russia, Saudi Arabia, South Africa, South Korea, Turkey, United Kingdom, United States, Set",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_PROMPT, "Select Country", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_SELECTION, "India", SYM_TEXT);
   }

   static Object initSpinner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING,
            "Argentina, Australia, Brazil, Canada, China, France, Germany, India, Indonesia, Italy, Japan, Mexico, Russia, Saudi Arabia, South Africa, South Korea, Turkey, United Kingdom, United States, Set",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_PROMPT, "Select Country", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_SELECTION, "India", SYM_TEXT);
   }

   // Shows the chosen country's flag and stores its one-letter code; "Set" reveals the control row.
   public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
      // The raw selection is sanitized once and the sanitized value is reused for all twenty
      // comparisons below.
      Object sanitizedSelection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      // The timer is enabled on every selection, whether or not a connection exists. Clock1$Timer
      // then calls Connect on each tick.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Each block compares the selection to one name with the = primitive. On a match it sets
      // Image1's flag and stores a one-letter code in g$CountryCode. The blocks are separate ifs,
      // not an else-if chain, so all of them run; the names differ, so at most one matches. For
      // example, choosing Argentina shows ar-flag.png and stores "A". A selection matching no name
      // leaves the flag and code unchanged. A Package value raises an Unbound Variable runtime
      // error instead of comparing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Argentina"), ARG_TYPES_EQUALS_ARGENTINA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ar-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "A");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Australia"), ARG_TYPES_EQUALS_AUSTRALIA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "au-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "U");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Brazil"), ARG_TYPES_EQUALS_BRAZIL, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "br-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "B");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Canada"), ARG_TYPES_EQUALS_CANADA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ca-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "C");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "China"), ARG_TYPES_EQUALS_CHINA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "cn-flag.png", SYM_TEXT);
         // The stored letters are not always the name's first letter: China stores "H", Indonesia
         // "N", Italy "T", United States "Q". Locate$Click sends whichever letter was stored last,
         // so editing a letter here changes what is sent for that country.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "H");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "France"), ARG_TYPES_EQUALS_FRANCE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "fr-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "F");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Germany"), ARG_TYPES_EQUALS_GERMANY, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "gr-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "G");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "India"), ARG_TYPES_EQUALS_INDIA, "=") != Boolean.FALSE) {
         // India and Set both store "I" and in-flag.png, so after choosing Set the flag and code
         // look the same as after choosing India.
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "in-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "I");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Indonesia"), ARG_TYPES_EQUALS_INDONESIA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "id-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "N");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Italy"), ARG_TYPES_EQUALS_ITALY, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "it-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "T");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Japan"), ARG_TYPES_EQUALS_JAPAN, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "jp-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "J");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Mexico"), ARG_TYPES_EQUALS_MEXICO, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "mx-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "M");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Russia"), ARG_TYPES_EQUALS_RUSSIA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ru-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "R");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Saudi Arabia"), ARG_TYPES_EQUALS_SAUDI_ARABIA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "sa-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "S");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "South Africa"), ARG_TYPES_EQUALS_SOUTH_AFRICA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "saf-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "Z");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "South Korea"), ARG_TYPES_EQUALS_SOUTH_KOREA, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "kr-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "K");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Turkey"), ARG_TYPES_EQUALS_TURKEY, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "tr-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "Y");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "United Kingdom"), ARG_TYPES_EQUALS_UNITED_KINGDOM, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "uk-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "E");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "United States"), ARG_TYPES_EQUALS_UNITED_STATES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "us-flag.png", SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "Q");
      }
      Object result;
      // Set is the one entry that also changes another component. It resets the flag and code to
      // India's values and makes the control row visible, which Locate$LongClick can hide again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedSelection instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSelection, "Set"), ARG_TYPES_EQUALS_SET, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "in-flag.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // On Set the handler returns the value of this last store. For every other entry, the
         // else branch returns Values.empty.
         result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY_CODE, "I");
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object initUnderscore4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_4, SYM_HEIGHT, UNDERSCORE_4_HEIGHT, SYM_NUMBER);
   }

   static Object initUnderscore4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_4, SYM_HEIGHT, UNDERSCORE_4_HEIGHT, SYM_NUMBER);
   }

   /**
    * Locate is the button that sends the country code. It gets a background colour, font size 23,
    * a bundled typeface, height 65, shape 1, the text Locate Country, a text colour and its width.
    */
   static Object initLocateRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_BACKGROUND_COLOR, LOCATE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_FONT_SIZE, LOCATE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_HEIGHT, LOCATE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_SHAPE, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_TEXT_PROPERTY, "Locate Country", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_TEXT_COLOR, LOCATE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_WIDTH, LOCATE_WIDTH, SYM_NUMBER);
   }

   static Object initLocate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_BACKGROUND_COLOR, LOCATE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_FONT_SIZE, LOCATE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_HEIGHT, LOCATE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_SHAPE, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_TEXT_PROPERTY, "Locate Country", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_TEXT_COLOR, LOCATE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOCATE, SYM_WIDTH, LOCATE_WIDTH, SYM_NUMBER);
   }

   /**
    * Sends the stored country letter through BluetoothClient1. If g$CountryCode is unbound, the
    * lookup falls back to the runtime's null value. For example, after choosing Japan the text
    * sent is "J".
    */
   public Object Locate$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COUNTRY_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ARG_TYPES_LOCATE_SEND_TEXT);
   }

   /**
    * A long press on Locate hides the control row that the Set entry showed. A short press still
    * goes to Locate$Click and sends the country code.
    */
   public Object Locate$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object initUnderscore5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_5, SYM_HEIGHT, UNDERSCORE_5_HEIGHT, SYM_NUMBER);
   }

   static Object initUnderscore5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_UNDERSCORE_5, SYM_HEIGHT, UNDERSCORE_5_HEIGHT, SYM_NUMBER);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * Caption label for the switch row: font size 17 and the text Spin Mode.
    */
   static Object initSpinRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_FONT_SIZE, SPIN_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_TEXT_PROPERTY, "Spin Mode", SYM_TEXT);
   }

   static Object initSpin() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_FONT_SIZE, SPIN_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_TEXT_PROPERTY, "Spin Mode", SYM_TEXT);
   }

   /**
    * __ has no text and stretches in both directions with FILL_PARENT inside
    * HorizontalArrangement2.
    */
   static Object initDoubleUnderscoreRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOUBLE_UNDERSCORE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOUBLE_UNDERSCORE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initDoubleUnderscore() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOUBLE_UNDERSCORE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOUBLE_UNDERSCORE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Switch1 gets a bundled typeface, a text of four spaces and an active track colour. The
    * visible caption comes from the spin label beside it.
    */
   static Object initSwitch1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_FONT_TYPEFACE, "Poppins-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT_PROPERTY, "    ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TRACK_COLOR_ACTIVE, SWITCH1_TRACK_COLOR, SYM_NUMBER);
   }

   static Object initSwitch1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_FONT_TYPEFACE, "Poppins-Regular.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT_PROPERTY, "    ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TRACK_COLOR_ACTIVE, SWITCH1_TRACK_COLOR, SYM_NUMBER);
   }

   // Sends "1" when spin mode is switched on and "L" when it is switched off.
   public Object Switch1$Changed() throws Throwable {
      runtime.setThisForm();
      // The two branches differ only in the text and its type list. The single SendText call below
      // sends whichever pair was chosen.
      Pair arguments;
      PairWithPosition argumentTypes;
      // On is read inside the Changed handler, so its value is the switch's new state.
      if (runtime.get$Mnproperty.apply2(SYM_SWITCH1, SYM_ON) != Boolean.FALSE) {
         arguments = LList.list1("1");
         argumentTypes = ARG_TYPES_SWITCH_ON_SEND_TEXT;
      } else {
         arguments = LList.list1("L");
         argumentTypes = ARG_TYPES_SWITCH_OFF_SEND_TEXT;
      }
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, arguments, argumentTypes);
   }

   /**
    * control starts hidden. In this class, only the Set branch of Spinner1$AfterSelecting sets its
    * Visible to true.
    */
   static Object initControlRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object initControl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * W is labelled <30 while its Click sends "W". The label and the sent text are set separately,
    * so changing one leaves the other as it is.
    */
   static Object initWRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_W, SYM_TEXT_PROPERTY, "<30", SYM_TEXT);
   }

   static Object initW() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_W, SYM_TEXT_PROPERTY, "<30", SYM_TEXT);
   }

   /**
    * The four control buttons each send their own fixed letter: W sends "W", X sends "X", D sends
    * "D" and V sends "V", with no check of the connection first.
    */
   public Object W$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("W"), ARG_TYPES_W_SEND_TEXT);
   }

   /**
    * X gets a background colour, a bundled typeface, shape 2 and the label 0. V below gets the
    * same colour value, typeface and shape, with the label 10>.
    */
   static Object initXRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_BACKGROUND_COLOR, X_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_SHAPE, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
   }

   static Object initX() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_BACKGROUND_COLOR, X_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_X, SYM_SHAPE, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
   }

   public Object X$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("X"), ARG_TYPES_X_SEND_TEXT);
   }

   /**
    * D only has its label set, to Home, and otherwise keeps the Button defaults.
    */
   static Object initDRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
   }

   static Object initD() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
   }

   public Object D$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("D"), ARG_TYPES_D_SEND_TEXT);
   }

   static Object initVRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_BACKGROUND_COLOR, V_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_SHAPE, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_PROPERTY, "10>", SYM_TEXT);
   }

   static Object initV() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_BACKGROUND_COLOR, V_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_FONT_TYPEFACE, "Raleway-SemiBold.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_V, SYM_SHAPE, NUM_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_PROPERTY, "10>", SYM_TEXT);
   }

   public Object V$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("V"), ARG_TYPES_V_SEND_TEXT);
   }

   /**
    * connect_pick is styled and then hidden, with Visible FALSE as the last setting. Nothing in
    * this class makes it visible again, so users reach it through Image2's Click handler, which
    * calls Open.
    */
   static Object initConnectPickRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_BACKGROUND_COLOR, CONNECT_PICK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ITEM_BACKGROUND_COLOR, CONNECT_PICK_ITEM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ITEM_TEXT_COLOR, CONNECT_PICK_ITEM_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_SHAPE, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TEXT_PROPERTY, "Connect Globe", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TEXT_COLOR, CONNECT_PICK_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object initConnectPick() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_BACKGROUND_COLOR, CONNECT_PICK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ITEM_BACKGROUND_COLOR, CONNECT_PICK_ITEM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ITEM_TEXT_COLOR, CONNECT_PICK_ITEM_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_SHAPE, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TEXT_PROPERTY, "Connect Globe", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TEXT_COLOR, CONNECT_PICK_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Refreshes Elements from AddressesAndNames just before the list appears, so the entries
    * reflect the client's current list rather than the one read in Bluettoth$Initialize.
    */
   public Object connect_pick$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_ELEMENTS, runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
   }

   /**
    * Connects to the device the user picked, passing the picker's Selection as text. On success it
    * switches Image2 to the connected icon, changes the picker's Text and starts Clock1. If
    * Connect returns FALSE, the handler changes nothing and returns Values.empty.
    */
   public Object connect_pick$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The Selection comes from the Elements list, so it is one of the AddressesAndNames entries
      // that BeforePicking loaded.
      if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.get$Mnproperty.apply2(SYM_CONNECT_PICK, SYM_SELECTION)),
            ARG_TYPES_AFTER_PICKING_CONNECT) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "bluetooth-connect-line%20(1).png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TEXT_PROPERTY, "Connected to HC-05", SYM_TEXT);
         // Enabling the timer here starts the polling in Clock1$Timer, which from then on rewrites
         // the picker's Title and Image2's picture on every tick.
         result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets Notifier1's background colour, NotifierLength 0 and text colour. None of this class's
    * handlers call Notifier1.
    */
   static Object initNotifier1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER1_LENGTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initNotifier1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER1_LENGTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Clock1 starts disabled, so Timer does not fire until a Spinner1 selection or a successful
    * pick enables it. Image3's Click disables it again.
    */
   static Object initClock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
   }

   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
   }

   // Polls the connection and updates the picker title and the link icon.
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Each tick calls Connect with the picker's current Selection and treats the result as the
      // connection state. For example, with TimerInterval 200 the timer makes five Connect calls a
      // second while it runs.
      Object $Connected = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_CONNECT_PICK, SYM_SELECTION)), ARG_TYPES_TIMER_CONNECT);
      String picture;
      // A Package result raises an Unbound Variable runtime error. Otherwise any value other than
      // FALSE counts as connected.
      if ($Connected instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CONNECTED_VAR), " is not bound in the current context"), "Unbound Variable")
            != Boolean.FALSE : $Connected != Boolean.FALSE) {
         // Writes the picker's Title, whereas AfterPicking writes its Text. The two properties are
         // set independently of each other.
         runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TITLE, "Connected to HC-05", SYM_TEXT);
         picture = "bluetooth-connect-line%20(1).png";
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_CONNECT_PICK, SYM_TITLE, "Disconnected", SYM_TEXT);
         picture = "cloud-off-fill.png";
      }
      // The picture is chosen in the branches and applied once here. The disconnected state shows
      // cloud-off-fill.png.
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, picture, SYM_TEXT);
   }

   /**
    * Returns the Java class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Sets classic mode off before calling Form.onCreate, so the flag is already set while the
    * superclass sets up the screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the log calls in this class have no effect beyond building their
    * message text.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment, replacing any earlier binding with the same name. run
    * uses it for handlers, and $define uses it for the form and its components.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument lookup with a caller-chosen default. The one-argument overload further down
    * passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The default is returned when there is no environment or the name is unbound.
      boolean hasEnvironment = form$Mnenvironment != null;
      return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
    * have created form$Mnenvironment first. dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global variables. $define calls it once per queued
    * global, passing the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. The queue ends up in reverse declaration order, and
    * $define registers the pairs in that order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, Java type name, component name, and init thunk
    * or FALSE. $define reverses the queue so creation follows the order of run.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair. After $define reverses the queue, g$CountryCode comes first and
    * *the-null-value*, which $define adds itself, comes last.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the queue and forces the entries in the order
    * run added them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for the exception and returns an empty value. A Java Error is
    * described by toString; other exceptions by their getMessage result. The type passed is the
    * YailRuntimeError's own error type, or Runtime Error otherwise, together with the string End
    * Application.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // getMessage is looked up by name through Kawa and then applied, so any object with
            // that method works. A null message is passed on as null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            message = messageObject == null ? null : messageObject.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * EventDispatcher calls this for events the form registered. It returns true only when a
    * handler ran to completion, or when a StopBlocksExecution passes the throwName check.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // The registered name must still be bound in the form environment. If it is not, the else
         // branch unregisters the delegation, so later events for that name stop arriving here.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity check: the event's source must be the very object bound under that name.
            // Otherwise nothing runs and handled stays false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               // Finds the handler bound under the full event name, for example Locate$Click for a
               // Click on Locate.
               Object handler = lookupHandler(registeredComponentName, eventName);
               boolean isForm = true;
               try {
                  // The event arguments become a Scheme list, so Spinner1$AfterSelecting receives
                  // its one selection value and the zero-argument handlers receive none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A block that stopped itself still counts as handled when throwName returns
                  // something other than FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // A permission failure on the form's own PermissionNeeded event is shown as an
                  // error alert. Any other permission failure goes to PermissionDenied with the
                  // missing permission.
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isForm = false;
                  }
                  if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Other failures are logged and shown through processException, and handled
                  // stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // Unregistering here means a component removed from the environment stops delivering
            // this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Handles events for generic any-component handlers, named any$ + class + $ + event; for
    * example, a Button's Click looks up any$Button$Click. run binds no name of that form in this
    * class, so here the lookup yields FALSE unless one is bound later.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      String simpleName = getSimpleName(componentObject);
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then the
      // event's own arguments. A StopBlocksExecution is swallowed without further action.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm becomes true only when the event came from this form itself.
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Turns the component and event strings into the full event symbol and looks it up, returning
    * FALSE when no handler is bound. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Builds the form: registers events, creates components, sets globals, then initializes components.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the declarations and the Kawa list
         // operations below run under it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception escaping run is shown through processException, and the build then goes
            // on with whatever had been queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name before components are made, because components
         // declared directly on the screen look up Bluettoth as their container.
         Bluettoth = this;
         addToFormEnvironment(SYM_BLUETTOTH, this);
         Pair eventCell;
         // Registers each queued (component . event) pair with EventDispatcher. A cell that is not
         // a pair raises WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // The reversed component list is kept in components because it is walked three times:
            // for creation, for init thunks and for Initialize calls.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Adds *the-null-value* to the globals queue now, after run queued g$CountryCode.
            // After the reversal below, it is created last.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkCell;
            // Forces the after-creation queue in order. Here that sets the screen's properties
            // before any component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkCell.getCar());
            }
            Pair componentCell;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentCell.getCdr()) {
               try {
                  componentCell = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentCell.getCar();
               // The descriptor is read by position: car is the container, cadr the type name,
               // caddr the component name and cadddr the init thunk.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerObject = lists.car.apply1(component$Mninfo);
               Symbol containerName;
               try {
                  containerName = (Symbol)containerObject;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerObject);
               }
               // For example, for Image2 the container symbol is HorizontalArrangement1. That
               // component was created and bound one step earlier, and Invoke.make passes it to
               // the Image constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerName);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // setComponentName gives the new object the same name that events will carry into
               // dispatchEvent.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Stores the new component in the public field whose name equals the component
               // name; _ is no Java name, so the component named _ goes to ___2. The Initialize
               // pass reads each field back the same way.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname == SYM_UNDERSCORE ? "___2" : component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component under its name is what lets dispatchEvent's identity check
               // and later children's container lookups find it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varCell;
            // Creates the globals in declaration order: each thunk is applied and its result
            // stored in the globals environment. For example, g$CountryCode gets "I" first, then
            // *the-null-value* gets its thunk's result.
            for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varCell.getCdr()) {
               try {
                  varCell = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Two passes follow over the same creation order: first every init thunk that is not
            // FALSE, then callInitialize on each component field. So all designer properties are
            // set before any component's Initialize runs.
            Object remaining = components;
            WrongType wrongType;
            while (true) {
               if (remaining != LList.Empty) {
                  Pair cell;
                  try {
                     cell = (Pair)remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = cell.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // FALSE marks a component without an init thunk, such as Label3, _ and
                  // BluetoothClient1, and that component is skipped here.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = cell.getCdr();
                  continue;
               }
               remaining = components;
               while (true) {
                  if (remaining == LList.Empty) {
                     // Normal exit, reached once both passes have come to the end of the list.
                     return;
                  }
                  Pair cell;
                  try {
                     cell = (Pair)remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = cell.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname == SYM_UNDERSCORE ? "___2" : component$Mnname));
                  remaining = cell.getCdr();
               }
               break;
            }
            // Reached only when a list cell was not a pair. The saved WrongType is thrown after
            // leaving both loops.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the passes is shown through processException, and the
            // remaining steps of the build do not run.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols Clock1 and
    * $Timer yield Clock1$Timer. Names are collected in reverse and reversed in place before
    * string-append, so the order matches the arguments. An argument that is not a symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object car = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // string-append is applied to the whole list at once, so the argument count is not fixed in
      // advance.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null, the value that the null-value global is built from.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds each ModuleMethod against one frame object whose $main field
    * is this form.
    */
   public Bluettoth() {
      ModuleInfo.register(this);
      Bluettoth$frame frame = new Bluettoth$frame();
      frame.$main = this;
      // The last argument packs the argument counts as the minimum plus 4096 times the maximum.
      // For example, 4097 means exactly one argument, 8193 one to two, 8194 exactly two and 16388
      // exactly four; 0 marks a thunk.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, which matches the two Java overloads of
      // lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed thunks get a null name. This one also carries a source-location property.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15828957354246297583.scm:639");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      countryCodeInitThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      Bluettoth$Initialize = new ModuleMethod(frame, 22, SYM_BLUETTOTH_INITIALIZE, 0);
      Bluettoth$ScreenOrientationChanged = new ModuleMethod(frame, 23, SYM_BLUETTOTH_SCREEN_ORIENTATION_CHANGED, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      image2ReplInit = new ModuleMethod(frame, 26, null, 0);
      image2Init = new ModuleMethod(frame, 27, null, 0);
      Image2$Click = new ModuleMethod(frame, 28, SYM_IMAGE2_CLICK, 0);
      label1ReplInit = new ModuleMethod(frame, 29, null, 0);
      label1Init = new ModuleMethod(frame, 30, null, 0);
      label2ReplInit = new ModuleMethod(frame, 31, null, 0);
      label2Init = new ModuleMethod(frame, 32, null, 0);
      image3ReplInit = new ModuleMethod(frame, 33, null, 0);
      image3Init = new ModuleMethod(frame, 34, null, 0);
      Image3$Click = new ModuleMethod(frame, 35, SYM_IMAGE3_CLICK, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
      underscore2ReplInit = new ModuleMethod(frame, 38, null, 0);
      underscore2Init = new ModuleMethod(frame, 39, null, 0);
      image1ReplInit = new ModuleMethod(frame, 40, null, 0);
      image1Init = new ModuleMethod(frame, 41, null, 0);
      underscore3ReplInit = new ModuleMethod(frame, 42, null, 0);
      underscore3Init = new ModuleMethod(frame, 43, null, 0);
      spinner1ReplInit = new ModuleMethod(frame, 44, null, 0);
      spinner1Init = new ModuleMethod(frame, 45, null, 0);
      // Spinner1$AfterSelecting is the one handler here that takes an argument, the selection, so
      // it gets 4097 where the other handlers have 0.
      Spinner1$AfterSelecting = new ModuleMethod(frame, 46, SYM_SPINNER1_AFTER_SELECTING, 4097);
      underscore4ReplInit = new ModuleMethod(frame, 47, null, 0);
      underscore4Init = new ModuleMethod(frame, 48, null, 0);
      locateReplInit = new ModuleMethod(frame, 49, null, 0);
      locateInit = new ModuleMethod(frame, 50, null, 0);
      Locate$Click = new ModuleMethod(frame, 51, SYM_LOCATE_CLICK, 0);
      Locate$LongClick = new ModuleMethod(frame, 52, SYM_LOCATE_LONG_CLICK, 0);
      underscore5ReplInit = new ModuleMethod(frame, 53, null, 0);
      underscore5Init = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 56, null, 0);
      spinReplInit = new ModuleMethod(frame, 57, null, 0);
      spinInit = new ModuleMethod(frame, 58, null, 0);
      doubleUnderscoreReplInit = new ModuleMethod(frame, 59, null, 0);
      doubleUnderscoreInit = new ModuleMethod(frame, 60, null, 0);
      switch1ReplInit = new ModuleMethod(frame, 61, null, 0);
      switch1Init = new ModuleMethod(frame, 62, null, 0);
      Switch1$Changed = new ModuleMethod(frame, 63, SYM_SWITCH1_CHANGED, 0);
      controlReplInit = new ModuleMethod(frame, 64, null, 0);
      controlInit = new ModuleMethod(frame, 65, null, 0);
      wReplInit = new ModuleMethod(frame, 66, null, 0);
      wInit = new ModuleMethod(frame, 67, null, 0);
      W$Click = new ModuleMethod(frame, 68, SYM_W_CLICK, 0);
      xReplInit = new ModuleMethod(frame, 69, null, 0);
      xInit = new ModuleMethod(frame, 70, null, 0);
      X$Click = new ModuleMethod(frame, 71, SYM_X_CLICK, 0);
      dReplInit = new ModuleMethod(frame, 72, null, 0);
      dInit = new ModuleMethod(frame, 73, null, 0);
      D$Click = new ModuleMethod(frame, 74, SYM_D_CLICK, 0);
      vReplInit = new ModuleMethod(frame, 75, null, 0);
      vInit = new ModuleMethod(frame, 76, null, 0);
      V$Click = new ModuleMethod(frame, 77, SYM_V_CLICK, 0);
      connectPickReplInit = new ModuleMethod(frame, 78, null, 0);
      connectPickInit = new ModuleMethod(frame, 79, null, 0);
      connect_pick$BeforePicking = new ModuleMethod(frame, 80, SYM_CONNECT_PICK_BEFORE_PICKING, 0);
      connect_pick$AfterPicking = new ModuleMethod(frame, 81, SYM_CONNECT_PICK_AFTER_PICKING, 0);
      notifier1ReplInit = new ModuleMethod(frame, 82, null, 0);
      notifier1Init = new ModuleMethod(frame, 83, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 84, null, 0);
      clock1Init = new ModuleMethod(frame, 85, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 86, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * One-argument lookup that returns FALSE for an unbound name. dispatchGenericEvent tests for
    * FALSE, and lookupHandler passes FALSE on to its caller.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. Output goes to VoidConsumer during the build, and afterwards the
    * original consumer and any thrown error are handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without a checked declaration: the cast to the type parameter is
    * unchecked at runtime. It does not return normally; the RuntimeException return type only lets
    * callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
