package com.belbero.World_Cup_2018_Fixtures;

import android.os.Bundle;

import co.com.dendritas.Sidebar.Sidebar;
import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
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

/**
 * The runtime implementation of the group_list screen.
 */
public class group_list extends Form implements Runnable {
    /**
     * Static handle on the running screen. run resets it to null and $define assigns it only after
     * run returns, so it stays null while the screen is being described.
     */
    public static group_list group_list;
    /**
     * Procedure objects for the anonymous blocks, assigned in the constructor. run passes them as
     * property thunks, as the p$procedure value or thunk, and inside the after-creation Promise,
     * so the constructor must have run before run executes. They are static, so each new
     * instance's constructor overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Kawa symbols, strings, numbers and type lists, built once in the static initializer. Every
     * component, property, method and handler below is addressed through these; for example, Lit6
     * names the count arrangement, Lit7 the Visible property and Lit8 the boolean type.
     */
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final DFloNum Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are written by reflection in $define's creation pass,
     * through SlotSet with the registered component name. The Initialize pass reads them back the
     * same way through SlotGet.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Sidebar Sidebar1;
    public TaifunTools TaifunTools1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Queue of four-element lists (container, type string, name, property thunk or FALSE), newest
     * first, built by addToComponents. $define reverses it once and walks the result in three
     * passes.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement count;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Button final_;
    /**
     * Queue of promises, newest first. $define forces them after global variables exist and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as menu$Click, component names and the form's own name group_list to
     * their objects. dispatchEvent and $define's container lookups both read it, so a name bound
     * twice keeps only the later object.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run; the form's own name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named group_list-global-vars, that receives each global variable's
     * evaluated value in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it before calling the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button menu;
    public netConnected netConnected1;
    public Button p3;
    public Button qur;
    public Button r1;
    public Button r2;
    public VerticalArrangement schedule;
    public Button semi;
    public Button title;
    public Button today;
    public VerticalArrangement web;
    /**
     * Procedure wrappers for this instance's methods. The constructor ties each one to the frame
     * with a selector number and an argument-count code. The handler wrappers are the objects run
     * binds in the form environment, and dispatchEvent later applies them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod group_list$BackPressed;
    public final ModuleMethod group_list$Initialize;
    public final ModuleMethod menu$Click;
    public final ModuleMethod r1$Click;
    public final ModuleMethod r2$Click;
    public final ModuleMethod qur$Click;
    public final ModuleMethod semi$Click;
    public final ModuleMethod p3$Click;
    public final ModuleMethod final$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    // Symbols, literals and source positions used by the generated blocks.
    static {
        try {
            // Each symbol goes through readResolve so that the interned instance is kept. Names
            // can then be compared by identity, and a symbol such as Lit43 (text), shared by many
            // type lists, is the same object wherever it is used.
            Lit266 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component type strings come in pairs, one for the REPL branch of run and one for the
            // queue branch. Both strings of a pair name the same class; for AdMob_Interstitial2,
            // run uses Lit246 and Lit248.
            Lit252 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit251 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit249 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit248 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit247 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval, read with Clock1's 5000 in Lit236. Clock1$Timer enables
            // Clock2, so the two delays add up: about 5000 ms and then about 70000 ms more.
            Lit243 = IntNum.make(70000);
            Lit242 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit236 = IntNum.make(5000);
            Lit235 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit233 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit232 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit228 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition lists are argument type lists for component calls and
            // primitives; this single text entry belongs to the Sidebar1.Hide call. The trailing
            // arguments record the source block's file and position.
            Lit226 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1401007);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit223 = new FString("co.com.dendritas.Sidebar.Sidebar");
            Lit222 = DFloNum.make(0.75);
            Lit221 = (SimpleSymbol) new SimpleSymbol("WidthSidebar").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("TypeFontText").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("TypeFontIcon").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("ColorIcons").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("ColorBG").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("AlphaText").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("AlphaIcon").readResolve();
            Lit214 = new FString("co.com.dendritas.Sidebar.Sidebar");
            Lit213 = new FString("com.puravidaapps.TaifunTools");
            Lit212 = new FString("com.puravidaapps.TaifunTools");
            Lit211 = new FString("co.com.netConnected.netConnected");
            Lit210 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            Lit209 = new FString("co.com.netConnected.netConnected");
            Lit208 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The two any entries are the argument types of the yail-equal? test in
            // Notifier1$AfterChoosing.
            Lit204 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1265763),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1265758);
            Lit203 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are made with IntNum.make on a two-word array whose high word is zero. The
            // low word is therefore read as an unsigned 32-bit value and the number is positive:
            // the word -1 in footerTextColor gives 4294967295, not -1.
            int[] notifierBackground = new int[2];
            notifierBackground[0] = -12627531;
            Lit201 = IntNum.make(notifierBackground);
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            int[] footerTextColor = new int[2];
            footerTextColor[0] = -1;
            Lit198 = IntNum.make(footerTextColor);
            Lit197 = IntNum.make(4);
            Lit196 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit195 = IntNum.make(16);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = IntNum.make(-1008);
            int[] footerBackground = new int[2];
            footerBackground[0] = -16777216;
            Lit190 = IntNum.make(footerBackground);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit186 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit183 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit182 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit181 = (SimpleSymbol) new SimpleSymbol("final$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1024241);
            Lit179 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1024224),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    1024218);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("final").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("p3$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    987381);
            Lit173 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    987364),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    987358);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("semi$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    950519);
            Lit167 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    950502),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    950496);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("semi").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("qur$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    913651);
            Lit161 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    913634),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    913628);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("qur").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("r2$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    876787);
            Lit155 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    876770),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    876764);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("r2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("r1$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    839924);
            Lit149 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    839907),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    839901);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(14);
            Lit146 = (SimpleSymbol) new SimpleSymbol("r1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("today").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(1);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit122 = IntNum.make(22);
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -1;
            Lit103 = IntNum.make(titleTextColor);
            Lit102 = IntNum.make(18);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    266365);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(-1015);
            int[] menuTextColor = new int[2];
            menuTextColor[0] = -769226;
            Lit92 = IntNum.make(menuTextColor);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit87 = IntNum.make(30);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] headerBackground = new int[2];
            headerBackground[0] = -12627531;
            Lit81 = IntNum.make(headerBackground);
            Lit80 = IntNum.make(2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("group_list$Initialize").readResolve();
            // Lit67 lists the six argument types for Sidebar1.Start: three lists followed by three
            // texts. This matches the six-element argument list that group_list$Initialize
            // assembles.
            Lit67 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90892),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90887),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90882),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90877),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90872),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90866);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AccelerateDecelerateInterpolator").readResolve();
            // Lit63, Lit64 and Lit65 each hold five any entries, one for each element of the
            // five-item lists made in group_list$Initialize.
            Lit65 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90760),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90756),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90752),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90748),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90743);
            Lit64 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90612),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90608),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90604),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90600),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90595);
            Lit63 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90454),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90450),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90446),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90442),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    90437);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("group_list$BackPressed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // ShowChooseDialog's argument types: four texts (message, title and two button labels)
            // followed by a boolean, in the order group_list$BackPressed builds them.
            Lit54 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82258),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82253),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82248),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82243),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82237);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // The two any entries are the argument types of the equality test in
            // group_list$BackPressed.
            Lit51 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82092),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    82087);
            Lit50 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit45 = IntNum.make(0);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit40 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35197);
            Lit39 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35180),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35174);
            Lit38 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34779),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34774);
            Lit37 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34672);
            Lit36 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34655),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34649);
            Lit35 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34251),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34246);
            Lit34 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34135);
            Lit33 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34118),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34112);
            Lit32 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33717),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33712);
            Lit31 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33593);
            Lit30 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33576),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33570);
            Lit29 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33169),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33164);
            Lit28 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    32882),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    32877);
            // Lit23 to Lit27 repeat the contents of Lit36 to Lit40, and Lit5, Lit11, Lit16 to
            // Lit21 repeat Lit28 to Lit35. lambda3 and lambda5 each keep their own copy of the
            // same type lists, one per copy of the section-switching code.
            Lit27 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35197);
            Lit26 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35180),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    35174);
            Lit25 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34779),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34774);
            Lit24 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34672);
            Lit23 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34655),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34649);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit21 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34251),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34246);
            Lit20 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34135);
            Lit19 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34118),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    34112);
            Lit18 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33717),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33712);
            Lit17 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33593);
            Lit16 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33576),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33570);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit11 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33169),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    33164);
            Lit10 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("schedule").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("count").readResolve();
            Lit5 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    32882),
                    "/tmp/1560793607559_0.6025200950564844-0/youngandroidproject/../src/com/appmaker/World_Cup_2018_Fixtures/group_list.yail",
                    32877);
            // $x is the parameter name that the section-switching code reports in its Unbound
            // Variable message.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name under which $define creates the last global variable, from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("group_list").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the literals is rethrown through rethrow$, which lets a
            // checked Throwable leave the initializer without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Every item branches on runtime's REPL flag: when the flag is
     * set, the property, handler or component is applied to the current form at once and any
     * result is written to the call's consumer; otherwise it is queued on this instance for
     * $define. In the queue branch, the order of the addToComponents calls is the order in which
     * $define creates components, so a container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: group_list for the form environment
        // and group_list-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        group_list = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues means a repeated run starts from empty lists instead of adding
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Defines p$procedure, the global that Sidebar1$AfterSelecting applies to the chosen
            // item. In the REPL branch the one-argument lambda$Fn2 is stored directly. In the
            // queue branch the zero-argument lambda$Fn3 is queued, and $define stores whatever
            // calling it returns, so that call must yield a one-argument procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The six form properties. The queue branch defers the same settings in a Promise,
            // which $define forces after global variables are created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "World_Cup_2018_Fixtures", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "group_list", Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, here group_list$BackPressed, and its
            // component/event pair is registered. dispatchEvent finds the handler by rebuilding
            // that name from the component and event strings, so the bound name and the registered
            // pair must stay in step.
            runtime.addToCurrentFormEnvironment(Lit55, group_list$BackPressed);
        } else {
            addToFormEnvironment(Lit55, group_list$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "group_list", "BackPressed");
        } else {
            addToEvents(Lit0, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, group_list$Initialize);
        } else {
            addToFormEnvironment(Lit68, group_list$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "group_list", "Initialize");
        } else {
            addToEvents(Lit0, Lit69);
        }
        // Components are declared from the top down. Vertical_Arrangement1 sits in the form (Lit0)
        // and holds the header row, web, count, schedule, the banner and the footer row that are
        // declared after it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit71, lambda$Fn7);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Header row inside Vertical_Arrangement1; menu and title are declared into it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, lambda$Fn8), $result);
        } else {
            addToComponents(Lit71, Lit82, Lit78, lambda$Fn9);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, lambda$Fn10), $result);
        } else {
            addToComponents(Lit78, Lit94, Lit84, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, menu$Click);
        } else {
            addToFormEnvironment(Lit97, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            addToEvents(Lit84, Lit98);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit99, Lit100, lambda$Fn12), $result);
        } else {
            addToComponents(Lit78, Lit104, Lit100, lambda$Fn13);
        }
        web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // web holds Web_Viewer1 and starts hidden. The section-switching code shows it for the
            // Group List, Individual Group Match and About items.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit105, Lit10, lambda$Fn14), $result);
        } else {
            addToComponents(Lit71, Lit106, Lit10, lambda$Fn15);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit107, Lit12, lambda$Fn16), $result);
        } else {
            addToComponents(Lit10, Lit110, Lit12, lambda$Fn17);
        }
        count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // count is the home panel. It holds Label7, Horizontal_Arrangement13 (with Label6),
            // Label8, Horizontal_Arrangement15 (with the today button) and
            // Horizontal_Arrangement14. Its Visible value also decides whether Back offers the
            // exit dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit111, Lit6, lambda$Fn18), $result);
        } else {
            addToComponents(Lit71, Lit112, Lit6, lambda$Fn19);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a property thunk would go, so $define's property pass
            // skips this entry. The same holds for Label8, netConnected1, TaifunTools1 and
            // Tiny_DB1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit113, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit6, Lit115, Lit114, Boolean.FALSE);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit116, Lit117, lambda$Fn20), $result);
        } else {
            addToComponents(Lit6, Lit118, Lit117, lambda$Fn21);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn22), $result);
        } else {
            addToComponents(Lit117, Lit125, Lit120, lambda$Fn23);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit126, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit6, Lit128, Lit127, Boolean.FALSE);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit129, Lit130, lambda$Fn24), $result);
        } else {
            addToComponents(Lit6, Lit131, Lit130, lambda$Fn25);
        }
        today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn26), $result);
        } else {
            addToComponents(Lit130, Lit135, Lit133, lambda$Fn27);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit136, Lit137, lambda$Fn28), $result);
        } else {
            addToComponents(Lit6, Lit138, Lit137, lambda$Fn29);
        }
        schedule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // schedule holds the scrolling row of round buttons and Web_Viewer2, and starts
            // hidden. Of the menu items, only Match Fixtures shows it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit139, Lit9, lambda$Fn30), $result);
        } else {
            addToComponents(Lit71, Lit140, Lit9, lambda$Fn31);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit141, Lit142, lambda$Fn32), $result);
        } else {
            addToComponents(Lit9, Lit144, Lit142, lambda$Fn33);
        }
        r1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each round button takes three steps: queue the component, bind its Click handler,
            // register the event. The five buttons after r1 repeat this pattern with their own
            // names.
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn34), $result);
        } else {
            addToComponents(Lit142, Lit148, Lit146, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, r1$Click);
        } else {
            addToFormEnvironment(Lit151, r1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r1",
                    "Click");
        } else {
            addToEvents(Lit146, Lit98);
        }
        r2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit153, lambda$Fn36), $result);
        } else {
            addToComponents(Lit142, Lit154, Lit153, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, r2$Click);
        } else {
            addToFormEnvironment(Lit157, r2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r2",
                    "Click");
        } else {
            addToEvents(Lit153, Lit98);
        }
        qur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit158, Lit159, lambda$Fn38), $result);
        } else {
            addToComponents(Lit142, Lit160, Lit159, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, qur$Click);
        } else {
            addToFormEnvironment(Lit163, qur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qur",
                    "Click");
        } else {
            addToEvents(Lit159, Lit98);
        }
        semi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit164, Lit165, lambda$Fn40), $result);
        } else {
            addToComponents(Lit142, Lit166, Lit165, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, semi$Click);
        } else {
            addToFormEnvironment(Lit169, semi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "semi",
                    "Click");
        } else {
            addToEvents(Lit165, Lit98);
        }
        p3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit170, Lit171, lambda$Fn42), $result);
        } else {
            addToComponents(Lit142, Lit172, Lit171, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, p3$Click);
        } else {
            addToFormEnvironment(Lit175, p3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p3",
                    "Click");
        } else {
            addToEvents(Lit171, Lit98);
        }
        final_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit176, Lit177, lambda$Fn44), $result);
        } else {
            addToComponents(Lit142, Lit178, Lit177, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, final$Click);
        } else {
            addToFormEnvironment(Lit181, final$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "final",
                    "Click");
        } else {
            addToEvents(Lit177, Lit98);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit182, Lit22, lambda$Fn46), $result);
        } else {
            addToComponents(Lit9, Lit183, Lit22, lambda$Fn47);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner and the footer row close Vertical_Arrangement1. group_list$Initialize
            // loads the banner with LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit184, Lit59, lambda$Fn48), $result);
        } else {
            addToComponents(Lit71, Lit187, Lit59, lambda$Fn49);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit188, Lit189, lambda$Fn50), $result);
        } else {
            addToComponents(Lit71, Lit192, Lit189, lambda$Fn51);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit193, Lit194, lambda$Fn52), $result);
        } else {
            addToComponents(Lit189, Lit199, Lit194, lambda$Fn53);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components are placed directly in the form (Lit0) rather than in an
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit52, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit52, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit207, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit52, Lit208);
        }
        netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1's PathToAssets result is the prefix of every page URL built in the
            // handlers and the section-switching code.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit14, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit61, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit61, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit227, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit61, Lit228);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit230, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit205, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit205, lambda$Fn59);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Clock2 are created with their timers disabled. Only group_list$Initialize
            // (for Clock1) and Clock1$Timer (for Clock2) enable them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit57, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit57, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit240, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit57, Lit241);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit238, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit238, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit245, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit238, Lit241);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit248, Lit247, lambda$Fn65);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit239, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit239, lambda$Fn67);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit206, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit206, lambda$Fn69);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    // Shows the screen section that belongs to the chosen sidebar item.
    static Object lambda3(Object $x) throws Throwable {
        Object result;
        // Each branch compares $x with one menu label using yail-equal?. A Package value marks an
        // unbound variable and raises an Unbound Variable error instead of being compared. The
        // labels must match the item names given to Sidebar1.Start exactly. Example: "Match
        // Fixtures" fails the first three tests and matches the fourth, so count and web are
        // hidden, schedule is shown and Web_Viewer2 loads all_list.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit5, "=") != Boolean.FALSE) {
            // Home: only the count panel is visible, and no page is loaded.
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            result = runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Group List"), Lit11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            // The URL is the text TaifunTools1.PathToAssets returns, joined directly with the file
            // name. No separator is added here, so the path's own ending decides the result.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "update_list.html"),
                    Lit16, "join")), Lit17);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Individual Group Match"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "g-all.html"),
                    Lit19, "join")), Lit20);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Match Fixtures"), Lit21, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            // Here web is hidden before schedule is shown, and the page goes to Web_Viewer2 inside
            // schedule rather than to Web_Viewer1.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit22, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "all_list.html"),
                    Lit23, "join")), Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About"), Lit25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "about.html"),
                    Lit26, "join")), Lit27);
        } else {
            // Any other label leaves visibility untouched and returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 itself, not the result of calling it, so the
     * caller gets a procedure it can later apply to a menu label.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same comparisons, visibility changes and pages as lambda3, but with its own copies of the
     * type lists (Lit28 to Lit40). A change to one section must be made in both methods, or the
     * two paths will behave differently.
     */
    static Object lambda5(Object $x) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit28, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            result = runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Group List"), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "update_list.html"),
                    Lit30, "join")), Lit31);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Individual Group Match"), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "g-all.html"),
                    Lit33, "join")), Lit34);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Match Fixtures"), Lit35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit22, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "all_list.html"),
                    Lit36, "join")), Lit37);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About"), Lit38, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
            result = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "about.html"),
                    Lit39, "join")), Lit40);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Form properties that run's queue branch defers: ActionBar on, AppName, BackgroundColor 0,
     * ShowListsAsJson on, Title group_list and TitleVisible off. They match the REPL branch in
     * run, and the result of the last set is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "World_Cup_2018_Fixtures", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "group_list", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit8);
    }

    /**
     * Back-key handler. It steps Web_Viewer1 back with GoBack every time, even when web is hidden,
     * and offers to exit only while the home panel is showing.
     */
    public Object group_list$BackPressed() throws Throwable {
        // Each handler calls setThisForm first, before the name-based property and method calls
        // that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit50, LList.Empty, LList.Empty);
        Object result;
        // Asks before closing when the home section is showing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), Boolean.TRUE), Lit51, "=") != Boolean.FALSE) {
            // Builds the five ShowChooseDialog arguments: list1 makes the first cell and chain4
            // appends four more, giving message, title, YES, NO and false. Notifier1$AfterChoosing
            // later compares the chosen button against this same YES text.
            Pair arguments = LList.list1("Do you Want to Close ?");
            LList.chain4(arguments, "Exit !", "YES", "NO", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit52, Lit53, arguments, Lit54);
        } else {
            // On the other panels, Back does nothing beyond the GoBack above.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs when the screen starts. It enables Clock1, which starts the ad timers, loads the
     * banner, then starts the sidebar with its menu.
     */
    public Object group_list$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit8);
        runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
        // Menu labels, in display order. The section-switching code compares against exactly these
        // strings.
        Pair itemNames = LList.list1("Home");
        LList.chain4(itemNames, "Group List", "Individual Group Match", "Match Fixtures", "About");
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, Lit63,
                "make a list"));
        // Five icon names, listed in the same order as the labels.
        Pair iconNames = LList.list1("home");
        LList.chain4(iconNames, "list", "format_list_numbered", "trending_up", "person");
        Object icons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit64, "make a list");
        // Five identical color strings, one for each menu item.
        Pair colors = LList.list1("#FFFFFF");
        LList.chain4(colors, "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF");
        // chain4 appends icons, colors, icon.png and #1f2a42 after the labels list, and chain1
        // appends the sidebar's AccelerateDecelerateInterpolator property. Together with the
        // labels this gives six arguments, which matches Lit67.
        LList.chain1(LList.chain4(arguments, icons,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, Lit65, "make a list"), "icon.png",
                "#1f2a42"), runtime.get$Mnproperty.apply2(Lit61, Lit66));
        return runtime.callComponentMethod(Lit61, Lit62, arguments, Lit67);
    }

    /**
     * Properties for Vertical_Arrangement1: a background color, then Height and Width both set to
     * Lit74 (-2). lambda8 is identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit46);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit46);
    }

    /**
     * Header row Horizontal_Arrangement1: AlignVertical 2, background color Lit81 and Width Lit74.
     * lambda9 is the same block in a different order of definition.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit81, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit74, Lit46);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit81, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit74, Lit46);
    }

    /**
     * Styles the menu button: font size 30, an imported icon font file, Shape 2, the text menu, a
     * text color and a fixed width value. lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit85, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, "MaterialIcons-Regular.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, "menu", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Lit92, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit93, Lit46);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit85, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, "MaterialIcons-Regular.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, "menu", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Lit92, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit93, Lit46);
    }

    /**
     * Opens the sidebar, passing Show the sidebar's own AccelerateDecelerateInterpolator property.
     * group_list$Initialize passes the same value to Start, and Sidebar1$AfterSelecting passes it
     * to Hide.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit95, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit66)),
                Lit96);
    }

    /**
     * Title button: background, font size 18, Height and Width Lit74, the caption World Cup 2018
     * Schedule and a text color. lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit102, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit90, "World Cup 2018 Schedule", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit103, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit74, Lit46);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit102, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit90, "World Cup 2018 Schedule", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit103, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit74, Lit46);
    }

    /**
     * web starts hidden. The section-switching code is the only code here that shows it again.
     * lambda16 repeats this block.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Lit74, Lit46);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Lit74, Lit46);
    }

    /**
     * Web_Viewer1: Height and Width Lit74, with IgnoreSslErrors and ZoomDisplay both false.
     * lambda18 repeats it, and lambda47 and lambda48 apply the same values to Web_Viewer2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit108, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, Boolean.FALSE, Lit8);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit108, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, Boolean.FALSE, Lit8);
    }

    /**
     * count gets Height and Width Lit74 and keeps its default visibility; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit75, Lit74, Lit46);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit75, Lit74, Lit46);
    }

    /**
     * Horizontal_Arrangement13: AlignVertical 2 and Width Lit74, for the row that holds Label6.
     * lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit80, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit74, Lit46);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit80, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit74, Lit46);
    }

    /**
     * Label6 heading: bold, size 22, the text Today Matches and TextAlignment 1. lambda24 repeats
     * it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit86, Lit122, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, "Today Matches", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit46);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit86, Lit122, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, "Today Matches", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit46);
    }

    /**
     * Horizontal_Arrangement15, which holds the today button, gets Height and Width Lit74;
     * lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit74, Lit46);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit74, Lit46);
    }

    /**
     * The today button shows the image mainr.jpg at Height and Width Lit74. No Click handler is
     * bound for it in run.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "mainr.jpg", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit74, Lit46);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "mainr.jpg", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit74, Lit46);
    }

    /**
     * Horizontal_Arrangement14 starts hidden, and no handler in this screen sets its Visible
     * again. lambda30 repeats this block.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Boolean.FALSE, Lit8);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * schedule starts hidden with Height and Width Lit74. Only the Match Fixtures branch of the
     * section-switching code shows it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit75, Lit74, Lit46);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit75, Lit74, Lit46);
    }

    /**
     * The round-button row is aligned with AlignHorizontal 1 and gets Width Lit74; lambda34
     * repeats it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit124, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit74, Lit46);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit124, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit74, Lit46);
    }

    /**
     * r1 alone sets a font size (14) as well as its text, 1st Round. The other round buttons set
     * only their text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit147, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit90, "1st Round", Lit43);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit147, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit90, "1st Round", Lit43);
    }

    /**
     * Loads all_list.html into Web_Viewer2, the same page the Match Fixtures menu item opens. Like
     * every round handler, it leaves panel visibility unchanged.
     */
    public Object r1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "all_list.html"),
                Lit149, "join")), Lit150);
    }

    /**
     * r2's caption, 2nd Round; lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, "2nd Round", Lit43);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, "2nd Round", Lit43);
    }

    /**
     * The round handlers differ only in file name: round-2.html here, then quarter.html,
     * semi-finals.html, 3rd-place.html and final.html, all loaded into Web_Viewer2.
     */
    public Object r2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "round-2.html"),
                Lit155, "join")), Lit156);
    }

    /**
     * qur's caption, Quarter Finals; lambda40 repeats it.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, "Quarter Finals", Lit43);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, "Quarter Finals", Lit43);
    }

    /**
     * Loads quarter.html into Web_Viewer2, joined with the PathToAssets prefix in the same way as
     * the other round handlers.
     */
    public Object qur$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "quarter.html"),
                Lit161, "join")), Lit162);
    }

    /**
     * semi's caption, Semi Finals; lambda42 repeats it.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit90, "Semi Finals", Lit43);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit90, "Semi Finals", Lit43);
    }

    /**
     * Loads semi-finals.html into Web_Viewer2.
     */
    public Object semi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "semi-finals.html"),
                Lit167, "join")), Lit168);
    }

    /**
     * p3's caption, 3rd Place Playoff; lambda44 repeats it.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit90, "3rd Place Playoff", Lit43);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit90, "3rd Place Playoff", Lit43);
    }

    /**
     * Loads 3rd-place.html into Web_Viewer2.
     */
    public Object p3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "3rd-place.html"),
                Lit173, "join")), Lit174);
    }

    /**
     * The final button's caption; the component is registered under the name final and its field
     * is final_.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit90, "Final", Lit43);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit90, "Final", Lit43);
    }

    /**
     * Bound under final$Click, which is built from the registered name final rather than the field
     * name final_. That registered name is the one dispatchEvent rebuilds.
     */
    public Object final$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit13,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), "final.html"), Lit179,
                "join")), Lit180);
    }

    /**
     * Web_Viewer2 gets the same four settings as Web_Viewer1; lambda48 repeats them.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit109, Boolean.FALSE, Lit8);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit74, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit74, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit109, Boolean.FALSE, Lit8);
    }

    /**
     * Banner settings: the AdUnitID text given here and TestMode false. lambda50 repeats them.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit185, "YOUR_BANNER_AD_UNIT_ID", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit186, Boolean.FALSE, Lit8);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit185, "YOUR_BANNER_AD_UNIT_ID", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit186, Boolean.FALSE, Lit8);
    }

    /**
     * Footer row Horizontal_Arrangement2: AlignVertical 2, background color Lit190, Height Lit191
     * and Width Lit74. lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit190, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit191, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit75, Lit74, Lit46);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit80, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit190, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit191, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit75, Lit74, Lit46);
    }

    /**
     * Footer label: bold, size 16, FontTypeface 4, the text All Rights Reserved and text color
     * Lit198. lambda54 repeats it.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit121, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit195, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Lit197, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit90, "All Rights Reserved", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit91, Lit198, Lit46);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit121, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit195, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Lit197, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit90, "All Rights Reserved", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit91, Lit198, Lit46);
    }

    /**
     * The notifier's background color; lambda56 repeats it.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit201, Lit46);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit201, Lit46);
    }

    /**
     * Runs after the exit dialog closes. On YES it loads AdMob_Interstitial1 and
     * AdMob_Interstitial4, then closes the application. Any other choice returns Values.empty and
     * the screen stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // The choice is compared with the exact button text YES passed in group_list$BackPressed.
        // A Package value raises the Unbound Variable error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"), "Unbound Variable")
                : choice, "YES"), Lit204, "=") != Boolean.FALSE) {
            // Both LoadAd calls are issued just before close application, in this order. Nothing
            // here waits for them or shows the ads.
            runtime.callComponentMethod(Lit205, Lit60, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit206, Lit60, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sidebar look: AlphaIcon and AlphaText 1, background #2F3F62, white icons and text, an icon
     * font and a text font, and WidthSidebar 0.75. lambda58 repeats it.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit215, Lit124, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit216, Lit124, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit217, "#2F3F62", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit218, "#FFFFFF", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit91, "#FFFFFF", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit219, "MaterialIcons-Regular.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit220, "Roboto-Medium.ttf", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit221, Lit222, Lit46);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit215, Lit124, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit216, Lit124, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit217, "#2F3F62", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit218, "#FFFFFF", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit91, "#FFFFFF", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit219, "MaterialIcons-Regular.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit220, "Roboto-Medium.ttf", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit221, Lit222, Lit46);
    }

    /**
     * Runs when a sidebar item is picked. Both arguments are sanitized, but only the item value is
     * passed on to the section-switching procedure.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Looks up p$procedure, falling back to the runtime's null value, and applies it to the
        // label. With the label About, for example, count and schedule are hidden, web is shown
        // and Web_Viewer1 opens about.html. $define's global-variable pass must already have
        // stored a one-argument procedure there.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
                : itemValue);
        // Closes the sidebar after the section has changed, using the same interpolator property
        // that was used to open it.
        return runtime.callComponentMethod(Lit61, Lit225, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit66)),
                Lit226);
    }

    /**
     * AdMob_Interstitial1: the AdUnitID text shown here and TestMode false. lambda60 repeats it.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit186, Boolean.FALSE, Lit8);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit186, Boolean.FALSE, Lit8);
    }

    /**
     * Clock1 is created disabled with TimerInterval 5000; group_list$Initialize enables it.
     * lambda62 repeats this block.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit235, Lit236, Lit46);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit235, Lit236, Lit46);
    }

    /**
     * Fires once: it disables Clock1, enables Clock2, then loads interstitials 1 and 3. Timeline:
     * Initialize enables Clock1 at t=0, this handler runs about 5000 ms later, and Clock2$Timer
     * follows about 70000 ms after that, near t=75000 ms.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Boolean.TRUE, Lit8);
        runtime.callComponentMethod(Lit205, Lit60, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit239, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Clock2 is created disabled with TimerInterval 70000, so it can only start from Clock1$Timer.
     * lambda64 repeats this block.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit235, Lit243, Lit46);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit235, Lit243, Lit46);
    }

    /**
     * Disables Clock2 first so it fires only once, then loads interstitials 1 and 3 again, the
     * same pair as Clock1$Timer.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Boolean.FALSE, Lit8);
        runtime.callComponentMethod(Lit205, Lit60, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit239, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * AdMob_Interstitial2: the AdUnitID text shown here and TestMode false. lambda66 repeats it.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit186, Boolean.FALSE, Lit8);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit186, Boolean.FALSE, Lit8);
    }

    /**
     * AdMob_Interstitial3 takes the second AdUnitID text and TestMode false; lambda68 repeats it.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit186, Boolean.FALSE, Lit8);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit186, Boolean.FALSE, Lit8);
    }

    /**
     * AdMob_Interstitial4 takes the same second AdUnitID text and TestMode false; lambda70 repeats
     * it.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit186, Boolean.FALSE, Lit8);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit185, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit186, Boolean.FALSE, Lit8);
    }

    /**
     * Sets classic mode before calling super.onCreate, so the flag is already in place when the
     * base Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log strings built in addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. Its body is empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. The log message is formatted on every call
     * before the put. Putting a name that is already bound replaces its value, which is how a
     * component and its handler stay reachable by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. A name bound to FALSE therefore looks the same as a missing one to callers that
     * pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for null, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global variable. $define calls it once for each queued (name thunk)
     * entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry is first. $define registers events
     * in that newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor whose positions $define reads: car is the container, cadr the type
     * string, caddr the name and cadddr the property thunk or FALSE. Changing this shape breaks
     * all three passes in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is called only in $define, after every other global has
     * been queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces each one in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches ex's getMessage through GetNamedPart and shows it in a runtime error alert with the
     * button label End Application. The alert title is the error type for a YailRuntimeError and
     * Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage part of ex, and applyToArgs calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unbound registered name, a
     * different object under that name, or a failing handler each gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Example: a tap on the menu button arrives as (menu, Click). menu is bound to that same
        // button, so the handler found under the full event name built from menu and Click is
        // applied to an empty argument list.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: a different object bound under the same name means the event is not
            // for this binding, so it is not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised for every permission failure except one thrown by
                    // the form's own PermissionNeeded event, which goes to processException.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A registered name with no binding is removed from delegation, so later events for
            // that name are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up. When nothing is bound under
     * it, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills. Events are registered first, then
     * global variables, form properties, component creation, component properties and Initialize,
     * in that order. A YailRuntimeError in the last five steps goes to processException; any other
     * Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception here is logged and reported, but $define
                // carries on with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance and its own name binding must exist before any component is created,
            // because creation looks up Lit0 as the container of the top-level components.
            group_list = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the event pairs newest first. Each pair gives the component name and event
            // name strings handed to EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after everything from run. After the reverse it is therefore created
                // last, and the earlier globals, such as p$procedure, are created in the order run
                // queued them.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varCell;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Each name must be a Symbol; anything else raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk now and stores its result. For p$procedure that result is
                    // the section-switching procedure used by Sidebar1$AfterSelecting.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each promise applies the deferred form properties before any
                    // component exists.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes, so each pass walks components in
                // run's declaration order, containers before their contents.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Creates every component inside its container.
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound by the time its children are created.
                    // The declaration order in run ensures this for every container on this
                    // screen.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the instance field that has the component's
                    // name, so code that uses the fields sees it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name also makes this component the container later descriptors
                    // look up, and the object dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Applies the designer properties of every component.
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property block, such as Label7 or Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back through its field and runs its Initialize only
                    // after every component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here, so the YailRuntimeError handler below runs only
                // when one of the setup passes fails.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // The outer handler rethrows through rethrow$ so that checked throwables can leave
            // this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol; for example, the symbols a and bc give
     * the symbol abc. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending each name builds the list in reverse argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that carries every method for this instance. Each
     * ModuleMethod gets a distinct selector number and an argument-count code: the low bits are
     * the minimum and the next bits the maximum. So 4097 means exactly one argument, 8194 two,
     * 16388 four, 8193 one or two, and 0 none.
     */
    public group_list() {
        ModuleInfo.register(this);
        group_list$frame frame = new group_list$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit253, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit254, 8194);
        // 8193 lets this wrapper take one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit255, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit256, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit257, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit258, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit259, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit260, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit261, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit262, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit263, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit264, 8194);
        // The zero-argument procedure that $define queues for the last global variable. It also
        // records a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime952137788946654977.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument, while lambda$Fn3 and lambda$Fn5 take none.
        // This fits run's use of lambda$Fn2 as a direct value and lambda$Fn3 and lambda$Fn5 as
        // deferred thunks.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        group_list$BackPressed = new ModuleMethod(frame, 22, Lit55, 0);
        group_list$Initialize = new ModuleMethod(frame, 23, Lit68, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        menu$Click = new ModuleMethod(frame, 30, Lit97, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        r1$Click = new ModuleMethod(frame, 55, Lit151, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        r2$Click = new ModuleMethod(frame, 58, Lit157, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        qur$Click = new ModuleMethod(frame, 61, Lit163, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        semi$Click = new ModuleMethod(frame, 64, Lit169, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        p3$Click = new ModuleMethod(frame, 67, Lit175, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        final$Click = new ModuleMethod(frame, 70, Lit181, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        // The two event handlers with arguments are Notifier1$AfterChoosing (one) and
        // Sidebar1$AfterSelecting (two); every other handler takes none.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 81, Lit207, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 84, Lit227, 8194);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 89, Lit240, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 92, Lit245, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchEvent's identity check and $define's
     * container lookup both go through this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the consumer swapped for VoidConsumer, so any values written in
     * the REPL branches are discarded. The original consumer and any error are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The consumer is saved first so runCleanup can put it back.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            // error stays null on success, so runCleanup receives no throwable to report.
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Called on both paths, whether run(CallContext) finished or threw.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws thrown unchanged. The unchecked generic cast lets a checked Throwable pass through
     * methods that do not declare it. The method never returns; callers write throw rethrow$(...)
     * so the compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
