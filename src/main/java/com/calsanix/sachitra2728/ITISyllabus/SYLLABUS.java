package com.calsanix.sachitra2728.ITISyllabus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The SYLLABUS screen: holds the compiled procedures and the constant
 * symbols, strings and numbers the screen works with.
 */
/**
 * Screen class built on the App Inventor Form. Every component and list lives in a public,
 * non-final field, so any class can read or replace it. Only the ModuleMethod handles and the
 * static constants are final. Implementing Runnable obliges this class to provide run().
 */
/**
 * Static constants (symbols, strings and numbers) that SYLLABUS builds when it loads.
 * Many of the constants set here are declared elsewhere in the class.
 */
/**
 * This file shows part of the SYLLABUS screen class. It holds the constant
 * symbols and values used by the screen, along with the back-press handler,
 * the initializer, the button click handlers, and the property setup routines
 * that style the screen's components.
 */
/**
 * The ITISyllabus screen class
 *
**/
/**
 * This class is the screen that lists the syllabus entries. Each component gets a static init
 * method that sets its properties through the runtime, coercing each value to the named type. Each
 * clickable entry also gets an instance handler that forwards the click.
 */
/**
 * This form keeps the screen's click handlers and, for each component, a pair of static methods
 * that set its designer properties through runtime.setAndCoerceProperty$Ex. Each setter passes the
 * component, the property, the value and a TYPE_ symbol that the value is coerced to. A changed
 * value has to stay in step with its type symbol, for example Boolean.TRUE with TYPE_BOOLEAN.
 */
// SYLLABUS form: the constants used to set up the syllabus page components (stenographer, turner,
// welder and ad banner) and the click handlers that open each syllabus page.
/**
 * All handlers here are static and write only through runtime.setAndCoerceProperty$Ex, so none of
 * them reads or changes instance state of this form. Each call passes a target symbol, a property
 * symbol, a string value and coercionType.
 */
/**
 * One app screen. Components, events, global variables and after-creation thunks are collected in
 * pending lists and built by $define. Events reach handlers through dispatchEvent.
 */
/**
 * A form whose procedures are all ModuleMethod objects sharing one frame instance and told apart
 * only by their selector numbers. Event handlers get a symbol name; bodyN slots are bound with a
 * null name.
 */
public class SYLLABUS extends Form implements Runnable {
    /**
     * Because this field has the same name as its class, the Java rule for obscured names applies:
     * where SYLLABUS could mean either, it is read as this field, not the type. Something like
     * SYLLABUS.function1 still reaches the static member, but through the field's expression. The
     * field is static, so one reference is shared by every instance of the screen and stays
     * reachable as long as the class is loaded, apart from any one instance's life.
     */
    public static SYLLABUS SYLLABUS;

    /* compiled lambda procedures */
    static ModuleMethod function1;
    /**
     * Unlike the constants below, the procedure fields are neither final nor private. Any class in
     * this package can replace one after initialization. Since the fields are static, the
     * replacement is seen through every instance of the screen. The numbering has no gaps, running
     * from function1 to function197, so it is unrelated to the shared suffix sequence used by the
     * constants.
     */
    static ModuleMethod function2;
    static ModuleMethod function3;
    static ModuleMethod function4;
    static ModuleMethod function5;
    static ModuleMethod function6;
    static ModuleMethod function7;
    static ModuleMethod function8;
    static ModuleMethod function9;
    static ModuleMethod function10;
    static ModuleMethod function11;
    static ModuleMethod function12;
    static ModuleMethod function13;
    static ModuleMethod function14;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function35;
    static ModuleMethod function36;
    static ModuleMethod function37;
    static ModuleMethod function38;
    static ModuleMethod function39;
    static ModuleMethod function40;
    static ModuleMethod function41;
    static ModuleMethod function42;
    static ModuleMethod function43;
    static ModuleMethod function44;
    static ModuleMethod function45;
    static ModuleMethod function46;
    static ModuleMethod function47;
    static ModuleMethod function48;
    static ModuleMethod function49;
    static ModuleMethod function50;
    static ModuleMethod function51;
    static ModuleMethod function52;
    static ModuleMethod function53;
    static ModuleMethod function54;
    static ModuleMethod function55;
    static ModuleMethod function56;
    static ModuleMethod function57;
    static ModuleMethod function58;
    static ModuleMethod function59;
    static ModuleMethod function60;
    static ModuleMethod function61;
    static ModuleMethod function62;
    static ModuleMethod function63;
    static ModuleMethod function64;
    static ModuleMethod function65;
    static ModuleMethod function66;
    static ModuleMethod function67;
    static ModuleMethod function68;
    static ModuleMethod function69;
    static ModuleMethod function70;
    static ModuleMethod function71;
    static ModuleMethod function72;
    static ModuleMethod function73;
    static ModuleMethod function74;
    static ModuleMethod function75;
    static ModuleMethod function76;
    static ModuleMethod function77;
    static ModuleMethod function78;
    static ModuleMethod function79;
    static ModuleMethod function80;
    static ModuleMethod function81;
    static ModuleMethod function82;
    static ModuleMethod function83;
    static ModuleMethod function84;
    static ModuleMethod function85;
    static ModuleMethod function86;
    static ModuleMethod function87;
    static ModuleMethod function88;
    static ModuleMethod function89;
    static ModuleMethod function90;
    static ModuleMethod function91;
    static ModuleMethod function92;
    static ModuleMethod function93;
    static ModuleMethod function94;
    static ModuleMethod function95;
    static ModuleMethod function96;
    static ModuleMethod function97;
    static ModuleMethod function98;
    static ModuleMethod function99;
    static ModuleMethod function100;
    static ModuleMethod function101;
    static ModuleMethod function102;
    static ModuleMethod function103;
    static ModuleMethod function104;
    static ModuleMethod function105;
    static ModuleMethod function106;
    static ModuleMethod function107;
    static ModuleMethod function108;
    static ModuleMethod function109;
    static ModuleMethod function110;
    static ModuleMethod function111;
    static ModuleMethod function112;
    static ModuleMethod function113;
    static ModuleMethod function114;
    static ModuleMethod function115;
    static ModuleMethod function116;
    static ModuleMethod function117;
    static ModuleMethod function118;
    static ModuleMethod function119;
    static ModuleMethod function120;
    static ModuleMethod function121;
    static ModuleMethod function122;
    static ModuleMethod function123;
    static ModuleMethod function124;
    static ModuleMethod function125;
    static ModuleMethod function126;
    static ModuleMethod function127;
    static ModuleMethod function128;
    static ModuleMethod function129;
    static ModuleMethod function130;
    static ModuleMethod function131;
    static ModuleMethod function132;
    static ModuleMethod function133;
    static ModuleMethod function134;
    static ModuleMethod function135;
    static ModuleMethod function136;
    static ModuleMethod function137;
    static ModuleMethod function138;
    static ModuleMethod function139;
    static ModuleMethod function140;
    static ModuleMethod function141;
    static ModuleMethod function142;
    static ModuleMethod function143;
    static ModuleMethod function144;
    static ModuleMethod function145;
    static ModuleMethod function146;
    static ModuleMethod function147;
    static ModuleMethod function148;
    static ModuleMethod function149;
    static ModuleMethod function150;
    static ModuleMethod function151;
    static ModuleMethod function152;
    static ModuleMethod function153;
    static ModuleMethod function154;
    static ModuleMethod function155;
    static ModuleMethod function156;
    static ModuleMethod function157;
    static ModuleMethod function158;
    static ModuleMethod function159;
    static ModuleMethod function160;
    static ModuleMethod function161;
    static ModuleMethod function162;
    static ModuleMethod function163;
    static ModuleMethod function164;
    static ModuleMethod function165;
    static ModuleMethod function166;
    static ModuleMethod function167;
    static ModuleMethod function168;
    static ModuleMethod function169;
    static ModuleMethod function170;
    static ModuleMethod function171;
    static ModuleMethod function172;
    static ModuleMethod function173;
    static ModuleMethod function174;
    static ModuleMethod function175;
    static ModuleMethod function176;
    static ModuleMethod function177;
    static ModuleMethod function178;
    static ModuleMethod function179;
    static ModuleMethod function180;
    static ModuleMethod function181;
    static ModuleMethod function182;
    static ModuleMethod function183;
    static ModuleMethod function184;
    static ModuleMethod function185;
    static ModuleMethod function186;
    static ModuleMethod function187;
    static ModuleMethod function188;
    static ModuleMethod function189;
    static ModuleMethod function190;
    static ModuleMethod function191;
    static ModuleMethod function192;
    static ModuleMethod function193;
    static ModuleMethod function194;
    static ModuleMethod function195;
    static ModuleMethod function196;
    static ModuleMethod function197;

    /* constant symbols used by the module */
    static final SimpleSymbol symbol308;
    /**
     * These blank static finals must each be assigned exactly once during class initialization.
     * The compiler rejects a second assignment, an assignment outside a static initializer, and a
     * class where any of them is left unassigned. The numeric suffixes run as one sequence across
     * the symbol, string and number groups, and no suffix appears in two groups. A new constant
     * therefore needs a suffix that no group already uses, or one name could be read as another.
     */
    static final SimpleSymbol symbol313;
    static final SimpleSymbol symbol314;
    static final SimpleSymbol symbol316;
    static final SimpleSymbol symbol320;
    static final SimpleSymbol symbol326;
    static final SimpleSymbol symbol329;
    static final SimpleSymbol symbol334;
    static final SimpleSymbol symbol335;
    static final SimpleSymbol symbol337;
    static final SimpleSymbol symbol340;
    static final SimpleSymbol symbol345;
    static final SimpleSymbol symbol346;
    static final SimpleSymbol symbol348;
    static final SimpleSymbol symbol351;
    static final SimpleSymbol symbol356;
    static final SimpleSymbol symbol357;
    static final SimpleSymbol symbol359;
    static final SimpleSymbol symbol362;
    static final SimpleSymbol symbol367;
    static final SimpleSymbol symbol368;
    static final SimpleSymbol symbol370;
    static final SimpleSymbol symbol373;
    static final SimpleSymbol symbol378;
    static final SimpleSymbol symbol379;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol385;
    static final SimpleSymbol symbol391;
    static final SimpleSymbol symbol394;
    static final SimpleSymbol symbol399;
    static final SimpleSymbol symbol400;
    static final SimpleSymbol symbol402;
    static final SimpleSymbol symbol405;
    static final SimpleSymbol symbol410;
    static final SimpleSymbol symbol411;
    static final SimpleSymbol symbol413;
    static final SimpleSymbol symbol416;
    static final SimpleSymbol symbol421;
    static final SimpleSymbol symbol422;
    static final SimpleSymbol symbol424;
    static final SimpleSymbol symbol427;
    static final SimpleSymbol symbol432;
    static final SimpleSymbol symbol433;
    static final SimpleSymbol symbol437;
    static final SimpleSymbol symbol441;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol450;
    static final SimpleSymbol symbol455;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol458;
    static final SimpleSymbol symbol461;
    static final SimpleSymbol symbol466;
    static final SimpleSymbol symbol467;
    static final SimpleSymbol symbol469;
    static final SimpleSymbol symbol473;
    static final SimpleSymbol symbol479;
    static final SimpleSymbol symbol482;
    static final SimpleSymbol symbol487;
    static final SimpleSymbol symbol488;
    static final SimpleSymbol symbol490;
    static final SimpleSymbol symbol493;
    static final SimpleSymbol symbol498;
    static final SimpleSymbol symbol499;
    static final SimpleSymbol symbol501;
    static final SimpleSymbol symbol504;
    static final SimpleSymbol symbol509;
    static final SimpleSymbol symbol510;
    static final SimpleSymbol symbol512;
    static final SimpleSymbol symbol515;
    static final SimpleSymbol symbol520;
    static final SimpleSymbol symbol521;
    static final SimpleSymbol symbol523;
    static final SimpleSymbol symbol527;
    static final SimpleSymbol symbol533;
    static final SimpleSymbol symbol536;
    static final SimpleSymbol symbol541;
    static final SimpleSymbol symbol542;
    static final SimpleSymbol symbol544;
    static final SimpleSymbol symbol551;
    static final SimpleSymbol symbol552;
    static final SimpleSymbol symbol615;
    static final SimpleSymbol symbol618;
    static final SimpleSymbol symbol619;
    static final SimpleSymbol symbol628;
    static final SimpleSymbol symbol629;
    static final SimpleSymbol symbol630;
    static final SimpleSymbol symbol631;
    static final SimpleSymbol symbol632;
    static final SimpleSymbol symbol633;
    static final SimpleSymbol symbol634;
    static final SimpleSymbol symbol635;
    static final SimpleSymbol symbol636;
    static final SimpleSymbol symbol637;
    static final SimpleSymbol symbol638;
    static final SimpleSymbol symbol639;
    static final SimpleSymbol symbol640;

    /* constant strings used by the module */
    static final FString string307;
    /**
     * final fixes only which FString each field refers to. It does not stop the characters of that
     * FString from being changed through the reference. Because the fields are static, every
     * instance of the screen would see such a change.
     */
    static final FString string312;
    static final FString string315;
    static final FString string318;
    static final FString string319;
    static final FString string324;
    static final FString string325;
    static final FString string327;
    static final FString string328;
    static final FString string333;
    static final FString string336;
    static final FString string338;
    static final FString string339;
    static final FString string344;
    static final FString string347;
    static final FString string349;
    static final FString string350;
    static final FString string355;
    static final FString string358;
    static final FString string360;
    static final FString string361;
    static final FString string366;
    static final FString string369;
    static final FString string371;
    static final FString string372;
    static final FString string377;
    static final FString string380;
    static final FString string383;
    static final FString string384;
    static final FString string389;
    static final FString string390;
    static final FString string392;
    static final FString string393;
    static final FString string398;
    static final FString string401;
    static final FString string403;
    static final FString string404;
    static final FString string409;
    static final FString string412;
    static final FString string414;
    static final FString string415;
    static final FString string420;
    static final FString string423;
    static final FString string425;
    static final FString string426;
    static final FString string431;
    static final FString string434;
    static final FString string435;
    static final FString string436;
    static final FString string439;
    static final FString string440;
    static final FString string445;
    static final FString string446;
    static final FString string448;
    static final FString string449;
    static final FString string454;
    static final FString string457;
    static final FString string459;
    static final FString string460;
    static final FString string465;
    static final FString string468;
    static final FString string471;
    static final FString string472;
    static final FString string477;
    static final FString string478;
    static final FString string480;
    static final FString string481;
    static final FString string486;
    static final FString string489;
    static final FString string491;
    static final FString string492;
    static final FString string497;
    static final FString string500;
    static final FString string502;
    static final FString string503;
    static final FString string508;
    static final FString string511;
    static final FString string513;
    static final FString string514;
    static final FString string519;
    static final FString string522;
    static final FString string525;
    static final FString string526;
    static final FString string531;
    static final FString string532;
    static final FString string534;
    static final FString string535;
    static final FString string540;
    static final FString string543;
    static final FString string547;
    static final FString string548;
    static final FString string549;
    static final FString string550;
    static final FString string553;
    static final FString string554;
    static final FString string555;
    static final FString string556;
    static final FString string557;
    static final FString string558;
    static final FString string559;
    static final FString string560;
    static final FString string561;
    static final FString string562;
    static final FString string563;
    static final FString string564;
    static final FString string565;
    static final FString string566;
    static final FString string567;
    static final FString string568;
    static final FString string569;
    static final FString string570;
    static final FString string571;
    static final FString string572;
    static final FString string573;
    static final FString string574;
    static final FString string575;
    static final FString string576;
    static final FString string577;
    static final FString string578;
    static final FString string579;
    static final FString string580;
    static final FString string581;
    static final FString string582;
    static final FString string583;
    static final FString string584;
    static final FString string585;
    static final FString string586;
    static final FString string587;
    static final FString string588;
    static final FString string589;
    static final FString string590;
    static final FString string591;
    static final FString string592;
    static final FString string593;
    static final FString string594;
    static final FString string595;
    static final FString string596;
    static final FString string597;
    static final FString string598;
    static final FString string599;
    static final FString string600;
    static final FString string601;
    static final FString string602;
    static final FString string603;
    static final FString string604;
    static final FString string605;
    static final FString string606;
    static final FString string607;
    static final FString string608;
    static final FString string609;
    static final FString string610;
    static final FString string611;
    static final FString string612;
    static final FString string613;
    static final FString string614;
    static final FString string617;
    static final FString string620;
    static final FString string621;
    static final FString string622;
    static final FString string623;
    static final FString string624;
    static final FString string625;
    static final FString string626;
    static final FString string627;

    /* constant numbers used by the module */
    static final IntNum number309;
    /**
     * IntNum is Kawa's arbitrary-precision integer. These constants are not limited to the int or
     * long range, and arithmetic on them does not wrap around on overflow. Like the symbols and
     * strings, each must be assigned exactly once during class initialization.
     */
    static final IntNum number310;
    static final IntNum number311;
    static final IntNum number317;
    static final IntNum number321;
    static final IntNum number322;
    static final IntNum number323;
    static final IntNum number330;
    static final IntNum number331;
    static final IntNum number332;
    static final IntNum number341;
    static final IntNum number342;
    static final IntNum number343;
    static final IntNum number352;
    static final IntNum number353;
    static final IntNum number354;
    static final IntNum number363;
    static final IntNum number364;
    static final IntNum number365;
    static final IntNum number374;
    static final IntNum number375;
    static final IntNum number376;
    static final IntNum number382;
    static final IntNum number386;
    static final IntNum number387;
    static final IntNum number388;
    static final IntNum number395;
    static final IntNum number396;
    static final IntNum number397;
    static final IntNum number406;
    static final IntNum number407;
    static final IntNum number408;
    static final IntNum number417;
    static final IntNum number418;
    static final IntNum number419;
    static final IntNum number428;
    static final IntNum number429;
    static final IntNum number430;
    static final IntNum number438;
    static final IntNum number442;
    static final IntNum number443;
    static final IntNum number444;
    static final IntNum number451;
    static final IntNum number452;
    static final IntNum number453;
    static final IntNum number462;
    static final IntNum number463;
    static final IntNum number464;
    static final IntNum number470;
    static final IntNum number474;
    static final IntNum number475;
    static final IntNum number476;
    static final IntNum number483;
    static final IntNum number484;
    static final IntNum number485;
    static final IntNum number494;
    static final IntNum number495;
    static final IntNum number496;
    static final IntNum number505;
    static final IntNum number506;
    static final IntNum number507;
    static final IntNum number516;
    static final IntNum number517;
    static final IntNum number518;
    static final IntNum number524;
    static final IntNum number528;
    static final IntNum number529;
    static final IntNum number530;
    static final IntNum number537;
    static final IntNum number538;
    static final IntNum number539;
    static final IntNum number545;
    static final IntNum number546;
    /**
     * This value sits apart from the run ending at number546 because suffixes 547 to 615 went to
     * strings and symbols in the shared sequence. Keep that in mind before giving the suffix to
     * another constant.
     */
    static final IntNum number616;
  /**
   * Final instance field. Every constructor must assign it exactly once, as with the ModuleMethod
   * group further down.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Each static final constant must be assigned exactly once during class initialization and is
   * then shared by every instance. Code that reads one before that assignment runs sees null. The
   * number in each name is unique across all kinds, so fstring306 and symbol305 never share a
   * number.
   */
  static final FString fstring306;
  static final SimpleSymbol symbol305;
  static final FString fstring304;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol302;
  static final FString fstring301;
  static final IntNum intNum300;
  static final IntNum intNum299;
  static final IntNum intNum298;
  static final SimpleSymbol symbol297;
  static final FString fstring296;
  static final FString fstring295;
  static final SimpleSymbol symbol294;
  static final FString fstring293;
  static final SimpleSymbol symbol292;
  static final SimpleSymbol symbol291;
  static final FString fstring290;
  static final IntNum intNum289;
  static final IntNum intNum288;
  static final IntNum intNum287;
  static final SimpleSymbol symbol286;
  static final FString fstring285;
  static final FString fstring284;
  static final SimpleSymbol symbol283;
  static final FString fstring282;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol280;
  static final FString fstring279;
  static final IntNum intNum278;
  static final IntNum intNum277;
  static final IntNum intNum276;
  static final SimpleSymbol symbol275;
  static final FString fstring274;
  static final FString fstring273;
  static final SimpleSymbol symbol272;
  static final FString fstring271;
  static final FString fstring270;
  static final IntNum intNum269;
  static final IntNum intNum268;
  static final IntNum intNum267;
  static final SimpleSymbol symbol266;
  static final FString fstring265;
  static final FString fstring264;
  static final IntNum intNum263;
  static final SimpleSymbol symbol262;
  static final FString fstring261;
  static final FString fstring260;
  static final FString fstring259;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol257;
  static final FString fstring256;
  static final IntNum intNum255;
  static final IntNum intNum254;
  static final IntNum intNum253;
  static final SimpleSymbol symbol252;
  static final FString fstring251;
  static final FString fstring250;
  static final SimpleSymbol symbol249;
  static final FString fstring248;
  static final SimpleSymbol symbol247;
  static final SimpleSymbol symbol246;
  static final FString fstring245;
  static final IntNum intNum244;
  static final IntNum intNum243;
  static final IntNum intNum242;
  static final SimpleSymbol symbol241;
  static final FString fstring240;
  static final FString fstring239;
  static final SimpleSymbol symbol238;
  static final FString fstring237;
  static final SimpleSymbol symbol236;
  static final SimpleSymbol symbol235;
  static final FString fstring234;
  static final IntNum intNum233;
  static final IntNum intNum232;
  static final IntNum intNum231;
  static final SimpleSymbol symbol230;
  static final FString fstring229;
  static final FString fstring228;
  static final SimpleSymbol symbol227;
  static final FString fstring226;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol224;
  static final FString fstring223;
  static final IntNum intNum222;
  static final IntNum intNum221;
  static final IntNum intNum220;
  static final SimpleSymbol symbol219;
  static final FString fstring218;
  static final FString fstring217;
  static final SimpleSymbol symbol216;
  static final FString fstring215;
  static final SimpleSymbol symbol214;
  static final SimpleSymbol symbol213;
  static final FString fstring212;
  static final IntNum intNum211;
  static final IntNum intNum210;
  static final IntNum intNum209;
  static final SimpleSymbol symbol208;
  static final FString fstring207;
  static final FString fstring206;
  static final SimpleSymbol symbol205;
  static final FString fstring204;
  static final SimpleSymbol symbol203;
  static final SimpleSymbol symbol202;
  static final FString fstring201;
  static final IntNum intNum200;
  static final IntNum intNum199;
  static final IntNum intNum198;
  static final SimpleSymbol symbol197;
  static final FString fstring196;
  static final FString fstring195;
  static final SimpleSymbol symbol194;
  static final FString fstring193;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol191;
  static final FString fstring190;
  static final IntNum intNum189;
  static final IntNum intNum188;
  static final IntNum intNum187;
  static final SimpleSymbol symbol186;
  static final FString fstring185;
  static final FString fstring184;
  static final SimpleSymbol symbol183;
  static final FString fstring182;
  static final FString fstring181;
  static final IntNum intNum180;
  static final IntNum intNum179;
  static final IntNum intNum178;
  static final SimpleSymbol symbol177;
  static final FString fstring176;
  static final FString fstring175;
  static final IntNum intNum174;
  static final SimpleSymbol symbol173;
  static final FString fstring172;
  static final SimpleSymbol symbol171;
  static final SimpleSymbol symbol170;
  static final FString fstring169;
  static final IntNum intNum168;
  static final IntNum intNum167;
  static final IntNum intNum166;
  static final SimpleSymbol symbol165;
  static final FString fstring164;
  static final FString fstring163;
  static final SimpleSymbol symbol162;
  static final FString fstring161;
  static final SimpleSymbol symbol160;
  static final SimpleSymbol symbol159;
  static final FString fstring158;
  static final IntNum intNum157;
  static final IntNum intNum156;
  static final IntNum intNum155;
  static final SimpleSymbol symbol154;
  static final FString fstring153;
  static final FString fstring152;
  static final SimpleSymbol symbol151;
  static final FString fstring150;
  static final SimpleSymbol symbol149;
  static final SimpleSymbol symbol148;
  static final FString fstring147;
  static final IntNum intNum146;
  static final IntNum intNum145;
  static final IntNum intNum144;
  static final SimpleSymbol symbol143;
  static final FString fstring142;
  static final FString fstring141;
  static final SimpleSymbol symbol140;
  static final FString fstring139;
  static final SimpleSymbol symbol138;
  static final SimpleSymbol symbol137;
  static final FString fstring136;
  static final IntNum intNum135;
  static final IntNum intNum134;
  static final IntNum intNum133;
  static final SimpleSymbol symbol132;
  static final FString fstring131;
  static final FString fstring130;
  static final SimpleSymbol symbol129;
  static final FString fstring128;
  static final FString fstring127;
  static final IntNum intNum126;
  static final IntNum intNum125;
  static final IntNum intNum124;
  static final SimpleSymbol symbol123;
  static final FString fstring122;
  static final FString fstring121;
  static final IntNum intNum120;
  static final SimpleSymbol symbol119;
  static final FString fstring118;
  static final SimpleSymbol symbol117;
  static final SimpleSymbol symbol116;
  static final FString fstring115;
  static final IntNum intNum114;
  static final IntNum intNum113;
  static final IntNum intNum112;
  static final SimpleSymbol symbol111;
  static final FString fstring110;
  static final FString fstring109;
  static final SimpleSymbol symbol108;
  static final FString fstring107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final FString fstring104;
  static final IntNum intNum103;
  static final IntNum intNum102;
  static final IntNum intNum101;
  static final SimpleSymbol symbol100;
  static final FString fstring99;
  static final FString fstring98;
  static final SimpleSymbol symbol97;
  static final FString fstring96;
  static final SimpleSymbol symbol95;
  static final SimpleSymbol symbol94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final FString fstring91;
  static final IntNum intNum90;
  static final SimpleSymbol symbol89;
  static final IntNum intNum88;
  static final IntNum intNum87;
  static final IntNum intNum86;
  static final SimpleSymbol symbol85;
  static final FString fstring84;
  static final FString fstring83;
  static final SimpleSymbol symbol82;
  static final FString fstring81;
  static final FString fstring80;
  static final IntNum intNum79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final IntNum intNum75;
  static final IntNum intNum74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol72;
  static final IntNum intNum71;
  static final SimpleSymbol symbol70;
  static final FString fstring69;
  static final FString fstring68;
  static final SimpleSymbol symbol67;
  static final IntNum intNum66;
  static final SimpleSymbol symbol65;
  static final FString fstring64;
  static final FString fstring63;
  static final IntNum intNum62;
  static final IntNum intNum61;
  static final SimpleSymbol symbol60;
  static final FString fstring59;
  static final FString fstring58;
  static final SimpleSymbol symbol57;
  static final FString fstring56;
  static final FString fstring55;
  static final IntNum intNum54;
  static final IntNum intNum53;
  static final SimpleSymbol symbol52;
  static final FString fstring51;
  static final FString fstring50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final IntNum intNum47;
  static final SimpleSymbol symbol46;
  static final FString fstring45;
  static final FString fstring44;
  static final IntNum intNum43;
  static final IntNum intNum42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final FString fstring39;
  static final FString fstring38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final IntNum intNum35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final FString fstring32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol7;
  static final PairWithPosition pair21;
  static final IntNum intNum20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final PairWithPosition pair17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol8;
  static final IntNum intNum6;
  static final SimpleSymbol symbol5;
  static final IntNum intNum4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Boxed Boolean, so it can hold null as well as true or false. Unboxing it in a condition throws
   * NullPointerException if it was never set.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Fields are ordered by name as text, not by number. ActivityStarter10 through ActivityStarter19
   * sit between ActivityStarter1 and ActivityStarter2. None has an initializer, so moving or
   * adding a field here changes no behaviour. There are 34 ActivityStarters, matching the 34
   * Button fields and 34 $Click handles.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter12;
  public ActivityStarter ActivityStarter13;
  public ActivityStarter ActivityStarter14;
  public ActivityStarter ActivityStarter15;
  public ActivityStarter ActivityStarter16;
  public ActivityStarter ActivityStarter17;
  public ActivityStarter ActivityStarter18;
  public ActivityStarter ActivityStarter19;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter20;
  public ActivityStarter ActivityStarter21;
  public ActivityStarter ActivityStarter22;
  public ActivityStarter ActivityStarter23;
  public ActivityStarter ActivityStarter24;
  public ActivityStarter ActivityStarter25;
  public ActivityStarter ActivityStarter26;
  public ActivityStarter ActivityStarter27;
  public ActivityStarter ActivityStarter28;
  public ActivityStarter ActivityStarter29;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter30;
  public ActivityStarter ActivityStarter31;
  public ActivityStarter ActivityStarter32;
  public ActivityStarter ActivityStarter33;
  public ActivityStarter ActivityStarter34;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  /**
   * The AdMob numbers are not contiguous. There is no AdMob1 or AdMob3.
   */
  public AdMob AdMob2;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public Clock Clock2;
  /**
   * Button names are used exactly as spelled, including Copa_Employbillity, Imploybity_Sckills and
   * machinistn_2_sem. Each one has a same-named handle of the form name$Click below, so a rename
   * must change both to keep the pairing.
   */
  public Button Copa_1st_Sem;
  public Button Copa_2nd_Sem;
  public Button Copa_All_Sem;
  public Button Copa_Employbillity;
  public Button Ele_1st_sem;
  public Button Ele_3rd_sem;
  public Button Ele_Work_3_4;
  public Button Elec_Mechanic_1st_sem;
  public Button Elec_Mechanic_2nd;
  public Button Elec_Mechanic_3rd;
  public Button Elec_Mechanic_4th;
  public Button Employability_Skills;
  public Button Fitter_1st_sem;
  public Button Fitter_2nd_sem;
  public Button Fitter_3rd_sem;
  public Button Fitter_4th_sem;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Button Imploybity_Sckills;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  /**
   * STENOGRAPHER_1st sorts before Spacer1 because uppercase 'T' comes before lowercase 'p' in
   * character order.
   */
  public Button STENOGRAPHER_1st;
  public Button STENOGRAPHER_2nd_sem;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public Spacer Spacer25;
  public Spacer Spacer26;
  public Spacer Spacer27;
  public Spacer Spacer28;
  public Spacer Spacer29;
  public Spacer Spacer3;
  public Spacer Spacer30;
  public Spacer Spacer31;
  public Spacer Spacer32;
  public Spacer Spacer33;
  public Spacer Spacer34;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Button Turner_1st_sem;
  public Button Turner_2nd_sem;
  public Button Turner_3rd_sem;
  public Button Turner_4th_sem;
  /**
   * VerticalArrangement10 follows VerticalArrangement1 for the same text-order reason as the
   * ActivityStarter fields.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public Button Workshop_Calculation;
  /**
   * All lowercase-initial buttons come after Workshop_Calculation because uppercase letters sort
   * before lowercase ones.
   */
  public Button ele_2nd_sem;
  public Button ele_4th_sem;
  public Button ele_all_sem;
  public Button ele_work_calculation_1st_2nd;
  public Button engineering_drawing;
  public Button machinist_1st;
  public Button machinist_3;
  public Button machinist_4;
  public Button machinistn_2_sem;
  public Button welder_all_sem;
  /**
   * Environment and list fields are public and reassignable. Swapping one of these objects
   * replaces everything reachable through it in one step, while the final handles below stay bound
   * to this instance.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These ModuleMethod handles are final. Each must be assigned exactly once in every constructor
   * and cannot be swapped afterwards, unlike the lists and environments above.
   */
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
  /**
   * Event handles are named component$Event, and the part before $ matches a field or the form
   * itself. SYLLABUS$BackPressed and SYLLABUS$Initialize pair with this form, and Clock2$Timer
   * pairs with the Clock2 field. The 34 $Click handles line up one-to-one with the 34 Button
   * fields.
   */
  public final ModuleMethod SYLLABUS$BackPressed;
  public final ModuleMethod SYLLABUS$Initialize;
  public final ModuleMethod engineering_drawing$Click;
  public final ModuleMethod Workshop_Calculation$Click;
  public final ModuleMethod Employability_Skills$Click;
  public final ModuleMethod Copa_1st_Sem$Click;
  public final ModuleMethod Copa_2nd_Sem$Click;
  public final ModuleMethod Copa_All_Sem$Click;
  public final ModuleMethod Copa_Employbillity$Click;
  public final ModuleMethod Ele_1st_sem$Click;
  public final ModuleMethod ele_2nd_sem$Click;
  public final ModuleMethod Ele_3rd_sem$Click;
  public final ModuleMethod ele_4th_sem$Click;
  public final ModuleMethod ele_all_sem$Click;
  public final ModuleMethod ele_work_calculation_1st_2nd$Click;
  public final ModuleMethod Ele_Work_3_4$Click;
  public final ModuleMethod Elec_Mechanic_1st_sem$Click;
  public final ModuleMethod Elec_Mechanic_2nd$Click;
  public final ModuleMethod Elec_Mechanic_3rd$Click;
  public final ModuleMethod Elec_Mechanic_4th$Click;
  public final ModuleMethod Fitter_1st_sem$Click;
  public final ModuleMethod Fitter_2nd_sem$Click;
  public final ModuleMethod Fitter_3rd_sem$Click;
  public final ModuleMethod Fitter_4th_sem$Click;
  public final ModuleMethod Imploybity_Sckills$Click;
  public final ModuleMethod machinist_1st$Click;
  public final ModuleMethod machinistn_2_sem$Click;
  public final ModuleMethod machinist_3$Click;
  public final ModuleMethod machinist_4$Click;
  public final ModuleMethod STENOGRAPHER_1st$Click;
  public final ModuleMethod STENOGRAPHER_2nd_sem$Click;
  public final ModuleMethod Turner_1st_sem$Click;
  public final ModuleMethod Turner_2nd_sem$Click;
  public final ModuleMethod Turner_3rd_sem$Click;
  public final ModuleMethod Turner_4th_sem$Click;
  public final ModuleMethod welder_all_sem$Click;
  /**
   * Clock2 is the only Clock field. Timer is the only handled event here that is neither a form
   * event nor a button Click.
   */
  public final ModuleMethod Clock2$Timer;
  /**
   * Each static final here is assigned exactly once in the static block below. The class will not
   * compile if a declaration is added without an assignment there, or if a field is assigned
   * twice.
   */
  static final SimpleSymbol SYM_ACTIVITY_STARTER27;
  static final SimpleSymbol SYM_TURNER_1ST_SEM_CLICK;
  static final FString SPACER32_TYPE;
  static final SimpleSymbol SYM_SPACER32;
  static final FString SPACER32_TYPE_2;
  static final FString TURNER_2ND_SEM_TYPE;
  static final SimpleSymbol SYM_TURNER_2ND_SEM;
  static final IntNum TURNER_2ND_SEM_BACKGROUND_COLOR;
  static final IntNum TURNER_2ND_SEM_SIZE;
  static final IntNum TURNER_2ND_SEM_TEXT_COLOR;
  static final FString TURNER_2ND_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER28;
  static final SimpleSymbol SYM_TURNER_2ND_SEM_CLICK;
  static final FString SPACER1_TYPE;
  static final SimpleSymbol SYM_SPACER1;
  static final FString SPACER1_TYPE_2;
  static final FString TURNER_3RD_SEM_TYPE;
  static final SimpleSymbol SYM_TURNER_3RD_SEM;
  static final IntNum TURNER_3RD_SEM_BACKGROUND_COLOR;
  static final IntNum TURNER_3RD_SEM_SIZE;
  static final IntNum TURNER_3RD_SEM_TEXT_COLOR;
  static final FString TURNER_3RD_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER29;
  static final SimpleSymbol SYM_TURNER_3RD_SEM_CLICK;
  static final FString SPACER33_TYPE;
  static final SimpleSymbol SYM_SPACER33;
  static final FString SPACER33_TYPE_2;
  static final FString TURNER_4TH_SEM_TYPE;
  static final SimpleSymbol SYM_TURNER_4TH_SEM;
  static final IntNum TURNER_4TH_SEM_BACKGROUND_COLOR;
  static final IntNum TURNER_4TH_SEM_SIZE;
  static final IntNum TURNER_4TH_SEM_TEXT_COLOR;
  static final FString TURNER_4TH_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER30;
  static final SimpleSymbol SYM_TURNER_4TH_SEM_CLICK;
  static final FString VERTICAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
  static final IntNum VERTICAL_ARRANGEMENT9_SIZE;
  static final FString VERTICAL_ARRANGEMENT9_TYPE_2;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final IntNum LABEL8_SIZE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final FString LABEL8_TYPE_2;
  static final FString SPACER34_TYPE;
  static final SimpleSymbol SYM_SPACER34;
  static final FString SPACER34_TYPE_2;
  static final FString WELDER_ALL_SEM_TYPE;
  static final SimpleSymbol SYM_WELDER_ALL_SEM;
  static final IntNum WELDER_ALL_SEM_BACKGROUND_COLOR;
  static final IntNum WELDER_ALL_SEM_SIZE;
  static final IntNum WELDER_ALL_SEM_TEXT_COLOR;
  static final FString WELDER_ALL_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER31;
  static final SimpleSymbol SYM_WELDER_ALL_SEM_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT2_SIZE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_2;
  static final FString ADMOB_DEF4_TYPE;
  static final FString ADMOB_DEF4_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF1_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final FString ACTIVITY_STARTER_DEF1_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF2_TYPE;
  static final FString ACTIVITY_STARTER_DEF2_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF3_TYPE;
  static final FString ACTIVITY_STARTER_DEF3_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF4_TYPE;
  static final FString ACTIVITY_STARTER_DEF4_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF5_TYPE;
  static final FString ACTIVITY_STARTER_DEF5_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF6_TYPE;
  static final FString ACTIVITY_STARTER_DEF6_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF7_TYPE;
  static final FString ACTIVITY_STARTER_DEF7_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF8_TYPE;
  static final FString ACTIVITY_STARTER_DEF8_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF9_TYPE;
  static final FString ACTIVITY_STARTER_DEF9_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF10_TYPE;
  static final FString ACTIVITY_STARTER_DEF10_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF11_TYPE;
  static final FString ACTIVITY_STARTER_DEF11_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF12_TYPE;
  static final FString ACTIVITY_STARTER_DEF12_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF13_TYPE;
  static final FString ACTIVITY_STARTER_DEF13_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF14_TYPE;
  static final FString ACTIVITY_STARTER_DEF14_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF15_TYPE;
  static final FString ACTIVITY_STARTER_DEF15_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF16_TYPE;
  static final FString ACTIVITY_STARTER_DEF16_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF17_TYPE;
  static final FString ACTIVITY_STARTER_DEF17_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF18_TYPE;
  static final FString ACTIVITY_STARTER_DEF18_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF19_TYPE;
  static final FString ACTIVITY_STARTER_DEF19_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF20_TYPE;
  static final FString ACTIVITY_STARTER_DEF20_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF21_TYPE;
  static final FString ACTIVITY_STARTER_DEF21_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF22_TYPE;
  static final FString ACTIVITY_STARTER_DEF22_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF23_TYPE;
  static final FString ACTIVITY_STARTER_DEF23_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF24_TYPE;
  static final FString ACTIVITY_STARTER_DEF24_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF25_TYPE;
  static final FString ACTIVITY_STARTER_DEF25_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF26_TYPE;
  static final FString ACTIVITY_STARTER_DEF26_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF27_TYPE;
  static final FString ACTIVITY_STARTER_DEF27_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF28_TYPE;
  static final FString ACTIVITY_STARTER_DEF28_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF29_TYPE;
  static final FString ACTIVITY_STARTER_DEF29_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF30_TYPE;
  static final FString ACTIVITY_STARTER_DEF30_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF31_TYPE;
  static final FString ACTIVITY_STARTER_DEF31_TYPE_2;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final FString CLOCK2_TYPE_2;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF32_TYPE;
  static final FString ACTIVITY_STARTER_DEF32_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF33_TYPE;
  static final FString ACTIVITY_STARTER_DEF33_TYPE_2;
  static final FString ACTIVITY_STARTER_DEF34_TYPE;
  static final FString ACTIVITY_STARTER_DEF34_TYPE_2;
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
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;

  // The other constants, under their static-block names and the other names the methods read them under.
  static final SimpleSymbol SYM_SYLLABUS;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GLOBAL_NAME;
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final PairWithPosition ANY_ANY_TYPES;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final IntNum INT_ONE;
  static final PairWithPosition TEXT_BOOLEAN_NUMBER_TYPES;
  static final PairWithPosition ANY_ANY_TYPES_2;
  static final SimpleSymbol SYM_SYLLABUS_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB4;
  static final SimpleSymbol SYM_ADMOB5;
  static final SimpleSymbol SYM_ADMOB6;
  static final SimpleSymbol SYM_SYLLABUS_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT3_SIZE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_2;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_IMAGE1;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT4_SIZE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_2;
  static final FString ADMOB_DEF1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_DEF1_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_SIZE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_2;
  static final FString VERTICAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
  static final IntNum VERTICAL_ARRANGEMENT10_SIZE;
  static final SimpleSymbol SYM_IS_CARD;
  static final FString VERTICAL_ARRANGEMENT10_TYPE_2;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol SYM_LABEL9;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_22;
  static final IntNum LABEL9_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL9_TEXT_COLOR;
  static final FString LABEL9_TYPE_2;
  static final FString SPACER3_TYPE;
  static final SimpleSymbol SYM_SPACER3;
  static final FString SPACER3_TYPE_2;
  static final FString ENGINEERING_DRAWING_TYPE;
  static final SimpleSymbol SYM_ENGINEERING_DRAWING;
  static final IntNum ENGINEERING_DRAWING_BACKGROUND_COLOR;
  static final IntNum FONT_SIZE_16;
  static final IntNum ENGINEERING_DRAWING_SIZE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum ENGINEERING_DRAWING_TEXT_COLOR;
  static final FString ENGINEERING_DRAWING_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER32;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ENGINEERING_DRAWING_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SPACER4_TYPE;
  static final SimpleSymbol SYM_SPACER4;
  static final FString SPACER4_TYPE_2;
  static final FString WORKSHOP_CALCULATION_TYPE;
  static final SimpleSymbol SYM_WORKSHOP_CALCULATION;
  static final IntNum WORKSHOP_CALCULATION_BACKGROUND_COLOR;
  static final IntNum WORKSHOP_CALCULATION_SIZE;
  static final IntNum WORKSHOP_CALCULATION_TEXT_COLOR;
  static final FString WORKSHOP_CALCULATION_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER33;
  static final SimpleSymbol SYM_WORKSHOP_CALCULATION_CLICK;
  static final FString SPACER5_TYPE;
  static final SimpleSymbol SYM_SPACER5;
  static final FString SPACER5_TYPE_2;
  static final FString EMPLOYABILITY_SKILLS_TYPE;
  static final SimpleSymbol SYM_EMPLOYABILITY_SKILLS;
  static final IntNum EMPLOYABILITY_SKILLS_BACKGROUND_COLOR;
  static final IntNum EMPLOYABILITY_SKILLS_SIZE;
  static final IntNum EMPLOYABILITY_SKILLS_TEXT_COLOR;
  static final FString EMPLOYABILITY_SKILLS_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER34;
  static final SimpleSymbol SYM_EMPLOYABILITY_SKILLS_CLICK;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_SIZE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_2;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final IntNum LABEL1_SIZE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE_2;
  static final FString SPACER6_TYPE;
  static final SimpleSymbol SYM_SPACER6;
  static final FString SPACER6_TYPE_2;
  static final FString COPA_1ST_SEM_TYPE;
  static final SimpleSymbol SYM_COPA_1ST_SEM;
  static final IntNum COPA_1ST_SEM_BACKGROUND_COLOR;
  static final IntNum COPA_1ST_SEM_SIZE;
  static final IntNum COPA_1ST_SEM_TEXT_COLOR;
  static final FString COPA_1ST_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_COPA_1ST_SEM_CLICK;
  static final FString SPACER7_TYPE;
  static final SimpleSymbol SYM_SPACER7;
  static final FString SPACER7_TYPE_2;
  static final FString COPA_2ND_SEM_TYPE;
  static final SimpleSymbol SYM_COPA_2ND_SEM;
  static final IntNum COPA_2ND_SEM_BACKGROUND_COLOR;
  static final IntNum COPA_2ND_SEM_SIZE;
  static final IntNum COPA_2ND_SEM_TEXT_COLOR;
  static final FString COPA_2ND_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final SimpleSymbol SYM_COPA_2ND_SEM_CLICK;
  static final FString SPACER8_TYPE;
  static final SimpleSymbol SYM_SPACER8;
  static final FString SPACER8_TYPE_2;
  static final FString COPA_ALL_SEM_TYPE;
  static final SimpleSymbol SYM_COPA_ALL_SEM;
  static final IntNum COPA_ALL_SEM_BACKGROUND_COLOR;
  static final IntNum COPA_ALL_SEM_SIZE;
  static final IntNum COPA_ALL_SEM_TEXT_COLOR;
  static final FString COPA_ALL_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final SimpleSymbol SYM_COPA_ALL_SEM_CLICK;
  static final FString SPACER9_TYPE;
  static final SimpleSymbol SYM_SPACER9;
  static final FString SPACER9_TYPE_2;
  static final FString COPA_EMPLOYBILLITY_TYPE;
  static final SimpleSymbol SYM_COPA_EMPLOYBILLITY;
  static final IntNum COPA_EMPLOYBILLITY_BACKGROUND_COLOR;
  static final IntNum COPA_EMPLOYBILLITY_SIZE;
  static final IntNum COPA_EMPLOYBILLITY_TEXT_COLOR;
  static final FString COPA_EMPLOYBILLITY_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER4;
  static final SimpleSymbol SYM_COPA_EMPLOYBILLITY_CLICK;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final IntNum VERTICAL_ARRANGEMENT3_SIZE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final IntNum LABEL2_SIZE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_TYPE_2;
  static final FString SPACER10_TYPE;
  static final SimpleSymbol SYM_SPACER10;
  static final FString SPACER10_TYPE_2;
  static final FString ELE_1ST_SEM_TYPE;
  static final SimpleSymbol SYM_ELE_1ST_SEM;
  static final IntNum ELE_1ST_SEM_BACKGROUND_COLOR;
  static final IntNum ELE_1ST_SEM_SIZE;
  static final IntNum ELE_1ST_SEM_TEXT_COLOR;
  static final FString ELE_1ST_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER5;
  static final SimpleSymbol SYM_ELE_1ST_SEM_CLICK;
  static final FString SPACER11_TYPE;
  static final SimpleSymbol SYM_SPACER11;
  static final FString SPACER11_TYPE_2;
  static final FString ELE_2ND_SEM_TYPE;
  static final SimpleSymbol SYM_ELE_2ND_SEM;
  static final IntNum ELE_2ND_SEM_BACKGROUND_COLOR;
  static final IntNum ELE_2ND_SEM_SIZE;
  static final IntNum ELE_2ND_SEM_TEXT_COLOR;
  static final FString ELE_2ND_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER6;
  static final SimpleSymbol SYM_ELE_2ND_SEM_CLICK;
  static final FString SPACER12_TYPE;
  static final SimpleSymbol SYM_SPACER12;
  static final FString SPACER12_TYPE_2;
  static final FString ELE_3RD_SEM_TYPE;
  static final SimpleSymbol SYM_ELE_3RD_SEM;
  static final IntNum ELE_3RD_SEM_BACKGROUND_COLOR;
  static final IntNum ELE_3RD_SEM_SIZE;
  static final IntNum ELE_3RD_SEM_TEXT_COLOR;
  static final FString ELE_3RD_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER7;
  static final SimpleSymbol SYM_ELE_3RD_SEM_CLICK;
  static final FString SPACER2_TYPE;
  static final SimpleSymbol SYM_SPACER2;
  static final FString SPACER2_TYPE_2;
  static final FString ELE_4TH_SEM_TYPE;
  static final SimpleSymbol SYM_ELE_4TH_SEM;
  static final IntNum ELE_4TH_SEM_BACKGROUND_COLOR;
  static final IntNum ELE_4TH_SEM_SIZE;
  static final IntNum ELE_4TH_SEM_TEXT_COLOR;
  static final FString ELE_4TH_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER8;
  static final SimpleSymbol SYM_ELE_4TH_SEM_CLICK;
  static final FString SPACER13_TYPE;
  static final SimpleSymbol SYM_SPACER13;
  static final FString SPACER13_TYPE_2;
  static final FString ELE_ALL_SEM_TYPE;
  static final SimpleSymbol SYM_ELE_ALL_SEM;
  static final IntNum ELE_ALL_SEM_BACKGROUND_COLOR;
  static final IntNum ELE_ALL_SEM_SIZE;
  static final IntNum ELE_ALL_SEM_TEXT_COLOR;
  static final FString ELE_ALL_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER9;
  static final SimpleSymbol SYM_ELE_ALL_SEM_CLICK;
  static final FString SPACER14_TYPE;
  static final SimpleSymbol SYM_SPACER14;
  static final FString SPACER14_TYPE_2;
  static final FString ELE_WORK_CALCULATION_1ST_2ND_TYPE;
  static final SimpleSymbol SYM_ELE_WORK_CALCULATION_1ST_2ND;
  static final IntNum ELE_WORK_CALCULATION_1ST_2ND_BACKGROUND_COLOR;
  static final IntNum ELE_WORK_CALCULATION_1ST_2ND_SIZE;
  static final IntNum ELE_WORK_CALCULATION_1ST_2ND_TEXT_COLOR;
  static final FString ELE_WORK_CALCULATION_1ST_2ND_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER10;
  static final SimpleSymbol SYM_ELE_WORK_CALCULATION_1ST_2ND_CLICK;
  static final FString SPACER15_TYPE;
  static final SimpleSymbol SYM_SPACER15;
  static final FString SPACER15_TYPE_2;
  static final FString ELE_WORK_3_4_TYPE;
  static final SimpleSymbol SYM_ELE_WORK_3_4;
  static final IntNum ELE_WORK_3_4_BACKGROUND_COLOR;
  static final IntNum ELE_WORK_3_4_SIZE;
  static final IntNum ELE_WORK_3_4_TEXT_COLOR;
  static final FString ELE_WORK_3_4_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER11;
  static final SimpleSymbol SYM_ELE_WORK_3_4_CLICK;
  static final FString ADMOB_DEF2_TYPE;
  static final FString ADMOB_DEF2_TYPE_2;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final IntNum VERTICAL_ARRANGEMENT4_SIZE;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_2;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final IntNum LABEL3_SIZE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE_2;
  static final FString SPACER27_TYPE;
  static final SimpleSymbol SYM_SPACER27;
  static final FString SPACER27_TYPE_2;
  static final FString ELEC_MECHANIC_1ST_SEM_TYPE;
  static final SimpleSymbol SYM_ELEC_MECHANIC_1ST_SEM;
  static final IntNum ELEC_MECHANIC_1ST_SEM_BACKGROUND_COLOR;
  static final IntNum ELEC_MECHANIC_1ST_SEM_SIZE;
  static final IntNum ELEC_MECHANIC_1ST_SEM_TEXT_COLOR;
  static final FString ELEC_MECHANIC_1ST_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER12;
  static final SimpleSymbol SYM_ELEC_MECHANIC_1ST_SEM_CLICK;
  static final FString SPACER16_TYPE;
  static final SimpleSymbol SYM_SPACER16;
  static final FString SPACER16_TYPE_2;
  static final FString ELEC_MECHANIC_2ND_TYPE;
  static final SimpleSymbol SYM_ELEC_MECHANIC_2ND;
  static final IntNum ELEC_MECHANIC_2ND_BACKGROUND_COLOR;
  static final IntNum ELEC_MECHANIC_2ND_SIZE;
  static final IntNum ELEC_MECHANIC_2ND_TEXT_COLOR;
  static final FString ELEC_MECHANIC_2ND_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER13;
  static final SimpleSymbol SYM_ELEC_MECHANIC_2ND_CLICK;
  static final FString SPACER18_TYPE;
  static final SimpleSymbol SYM_SPACER18;
  static final FString SPACER18_TYPE_2;
  static final FString ELEC_MECHANIC_3RD_TYPE;
  static final SimpleSymbol SYM_ELEC_MECHANIC_3RD;
  static final IntNum ELEC_MECHANIC_3RD_BACKGROUND_COLOR;
  static final IntNum ELEC_MECHANIC_3RD_SIZE;
  static final IntNum ELEC_MECHANIC_3RD_TEXT_COLOR;
  static final FString ELEC_MECHANIC_3RD_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER14;
  static final SimpleSymbol SYM_ELEC_MECHANIC_3RD_CLICK;
  static final FString SPACER17_TYPE;
  static final SimpleSymbol SYM_SPACER17;
  static final FString SPACER17_TYPE_2;
  static final FString ELEC_MECHANIC_4TH_TYPE;
  static final SimpleSymbol SYM_ELEC_MECHANIC_4TH;
  static final IntNum ELEC_MECHANIC_4TH_BACKGROUND_COLOR;
  static final IntNum ELEC_MECHANIC_4TH_SIZE;
  static final IntNum ELEC_MECHANIC_4TH_TEXT_COLOR;
  static final FString ELEC_MECHANIC_4TH_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER15;
  static final SimpleSymbol SYM_ELEC_MECHANIC_4TH_CLICK;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final IntNum VERTICAL_ARRANGEMENT5_SIZE;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_2;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final IntNum LABEL4_SIZE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_TYPE_2;
  static final FString SPACER28_TYPE;
  static final SimpleSymbol SYM_SPACER28;
  static final FString SPACER28_TYPE_2;
  static final FString FITTER_1ST_SEM_TYPE;
  static final SimpleSymbol SYM_FITTER_1ST_SEM;
  static final IntNum FITTER_1ST_SEM_BACKGROUND_COLOR;
  static final IntNum FITTER_1ST_SEM_SIZE;
  static final IntNum FITTER_1ST_SEM_TEXT_COLOR;
  static final FString FITTER_1ST_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER16;
  static final SimpleSymbol SYM_FITTER_1ST_SEM_CLICK;
  static final FString SPACER19_TYPE;
  static final SimpleSymbol SYM_SPACER19;
  static final FString SPACER19_TYPE_2;
  static final FString FITTER_2ND_SEM_TYPE;
  static final SimpleSymbol SYM_FITTER_2ND_SEM;
  static final IntNum FITTER_2ND_SEM_BACKGROUND_COLOR;
  static final IntNum FITTER_2ND_SEM_SIZE;
  static final IntNum FITTER_2ND_SEM_TEXT_COLOR;
  static final FString FITTER_2ND_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER17;
  static final SimpleSymbol SYM_FITTER_2ND_SEM_CLICK;
  static final FString SPACER20_TYPE;
  static final SimpleSymbol SYM_SPACER20;
  static final FString SPACER20_TYPE_2;
  static final FString FITTER_3RD_SEM_TYPE;
  static final SimpleSymbol SYM_FITTER_3RD_SEM;
  static final IntNum FITTER_3RD_SEM_BACKGROUND_COLOR;
  static final IntNum FITTER_3RD_SEM_SIZE;
  static final IntNum FITTER_3RD_SEM_TEXT_COLOR;
  static final FString FITTER_3RD_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER18;
  static final SimpleSymbol SYM_FITTER_3RD_SEM_CLICK;
  static final FString SPACER21_TYPE;
  static final SimpleSymbol SYM_SPACER21;
  static final FString SPACER21_TYPE_2;
  static final FString FITTER_4TH_SEM_TYPE;
  static final SimpleSymbol SYM_FITTER_4TH_SEM;
  static final IntNum FITTER_4TH_SEM_BACKGROUND_COLOR;
  static final IntNum FITTER_4TH_SEM_SIZE;
  static final IntNum FITTER_4TH_SEM_TEXT_COLOR;
  static final FString FITTER_4TH_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER19;
  static final SimpleSymbol SYM_FITTER_4TH_SEM_CLICK;
  static final FString SPACER22_TYPE;
  static final SimpleSymbol SYM_SPACER22;
  static final FString SPACER22_TYPE_2;
  static final FString IMPLOYBITY_SCKILLS_TYPE;
  static final SimpleSymbol SYM_IMPLOYBITY_SCKILLS;
  static final IntNum IMPLOYBITY_SCKILLS_BACKGROUND_COLOR;
  static final IntNum IMPLOYBITY_SCKILLS_SIZE;
  static final IntNum IMPLOYBITY_SCKILLS_TEXT_COLOR;
  static final FString IMPLOYBITY_SCKILLS_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER20;
  static final SimpleSymbol SYM_IMPLOYBITY_SCKILLS_CLICK;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final IntNum VERTICAL_ARRANGEMENT6_SIZE;
  static final FString VERTICAL_ARRANGEMENT6_TYPE_2;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final IntNum LABEL5_SIZE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final FString LABEL5_TYPE_2;
  static final FString SPACER29_TYPE;
  static final SimpleSymbol SYM_SPACER29;
  static final FString SPACER29_TYPE_2;
  static final FString MACHINIST_1ST_TYPE;
  static final SimpleSymbol SYM_MACHINIST_1ST;
  static final IntNum MACHINIST_1ST_BACKGROUND_COLOR;
  static final IntNum MACHINIST_1ST_SIZE;
  static final IntNum MACHINIST_1ST_TEXT_COLOR;
  static final FString MACHINIST_1ST_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER21;
  static final SimpleSymbol SYM_MACHINIST_1ST_CLICK;
  static final FString SPACER23_TYPE;
  static final SimpleSymbol SYM_SPACER23;
  static final FString SPACER23_TYPE_2;
  static final FString MACHINISTN_2_SEM_TYPE;
  static final SimpleSymbol SYM_MACHINISTN_2_SEM;
  static final IntNum MACHINISTN_2_SEM_BACKGROUND_COLOR;
  static final IntNum MACHINISTN_2_SEM_SIZE;
  static final IntNum MACHINISTN_2_SEM_TEXT_COLOR;
  static final FString MACHINISTN_2_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER22;
  static final SimpleSymbol SYM_MACHINISTN_2_SEM_CLICK;
  static final FString SPACER24_TYPE;
  static final SimpleSymbol SYM_SPACER24;
  static final FString SPACER24_TYPE_2;
  static final FString MACHINIST_3_TYPE;
  static final SimpleSymbol SYM_MACHINIST_3;
  static final IntNum MACHINIST_3_BACKGROUND_COLOR;
  static final IntNum MACHINIST_3_SIZE;
  static final IntNum MACHINIST_3_TEXT_COLOR;
  static final FString MACHINIST_3_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER23;
  static final SimpleSymbol SYM_MACHINIST_3_CLICK;
  static final FString SPACER25_TYPE;
  static final SimpleSymbol SYM_SPACER25;
  static final FString SPACER25_TYPE_2;
  static final FString MACHINIST_4_TYPE;
  static final SimpleSymbol SYM_MACHINIST_4;
  static final IntNum MACHINIST_4_BACKGROUND_COLOR;
  static final IntNum MACHINIST_4_SIZE;
  static final IntNum MACHINIST_4_TEXT_COLOR;
  static final FString MACHINIST_4_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER24;
  static final SimpleSymbol SYM_MACHINIST_4_CLICK;
  static final FString ADMOB_DEF3_TYPE;
  static final FString ADMOB_DEF3_TYPE_2;
  static final FString VERTICAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
  static final IntNum VERTICAL_ARRANGEMENT7_SIZE;
  static final FString VERTICAL_ARRANGEMENT7_TYPE_2;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final IntNum LABEL6_SIZE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_TYPE_2;
  static final FString SPACER30_TYPE;
  static final SimpleSymbol SYM_SPACER30;
  static final FString SPACER30_TYPE_2;
  static final FString STENOGRAPHER_1ST_TYPE;
  static final SimpleSymbol SYM_STENOGRAPHER_1ST;
  static final IntNum STENOGRAPHER_1ST_BACKGROUND_COLOR;
  static final IntNum STENOGRAPHER_1ST_SIZE;
  static final IntNum STENOGRAPHER_1ST_TEXT_COLOR;
  static final FString STENOGRAPHER_1ST_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER25;
  static final SimpleSymbol SYM_STENOGRAPHER_1ST_CLICK;
  static final FString SPACER26_TYPE;
  static final SimpleSymbol SYM_SPACER26;
  static final FString SPACER26_TYPE_2;
  static final FString STENOGRAPHER_2ND_SEM_TYPE;
  static final SimpleSymbol SYM_STENOGRAPHER_2ND_SEM;
  static final IntNum STENOGRAPHER_2ND_SEM_BACKGROUND_COLOR;
  static final IntNum STENOGRAPHER_2ND_SEM_SIZE;
  static final IntNum STENOGRAPHER_2ND_SEM_TEXT_COLOR;
  static final FString STENOGRAPHER_2ND_SEM_TYPE_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER26;
  static final SimpleSymbol SYM_STENOGRAPHER_2ND_SEM_CLICK;
  static final FString VERTICAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final IntNum VERTICAL_ARRANGEMENT8_SIZE;
  static final FString VERTICAL_ARRANGEMENT8_TYPE_2;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final IntNum LABEL7_SIZE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_TYPE_2;
  static final FString SPACER31_TYPE;
  static final SimpleSymbol SYM_SPACER31;
  static final FString SPACER31_TYPE_2;
  static final FString TURNER_1ST_SEM_TYPE;
  static final SimpleSymbol SYM_TURNER_1ST_SEM;
  static final IntNum TURNER_1ST_SEM_BACKGROUND_COLOR;
  static final IntNum TURNER_1ST_SEM_SIZE;
  static final IntNum TURNER_1ST_SEM_TEXT_COLOR;
  static final FString TURNER_1ST_SEM_TYPE_2;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol engineeringDrawingClickSymbol;
  static final SimpleSymbol workshopCalculationClickSymbol;
  static final SimpleSymbol employabilitySkillsClickSymbol;
  static final SimpleSymbol copa1stSemClickSymbol;
  static final SimpleSymbol copa2ndSemClickSymbol;
  static final SimpleSymbol copaAllSemClickSymbol;
  static final SimpleSymbol copaEmploybillityClickSymbol;
  static final SimpleSymbol ele1stSemClickSymbol;
  static final SimpleSymbol ele2ndSemClickSymbol;
  static final SimpleSymbol ele3rdSemClickSymbol;
  static final SimpleSymbol ele4thSemClickSymbol;
  static final SimpleSymbol eleAllSemClickSymbol;
  static final SimpleSymbol eleWorkCalculation1st2ndClickSymbol;
  static final SimpleSymbol eleWork34ClickSymbol;
  static final SimpleSymbol elecMechanic1stSemClickSymbol;
  static final SimpleSymbol elecMechanic2ndClickSymbol;
  static final SimpleSymbol elecMechanic3rdClickSymbol;
  static final SimpleSymbol elecMechanic4thClickSymbol;
  static final SimpleSymbol fitter1stSemClickSymbol;
  static final SimpleSymbol fitter2ndSemClickSymbol;
  static final SimpleSymbol fitter3rdSemClickSymbol;
  static final SimpleSymbol fitter4thSemClickSymbol;
  static final SimpleSymbol imploybitySckillsClickSymbol;
  static final SimpleSymbol machinist1stClickSymbol;
  static final SimpleSymbol machinistn2SemClickSymbol;
  static final SimpleSymbol machinist3ClickSymbol;
  static final SimpleSymbol machinist4ClickSymbol;
  static final SimpleSymbol stenographer1stClickSymbol;
  static final SimpleSymbol stenographer2ndSemClickSymbol;
  static final SimpleSymbol turner1stSemClickSymbol;
  static final SimpleSymbol turner2ndSemClickSymbol;
  static final SimpleSymbol turner3rdSemClickSymbol;
  static final SimpleSymbol turner4thSemClickSymbol;
  static final SimpleSymbol welderAllSemClickSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  static {
    try {
      // Fields are assigned in roughly the reverse of their declaration order. Order matters only
      // where one constant reads another, as the PairWithPosition lists further down read SYM_ANY
      // and the type symbols. readResolve hands back the interned symbol for the name, so two
      // symbols built from equal text end up as the same object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two FString constants, _TYPE and _TYPE_2. They hold the same fully
      // qualified runtime class name but are separate objects, so editing one copy leaves the
      // other unchanged.
      ACTIVITY_STARTER_DEF34_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF34_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF33_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF33_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF32_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF32_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // "Clock2$Timer" joins the component name "Clock2" (SYM_CLOCK2) and the event name "Timer"
      // (SYM_TIMER) with '$'. The combined text repeats both names, so renaming the component
      // means changing this symbol as well.
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock's TimerInterval is in milliseconds, so 1500 gives 1.5 seconds between Timer events.
      CLOCK2_TIMER_INTERVAL = IntNum.make(1500);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_DEF31_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF31_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF30_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF30_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF29_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF29_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF28_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF28_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF27_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF27_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF26_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF26_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF25_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF25_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF24_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF24_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF23_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF23_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF22_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF22_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF21_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF21_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF20_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF20_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF19_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF19_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF18_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF18_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF17_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF17_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF16_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF16_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF15_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF15_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF14_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF14_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF13_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF13_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF12_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF11_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF10_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF9_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF8_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF7_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF6_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF5_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF4_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF3_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF2_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DEF1_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // "DataUri" and "Action" are used exactly as written. A spelling such as "DataURI" would
      // give a different symbol.
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_DEF1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_DEF4_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_DEF4_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement1, 2 and 3 use -1005, while HorizontalArrangement4 uses -1003. Each
      // is its own constant, so editing one leaves the others as they are.
      HORIZONTAL_ARRANGEMENT2_SIZE = IntNum.make(-1005);
      // 16777215 (2^24 - 1) fits in a positive int, so the one-argument IntNum.make is enough
      // here. Values at or above 2^31 need the two-word form used for the button and label
      // colours.
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This uses the same '$' joining: "welder_all_sem" (SYM_WELDER_ALL_SEM) plus "Click"
      // (SYM_CLICK, assigned near the end). Every "$Click" symbol in this block follows the
      // pattern, so each button's name appears in two symbols.
      SYM_WELDER_ALL_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("welder_all_sem$Click").readResolve();
      // Each starter symbol is created next to a button, but the numbering does not follow button
      // order. Copa_1st_Sem sits beside ActivityStarter1, while Employability_Skills,
      // Workshop_Calculation and engineering_drawing sit beside ActivityStarter34, 33 and 32.
      SYM_ACTIVITY_STARTER31 = (SimpleSymbol) new SimpleSymbol("ActivityStarter31").readResolve();
      WELDER_ALL_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are IntNums built from two 32-bit words, low word first.
      int[] welderAllSemTextWords = new int[2];
      // Word [1] keeps Java's default of 0. With that zero high word, IntNum reads {-1, 0} as 2^32
      // - 1 = 4294967295. IntNum.make(-1) would give -1 instead. Every "TextWords" array in this
      // block follows the same pattern and yields the same number.
      welderAllSemTextWords[0] = -1;
      WELDER_ALL_SEM_TEXT_COLOR = IntNum.make(welderAllSemTextWords);
      // Buttons and labels each hold -1085 and vertical arrangements each hold -1090, every one in
      // its own constant. Changing the value for all of them means editing each constant.
      WELDER_ALL_SEM_SIZE = IntNum.make(-1085);
      int[] welderAllSemBackgroundWords = new int[2];
      // Read the same way, {-5958954, 0} is 2^32 - 5958954 = 4289008342. That positive value does
      // not fit in a single int. Every "BackgroundWords" array set to -5958954 below gives this
      // same number.
      welderAllSemBackgroundWords[0] = -5958954;
      WELDER_ALL_SEM_BACKGROUND_COLOR = IntNum.make(welderAllSemBackgroundWords);
      SYM_WELDER_ALL_SEM = (SimpleSymbol) new SimpleSymbol("welder_all_sem").readResolve();
      WELDER_ALL_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER34_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER34 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
      SPACER34_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL8_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextWords = new int[2];
      label8TextWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextWords);
      LABEL8_SIZE = IntNum.make(-1085);
      int[] label8BackgroundWords = new int[2];
      // {-16726330, 0} gives 2^32 - 16726330 = 4278240966. Every label background below is built
      // the same way and shares this value.
      label8BackgroundWords[0] = -16726330;
      LABEL8_BACKGROUND_COLOR = IntNum.make(label8BackgroundWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT9_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TURNER_4TH_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Turner_4th_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER30 = (SimpleSymbol) new SimpleSymbol("ActivityStarter30").readResolve();
      TURNER_4TH_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] turner4thSemTextWords = new int[2];
      turner4thSemTextWords[0] = -1;
      TURNER_4TH_SEM_TEXT_COLOR = IntNum.make(turner4thSemTextWords);
      TURNER_4TH_SEM_SIZE = IntNum.make(-1085);
      int[] turner4thSemBackgroundWords = new int[2];
      turner4thSemBackgroundWords[0] = -5958954;
      TURNER_4TH_SEM_BACKGROUND_COLOR = IntNum.make(turner4thSemBackgroundWords);
      SYM_TURNER_4TH_SEM = (SimpleSymbol) new SimpleSymbol("Turner_4th_sem").readResolve();
      TURNER_4TH_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER33_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER33 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
      SPACER33_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_TURNER_3RD_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Turner_3rd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER29 = (SimpleSymbol) new SimpleSymbol("ActivityStarter29").readResolve();
      TURNER_3RD_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] turner3rdSemTextWords = new int[2];
      turner3rdSemTextWords[0] = -1;
      TURNER_3RD_SEM_TEXT_COLOR = IntNum.make(turner3rdSemTextWords);
      TURNER_3RD_SEM_SIZE = IntNum.make(-1085);
      int[] turner3rdSemBackgroundWords = new int[2];
      turner3rdSemBackgroundWords[0] = -5958954;
      TURNER_3RD_SEM_BACKGROUND_COLOR = IntNum.make(turner3rdSemBackgroundWords);
      SYM_TURNER_3RD_SEM = (SimpleSymbol) new SimpleSymbol("Turner_3rd_sem").readResolve();
      TURNER_3RD_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_TURNER_2ND_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Turner_2nd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER28 = (SimpleSymbol) new SimpleSymbol("ActivityStarter28").readResolve();
      TURNER_2ND_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] turner2ndSemTextWords = new int[2];
      turner2ndSemTextWords[0] = -1;
      TURNER_2ND_SEM_TEXT_COLOR = IntNum.make(turner2ndSemTextWords);
      TURNER_2ND_SEM_SIZE = IntNum.make(-1085);
      int[] turner2ndSemBackgroundWords = new int[2];
      turner2ndSemBackgroundWords[0] = -5958954;
      TURNER_2ND_SEM_BACKGROUND_COLOR = IntNum.make(turner2ndSemBackgroundWords);
      SYM_TURNER_2ND_SEM = (SimpleSymbol) new SimpleSymbol("Turner_2nd_sem").readResolve();
      TURNER_2ND_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER32_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER32 = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve();
      SPACER32_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_TURNER_1ST_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Turner_1st_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER27 = (SimpleSymbol) new SimpleSymbol("ActivityStarter27").readResolve();
      TURNER_1ST_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] turner1stSemTextWords = new int[2];
      turner1stSemTextWords[0] = -1;
      TURNER_1ST_SEM_TEXT_COLOR = IntNum.make(turner1stSemTextWords);
      TURNER_1ST_SEM_SIZE = IntNum.make(-1085);
      int[] turner1stSemBackgroundWords = new int[2];
      turner1stSemBackgroundWords[0] = -5958954;
      TURNER_1ST_SEM_BACKGROUND_COLOR = IntNum.make(turner1stSemBackgroundWords);
      SYM_TURNER_1ST_SEM = (SimpleSymbol) new SimpleSymbol("Turner_1st_sem").readResolve();
      TURNER_1ST_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER31_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER31 = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
      SPACER31_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL7_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextWords = new int[2];
      label7TextWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7TextWords);
      LABEL7_SIZE = IntNum.make(-1085);
      int[] label7BackgroundWords = new int[2];
      label7BackgroundWords[0] = -16726330;
      LABEL7_BACKGROUND_COLOR = IntNum.make(label7BackgroundWords);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT8_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_STENOGRAPHER_2ND_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("STENOGRAPHER_2nd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER26 = (SimpleSymbol) new SimpleSymbol("ActivityStarter26").readResolve();
      STENOGRAPHER_2ND_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] stenographer2ndSemTextWords = new int[2];
      stenographer2ndSemTextWords[0] = -1;
      STENOGRAPHER_2ND_SEM_TEXT_COLOR = IntNum.make(stenographer2ndSemTextWords);
      STENOGRAPHER_2ND_SEM_SIZE = IntNum.make(-1085);
      int[] stenographer2ndSemBackgroundWords = new int[2];
      stenographer2ndSemBackgroundWords[0] = -5958954;
      STENOGRAPHER_2ND_SEM_BACKGROUND_COLOR = IntNum.make(stenographer2ndSemBackgroundWords);
      SYM_STENOGRAPHER_2ND_SEM = (SimpleSymbol) new SimpleSymbol("STENOGRAPHER_2nd_sem").readResolve();
      STENOGRAPHER_2ND_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER26_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER26 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
      SPACER26_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_STENOGRAPHER_1ST_CLICK = (SimpleSymbol) new SimpleSymbol("STENOGRAPHER_1st$Click").readResolve();
      SYM_ACTIVITY_STARTER25 = (SimpleSymbol) new SimpleSymbol("ActivityStarter25").readResolve();
      STENOGRAPHER_1ST_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] stenographer1stTextWords = new int[2];
      stenographer1stTextWords[0] = -1;
      STENOGRAPHER_1ST_TEXT_COLOR = IntNum.make(stenographer1stTextWords);
      STENOGRAPHER_1ST_SIZE = IntNum.make(-1085);
      int[] stenographer1stBackgroundWords = new int[2];
      stenographer1stBackgroundWords[0] = -5958954;
      STENOGRAPHER_1ST_BACKGROUND_COLOR = IntNum.make(stenographer1stBackgroundWords);
      SYM_STENOGRAPHER_1ST = (SimpleSymbol) new SimpleSymbol("STENOGRAPHER_1st").readResolve();
      STENOGRAPHER_1ST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER30_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER30 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
      SPACER30_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL6_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextWords = new int[2];
      label6TextWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6TextWords);
      LABEL6_SIZE = IntNum.make(-1085);
      int[] label6BackgroundWords = new int[2];
      label6BackgroundWords[0] = -16726330;
      LABEL6_BACKGROUND_COLOR = IntNum.make(label6BackgroundWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT7_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_DEF3_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_DEF3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_MACHINIST_4_CLICK = (SimpleSymbol) new SimpleSymbol("machinist_4$Click").readResolve();
      SYM_ACTIVITY_STARTER24 = (SimpleSymbol) new SimpleSymbol("ActivityStarter24").readResolve();
      MACHINIST_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] machinist4TextWords = new int[2];
      machinist4TextWords[0] = -1;
      MACHINIST_4_TEXT_COLOR = IntNum.make(machinist4TextWords);
      MACHINIST_4_SIZE = IntNum.make(-1085);
      int[] machinist4BackgroundWords = new int[2];
      machinist4BackgroundWords[0] = -5958954;
      MACHINIST_4_BACKGROUND_COLOR = IntNum.make(machinist4BackgroundWords);
      SYM_MACHINIST_4 = (SimpleSymbol) new SimpleSymbol("machinist_4").readResolve();
      MACHINIST_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER25_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER25 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
      SPACER25_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_MACHINIST_3_CLICK = (SimpleSymbol) new SimpleSymbol("machinist_3$Click").readResolve();
      SYM_ACTIVITY_STARTER23 = (SimpleSymbol) new SimpleSymbol("ActivityStarter23").readResolve();
      MACHINIST_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] machinist3TextWords = new int[2];
      machinist3TextWords[0] = -1;
      MACHINIST_3_TEXT_COLOR = IntNum.make(machinist3TextWords);
      MACHINIST_3_SIZE = IntNum.make(-1085);
      int[] machinist3BackgroundWords = new int[2];
      machinist3BackgroundWords[0] = -5958954;
      MACHINIST_3_BACKGROUND_COLOR = IntNum.make(machinist3BackgroundWords);
      SYM_MACHINIST_3 = (SimpleSymbol) new SimpleSymbol("machinist_3").readResolve();
      MACHINIST_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER24_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER24 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
      SPACER24_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_MACHINISTN_2_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("machinistn_2_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER22 = (SimpleSymbol) new SimpleSymbol("ActivityStarter22").readResolve();
      MACHINISTN_2_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] machinistn2SemTextWords = new int[2];
      machinistn2SemTextWords[0] = -1;
      MACHINISTN_2_SEM_TEXT_COLOR = IntNum.make(machinistn2SemTextWords);
      MACHINISTN_2_SEM_SIZE = IntNum.make(-1085);
      int[] machinistn2SemBackgroundWords = new int[2];
      machinistn2SemBackgroundWords[0] = -5958954;
      MACHINISTN_2_SEM_BACKGROUND_COLOR = IntNum.make(machinistn2SemBackgroundWords);
      SYM_MACHINISTN_2_SEM = (SimpleSymbol) new SimpleSymbol("machinistn_2_sem").readResolve();
      MACHINISTN_2_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER23_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER23 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      SPACER23_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_MACHINIST_1ST_CLICK = (SimpleSymbol) new SimpleSymbol("machinist_1st$Click").readResolve();
      SYM_ACTIVITY_STARTER21 = (SimpleSymbol) new SimpleSymbol("ActivityStarter21").readResolve();
      MACHINIST_1ST_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] machinist1stTextWords = new int[2];
      machinist1stTextWords[0] = -1;
      MACHINIST_1ST_TEXT_COLOR = IntNum.make(machinist1stTextWords);
      MACHINIST_1ST_SIZE = IntNum.make(-1085);
      int[] machinist1stBackgroundWords = new int[2];
      machinist1stBackgroundWords[0] = -5958954;
      MACHINIST_1ST_BACKGROUND_COLOR = IntNum.make(machinist1stBackgroundWords);
      SYM_MACHINIST_1ST = (SimpleSymbol) new SimpleSymbol("machinist_1st").readResolve();
      MACHINIST_1ST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER29_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER29 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
      SPACER29_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextWords = new int[2];
      label5TextWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextWords);
      LABEL5_SIZE = IntNum.make(-1085);
      int[] label5BackgroundWords = new int[2];
      label5BackgroundWords[0] = -16726330;
      LABEL5_BACKGROUND_COLOR = IntNum.make(label5BackgroundWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT6_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMPLOYBITY_SCKILLS_CLICK = (SimpleSymbol) new SimpleSymbol("Imploybity_Sckills$Click").readResolve();
      SYM_ACTIVITY_STARTER20 = (SimpleSymbol) new SimpleSymbol("ActivityStarter20").readResolve();
      IMPLOYBITY_SCKILLS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] imploybitySckillsTextWords = new int[2];
      imploybitySckillsTextWords[0] = -1;
      IMPLOYBITY_SCKILLS_TEXT_COLOR = IntNum.make(imploybitySckillsTextWords);
      IMPLOYBITY_SCKILLS_SIZE = IntNum.make(-1085);
      int[] imploybitySckillsBackgroundWords = new int[2];
      imploybitySckillsBackgroundWords[0] = -5958954;
      IMPLOYBITY_SCKILLS_BACKGROUND_COLOR = IntNum.make(imploybitySckillsBackgroundWords);
      SYM_IMPLOYBITY_SCKILLS = (SimpleSymbol) new SimpleSymbol("Imploybity_Sckills").readResolve();
      IMPLOYBITY_SCKILLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER22_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER22 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      SPACER22_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_FITTER_4TH_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Fitter_4th_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER19 = (SimpleSymbol) new SimpleSymbol("ActivityStarter19").readResolve();
      FITTER_4TH_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fitter4thSemTextWords = new int[2];
      fitter4thSemTextWords[0] = -1;
      FITTER_4TH_SEM_TEXT_COLOR = IntNum.make(fitter4thSemTextWords);
      FITTER_4TH_SEM_SIZE = IntNum.make(-1085);
      int[] fitter4thSemBackgroundWords = new int[2];
      fitter4thSemBackgroundWords[0] = -5958954;
      FITTER_4TH_SEM_BACKGROUND_COLOR = IntNum.make(fitter4thSemBackgroundWords);
      SYM_FITTER_4TH_SEM = (SimpleSymbol) new SimpleSymbol("Fitter_4th_sem").readResolve();
      FITTER_4TH_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER21_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_FITTER_3RD_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Fitter_3rd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER18 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
      FITTER_3RD_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fitter3rdSemTextWords = new int[2];
      fitter3rdSemTextWords[0] = -1;
      FITTER_3RD_SEM_TEXT_COLOR = IntNum.make(fitter3rdSemTextWords);
      FITTER_3RD_SEM_SIZE = IntNum.make(-1085);
      int[] fitter3rdSemBackgroundWords = new int[2];
      fitter3rdSemBackgroundWords[0] = -5958954;
      FITTER_3RD_SEM_BACKGROUND_COLOR = IntNum.make(fitter3rdSemBackgroundWords);
      SYM_FITTER_3RD_SEM = (SimpleSymbol) new SimpleSymbol("Fitter_3rd_sem").readResolve();
      FITTER_3RD_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER20_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_FITTER_2ND_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Fitter_2nd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
      FITTER_2ND_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fitter2ndSemTextWords = new int[2];
      fitter2ndSemTextWords[0] = -1;
      FITTER_2ND_SEM_TEXT_COLOR = IntNum.make(fitter2ndSemTextWords);
      FITTER_2ND_SEM_SIZE = IntNum.make(-1085);
      int[] fitter2ndSemBackgroundWords = new int[2];
      fitter2ndSemBackgroundWords[0] = -5958954;
      FITTER_2ND_SEM_BACKGROUND_COLOR = IntNum.make(fitter2ndSemBackgroundWords);
      SYM_FITTER_2ND_SEM = (SimpleSymbol) new SimpleSymbol("Fitter_2nd_sem").readResolve();
      FITTER_2ND_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER19_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_FITTER_1ST_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Fitter_1st_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER16 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
      FITTER_1ST_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fitter1stSemTextWords = new int[2];
      fitter1stSemTextWords[0] = -1;
      FITTER_1ST_SEM_TEXT_COLOR = IntNum.make(fitter1stSemTextWords);
      FITTER_1ST_SEM_SIZE = IntNum.make(-1085);
      int[] fitter1stSemBackgroundWords = new int[2];
      fitter1stSemBackgroundWords[0] = -5958954;
      FITTER_1ST_SEM_BACKGROUND_COLOR = IntNum.make(fitter1stSemBackgroundWords);
      SYM_FITTER_1ST_SEM = (SimpleSymbol) new SimpleSymbol("Fitter_1st_sem").readResolve();
      FITTER_1ST_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER28_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER28 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
      SPACER28_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextWords = new int[2];
      label4TextWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextWords);
      LABEL4_SIZE = IntNum.make(-1085);
      int[] label4BackgroundWords = new int[2];
      label4BackgroundWords[0] = -16726330;
      LABEL4_BACKGROUND_COLOR = IntNum.make(label4BackgroundWords);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT5_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ELEC_MECHANIC_4TH_CLICK = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_4th$Click").readResolve();
      SYM_ACTIVITY_STARTER15 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
      ELEC_MECHANIC_4TH_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] elecMechanic4thTextWords = new int[2];
      elecMechanic4thTextWords[0] = -1;
      ELEC_MECHANIC_4TH_TEXT_COLOR = IntNum.make(elecMechanic4thTextWords);
      ELEC_MECHANIC_4TH_SIZE = IntNum.make(-1085);
      int[] elecMechanic4thBackgroundWords = new int[2];
      elecMechanic4thBackgroundWords[0] = -5958954;
      ELEC_MECHANIC_4TH_BACKGROUND_COLOR = IntNum.make(elecMechanic4thBackgroundWords);
      SYM_ELEC_MECHANIC_4TH = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_4th").readResolve();
      ELEC_MECHANIC_4TH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER17_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELEC_MECHANIC_3RD_CLICK = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_3rd$Click").readResolve();
      SYM_ACTIVITY_STARTER14 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
      ELEC_MECHANIC_3RD_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] elecMechanic3rdTextWords = new int[2];
      elecMechanic3rdTextWords[0] = -1;
      ELEC_MECHANIC_3RD_TEXT_COLOR = IntNum.make(elecMechanic3rdTextWords);
      ELEC_MECHANIC_3RD_SIZE = IntNum.make(-1085);
      int[] elecMechanic3rdBackgroundWords = new int[2];
      elecMechanic3rdBackgroundWords[0] = -5958954;
      ELEC_MECHANIC_3RD_BACKGROUND_COLOR = IntNum.make(elecMechanic3rdBackgroundWords);
      SYM_ELEC_MECHANIC_3RD = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_3rd").readResolve();
      ELEC_MECHANIC_3RD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER18_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELEC_MECHANIC_2ND_CLICK = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_2nd$Click").readResolve();
      SYM_ACTIVITY_STARTER13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
      ELEC_MECHANIC_2ND_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] elecMechanic2ndTextWords = new int[2];
      elecMechanic2ndTextWords[0] = -1;
      ELEC_MECHANIC_2ND_TEXT_COLOR = IntNum.make(elecMechanic2ndTextWords);
      ELEC_MECHANIC_2ND_SIZE = IntNum.make(-1085);
      int[] elecMechanic2ndBackgroundWords = new int[2];
      elecMechanic2ndBackgroundWords[0] = -5958954;
      ELEC_MECHANIC_2ND_BACKGROUND_COLOR = IntNum.make(elecMechanic2ndBackgroundWords);
      SYM_ELEC_MECHANIC_2ND = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_2nd").readResolve();
      ELEC_MECHANIC_2ND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER16_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELEC_MECHANIC_1ST_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_1st_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
      ELEC_MECHANIC_1ST_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] elecMechanic1stSemTextWords = new int[2];
      elecMechanic1stSemTextWords[0] = -1;
      ELEC_MECHANIC_1ST_SEM_TEXT_COLOR = IntNum.make(elecMechanic1stSemTextWords);
      ELEC_MECHANIC_1ST_SEM_SIZE = IntNum.make(-1085);
      int[] elecMechanic1stSemBackgroundWords = new int[2];
      elecMechanic1stSemBackgroundWords[0] = -5958954;
      ELEC_MECHANIC_1ST_SEM_BACKGROUND_COLOR = IntNum.make(elecMechanic1stSemBackgroundWords);
      SYM_ELEC_MECHANIC_1ST_SEM = (SimpleSymbol) new SimpleSymbol("Elec_Mechanic_1st_sem").readResolve();
      ELEC_MECHANIC_1ST_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER27_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER27 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
      SPACER27_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextWords = new int[2];
      label3TextWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextWords);
      LABEL3_SIZE = IntNum.make(-1085);
      int[] label3BackgroundWords = new int[2];
      label3BackgroundWords[0] = -16726330;
      LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundWords);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT4_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_DEF2_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_DEF2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_ELE_WORK_3_4_CLICK = (SimpleSymbol) new SimpleSymbol("Ele_Work_3_4$Click").readResolve();
      SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      ELE_WORK_3_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eleWork34TextWords = new int[2];
      eleWork34TextWords[0] = -1;
      ELE_WORK_3_4_TEXT_COLOR = IntNum.make(eleWork34TextWords);
      ELE_WORK_3_4_SIZE = IntNum.make(-1085);
      int[] eleWork34BackgroundWords = new int[2];
      eleWork34BackgroundWords[0] = -5958954;
      ELE_WORK_3_4_BACKGROUND_COLOR = IntNum.make(eleWork34BackgroundWords);
      SYM_ELE_WORK_3_4 = (SimpleSymbol) new SimpleSymbol("Ele_Work_3_4").readResolve();
      ELE_WORK_3_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER15_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_WORK_CALCULATION_1ST_2ND_CLICK = (SimpleSymbol) new SimpleSymbol("ele_work_calculation_1st_2nd$Click").readResolve();
      SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      ELE_WORK_CALCULATION_1ST_2ND_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eleWorkCalculation1st2ndTextWords = new int[2];
      eleWorkCalculation1st2ndTextWords[0] = -1;
      ELE_WORK_CALCULATION_1ST_2ND_TEXT_COLOR = IntNum.make(eleWorkCalculation1st2ndTextWords);
      ELE_WORK_CALCULATION_1ST_2ND_SIZE = IntNum.make(-1085);
      int[] eleWorkCalculation1st2ndBackgroundWords = new int[2];
      eleWorkCalculation1st2ndBackgroundWords[0] = -5958954;
      ELE_WORK_CALCULATION_1ST_2ND_BACKGROUND_COLOR = IntNum.make(eleWorkCalculation1st2ndBackgroundWords);
      SYM_ELE_WORK_CALCULATION_1ST_2ND = (SimpleSymbol) new SimpleSymbol("ele_work_calculation_1st_2nd").readResolve();
      ELE_WORK_CALCULATION_1ST_2ND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER14_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_ALL_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("ele_all_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      ELE_ALL_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eleAllSemTextWords = new int[2];
      eleAllSemTextWords[0] = -1;
      ELE_ALL_SEM_TEXT_COLOR = IntNum.make(eleAllSemTextWords);
      ELE_ALL_SEM_SIZE = IntNum.make(-1085);
      int[] eleAllSemBackgroundWords = new int[2];
      eleAllSemBackgroundWords[0] = -5958954;
      ELE_ALL_SEM_BACKGROUND_COLOR = IntNum.make(eleAllSemBackgroundWords);
      SYM_ELE_ALL_SEM = (SimpleSymbol) new SimpleSymbol("ele_all_sem").readResolve();
      ELE_ALL_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER13_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_4TH_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("ele_4th_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      ELE_4TH_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ele4thSemTextWords = new int[2];
      ele4thSemTextWords[0] = -1;
      ELE_4TH_SEM_TEXT_COLOR = IntNum.make(ele4thSemTextWords);
      ELE_4TH_SEM_SIZE = IntNum.make(-1085);
      int[] ele4thSemBackgroundWords = new int[2];
      ele4thSemBackgroundWords[0] = -5958954;
      ELE_4TH_SEM_BACKGROUND_COLOR = IntNum.make(ele4thSemBackgroundWords);
      SYM_ELE_4TH_SEM = (SimpleSymbol) new SimpleSymbol("ele_4th_sem").readResolve();
      ELE_4TH_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_3RD_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Ele_3rd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      ELE_3RD_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ele3rdSemTextWords = new int[2];
      ele3rdSemTextWords[0] = -1;
      ELE_3RD_SEM_TEXT_COLOR = IntNum.make(ele3rdSemTextWords);
      ELE_3RD_SEM_SIZE = IntNum.make(-1085);
      int[] ele3rdSemBackgroundWords = new int[2];
      ele3rdSemBackgroundWords[0] = -5958954;
      ELE_3RD_SEM_BACKGROUND_COLOR = IntNum.make(ele3rdSemBackgroundWords);
      SYM_ELE_3RD_SEM = (SimpleSymbol) new SimpleSymbol("Ele_3rd_sem").readResolve();
      ELE_3RD_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER12_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_2ND_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("ele_2nd_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      ELE_2ND_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ele2ndSemTextWords = new int[2];
      ele2ndSemTextWords[0] = -1;
      ELE_2ND_SEM_TEXT_COLOR = IntNum.make(ele2ndSemTextWords);
      ELE_2ND_SEM_SIZE = IntNum.make(-1085);
      int[] ele2ndSemBackgroundWords = new int[2];
      ele2ndSemBackgroundWords[0] = -5958954;
      ELE_2ND_SEM_BACKGROUND_COLOR = IntNum.make(ele2ndSemBackgroundWords);
      SYM_ELE_2ND_SEM = (SimpleSymbol) new SimpleSymbol("ele_2nd_sem").readResolve();
      ELE_2ND_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER11_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ELE_1ST_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Ele_1st_sem$Click").readResolve();
      SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      ELE_1ST_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ele1stSemTextWords = new int[2];
      ele1stSemTextWords[0] = -1;
      ELE_1ST_SEM_TEXT_COLOR = IntNum.make(ele1stSemTextWords);
      ELE_1ST_SEM_SIZE = IntNum.make(-1085);
      int[] ele1stSemBackgroundWords = new int[2];
      ele1stSemBackgroundWords[0] = -5958954;
      ELE_1ST_SEM_BACKGROUND_COLOR = IntNum.make(ele1stSemBackgroundWords);
      SYM_ELE_1ST_SEM = (SimpleSymbol) new SimpleSymbol("Ele_1st_sem").readResolve();
      ELE_1ST_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER10_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextWords = new int[2];
      label2TextWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextWords);
      LABEL2_SIZE = IntNum.make(-1085);
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -16726330;
      LABEL2_BACKGROUND_COLOR = IntNum.make(label2BackgroundWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_COPA_EMPLOYBILLITY_CLICK = (SimpleSymbol) new SimpleSymbol("Copa_Employbillity$Click").readResolve();
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      COPA_EMPLOYBILLITY_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] copaEmploybillityTextWords = new int[2];
      copaEmploybillityTextWords[0] = -1;
      COPA_EMPLOYBILLITY_TEXT_COLOR = IntNum.make(copaEmploybillityTextWords);
      COPA_EMPLOYBILLITY_SIZE = IntNum.make(-1085);
      int[] copaEmploybillityBackgroundWords = new int[2];
      copaEmploybillityBackgroundWords[0] = -5958954;
      COPA_EMPLOYBILLITY_BACKGROUND_COLOR = IntNum.make(copaEmploybillityBackgroundWords);
      SYM_COPA_EMPLOYBILLITY = (SimpleSymbol) new SimpleSymbol("Copa_Employbillity").readResolve();
      COPA_EMPLOYBILLITY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER9_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_COPA_ALL_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Copa_All_Sem$Click").readResolve();
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      COPA_ALL_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] copaAllSemTextWords = new int[2];
      copaAllSemTextWords[0] = -1;
      COPA_ALL_SEM_TEXT_COLOR = IntNum.make(copaAllSemTextWords);
      COPA_ALL_SEM_SIZE = IntNum.make(-1085);
      int[] copaAllSemBackgroundWords = new int[2];
      copaAllSemBackgroundWords[0] = -5958954;
      COPA_ALL_SEM_BACKGROUND_COLOR = IntNum.make(copaAllSemBackgroundWords);
      SYM_COPA_ALL_SEM = (SimpleSymbol) new SimpleSymbol("Copa_All_Sem").readResolve();
      COPA_ALL_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER8_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_COPA_2ND_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Copa_2nd_Sem$Click").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      COPA_2ND_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] copa2ndSemTextWords = new int[2];
      copa2ndSemTextWords[0] = -1;
      COPA_2ND_SEM_TEXT_COLOR = IntNum.make(copa2ndSemTextWords);
      COPA_2ND_SEM_SIZE = IntNum.make(-1085);
      int[] copa2ndSemBackgroundWords = new int[2];
      copa2ndSemBackgroundWords[0] = -5958954;
      COPA_2ND_SEM_BACKGROUND_COLOR = IntNum.make(copa2ndSemBackgroundWords);
      SYM_COPA_2ND_SEM = (SimpleSymbol) new SimpleSymbol("Copa_2nd_Sem").readResolve();
      COPA_2ND_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER7_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_COPA_1ST_SEM_CLICK = (SimpleSymbol) new SimpleSymbol("Copa_1st_Sem$Click").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      COPA_1ST_SEM_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] copa1stSemTextWords = new int[2];
      copa1stSemTextWords[0] = -1;
      COPA_1ST_SEM_TEXT_COLOR = IntNum.make(copa1stSemTextWords);
      COPA_1ST_SEM_SIZE = IntNum.make(-1085);
      int[] copa1stSemBackgroundWords = new int[2];
      copa1stSemBackgroundWords[0] = -5958954;
      COPA_1ST_SEM_BACKGROUND_COLOR = IntNum.make(copa1stSemBackgroundWords);
      SYM_COPA_1ST_SEM = (SimpleSymbol) new SimpleSymbol("Copa_1st_Sem").readResolve();
      COPA_1ST_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER6_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextWords = new int[2];
      label1TextWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextWords);
      LABEL1_SIZE = IntNum.make(-1085);
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -16726330;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_EMPLOYABILITY_SKILLS_CLICK = (SimpleSymbol) new SimpleSymbol("Employability_Skills$Click").readResolve();
      SYM_ACTIVITY_STARTER34 = (SimpleSymbol) new SimpleSymbol("ActivityStarter34").readResolve();
      EMPLOYABILITY_SKILLS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] employabilitySkillsTextWords = new int[2];
      employabilitySkillsTextWords[0] = -1;
      EMPLOYABILITY_SKILLS_TEXT_COLOR = IntNum.make(employabilitySkillsTextWords);
      EMPLOYABILITY_SKILLS_SIZE = IntNum.make(-1085);
      int[] employabilitySkillsBackgroundWords = new int[2];
      employabilitySkillsBackgroundWords[0] = -5958954;
      EMPLOYABILITY_SKILLS_BACKGROUND_COLOR = IntNum.make(employabilitySkillsBackgroundWords);
      SYM_EMPLOYABILITY_SKILLS = (SimpleSymbol) new SimpleSymbol("Employability_Skills").readResolve();
      EMPLOYABILITY_SKILLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_WORKSHOP_CALCULATION_CLICK = (SimpleSymbol) new SimpleSymbol("Workshop_Calculation$Click").readResolve();
      SYM_ACTIVITY_STARTER33 = (SimpleSymbol) new SimpleSymbol("ActivityStarter33").readResolve();
      WORKSHOP_CALCULATION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] workshopCalculationTextWords = new int[2];
      workshopCalculationTextWords[0] = -1;
      WORKSHOP_CALCULATION_TEXT_COLOR = IntNum.make(workshopCalculationTextWords);
      WORKSHOP_CALCULATION_SIZE = IntNum.make(-1085);
      int[] workshopCalculationBackgroundWords = new int[2];
      workshopCalculationBackgroundWords[0] = -5958954;
      WORKSHOP_CALCULATION_BACKGROUND_COLOR = IntNum.make(workshopCalculationBackgroundWords);
      SYM_WORKSHOP_CALCULATION = (SimpleSymbol) new SimpleSymbol("Workshop_Calculation").readResolve();
      WORKSHOP_CALCULATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // This is the event name that each "$Click" symbol above ends with. Symbol text is
      // case-sensitive, so "Click" and "click" would be different symbols.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ENGINEERING_DRAWING_CLICK = (SimpleSymbol) new SimpleSymbol("engineering_drawing$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER32 = (SimpleSymbol) new SimpleSymbol("ActivityStarter32").readResolve();
      ENGINEERING_DRAWING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] engineeringDrawingTextWords = new int[2];
      engineeringDrawingTextWords[0] = -1;
      ENGINEERING_DRAWING_TEXT_COLOR = IntNum.make(engineeringDrawingTextWords);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ENGINEERING_DRAWING_SIZE = IntNum.make(-1085);
      FONT_SIZE_16 = IntNum.make(16);
      int[] engineeringDrawingBackgroundWords = new int[2];
      engineeringDrawingBackgroundWords[0] = -5958954;
      ENGINEERING_DRAWING_BACKGROUND_COLOR = IntNum.make(engineeringDrawingBackgroundWords);
      SYM_ENGINEERING_DRAWING = (SimpleSymbol) new SimpleSymbol("engineering_drawing").readResolve();
      ENGINEERING_DRAWING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL9_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextWords = new int[2];
      label9TextWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL9_SIZE = IntNum.make(-1085);
      FONT_SIZE_22 = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label9BackgroundWords = new int[2];
      label9BackgroundWords[0] = -16726330;
      LABEL9_BACKGROUND_COLOR = IntNum.make(label9BackgroundWords);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT10_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      VERTICAL_ARRANGEMENT10_SIZE = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VERTICAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SIZE = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_DEF1_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_DEF1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT4_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SIZE = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(-1025);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SIZE = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Form-level event symbols use the form's own name. Here "SYLLABUS" (SYM_SYLLABUS, assigned
      // last) is joined with "Initialize", and further down with "BackPressed".
      SYM_SYLLABUS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SYLLABUS$Initialize").readResolve();
      SYM_ADMOB6 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
      SYM_ADMOB5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      SYM_ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SYLLABUS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("SYLLABUS$BackPressed").readResolve();
      // This reads SYM_ANY, so SYM_ANY must already be assigned. Java rejects reading a blank
      // static final before its assignment, so moving this above SYM_ANY's assignment would not
      // compile. The result is the two-element list (any any). The path string and the number only
      // attach a source position to each pair and do not change the list's contents.
      ANY_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82326),
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82321);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This builds the three-element list (text boolean number) from the three symbols assigned
      // just above, which must stay ahead of it. The innermost pair is built first, and each outer
      // pair wraps it.
      TEXT_BOOLEAN_NUMBER_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82207),
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82199),
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82193);
      INT_ONE = IntNum.make(1);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // This has the same contents as ANY_ANY_TYPES_2, (any any), but is a separate list object
      // with its own positions. Changing one leaves the other as it is.
      ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82068),
          "/tmp/1535037253282_0.8597122934233855-0/youngandroidproject/../src/com/calsanix/examplemaker/ITISyllabus/SYLLABUS.yail",
          82063);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // The asterisks are part of the symbol's text. Only a symbol with exactly this text is the
      // same object.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is assigned last. Its text equals the class name, which the "SYLLABUS$..." event
      // symbols repeat.
      SYM_SYLLABUS = (SimpleSymbol) new SimpleSymbol("SYLLABUS").readResolve();
      // Every other name that the class reads a constant under takes the value assigned above.
      symbol0 = SYM_SYLLABUS;
      formName = SYM_SYLLABUS;
      formComponent = SYM_SYLLABUS;
      symbol1 = SYM_GET_MESSAGE;
      messageField = SYM_GET_MESSAGE;
      symbol2 = SYM_THE_NULL_VALUE;
      nullVarName = SYM_THE_NULL_VALUE;
      symbol3 = SYM_GLOBAL_NAME;
      timerCountVar = SYM_GLOBAL_NAME;
      counterVariable = SYM_GLOBAL_NAME;
      intNum4 = INT_ZERO;
      timerInitialCount = INT_ZERO;
      zero = INT_ZERO;
      symbol5 = SYM_ALIGN_HORIZONTAL;
      propAlignment = SYM_ALIGN_HORIZONTAL;
      sourceProperty = SYM_ALIGN_HORIZONTAL;
      sizeValueProperty = SYM_ALIGN_HORIZONTAL;
      PROP_ALIGN_HORIZONTAL = SYM_ALIGN_HORIZONTAL;
      propKey = SYM_ALIGN_HORIZONTAL;
      intNum6 = INT_THREE;
      alignCenter = INT_THREE;
      extraSourceValue = INT_THREE;
      sizeValueSmall = INT_THREE;
      keyValue = INT_THREE;
      symbol7 = SYM_NUMBER;
      numberType = SYM_NUMBER;
      numberCoercion = SYM_NUMBER;
      TYPE_NUMBER = SYM_NUMBER;
      defaultType = SYM_NUMBER;
      symbol8 = SYM_APP_NAME;
      propAppName = SYM_APP_NAME;
      symbol9 = SYM_TEXT_TYPE;
      textType = SYM_TEXT_TYPE;
      stringType = SYM_TEXT_TYPE;
      textCoercion = SYM_TEXT_TYPE;
      TYPE_TEXT = SYM_TEXT_TYPE;
      coercionType = SYM_TEXT_TYPE;
      symbol10 = SYM_SCROLLABLE;
      propScrollable = SYM_SCROLLABLE;
      symbol11 = SYM_BOOLEAN;
      booleanType = SYM_BOOLEAN;
      booleanCoercion = SYM_BOOLEAN;
      TYPE_BOOLEAN = SYM_BOOLEAN;
      boolType = SYM_BOOLEAN;
      symbol12 = SYM_SIZING;
      propSizing = SYM_SIZING;
      symbol13 = SYM_TITLE;
      propTitle = SYM_TITLE;
      symbol14 = SYM_TITLE_VISIBLE;
      propTitleVisible = SYM_TITLE_VISIBLE;
      symbol15 = SYM_CLOCK2;
      clockTimer = SYM_CLOCK2;
      clockComponent = SYM_CLOCK2;
      symbol16 = SYM_TIMER_ENABLED;
      timerEnabledProperty = SYM_TIMER_ENABLED;
      propTimerEnabled = SYM_TIMER_ENABLED;
      pair17 = ANY_ANY_TYPES;
      symbol18 = SYM_NOTIFIER1;
      notifierComponent = SYM_NOTIFIER1;
      symbol19 = SYM_SHOW_ALERT;
      showAlertMethod = SYM_SHOW_ALERT;
      intNum20 = INT_ONE;
      one = INT_ONE;
      columnValue = INT_ONE;
      fontSizeValue = INT_ONE;
      countValue = INT_ONE;
      pair21 = TEXT_BOOLEAN_NUMBER_TYPES;
      pair22 = ANY_ANY_TYPES_2;
      symbol23 = SYM_SYLLABUS_BACK_PRESSED;
      backPressedSymbol = SYM_SYLLABUS_BACK_PRESSED;
      symbol24 = SYM_BACK_PRESSED;
      symbol25 = SYM_ADMOB2;
      adBannerComponent = SYM_ADMOB2;
      symbol26 = SYM_LOAD_AD;
      refreshMethod = SYM_LOAD_AD;
      symbol27 = SYM_ADMOB4;
      firstComponent = SYM_ADMOB4;
      symbol28 = SYM_ADMOB5;
      secondComponent = SYM_ADMOB5;
      AD_VIEW = SYM_ADMOB5;
      symbol29 = SYM_ADMOB6;
      thirdComponent = SYM_ADMOB6;
      adComponent = SYM_ADMOB6;
      symbol30 = SYM_SYLLABUS_INITIALIZE;
      initializeSymbol = SYM_SYLLABUS_INITIALIZE;
      symbol31 = SYM_INITIALIZE;
      fstring32 = VERTICAL_ARRANGEMENT1_TYPE;
      symbol33 = SYM_VERTICAL_ARRANGEMENT1;
      screenComponent = SYM_VERTICAL_ARRANGEMENT1;
      symbol34 = SYM_HEIGHT;
      propHeight = SYM_HEIGHT;
      propAltContent = SYM_HEIGHT;
      intNum35 = SIZE_FILL_PARENT;
      heightFillValue = SIZE_FILL_PARENT;
      contentValue = SIZE_FILL_PARENT;
      symbol36 = SYM_WIDTH;
      propWidth = SYM_WIDTH;
      pictureProperty = SYM_WIDTH;
      PROP_WIDTH = SYM_WIDTH;
      propContent = SYM_WIDTH;
      symbol37 = SYM_IMAGE;
      propImage = SYM_IMAGE;
      fstring38 = VERTICAL_ARRANGEMENT1_TYPE_2;
      fstring39 = HORIZONTAL_ARRANGEMENT3_TYPE;
      symbol40 = SYM_HORIZONTAL_ARRANGEMENT3;
      spacerComponent = SYM_HORIZONTAL_ARRANGEMENT3;
      symbol41 = SYM_BACKGROUND_COLOR;
      propBackgroundColor = SYM_BACKGROUND_COLOR;
      firstProperty = SYM_BACKGROUND_COLOR;
      heightPercentProperty = SYM_BACKGROUND_COLOR;
      PROP_BACKGROUND_COLOR = SYM_BACKGROUND_COLOR;
      propKind = SYM_BACKGROUND_COLOR;
      intNum42 = HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
      intNum43 = HORIZONTAL_ARRANGEMENT3_SIZE;
      spacerHeight = HORIZONTAL_ARRANGEMENT3_SIZE;
      fstring44 = HORIZONTAL_ARRANGEMENT3_TYPE_2;
      fstring45 = IMAGE1_TYPE;
      symbol46 = SYM_IMAGE1;
      logoComponent = SYM_IMAGE1;
      intNum47 = IMAGE1_SIZE;
      logoHeight = IMAGE1_SIZE;
      symbol48 = SYM_PICTURE;
      propPicture = SYM_PICTURE;
      symbol49 = SYM_SCALE_PICTURE_TO_FIT;
      propScalePicture = SYM_SCALE_PICTURE_TO_FIT;
      fstring50 = IMAGE1_TYPE_2;
      fstring51 = HORIZONTAL_ARRANGEMENT4_TYPE;
      symbol52 = SYM_HORIZONTAL_ARRANGEMENT4;
      bannerComponent = SYM_HORIZONTAL_ARRANGEMENT4;
      intNum53 = HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
      intNum54 = HORIZONTAL_ARRANGEMENT4_SIZE;
      heightLarge = HORIZONTAL_ARRANGEMENT4_SIZE;
      fstring55 = HORIZONTAL_ARRANGEMENT4_TYPE_2;
      fstring56 = ADMOB_DEF1_TYPE;
      symbol57 = SYM_AD_UNIT_ID;
      propAdUnitId = SYM_AD_UNIT_ID;
      adUnitIdProperty = SYM_AD_UNIT_ID;
      PROP_AD_UNIT_ID = SYM_AD_UNIT_ID;
      propAdUnit = SYM_AD_UNIT_ID;
      fstring58 = ADMOB_DEF1_TYPE_2;
      fstring59 = HORIZONTAL_ARRANGEMENT1_TYPE;
      symbol60 = SYM_HORIZONTAL_ARRANGEMENT1;
      titleComponent = SYM_HORIZONTAL_ARRANGEMENT1;
      intNum61 = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
      intNum62 = HORIZONTAL_ARRANGEMENT1_SIZE;
      heightValue2 = HORIZONTAL_ARRANGEMENT1_SIZE;
      fstring63 = HORIZONTAL_ARRANGEMENT1_TYPE_2;
      fstring64 = VERTICAL_ARRANGEMENT10_TYPE;
      symbol65 = SYM_VERTICAL_ARRANGEMENT10;
      spacer2Component = SYM_VERTICAL_ARRANGEMENT10;
      intNum66 = VERTICAL_ARRANGEMENT10_SIZE;
      widthValue = VERTICAL_ARRANGEMENT10_SIZE;
      symbol67 = SYM_IS_CARD;
      propIsCard = SYM_IS_CARD;
      enabledProperty = SYM_IS_CARD;
      imageVisibleProperty = SYM_IS_CARD;
      PROP_IS_CARD = SYM_IS_CARD;
      propFlagAlt = SYM_IS_CARD;
      fstring68 = VERTICAL_ARRANGEMENT10_TYPE_2;
      fstring69 = LABEL9_TYPE;
      symbol70 = SYM_LABEL9;
      commonButton = SYM_LABEL9;
      intNum71 = LABEL9_BACKGROUND_COLOR;
      symbol72 = SYM_FONT_BOLD;
      propFontBold = SYM_FONT_BOLD;
      visibleProperty = SYM_FONT_BOLD;
      PROP_FONT_BOLD = SYM_FONT_BOLD;
      propFlag = SYM_FONT_BOLD;
      symbol73 = SYM_FONT_SIZE;
      propFontSize = SYM_FONT_SIZE;
      widthPercentProperty = SYM_FONT_SIZE;
      PROP_FONT_SIZE = SYM_FONT_SIZE;
      propSize = SYM_FONT_SIZE;
      intNum74 = FONT_SIZE_22;
      electricianSizeValue = FONT_SIZE_22;
      headingWidthValue = FONT_SIZE_22;
      sizeValueAlt = FONT_SIZE_22;
      intNum75 = LABEL9_SIZE;
      commonWidth = LABEL9_SIZE;
      symbol76 = SYM_TEXT;
      propText = SYM_TEXT;
      captionProperty = SYM_TEXT;
      textProperty = SYM_TEXT;
      PROP_TEXT = SYM_TEXT;
      symbol77 = SYM_TEXT_ALIGNMENT;
      propTextAlignment = SYM_TEXT_ALIGNMENT;
      titleProperty = SYM_TEXT_ALIGNMENT;
      fontSizeProperty = SYM_TEXT_ALIGNMENT;
      PROP_TEXT_ALIGNMENT = SYM_TEXT_ALIGNMENT;
      propExtra = SYM_TEXT_ALIGNMENT;
      symbol78 = SYM_TEXT_COLOR;
      propTextColor = SYM_TEXT_COLOR;
      contentProperty = SYM_TEXT_COLOR;
      sizeProperty = SYM_TEXT_COLOR;
      PROP_TEXT_COLOR = SYM_TEXT_COLOR;
      propLink = SYM_TEXT_COLOR;
      intNum79 = LABEL9_TEXT_COLOR;
      fstring80 = LABEL9_TYPE_2;
      fstring81 = SPACER3_TYPE;
      symbol82 = SYM_SPACER3;
      fstring83 = SPACER3_TYPE_2;
      fstring84 = ENGINEERING_DRAWING_TYPE;
      symbol85 = SYM_ENGINEERING_DRAWING;
      engineeringButton = SYM_ENGINEERING_DRAWING;
      intNum86 = ENGINEERING_DRAWING_BACKGROUND_COLOR;
      intNum87 = FONT_SIZE_16;
      sizeValue = FONT_SIZE_16;
      intNum88 = ENGINEERING_DRAWING_SIZE;
      engineeringWidth = ENGINEERING_DRAWING_SIZE;
      symbol89 = SYM_SHAPE;
      propShape = SYM_SHAPE;
      columnProperty = SYM_SHAPE;
      styleProperty = SYM_SHAPE;
      PROP_SHAPE = SYM_SHAPE;
      propCount = SYM_SHAPE;
      intNum90 = ENGINEERING_DRAWING_TEXT_COLOR;
      fstring91 = ENGINEERING_DRAWING_TYPE_2;
      symbol92 = SYM_ACTIVITY_STARTER32;
      webLinkSeven = SYM_ACTIVITY_STARTER32;
      engineeringDrawingComponent = SYM_ACTIVITY_STARTER32;
      symbol93 = SYM_START_ACTIVITY;
      clickMethod = SYM_START_ACTIVITY;
      displayMethod = SYM_START_ACTIVITY;
      SHOW_METHOD = SYM_START_ACTIVITY;
      methodName = SYM_START_ACTIVITY;
      symbol94 = SYM_ENGINEERING_DRAWING_CLICK;
      engineeringDrawingClickSymbol = SYM_ENGINEERING_DRAWING_CLICK;
      symbol95 = SYM_CLICK;
      fstring96 = SPACER4_TYPE;
      symbol97 = SYM_SPACER4;
      fstring98 = SPACER4_TYPE_2;
      fstring99 = WORKSHOP_CALCULATION_TYPE;
      symbol100 = SYM_WORKSHOP_CALCULATION;
      workshopButton = SYM_WORKSHOP_CALCULATION;
      intNum101 = WORKSHOP_CALCULATION_BACKGROUND_COLOR;
      intNum102 = WORKSHOP_CALCULATION_SIZE;
      workshopWidth = WORKSHOP_CALCULATION_SIZE;
      intNum103 = WORKSHOP_CALCULATION_TEXT_COLOR;
      fstring104 = WORKSHOP_CALCULATION_TYPE_2;
      symbol105 = SYM_ACTIVITY_STARTER33;
      webLinkEight = SYM_ACTIVITY_STARTER33;
      workshopComponent = SYM_ACTIVITY_STARTER33;
      symbol106 = SYM_WORKSHOP_CALCULATION_CLICK;
      workshopCalculationClickSymbol = SYM_WORKSHOP_CALCULATION_CLICK;
      fstring107 = SPACER5_TYPE;
      symbol108 = SYM_SPACER5;
      fstring109 = SPACER5_TYPE_2;
      fstring110 = EMPLOYABILITY_SKILLS_TYPE;
      symbol111 = SYM_EMPLOYABILITY_SKILLS;
      employabilityButton = SYM_EMPLOYABILITY_SKILLS;
      intNum112 = EMPLOYABILITY_SKILLS_BACKGROUND_COLOR;
      intNum113 = EMPLOYABILITY_SKILLS_SIZE;
      employabilityWidth = EMPLOYABILITY_SKILLS_SIZE;
      intNum114 = EMPLOYABILITY_SKILLS_TEXT_COLOR;
      fstring115 = EMPLOYABILITY_SKILLS_TYPE_2;
      symbol116 = SYM_ACTIVITY_STARTER34;
      webLinkNine = SYM_ACTIVITY_STARTER34;
      employabilityComponent = SYM_ACTIVITY_STARTER34;
      symbol117 = SYM_EMPLOYABILITY_SKILLS_CLICK;
      employabilitySkillsClickSymbol = SYM_EMPLOYABILITY_SKILLS_CLICK;
      fstring118 = VERTICAL_ARRANGEMENT2_TYPE;
      symbol119 = SYM_VERTICAL_ARRANGEMENT2;
      copaSpacer = SYM_VERTICAL_ARRANGEMENT2;
      intNum120 = VERTICAL_ARRANGEMENT2_SIZE;
      widthValue120 = VERTICAL_ARRANGEMENT2_SIZE;
      fstring121 = VERTICAL_ARRANGEMENT2_TYPE_2;
      fstring122 = LABEL1_TYPE;
      symbol123 = SYM_LABEL1;
      copaButton = SYM_LABEL1;
      intNum124 = LABEL1_BACKGROUND_COLOR;
      intNum125 = LABEL1_SIZE;
      copaWidth = LABEL1_SIZE;
      intNum126 = LABEL1_TEXT_COLOR;
      fstring127 = LABEL1_TYPE_2;
      fstring128 = SPACER6_TYPE;
      symbol129 = SYM_SPACER6;
      fstring130 = SPACER6_TYPE_2;
      fstring131 = COPA_1ST_SEM_TYPE;
      symbol132 = SYM_COPA_1ST_SEM;
      firstSemButton = SYM_COPA_1ST_SEM;
      copa1stSemSyllabus = SYM_COPA_1ST_SEM;
      intNum133 = COPA_1ST_SEM_BACKGROUND_COLOR;
      copa1stFirstValue = COPA_1ST_SEM_BACKGROUND_COLOR;
      intNum134 = COPA_1ST_SEM_SIZE;
      firstSemWidth = COPA_1ST_SEM_SIZE;
      copa1stTextValue = COPA_1ST_SEM_SIZE;
      intNum135 = COPA_1ST_SEM_TEXT_COLOR;
      copa1stContentValue = COPA_1ST_SEM_TEXT_COLOR;
      fstring136 = COPA_1ST_SEM_TYPE_2;
      symbol137 = SYM_ACTIVITY_STARTER1;
      copa1stSemComponent = SYM_ACTIVITY_STARTER1;
      component137 = SYM_ACTIVITY_STARTER1;
      symbol138 = SYM_COPA_1ST_SEM_CLICK;
      copa1stSemClickSymbol = SYM_COPA_1ST_SEM_CLICK;
      fstring139 = SPACER7_TYPE;
      symbol140 = SYM_SPACER7;
      fstring141 = SPACER7_TYPE_2;
      fstring142 = COPA_2ND_SEM_TYPE;
      symbol143 = SYM_COPA_2ND_SEM;
      copa2ndSemSyllabus = SYM_COPA_2ND_SEM;
      intNum144 = COPA_2ND_SEM_BACKGROUND_COLOR;
      copa2ndFirstValue = COPA_2ND_SEM_BACKGROUND_COLOR;
      intNum145 = COPA_2ND_SEM_SIZE;
      copa2ndTextValue = COPA_2ND_SEM_SIZE;
      intNum146 = COPA_2ND_SEM_TEXT_COLOR;
      copa2ndContentValue = COPA_2ND_SEM_TEXT_COLOR;
      fstring147 = COPA_2ND_SEM_TYPE_2;
      symbol148 = SYM_ACTIVITY_STARTER2;
      copa2ndSemComponent = SYM_ACTIVITY_STARTER2;
      component148 = SYM_ACTIVITY_STARTER2;
      symbol149 = SYM_COPA_2ND_SEM_CLICK;
      copa2ndSemClickSymbol = SYM_COPA_2ND_SEM_CLICK;
      fstring150 = SPACER8_TYPE;
      symbol151 = SYM_SPACER8;
      fstring152 = SPACER8_TYPE_2;
      fstring153 = COPA_ALL_SEM_TYPE;
      symbol154 = SYM_COPA_ALL_SEM;
      copaAllSemSyllabus = SYM_COPA_ALL_SEM;
      intNum155 = COPA_ALL_SEM_BACKGROUND_COLOR;
      copaAllFirstValue = COPA_ALL_SEM_BACKGROUND_COLOR;
      intNum156 = COPA_ALL_SEM_SIZE;
      copaAllTextValue = COPA_ALL_SEM_SIZE;
      intNum157 = COPA_ALL_SEM_TEXT_COLOR;
      copaAllContentValue = COPA_ALL_SEM_TEXT_COLOR;
      fstring158 = COPA_ALL_SEM_TYPE_2;
      symbol159 = SYM_ACTIVITY_STARTER3;
      copaAllSemComponent = SYM_ACTIVITY_STARTER3;
      component159 = SYM_ACTIVITY_STARTER3;
      symbol160 = SYM_COPA_ALL_SEM_CLICK;
      copaAllSemClickSymbol = SYM_COPA_ALL_SEM_CLICK;
      fstring161 = SPACER9_TYPE;
      symbol162 = SYM_SPACER9;
      fstring163 = SPACER9_TYPE_2;
      fstring164 = COPA_EMPLOYBILLITY_TYPE;
      symbol165 = SYM_COPA_EMPLOYBILLITY;
      copaEmploybillitySyllabus = SYM_COPA_EMPLOYBILLITY;
      intNum166 = COPA_EMPLOYBILLITY_BACKGROUND_COLOR;
      copaEmployFirstValue = COPA_EMPLOYBILLITY_BACKGROUND_COLOR;
      intNum167 = COPA_EMPLOYBILLITY_SIZE;
      copaEmployTextValue = COPA_EMPLOYBILLITY_SIZE;
      intNum168 = COPA_EMPLOYBILLITY_TEXT_COLOR;
      copaEmployContentValue = COPA_EMPLOYBILLITY_TEXT_COLOR;
      fstring169 = COPA_EMPLOYBILLITY_TYPE_2;
      symbol170 = SYM_ACTIVITY_STARTER4;
      copaEmploybillityComponent = SYM_ACTIVITY_STARTER4;
      component170 = SYM_ACTIVITY_STARTER4;
      symbol171 = SYM_COPA_EMPLOYBILLITY_CLICK;
      copaEmploybillityClickSymbol = SYM_COPA_EMPLOYBILLITY_CLICK;
      fstring172 = VERTICAL_ARRANGEMENT3_TYPE;
      symbol173 = SYM_VERTICAL_ARRANGEMENT3;
      extraSyllabus = SYM_VERTICAL_ARRANGEMENT3;
      intNum174 = VERTICAL_ARRANGEMENT3_SIZE;
      extraTextValue = VERTICAL_ARRANGEMENT3_SIZE;
      fstring175 = VERTICAL_ARRANGEMENT3_TYPE_2;
      fstring176 = LABEL2_TYPE;
      symbol177 = SYM_LABEL2;
      electricianSyllabus = SYM_LABEL2;
      intNum178 = LABEL2_BACKGROUND_COLOR;
      electricianFirstValue = LABEL2_BACKGROUND_COLOR;
      intNum179 = LABEL2_SIZE;
      electricianTextValue = LABEL2_SIZE;
      intNum180 = LABEL2_TEXT_COLOR;
      electricianContentValue = LABEL2_TEXT_COLOR;
      fstring181 = LABEL2_TYPE_2;
      fstring182 = SPACER10_TYPE;
      symbol183 = SYM_SPACER10;
      fstring184 = SPACER10_TYPE_2;
      fstring185 = ELE_1ST_SEM_TYPE;
      symbol186 = SYM_ELE_1ST_SEM;
      ele1stSemSyllabus = SYM_ELE_1ST_SEM;
      intNum187 = ELE_1ST_SEM_BACKGROUND_COLOR;
      ele1stFirstValue = ELE_1ST_SEM_BACKGROUND_COLOR;
      intNum188 = ELE_1ST_SEM_SIZE;
      ele1stTextValue = ELE_1ST_SEM_SIZE;
      intNum189 = ELE_1ST_SEM_TEXT_COLOR;
      ele1stContentValue = ELE_1ST_SEM_TEXT_COLOR;
      fstring190 = ELE_1ST_SEM_TYPE_2;
      symbol191 = SYM_ACTIVITY_STARTER5;
      ele1stSemComponent = SYM_ACTIVITY_STARTER5;
      component191 = SYM_ACTIVITY_STARTER5;
      symbol192 = SYM_ELE_1ST_SEM_CLICK;
      ele1stSemClickSymbol = SYM_ELE_1ST_SEM_CLICK;
      fstring193 = SPACER11_TYPE;
      symbol194 = SYM_SPACER11;
      fstring195 = SPACER11_TYPE_2;
      fstring196 = ELE_2ND_SEM_TYPE;
      symbol197 = SYM_ELE_2ND_SEM;
      ele2ndSemSyllabus = SYM_ELE_2ND_SEM;
      intNum198 = ELE_2ND_SEM_BACKGROUND_COLOR;
      ele2ndFirstValue = ELE_2ND_SEM_BACKGROUND_COLOR;
      intNum199 = ELE_2ND_SEM_SIZE;
      ele2ndTextValue = ELE_2ND_SEM_SIZE;
      intNum200 = ELE_2ND_SEM_TEXT_COLOR;
      ele2ndContentValue = ELE_2ND_SEM_TEXT_COLOR;
      fstring201 = ELE_2ND_SEM_TYPE_2;
      symbol202 = SYM_ACTIVITY_STARTER6;
      ele2ndSemComponent = SYM_ACTIVITY_STARTER6;
      component202 = SYM_ACTIVITY_STARTER6;
      symbol203 = SYM_ELE_2ND_SEM_CLICK;
      ele2ndSemClickSymbol = SYM_ELE_2ND_SEM_CLICK;
      fstring204 = SPACER12_TYPE;
      symbol205 = SYM_SPACER12;
      fstring206 = SPACER12_TYPE_2;
      fstring207 = ELE_3RD_SEM_TYPE;
      symbol208 = SYM_ELE_3RD_SEM;
      ele3rdSemSyllabus = SYM_ELE_3RD_SEM;
      intNum209 = ELE_3RD_SEM_BACKGROUND_COLOR;
      ele3rdFirstValue = ELE_3RD_SEM_BACKGROUND_COLOR;
      intNum210 = ELE_3RD_SEM_SIZE;
      ele3rdTextValue = ELE_3RD_SEM_SIZE;
      intNum211 = ELE_3RD_SEM_TEXT_COLOR;
      ele3rdContentValue = ELE_3RD_SEM_TEXT_COLOR;
      fstring212 = ELE_3RD_SEM_TYPE_2;
      symbol213 = SYM_ACTIVITY_STARTER7;
      ele3rdSemComponent = SYM_ACTIVITY_STARTER7;
      component213 = SYM_ACTIVITY_STARTER7;
      symbol214 = SYM_ELE_3RD_SEM_CLICK;
      ele3rdSemClickSymbol = SYM_ELE_3RD_SEM_CLICK;
      fstring215 = SPACER2_TYPE;
      symbol216 = SYM_SPACER2;
      fstring217 = SPACER2_TYPE_2;
      fstring218 = ELE_4TH_SEM_TYPE;
      symbol219 = SYM_ELE_4TH_SEM;
      ele4thSemSyllabus = SYM_ELE_4TH_SEM;
      intNum220 = ELE_4TH_SEM_BACKGROUND_COLOR;
      ele4thFirstValue = ELE_4TH_SEM_BACKGROUND_COLOR;
      intNum221 = ELE_4TH_SEM_SIZE;
      ele4thTextValue = ELE_4TH_SEM_SIZE;
      intNum222 = ELE_4TH_SEM_TEXT_COLOR;
      ele4thContentValue = ELE_4TH_SEM_TEXT_COLOR;
      fstring223 = ELE_4TH_SEM_TYPE_2;
      symbol224 = SYM_ACTIVITY_STARTER8;
      ele4thSemComponent = SYM_ACTIVITY_STARTER8;
      component224 = SYM_ACTIVITY_STARTER8;
      symbol225 = SYM_ELE_4TH_SEM_CLICK;
      ele4thSemClickSymbol = SYM_ELE_4TH_SEM_CLICK;
      fstring226 = SPACER13_TYPE;
      symbol227 = SYM_SPACER13;
      fstring228 = SPACER13_TYPE_2;
      fstring229 = ELE_ALL_SEM_TYPE;
      symbol230 = SYM_ELE_ALL_SEM;
      eleAllSemSyllabus = SYM_ELE_ALL_SEM;
      intNum231 = ELE_ALL_SEM_BACKGROUND_COLOR;
      eleAllSemFirstValue = ELE_ALL_SEM_BACKGROUND_COLOR;
      intNum232 = ELE_ALL_SEM_SIZE;
      eleAllSemTextValue = ELE_ALL_SEM_SIZE;
      intNum233 = ELE_ALL_SEM_TEXT_COLOR;
      eleAllSemContentValue = ELE_ALL_SEM_TEXT_COLOR;
      fstring234 = ELE_ALL_SEM_TYPE_2;
      symbol235 = SYM_ACTIVITY_STARTER9;
      eleAllSemComponent = SYM_ACTIVITY_STARTER9;
      component235 = SYM_ACTIVITY_STARTER9;
      symbol236 = SYM_ELE_ALL_SEM_CLICK;
      eleAllSemClickSymbol = SYM_ELE_ALL_SEM_CLICK;
      fstring237 = SPACER14_TYPE;
      symbol238 = SYM_SPACER14;
      fstring239 = SPACER14_TYPE_2;
      fstring240 = ELE_WORK_CALCULATION_1ST_2ND_TYPE;
      symbol241 = SYM_ELE_WORK_CALCULATION_1ST_2ND;
      workshopCalcSyllabus = SYM_ELE_WORK_CALCULATION_1ST_2ND;
      ewcCalc12Component = SYM_ELE_WORK_CALCULATION_1ST_2ND;
      intNum242 = ELE_WORK_CALCULATION_1ST_2ND_BACKGROUND_COLOR;
      workshopFirstValue = ELE_WORK_CALCULATION_1ST_2ND_BACKGROUND_COLOR;
      ewcCalc12Height = ELE_WORK_CALCULATION_1ST_2ND_BACKGROUND_COLOR;
      intNum243 = ELE_WORK_CALCULATION_1ST_2ND_SIZE;
      workshopReferenceValue = ELE_WORK_CALCULATION_1ST_2ND_SIZE;
      ewcCalc12Picture = ELE_WORK_CALCULATION_1ST_2ND_SIZE;
      intNum244 = ELE_WORK_CALCULATION_1ST_2ND_TEXT_COLOR;
      workshopResultValue = ELE_WORK_CALCULATION_1ST_2ND_TEXT_COLOR;
      ewcCalc12Extra = ELE_WORK_CALCULATION_1ST_2ND_TEXT_COLOR;
      fstring245 = ELE_WORK_CALCULATION_1ST_2ND_TYPE_2;
      symbol246 = SYM_ACTIVITY_STARTER10;
      ewcCalc12ClickComponent = SYM_ACTIVITY_STARTER10;
      component246 = SYM_ACTIVITY_STARTER10;
      symbol247 = SYM_ELE_WORK_CALCULATION_1ST_2ND_CLICK;
      eleWorkCalculation1st2ndClickSymbol = SYM_ELE_WORK_CALCULATION_1ST_2ND_CLICK;
      fstring248 = SPACER15_TYPE;
      symbol249 = SYM_SPACER15;
      fstring250 = SPACER15_TYPE_2;
      fstring251 = ELE_WORK_3_4_TYPE;
      symbol252 = SYM_ELE_WORK_3_4;
      ewc34Component = SYM_ELE_WORK_3_4;
      intNum253 = ELE_WORK_3_4_BACKGROUND_COLOR;
      ew34Height = ELE_WORK_3_4_BACKGROUND_COLOR;
      intNum254 = ELE_WORK_3_4_SIZE;
      ew34Picture = ELE_WORK_3_4_SIZE;
      intNum255 = ELE_WORK_3_4_TEXT_COLOR;
      ew34Extra = ELE_WORK_3_4_TEXT_COLOR;
      fstring256 = ELE_WORK_3_4_TYPE_2;
      symbol257 = SYM_ACTIVITY_STARTER11;
      ewc34ClickComponent = SYM_ACTIVITY_STARTER11;
      component257 = SYM_ACTIVITY_STARTER11;
      symbol258 = SYM_ELE_WORK_3_4_CLICK;
      eleWork34ClickSymbol = SYM_ELE_WORK_3_4_CLICK;
      fstring259 = ADMOB_DEF2_TYPE;
      fstring260 = ADMOB_DEF2_TYPE_2;
      fstring261 = VERTICAL_ARRANGEMENT4_TYPE;
      symbol262 = SYM_VERTICAL_ARRANGEMENT4;
      intNum263 = VERTICAL_ARRANGEMENT4_SIZE;
      bannerPicture = VERTICAL_ARRANGEMENT4_SIZE;
      fstring264 = VERTICAL_ARRANGEMENT4_TYPE_2;
      fstring265 = LABEL3_TYPE;
      symbol266 = SYM_LABEL3;
      emComponent = SYM_LABEL3;
      intNum267 = LABEL3_BACKGROUND_COLOR;
      emHeight = LABEL3_BACKGROUND_COLOR;
      intNum268 = LABEL3_SIZE;
      emPicture = LABEL3_SIZE;
      intNum269 = LABEL3_TEXT_COLOR;
      emExtra = LABEL3_TEXT_COLOR;
      fstring270 = LABEL3_TYPE_2;
      fstring271 = SPACER27_TYPE;
      symbol272 = SYM_SPACER27;
      fstring273 = SPACER27_TYPE_2;
      fstring274 = ELEC_MECHANIC_1ST_SEM_TYPE;
      symbol275 = SYM_ELEC_MECHANIC_1ST_SEM;
      em1Component = SYM_ELEC_MECHANIC_1ST_SEM;
      intNum276 = ELEC_MECHANIC_1ST_SEM_BACKGROUND_COLOR;
      em1Height = ELEC_MECHANIC_1ST_SEM_BACKGROUND_COLOR;
      intNum277 = ELEC_MECHANIC_1ST_SEM_SIZE;
      em1Picture = ELEC_MECHANIC_1ST_SEM_SIZE;
      intNum278 = ELEC_MECHANIC_1ST_SEM_TEXT_COLOR;
      em1Extra = ELEC_MECHANIC_1ST_SEM_TEXT_COLOR;
      fstring279 = ELEC_MECHANIC_1ST_SEM_TYPE_2;
      symbol280 = SYM_ACTIVITY_STARTER12;
      em1ClickComponent = SYM_ACTIVITY_STARTER12;
      component280 = SYM_ACTIVITY_STARTER12;
      symbol281 = SYM_ELEC_MECHANIC_1ST_SEM_CLICK;
      elecMechanic1stSemClickSymbol = SYM_ELEC_MECHANIC_1ST_SEM_CLICK;
      fstring282 = SPACER16_TYPE;
      symbol283 = SYM_SPACER16;
      fstring284 = SPACER16_TYPE_2;
      fstring285 = ELEC_MECHANIC_2ND_TYPE;
      symbol286 = SYM_ELEC_MECHANIC_2ND;
      em2Component = SYM_ELEC_MECHANIC_2ND;
      intNum287 = ELEC_MECHANIC_2ND_BACKGROUND_COLOR;
      em2Height = ELEC_MECHANIC_2ND_BACKGROUND_COLOR;
      intNum288 = ELEC_MECHANIC_2ND_SIZE;
      em2Picture = ELEC_MECHANIC_2ND_SIZE;
      intNum289 = ELEC_MECHANIC_2ND_TEXT_COLOR;
      em2Extra = ELEC_MECHANIC_2ND_TEXT_COLOR;
      fstring290 = ELEC_MECHANIC_2ND_TYPE_2;
      symbol291 = SYM_ACTIVITY_STARTER13;
      em2ClickComponent = SYM_ACTIVITY_STARTER13;
      component291 = SYM_ACTIVITY_STARTER13;
      symbol292 = SYM_ELEC_MECHANIC_2ND_CLICK;
      elecMechanic2ndClickSymbol = SYM_ELEC_MECHANIC_2ND_CLICK;
      fstring293 = SPACER18_TYPE;
      symbol294 = SYM_SPACER18;
      fstring295 = SPACER18_TYPE_2;
      fstring296 = ELEC_MECHANIC_3RD_TYPE;
      symbol297 = SYM_ELEC_MECHANIC_3RD;
      em3Component = SYM_ELEC_MECHANIC_3RD;
      intNum298 = ELEC_MECHANIC_3RD_BACKGROUND_COLOR;
      em3Height = ELEC_MECHANIC_3RD_BACKGROUND_COLOR;
      intNum299 = ELEC_MECHANIC_3RD_SIZE;
      em3Picture = ELEC_MECHANIC_3RD_SIZE;
      intNum300 = ELEC_MECHANIC_3RD_TEXT_COLOR;
      em3Extra = ELEC_MECHANIC_3RD_TEXT_COLOR;
      fstring301 = ELEC_MECHANIC_3RD_TYPE_2;
      symbol302 = SYM_ACTIVITY_STARTER14;
      em3ClickComponent = SYM_ACTIVITY_STARTER14;
      component302 = SYM_ACTIVITY_STARTER14;
      symbol303 = SYM_ELEC_MECHANIC_3RD_CLICK;
      elecMechanic3rdClickSymbol = SYM_ELEC_MECHANIC_3RD_CLICK;
      fstring304 = SPACER17_TYPE;
      symbol305 = SYM_SPACER17;
      fstring306 = SPACER17_TYPE_2;
      string307 = ELEC_MECHANIC_4TH_TYPE;
      symbol308 = SYM_ELEC_MECHANIC_4TH;
      em4Component = SYM_ELEC_MECHANIC_4TH;
      number309 = ELEC_MECHANIC_4TH_BACKGROUND_COLOR;
      em4Height = ELEC_MECHANIC_4TH_BACKGROUND_COLOR;
      number310 = ELEC_MECHANIC_4TH_SIZE;
      em4Picture = ELEC_MECHANIC_4TH_SIZE;
      number311 = ELEC_MECHANIC_4TH_TEXT_COLOR;
      em4Extra = ELEC_MECHANIC_4TH_TEXT_COLOR;
      string312 = ELEC_MECHANIC_4TH_TYPE_2;
      symbol313 = SYM_ACTIVITY_STARTER15;
      em4ClickComponent = SYM_ACTIVITY_STARTER15;
      component313 = SYM_ACTIVITY_STARTER15;
      symbol314 = SYM_ELEC_MECHANIC_4TH_CLICK;
      elecMechanic4thClickSymbol = SYM_ELEC_MECHANIC_4TH_CLICK;
      string315 = VERTICAL_ARRANGEMENT5_TYPE;
      symbol316 = SYM_VERTICAL_ARRANGEMENT5;
      imageComponent = SYM_VERTICAL_ARRANGEMENT5;
      number317 = VERTICAL_ARRANGEMENT5_SIZE;
      imagePicture = VERTICAL_ARRANGEMENT5_SIZE;
      string318 = VERTICAL_ARRANGEMENT5_TYPE_2;
      string319 = LABEL4_TYPE;
      symbol320 = SYM_LABEL4;
      fitterComponent = SYM_LABEL4;
      number321 = LABEL4_BACKGROUND_COLOR;
      fitterHeight = LABEL4_BACKGROUND_COLOR;
      number322 = LABEL4_SIZE;
      fitterPicture = LABEL4_SIZE;
      number323 = LABEL4_TEXT_COLOR;
      fitterExtra = LABEL4_TEXT_COLOR;
      string324 = LABEL4_TYPE_2;
      string325 = SPACER28_TYPE;
      symbol326 = SYM_SPACER28;
      string327 = SPACER28_TYPE_2;
      string328 = FITTER_1ST_SEM_TYPE;
      symbol329 = SYM_FITTER_1ST_SEM;
      fitter1Component = SYM_FITTER_1ST_SEM;
      number330 = FITTER_1ST_SEM_BACKGROUND_COLOR;
      fitter1Height = FITTER_1ST_SEM_BACKGROUND_COLOR;
      number331 = FITTER_1ST_SEM_SIZE;
      fitter1Picture = FITTER_1ST_SEM_SIZE;
      number332 = FITTER_1ST_SEM_TEXT_COLOR;
      fitter1Extra = FITTER_1ST_SEM_TEXT_COLOR;
      string333 = FITTER_1ST_SEM_TYPE_2;
      symbol334 = SYM_ACTIVITY_STARTER16;
      fitter1ClickComponent = SYM_ACTIVITY_STARTER16;
      component334 = SYM_ACTIVITY_STARTER16;
      symbol335 = SYM_FITTER_1ST_SEM_CLICK;
      fitter1stSemClickSymbol = SYM_FITTER_1ST_SEM_CLICK;
      string336 = SPACER19_TYPE;
      symbol337 = SYM_SPACER19;
      string338 = SPACER19_TYPE_2;
      string339 = FITTER_2ND_SEM_TYPE;
      symbol340 = SYM_FITTER_2ND_SEM;
      fitter2Component = SYM_FITTER_2ND_SEM;
      number341 = FITTER_2ND_SEM_BACKGROUND_COLOR;
      fitter2Height = FITTER_2ND_SEM_BACKGROUND_COLOR;
      number342 = FITTER_2ND_SEM_SIZE;
      fitter2Picture = FITTER_2ND_SEM_SIZE;
      number343 = FITTER_2ND_SEM_TEXT_COLOR;
      fitter2Extra = FITTER_2ND_SEM_TEXT_COLOR;
      string344 = FITTER_2ND_SEM_TYPE_2;
      symbol345 = SYM_ACTIVITY_STARTER17;
      FITTER_2ND_CLICK_TARGET = SYM_ACTIVITY_STARTER17;
      component345 = SYM_ACTIVITY_STARTER17;
      symbol346 = SYM_FITTER_2ND_SEM_CLICK;
      fitter2ndSemClickSymbol = SYM_FITTER_2ND_SEM_CLICK;
      string347 = SPACER20_TYPE;
      symbol348 = SYM_SPACER20;
      string349 = SPACER20_TYPE_2;
      string350 = FITTER_3RD_SEM_TYPE;
      symbol351 = SYM_FITTER_3RD_SEM;
      FITTER_3RD_VIEW = SYM_FITTER_3RD_SEM;
      number352 = FITTER_3RD_SEM_BACKGROUND_COLOR;
      number353 = FITTER_3RD_SEM_SIZE;
      number354 = FITTER_3RD_SEM_TEXT_COLOR;
      string355 = FITTER_3RD_SEM_TYPE_2;
      symbol356 = SYM_ACTIVITY_STARTER18;
      FITTER_3RD_CLICK_TARGET = SYM_ACTIVITY_STARTER18;
      component356 = SYM_ACTIVITY_STARTER18;
      symbol357 = SYM_FITTER_3RD_SEM_CLICK;
      fitter3rdSemClickSymbol = SYM_FITTER_3RD_SEM_CLICK;
      string358 = SPACER21_TYPE;
      symbol359 = SYM_SPACER21;
      string360 = SPACER21_TYPE_2;
      string361 = FITTER_4TH_SEM_TYPE;
      symbol362 = SYM_FITTER_4TH_SEM;
      FITTER_4TH_VIEW = SYM_FITTER_4TH_SEM;
      number363 = FITTER_4TH_SEM_BACKGROUND_COLOR;
      number364 = FITTER_4TH_SEM_SIZE;
      number365 = FITTER_4TH_SEM_TEXT_COLOR;
      string366 = FITTER_4TH_SEM_TYPE_2;
      symbol367 = SYM_ACTIVITY_STARTER19;
      FITTER_4TH_CLICK_TARGET = SYM_ACTIVITY_STARTER19;
      component367 = SYM_ACTIVITY_STARTER19;
      symbol368 = SYM_FITTER_4TH_SEM_CLICK;
      fitter4thSemClickSymbol = SYM_FITTER_4TH_SEM_CLICK;
      string369 = SPACER22_TYPE;
      symbol370 = SYM_SPACER22;
      string371 = SPACER22_TYPE_2;
      string372 = IMPLOYBITY_SCKILLS_TYPE;
      symbol373 = SYM_IMPLOYBITY_SCKILLS;
      IMPLOYBITY_SCKILLS_VIEW = SYM_IMPLOYBITY_SCKILLS;
      number374 = IMPLOYBITY_SCKILLS_BACKGROUND_COLOR;
      number375 = IMPLOYBITY_SCKILLS_SIZE;
      number376 = IMPLOYBITY_SCKILLS_TEXT_COLOR;
      string377 = IMPLOYBITY_SCKILLS_TYPE_2;
      symbol378 = SYM_ACTIVITY_STARTER20;
      IMPLOYBITY_SCKILLS_CLICK_TARGET = SYM_ACTIVITY_STARTER20;
      component378 = SYM_ACTIVITY_STARTER20;
      symbol379 = SYM_IMPLOYBITY_SCKILLS_CLICK;
      imploybitySckillsClickSymbol = SYM_IMPLOYBITY_SCKILLS_CLICK;
      string380 = VERTICAL_ARRANGEMENT6_TYPE;
      symbol381 = SYM_VERTICAL_ARRANGEMENT6;
      MACHINIST_ARRANGEMENT = SYM_VERTICAL_ARRANGEMENT6;
      number382 = VERTICAL_ARRANGEMENT6_SIZE;
      string383 = VERTICAL_ARRANGEMENT6_TYPE_2;
      string384 = LABEL5_TYPE;
      symbol385 = SYM_LABEL5;
      MACHINIST_VIEW = SYM_LABEL5;
      number386 = LABEL5_BACKGROUND_COLOR;
      number387 = LABEL5_SIZE;
      number388 = LABEL5_TEXT_COLOR;
      string389 = LABEL5_TYPE_2;
      string390 = SPACER29_TYPE;
      symbol391 = SYM_SPACER29;
      string392 = SPACER29_TYPE_2;
      string393 = MACHINIST_1ST_TYPE;
      symbol394 = SYM_MACHINIST_1ST;
      MACHINIST_1ST_VIEW = SYM_MACHINIST_1ST;
      number395 = MACHINIST_1ST_BACKGROUND_COLOR;
      number396 = MACHINIST_1ST_SIZE;
      number397 = MACHINIST_1ST_TEXT_COLOR;
      string398 = MACHINIST_1ST_TYPE_2;
      symbol399 = SYM_ACTIVITY_STARTER21;
      MACHINIST_1ST_CLICK_TARGET = SYM_ACTIVITY_STARTER21;
      component399 = SYM_ACTIVITY_STARTER21;
      symbol400 = SYM_MACHINIST_1ST_CLICK;
      machinist1stClickSymbol = SYM_MACHINIST_1ST_CLICK;
      string401 = SPACER23_TYPE;
      symbol402 = SYM_SPACER23;
      string403 = SPACER23_TYPE_2;
      string404 = MACHINISTN_2_SEM_TYPE;
      symbol405 = SYM_MACHINISTN_2_SEM;
      MACHINIST_2ND_VIEW = SYM_MACHINISTN_2_SEM;
      number406 = MACHINISTN_2_SEM_BACKGROUND_COLOR;
      number407 = MACHINISTN_2_SEM_SIZE;
      number408 = MACHINISTN_2_SEM_TEXT_COLOR;
      string409 = MACHINISTN_2_SEM_TYPE_2;
      symbol410 = SYM_ACTIVITY_STARTER22;
      MACHINIST_2ND_CLICK_TARGET = SYM_ACTIVITY_STARTER22;
      component410 = SYM_ACTIVITY_STARTER22;
      symbol411 = SYM_MACHINISTN_2_SEM_CLICK;
      machinistn2SemClickSymbol = SYM_MACHINISTN_2_SEM_CLICK;
      string412 = SPACER24_TYPE;
      symbol413 = SYM_SPACER24;
      string414 = SPACER24_TYPE_2;
      string415 = MACHINIST_3_TYPE;
      symbol416 = SYM_MACHINIST_3;
      MACHINIST_3RD_VIEW = SYM_MACHINIST_3;
      number417 = MACHINIST_3_BACKGROUND_COLOR;
      number418 = MACHINIST_3_SIZE;
      number419 = MACHINIST_3_TEXT_COLOR;
      string420 = MACHINIST_3_TYPE_2;
      symbol421 = SYM_ACTIVITY_STARTER23;
      MACHINIST_3RD_CLICK_TARGET = SYM_ACTIVITY_STARTER23;
      component421 = SYM_ACTIVITY_STARTER23;
      symbol422 = SYM_MACHINIST_3_CLICK;
      machinist3ClickSymbol = SYM_MACHINIST_3_CLICK;
      string423 = SPACER25_TYPE;
      symbol424 = SYM_SPACER25;
      string425 = SPACER25_TYPE_2;
      string426 = MACHINIST_4_TYPE;
      symbol427 = SYM_MACHINIST_4;
      MACHINIST_4TH_VIEW = SYM_MACHINIST_4;
      number428 = MACHINIST_4_BACKGROUND_COLOR;
      number429 = MACHINIST_4_SIZE;
      number430 = MACHINIST_4_TEXT_COLOR;
      string431 = MACHINIST_4_TYPE_2;
      symbol432 = SYM_ACTIVITY_STARTER24;
      MACHINIST_4TH_CLICK_TARGET = SYM_ACTIVITY_STARTER24;
      component432 = SYM_ACTIVITY_STARTER24;
      symbol433 = SYM_MACHINIST_4_CLICK;
      machinist4ClickSymbol = SYM_MACHINIST_4_CLICK;
      string434 = ADMOB_DEF3_TYPE;
      string435 = ADMOB_DEF3_TYPE_2;
      string436 = VERTICAL_ARRANGEMENT7_TYPE;
      symbol437 = SYM_VERTICAL_ARRANGEMENT7;
      STENOGRAPHER_ARRANGEMENT = SYM_VERTICAL_ARRANGEMENT7;
      number438 = VERTICAL_ARRANGEMENT7_SIZE;
      string439 = VERTICAL_ARRANGEMENT7_TYPE_2;
      string440 = LABEL6_TYPE;
      symbol441 = SYM_LABEL6;
      STENOGRAPHER_VIEW = SYM_LABEL6;
      number442 = LABEL6_BACKGROUND_COLOR;
      number443 = LABEL6_SIZE;
      number444 = LABEL6_TEXT_COLOR;
      string445 = LABEL6_TYPE_2;
      string446 = SPACER30_TYPE;
      symbol447 = SYM_SPACER30;
      string448 = SPACER30_TYPE_2;
      string449 = STENOGRAPHER_1ST_TYPE;
      symbol450 = SYM_STENOGRAPHER_1ST;
      stenographer1stComponent = SYM_STENOGRAPHER_1ST;
      number451 = STENOGRAPHER_1ST_BACKGROUND_COLOR;
      stenographer1stKind = STENOGRAPHER_1ST_BACKGROUND_COLOR;
      number452 = STENOGRAPHER_1ST_SIZE;
      stenographer1stContent = STENOGRAPHER_1ST_SIZE;
      number453 = STENOGRAPHER_1ST_TEXT_COLOR;
      stenographer1stLink = STENOGRAPHER_1ST_TEXT_COLOR;
      string454 = STENOGRAPHER_1ST_TYPE_2;
      symbol455 = SYM_ACTIVITY_STARTER25;
      stenographer1stMethodTarget = SYM_ACTIVITY_STARTER25;
      component455 = SYM_ACTIVITY_STARTER25;
      symbol456 = SYM_STENOGRAPHER_1ST_CLICK;
      stenographer1stClickSymbol = SYM_STENOGRAPHER_1ST_CLICK;
      string457 = SPACER26_TYPE;
      symbol458 = SYM_SPACER26;
      string459 = SPACER26_TYPE_2;
      string460 = STENOGRAPHER_2ND_SEM_TYPE;
      symbol461 = SYM_STENOGRAPHER_2ND_SEM;
      stenographer2ndComponent = SYM_STENOGRAPHER_2ND_SEM;
      number462 = STENOGRAPHER_2ND_SEM_BACKGROUND_COLOR;
      stenographer2ndKind = STENOGRAPHER_2ND_SEM_BACKGROUND_COLOR;
      number463 = STENOGRAPHER_2ND_SEM_SIZE;
      stenographer2ndContent = STENOGRAPHER_2ND_SEM_SIZE;
      number464 = STENOGRAPHER_2ND_SEM_TEXT_COLOR;
      stenographer2ndLink = STENOGRAPHER_2ND_SEM_TEXT_COLOR;
      string465 = STENOGRAPHER_2ND_SEM_TYPE_2;
      symbol466 = SYM_ACTIVITY_STARTER26;
      webLinkOne = SYM_ACTIVITY_STARTER26;
      stenographer2ndMethodTarget = SYM_ACTIVITY_STARTER26;
      symbol467 = SYM_STENOGRAPHER_2ND_SEM_CLICK;
      stenographer2ndSemClickSymbol = SYM_STENOGRAPHER_2ND_SEM_CLICK;
      string468 = VERTICAL_ARRANGEMENT8_TYPE;
      symbol469 = SYM_VERTICAL_ARRANGEMENT8;
      stenographer2ndHeader = SYM_VERTICAL_ARRANGEMENT8;
      number470 = VERTICAL_ARRANGEMENT8_SIZE;
      stenographer2ndHeaderContent = VERTICAL_ARRANGEMENT8_SIZE;
      string471 = VERTICAL_ARRANGEMENT8_TYPE_2;
      string472 = LABEL7_TYPE;
      symbol473 = SYM_LABEL7;
      turnerComponent = SYM_LABEL7;
      number474 = LABEL7_BACKGROUND_COLOR;
      turnerKind = LABEL7_BACKGROUND_COLOR;
      number475 = LABEL7_SIZE;
      turnerContent = LABEL7_SIZE;
      number476 = LABEL7_TEXT_COLOR;
      turnerLink = LABEL7_TEXT_COLOR;
      string477 = LABEL7_TYPE_2;
      string478 = SPACER31_TYPE;
      symbol479 = SYM_SPACER31;
      string480 = SPACER31_TYPE_2;
      string481 = TURNER_1ST_SEM_TYPE;
      symbol482 = SYM_TURNER_1ST_SEM;
      turner1stComponent = SYM_TURNER_1ST_SEM;
      number483 = TURNER_1ST_SEM_BACKGROUND_COLOR;
      firstKind = TURNER_1ST_SEM_BACKGROUND_COLOR;
      number484 = TURNER_1ST_SEM_SIZE;
      firstContent = TURNER_1ST_SEM_SIZE;
      number485 = TURNER_1ST_SEM_TEXT_COLOR;
      firstLink = TURNER_1ST_SEM_TEXT_COLOR;
      string486 = TURNER_1ST_SEM_TYPE_2;
      symbol487 = SYM_ACTIVITY_STARTER27;
      webLinkTwo = SYM_ACTIVITY_STARTER27;
      turner1stMethodTarget = SYM_ACTIVITY_STARTER27;
      symbol488 = SYM_TURNER_1ST_SEM_CLICK;
      turner1stSemClickSymbol = SYM_TURNER_1ST_SEM_CLICK;
      string489 = SPACER32_TYPE;
      symbol490 = SYM_SPACER32;
      string491 = SPACER32_TYPE_2;
      string492 = TURNER_2ND_SEM_TYPE;
      symbol493 = SYM_TURNER_2ND_SEM;
      turner2ndComponent = SYM_TURNER_2ND_SEM;
      number494 = TURNER_2ND_SEM_BACKGROUND_COLOR;
      secondKind = TURNER_2ND_SEM_BACKGROUND_COLOR;
      number495 = TURNER_2ND_SEM_SIZE;
      secondContent = TURNER_2ND_SEM_SIZE;
      number496 = TURNER_2ND_SEM_TEXT_COLOR;
      secondLink = TURNER_2ND_SEM_TEXT_COLOR;
      string497 = TURNER_2ND_SEM_TYPE_2;
      symbol498 = SYM_ACTIVITY_STARTER28;
      webLinkThree = SYM_ACTIVITY_STARTER28;
      turner2ndMethodTarget = SYM_ACTIVITY_STARTER28;
      symbol499 = SYM_TURNER_2ND_SEM_CLICK;
      turner2ndSemClickSymbol = SYM_TURNER_2ND_SEM_CLICK;
      string500 = SPACER1_TYPE;
      symbol501 = SYM_SPACER1;
      string502 = SPACER1_TYPE_2;
      string503 = TURNER_3RD_SEM_TYPE;
      symbol504 = SYM_TURNER_3RD_SEM;
      turner3rdComponent = SYM_TURNER_3RD_SEM;
      number505 = TURNER_3RD_SEM_BACKGROUND_COLOR;
      thirdKind = TURNER_3RD_SEM_BACKGROUND_COLOR;
      number506 = TURNER_3RD_SEM_SIZE;
      thirdContent = TURNER_3RD_SEM_SIZE;
      number507 = TURNER_3RD_SEM_TEXT_COLOR;
      thirdLink = TURNER_3RD_SEM_TEXT_COLOR;
      string508 = TURNER_3RD_SEM_TYPE_2;
      symbol509 = SYM_ACTIVITY_STARTER29;
      webLinkFour = SYM_ACTIVITY_STARTER29;
      turner3rdMethodTarget = SYM_ACTIVITY_STARTER29;
      symbol510 = SYM_TURNER_3RD_SEM_CLICK;
      turner3rdSemClickSymbol = SYM_TURNER_3RD_SEM_CLICK;
      string511 = SPACER33_TYPE;
      symbol512 = SYM_SPACER33;
      string513 = SPACER33_TYPE_2;
      string514 = TURNER_4TH_SEM_TYPE;
      symbol515 = SYM_TURNER_4TH_SEM;
      turner4thComponent = SYM_TURNER_4TH_SEM;
      number516 = TURNER_4TH_SEM_BACKGROUND_COLOR;
      fourthKind = TURNER_4TH_SEM_BACKGROUND_COLOR;
      number517 = TURNER_4TH_SEM_SIZE;
      fourthContent = TURNER_4TH_SEM_SIZE;
      number518 = TURNER_4TH_SEM_TEXT_COLOR;
      fourthLink = TURNER_4TH_SEM_TEXT_COLOR;
      string519 = TURNER_4TH_SEM_TYPE_2;
      symbol520 = SYM_ACTIVITY_STARTER30;
      webLinkFive = SYM_ACTIVITY_STARTER30;
      turner4thMethodTarget = SYM_ACTIVITY_STARTER30;
      symbol521 = SYM_TURNER_4TH_SEM_CLICK;
      turner4thSemClickSymbol = SYM_TURNER_4TH_SEM_CLICK;
      string522 = VERTICAL_ARRANGEMENT9_TYPE;
      symbol523 = SYM_VERTICAL_ARRANGEMENT9;
      welderHeader = SYM_VERTICAL_ARRANGEMENT9;
      number524 = VERTICAL_ARRANGEMENT9_SIZE;
      welderHeaderContent = VERTICAL_ARRANGEMENT9_SIZE;
      string525 = VERTICAL_ARRANGEMENT9_TYPE_2;
      string526 = LABEL8_TYPE;
      symbol527 = SYM_LABEL8;
      welderComponent = SYM_LABEL8;
      number528 = LABEL8_BACKGROUND_COLOR;
      welderKind = LABEL8_BACKGROUND_COLOR;
      number529 = LABEL8_SIZE;
      welderContent = LABEL8_SIZE;
      number530 = LABEL8_TEXT_COLOR;
      welderLink = LABEL8_TEXT_COLOR;
      string531 = LABEL8_TYPE_2;
      string532 = SPACER34_TYPE;
      symbol533 = SYM_SPACER34;
      string534 = SPACER34_TYPE_2;
      string535 = WELDER_ALL_SEM_TYPE;
      symbol536 = SYM_WELDER_ALL_SEM;
      allSemComponent = SYM_WELDER_ALL_SEM;
      number537 = WELDER_ALL_SEM_BACKGROUND_COLOR;
      allSemKind = WELDER_ALL_SEM_BACKGROUND_COLOR;
      number538 = WELDER_ALL_SEM_SIZE;
      allSemContent = WELDER_ALL_SEM_SIZE;
      number539 = WELDER_ALL_SEM_TEXT_COLOR;
      allSemLink = WELDER_ALL_SEM_TEXT_COLOR;
      string540 = WELDER_ALL_SEM_TYPE_2;
      symbol541 = SYM_ACTIVITY_STARTER31;
      webLinkSix = SYM_ACTIVITY_STARTER31;
      welderAllMethodTarget = SYM_ACTIVITY_STARTER31;
      symbol542 = SYM_WELDER_ALL_SEM_CLICK;
      welderAllSemClickSymbol = SYM_WELDER_ALL_SEM_CLICK;
      string543 = HORIZONTAL_ARRANGEMENT2_TYPE;
      symbol544 = SYM_HORIZONTAL_ARRANGEMENT2;
      keySymbol = SYM_HORIZONTAL_ARRANGEMENT2;
      number545 = HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
      allSemKindValue = HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
      number546 = HORIZONTAL_ARRANGEMENT2_SIZE;
      altContentValue = HORIZONTAL_ARRANGEMENT2_SIZE;
      string547 = HORIZONTAL_ARRANGEMENT2_TYPE_2;
      string548 = ADMOB_DEF4_TYPE;
      string549 = ADMOB_DEF4_TYPE_2;
      string550 = ACTIVITY_STARTER_DEF1_TYPE;
      symbol551 = SYM_ACTION;
      actionProperty = SYM_ACTION;
      component551 = SYM_ACTION;
      symbol552 = SYM_DATA_URI;
      dataUriProperty = SYM_DATA_URI;
      component552 = SYM_DATA_URI;
      string553 = ACTIVITY_STARTER_DEF1_TYPE_2;
      string554 = ACTIVITY_STARTER_DEF2_TYPE;
      string555 = ACTIVITY_STARTER_DEF2_TYPE_2;
      string556 = ACTIVITY_STARTER_DEF3_TYPE;
      string557 = ACTIVITY_STARTER_DEF3_TYPE_2;
      string558 = ACTIVITY_STARTER_DEF4_TYPE;
      string559 = ACTIVITY_STARTER_DEF4_TYPE_2;
      string560 = ACTIVITY_STARTER_DEF5_TYPE;
      string561 = ACTIVITY_STARTER_DEF5_TYPE_2;
      string562 = ACTIVITY_STARTER_DEF6_TYPE;
      string563 = ACTIVITY_STARTER_DEF6_TYPE_2;
      string564 = ACTIVITY_STARTER_DEF7_TYPE;
      string565 = ACTIVITY_STARTER_DEF7_TYPE_2;
      string566 = ACTIVITY_STARTER_DEF8_TYPE;
      string567 = ACTIVITY_STARTER_DEF8_TYPE_2;
      string568 = ACTIVITY_STARTER_DEF9_TYPE;
      string569 = ACTIVITY_STARTER_DEF9_TYPE_2;
      string570 = ACTIVITY_STARTER_DEF10_TYPE;
      string571 = ACTIVITY_STARTER_DEF10_TYPE_2;
      string572 = ACTIVITY_STARTER_DEF11_TYPE;
      string573 = ACTIVITY_STARTER_DEF11_TYPE_2;
      string574 = ACTIVITY_STARTER_DEF12_TYPE;
      string575 = ACTIVITY_STARTER_DEF12_TYPE_2;
      string576 = ACTIVITY_STARTER_DEF13_TYPE;
      string577 = ACTIVITY_STARTER_DEF13_TYPE_2;
      string578 = ACTIVITY_STARTER_DEF14_TYPE;
      string579 = ACTIVITY_STARTER_DEF14_TYPE_2;
      string580 = ACTIVITY_STARTER_DEF15_TYPE;
      string581 = ACTIVITY_STARTER_DEF15_TYPE_2;
      string582 = ACTIVITY_STARTER_DEF16_TYPE;
      string583 = ACTIVITY_STARTER_DEF16_TYPE_2;
      string584 = ACTIVITY_STARTER_DEF17_TYPE;
      string585 = ACTIVITY_STARTER_DEF17_TYPE_2;
      string586 = ACTIVITY_STARTER_DEF18_TYPE;
      string587 = ACTIVITY_STARTER_DEF18_TYPE_2;
      string588 = ACTIVITY_STARTER_DEF19_TYPE;
      string589 = ACTIVITY_STARTER_DEF19_TYPE_2;
      string590 = ACTIVITY_STARTER_DEF20_TYPE;
      string591 = ACTIVITY_STARTER_DEF20_TYPE_2;
      string592 = ACTIVITY_STARTER_DEF21_TYPE;
      string593 = ACTIVITY_STARTER_DEF21_TYPE_2;
      string594 = ACTIVITY_STARTER_DEF22_TYPE;
      string595 = ACTIVITY_STARTER_DEF22_TYPE_2;
      string596 = ACTIVITY_STARTER_DEF23_TYPE;
      string597 = ACTIVITY_STARTER_DEF23_TYPE_2;
      string598 = ACTIVITY_STARTER_DEF24_TYPE;
      string599 = ACTIVITY_STARTER_DEF24_TYPE_2;
      string600 = ACTIVITY_STARTER_DEF25_TYPE;
      string601 = ACTIVITY_STARTER_DEF25_TYPE_2;
      string602 = ACTIVITY_STARTER_DEF26_TYPE;
      string603 = ACTIVITY_STARTER_DEF26_TYPE_2;
      string604 = ACTIVITY_STARTER_DEF27_TYPE;
      string605 = ACTIVITY_STARTER_DEF27_TYPE_2;
      string606 = ACTIVITY_STARTER_DEF28_TYPE;
      string607 = ACTIVITY_STARTER_DEF28_TYPE_2;
      string608 = ACTIVITY_STARTER_DEF29_TYPE;
      string609 = ACTIVITY_STARTER_DEF29_TYPE_2;
      string610 = ACTIVITY_STARTER_DEF30_TYPE;
      string611 = ACTIVITY_STARTER_DEF30_TYPE_2;
      string612 = ACTIVITY_STARTER_DEF31_TYPE;
      string613 = ACTIVITY_STARTER_DEF31_TYPE_2;
      string614 = CLOCK2_TYPE;
      symbol615 = SYM_TIMER_INTERVAL;
      timerIntervalProperty = SYM_TIMER_INTERVAL;
      number616 = CLOCK2_TIMER_INTERVAL;
      timerInterval = CLOCK2_TIMER_INTERVAL;
      string617 = CLOCK2_TYPE_2;
      symbol618 = SYM_CLOCK2_TIMER;
      clock2TimerSymbol = SYM_CLOCK2_TIMER;
      symbol619 = SYM_TIMER;
      string620 = NOTIFIER1_TYPE;
      string621 = NOTIFIER1_TYPE_2;
      string622 = ACTIVITY_STARTER_DEF32_TYPE;
      string623 = ACTIVITY_STARTER_DEF32_TYPE_2;
      string624 = ACTIVITY_STARTER_DEF33_TYPE;
      string625 = ACTIVITY_STARTER_DEF33_TYPE_2;
      string626 = ACTIVITY_STARTER_DEF34_TYPE;
      string627 = ACTIVITY_STARTER_DEF34_TYPE_2;
      symbol628 = SYM_ANDROID_LOG_FORM;
      androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
      symbol629 = SYM_ADD_TO_FORM_ENVIRONMENT;
      addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      symbol630 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      symbol631 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      symbol632 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      symbol633 = SYM_ADD_TO_EVENTS;
      addToEventsSymbol = SYM_ADD_TO_EVENTS;
      symbol634 = SYM_ADD_TO_COMPONENTS;
      addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
      symbol635 = SYM_ADD_TO_GLOBAL_VARS;
      addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
      symbol636 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      symbol637 = SYM_SEND_ERROR;
      sendErrorSymbol = SYM_SEND_ERROR;
      symbol638 = SYM_DISPATCH_EVENT;
      dispatchEventSymbol = SYM_DISPATCH_EVENT;
      symbol639 = SYM_LOOKUP_HANDLER;
      lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
      symbol640 = SYM_ANY;
    } catch (Throwable error) {
      // The throw makes the catch end abruptly, so the compiler counts each static final field as
      // assigned exactly once. Without it, the catch path would leave those finals unassigned and
      // the class would not compile. Any failure in this block makes class initialisation fail.
      // Later uses of SYLLABUS then raise NoClassDefFoundError.
      throw rethrow$(error);
    }
  }

    // First-semester button sizing and typography settings.
    static final IntNum firstSemWidth;
    static final SimpleSymbol firstSemButton;

    // COPA button settings.
    static final IntNum copaWidth;
    static final SimpleSymbol copaButton;

    // COPA spacer and Employability Skills settings.
    static final IntNum widthValue120;
    static final SimpleSymbol copaSpacer;
    static final SimpleSymbol employabilityComponent;
    static final IntNum employabilityWidth;
    static final SimpleSymbol employabilityButton;

    // Workshop Calculation settings.
    static final SimpleSymbol workshopComponent;
    static final IntNum workshopWidth;
    static final SimpleSymbol workshopButton;

    // Engineering Drawing settings.
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol engineeringDrawingComponent;
    static final SimpleSymbol propShape;
    static final IntNum engineeringWidth;
    static final SimpleSymbol engineeringButton;

    // COMMON SYLLABUS button settings and shared button properties.
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final IntNum commonWidth;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol commonButton;

    // Header, title, logo, banner and ad property settings.
    static final SimpleSymbol propIsCard;
    static final IntNum widthValue;
    static final SimpleSymbol spacer2Component;
    static final IntNum heightValue2;
    static final SimpleSymbol titleComponent;
    static final SimpleSymbol propAdUnitId;
    static final IntNum heightLarge;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol propScalePicture;
    static final SimpleSymbol propPicture;
    static final IntNum logoHeight;
    static final SimpleSymbol logoComponent;
    static final IntNum spacerHeight;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol spacerComponent;

    // Screen-level arrangement settings.
    static final SimpleSymbol propImage;
    static final SimpleSymbol propWidth;
    static final IntNum heightFillValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol screenComponent;

    // Components refreshed on initialization.
    static final SimpleSymbol thirdComponent;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol adBannerComponent;

    // Back-press logic, argument types, coercion types and component references.
    /**
     * Each setter below passes one of these as its last argument. It must match the value: strings
     * with stringType, booleans with booleanType, numbers with numberType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * The same constant serves as the second counter state, the third alert argument, and the
     * alignment or gravity value on the buttons. Changing it changes all of these at once.
     */
    static final IntNum one;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol clockComponent;

    // Form-level property identifiers.
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propAppName;
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignment;
    /**
     * This is the counter state in which the first back press shows the alert.
     */
    static final IntNum zero;
    /**
     * This symbol names the global counter that the back-press handler reads and writes.
     */
    static final SimpleSymbol counterVariable;
    static final SimpleSymbol formComponent;
    /**
     * These handles stand for the back-press, initialize and three click handlers defined below.
     */

    // Returns the shared constant zero.
    static IntNum getZero() {
        return zero;
    }

    // Configures the screen-level properties when the form is initialized.
    static Object configureFormProperties() throws Throwable {
        // Each setter pairs its value with the matching coercion type. The method returns the
        // result of the last setter, TitleVisible.
        runtime.setAndCoerceProperty$Ex(formComponent, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, propAppName, "ITISyllabus", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, propScrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, propSizing, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, propTitle, "SYLLABUS", stringType);
        return runtime.setAndCoerceProperty$Ex(formComponent, propTitleVisible, Boolean.FALSE, booleanType);
    }

    // Used when the user presses the system back button: the first press shows a
    // notice, the second one closes the application.
    public Object SYLLABUS$BackPressed() throws Throwable {
        // Two presses close the screen. With the counter at zero, the first press shows the alert
        // and stores one. With it at one, the next press closes the application. Clock2's Timer
        // sets the counter back to zero, so a press after that shows the alert again.
        runtime.setThisForm();
        // Every press, before the counter test, turns Clock2's timer on.
        runtime.setAndCoerceProperty$Ex(clockComponent, propTimerEnabled, Boolean.TRUE, booleanType);
        // The counter is looked up with the null value as the fallback, so an unbound variable is
        // compared as that value and does not raise a lookup error. Only the exact values zero and
        // one lead anywhere. Any other value makes the press do nothing and return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zero), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // The arguments are passed by position: the message, then Boolean.TRUE, then the
            // constant one. Reordering them changes what each value means to the component method.
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                    LList.list3("Press Again To Close This App", Boolean.TRUE, one), TEXT_BOOLEAN_NUMBER_TYPES);
            // This is stored only after the alert call returns. If showing the alert throws, the
            // counter stays at zero and the next press shows the alert again.
            return runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, one);
        } else {
            // This test passes its own copy of the argument types, ANY_ANY_TYPES_2.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable,
                            runtime.$Stthe$Mnnull$Mnvalue$St), one), ANY_ANY_TYPES_2, "=") != Boolean.FALSE)
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application")
                    : Values.empty;
        }
    }

    // Used after the screen loads to call the refresh method on its components.
    public Object SYLLABUS$Initialize() throws Throwable {
        // Every handler here calls setThisForm before any component call; keep it first.
        runtime.setThisForm();
        // The ad banner is refreshed first, then the first, second and third components, always in
        // this order. Only the result of the last call is returned.
        runtime.callComponentMethod(adBannerComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(firstComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    // Used to style the main screen and background image.
    static Object styleScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, propAlignment, alignCenter, numberType);
        // heightFillValue sets both height and width here, and also the banner and title widths.
        // Changing it affects every one of these.
        runtime.setAndCoerceProperty$Ex(screenComponent, propHeight, heightFillValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propWidth, heightFillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, propImage, "Background.jpg", stringType);
    }

    // Used to apply the same screen style to a second surface or layout.
    static Object styleScreenAgain() throws Throwable {
        // Sets the same four properties and values as styleScreen; change both together.
        runtime.setAndCoerceProperty$Ex(screenComponent, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propHeight, heightFillValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propWidth, heightFillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, propImage, "Background.jpg", stringType);
    }

    // Used to configure a spacer label used for layout spacing.
    static Object styleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, propHeight, spacerHeight, numberType);
    }

    // Used to configure a spacer label used for layout spacing.
    static Object styleSpacerAgain() throws Throwable {
        // Same values as styleSpacer; change both together.
        runtime.setAndCoerceProperty$Ex(spacerComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, propHeight, spacerHeight, numberType);
    }

    // Used to style the logo image shown in the screen header.
    static Object styleLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, propHeight, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, propPicture, "png.png", stringType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, propScalePicture, Boolean.TRUE, booleanType);
    }

    // Used to style the logo image shown in the screen header.
    static Object styleLogoAgain() throws Throwable {
        // Same values as styleLogo; change both together.
        runtime.setAndCoerceProperty$Ex(logoComponent, propHeight, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, propPicture, "png.png", stringType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, propScalePicture, Boolean.TRUE, booleanType);
    }

    // Used to style the banner area at the top of the screen.
    static Object styleBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, propHeight, heightLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style the banner area at the top of the screen.
    static Object styleBannerAgain() throws Throwable {
        // Same values as styleBanner; change both together.
        runtime.setAndCoerceProperty$Ex(bannerComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, propHeight, heightLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, propWidth, heightFillValue, numberType);
    }

    // Sets the ad unit identifier for the screen advertisement component.
    static Object setAdUnit() throws Throwable {
        // The id is set as a plain string with stringType. setAdUnitAgain must carry the identical
        // id.
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    // Sets the ad unit identifier for the screen advertisement component.
    static Object setAdUnitAgain() throws Throwable {
        // Same id as setAdUnit; change both together.
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    // Used to style the main title label.
    static Object styleTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, propHeight, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style the main title label.
    static Object styleTitleAgain() throws Throwable {
        // Same values as styleTitle; change both together.
        runtime.setAndCoerceProperty$Ex(titleComponent, propBackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, propHeight, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style a spacer between the title and the action buttons.
    static Object styleSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, propAlignment, alignCenter, numberType);
        // This spacer takes its width from widthValue, while the COPA spacer uses widthValue120.
        // The two spacers are otherwise set the same way.
        runtime.setAndCoerceProperty$Ex(spacer2Component, propWidth, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, propIsCard, Boolean.TRUE, booleanType);
    }

    // Used to style a spacer between the title and the action buttons.
    static Object styleSpacer2Again() throws Throwable {
        // Same values as styleSpacer2; change both together.
        runtime.setAndCoerceProperty$Ex(spacer2Component, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, propWidth, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, propIsCard, Boolean.TRUE, booleanType);
    }

    // Used to style the COMMON SYLLABUS button.
    static Object styleCommon() throws Throwable {
        // COMMON SYLLABUS and COPA share FONT_SIZE_22 and set propTextAlignment to one.
        // The Engineering, Workshop, Employability and 1st Sem buttons share FONT_SIZE_16 and
        // set propShape to one instead.
        runtime.setAndCoerceProperty$Ex(commonButton, propBackgroundColor, LABEL9_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontSize, FONT_SIZE_22, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propWidth, commonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propText, "COMMON SYLLABUS", stringType);
        runtime.setAndCoerceProperty$Ex(commonButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(commonButton, propTextColor, LABEL9_TEXT_COLOR, numberType);
    }

    // Used to style the COMMON SYLLABUS button.
    static Object styleCommonAgain() throws Throwable {
        // Same seven properties as styleCommon; change both together.
        runtime.setAndCoerceProperty$Ex(commonButton, propBackgroundColor, LABEL9_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontSize, FONT_SIZE_22, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propWidth, commonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propText, "COMMON SYLLABUS", stringType);
        runtime.setAndCoerceProperty$Ex(commonButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(commonButton, propTextColor, LABEL9_TEXT_COLOR, numberType);
    }

    // Used to style the Engineering Drawing button.
    static Object styleEngineering() throws Throwable {
        runtime.setAndCoerceProperty$Ex(engineeringButton, propBackgroundColor, ENGINEERING_DRAWING_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontBold, Boolean.TRUE, booleanType);
        // FONT_SIZE_16 is shared with the Workshop, Employability and 1st Sem buttons, so
        // changing it resizes the text of all four.
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propWidth, engineeringWidth, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propText, "Engineering Drawing", stringType);
        return runtime.setAndCoerceProperty$Ex(engineeringButton, propTextColor, ENGINEERING_DRAWING_TEXT_COLOR, numberType);
    }

    // Used to style the Engineering Drawing button.
    static Object styleEngineeringAgain() throws Throwable {
        // Same seven properties as styleEngineering; change both together.
        runtime.setAndCoerceProperty$Ex(engineeringButton, propBackgroundColor, ENGINEERING_DRAWING_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propWidth, engineeringWidth, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propText, "Engineering Drawing", stringType);
        return runtime.setAndCoerceProperty$Ex(engineeringButton, propTextColor, ENGINEERING_DRAWING_TEXT_COLOR, numberType);
    }

    // Used when the Engineering Drawing button is clicked.
    public Object engineering_drawing$Click() throws Throwable {
        runtime.setThisForm();
        // The click only forwards: clickMethod is invoked on engineeringDrawingComponent with no
        // arguments, and its result becomes the handler's result.
        return runtime.callComponentMethod(engineeringDrawingComponent, clickMethod, LList.Empty, LList.Empty);
    }

    // Used to style the Workshop Calculation button.
    static Object styleWorkshop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(workshopButton, propBackgroundColor, WORKSHOP_CALCULATION_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propWidth, workshopWidth, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propText, "Workshop Calculation", stringType);
        return runtime.setAndCoerceProperty$Ex(workshopButton, propTextColor, WORKSHOP_CALCULATION_TEXT_COLOR, numberType);
    }

    // Used to style the Workshop Calculation button.
    static Object styleWorkshopAgain() throws Throwable {
        // Same seven properties as styleWorkshop; change both together.
        runtime.setAndCoerceProperty$Ex(workshopButton, propBackgroundColor, WORKSHOP_CALCULATION_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propWidth, workshopWidth, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propText, "Workshop Calculation", stringType);
        return runtime.setAndCoerceProperty$Ex(workshopButton, propTextColor, WORKSHOP_CALCULATION_TEXT_COLOR, numberType);
    }

    // Used when the Workshop Calculation button is clicked.
    public Object Workshop_Calculation$Click() throws Throwable {
        runtime.setThisForm();
        // This only forwards the click, invoking clickMethod on workshopComponent with no
        // arguments.
        return runtime.callComponentMethod(workshopComponent, clickMethod, LList.Empty, LList.Empty);
    }

    // Used to style the Employability Skills button.
    static Object styleEmployability() throws Throwable {
        runtime.setAndCoerceProperty$Ex(employabilityButton, propBackgroundColor, EMPLOYABILITY_SKILLS_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propWidth, employabilityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propShape, one, numberType);
        // The text ends with a space, as does the copy in styleEmployabilityAgain, and it is shown
        // exactly as written.
        runtime.setAndCoerceProperty$Ex(employabilityButton, propText, "Employability Skills ", stringType);
        return runtime.setAndCoerceProperty$Ex(employabilityButton, propTextColor, EMPLOYABILITY_SKILLS_TEXT_COLOR, numberType);
    }

    // Used to style the Employability Skills button.
    static Object styleEmployabilityAgain() throws Throwable {
        // Same seven properties as styleEmployability, including the trailing space in the text;
        // change both together.
        runtime.setAndCoerceProperty$Ex(employabilityButton, propBackgroundColor, EMPLOYABILITY_SKILLS_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propWidth, employabilityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propText, "Employability Skills ", stringType);
        return runtime.setAndCoerceProperty$Ex(employabilityButton, propTextColor, EMPLOYABILITY_SKILLS_TEXT_COLOR, numberType);
    }

    // Used when the Employability Skills button is clicked.
    public Object Employability_Skills$Click() throws Throwable {
        runtime.setThisForm();
        // This only forwards the click, invoking clickMethod on employabilityComponent with no
        // arguments.
        return runtime.callComponentMethod(employabilityComponent, clickMethod, LList.Empty, LList.Empty);
    }

    // Used to style a spacer label around the COPA button.
    static Object styleCopaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copaSpacer, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(copaSpacer, propWidth, widthValue120, numberType);
        return runtime.setAndCoerceProperty$Ex(copaSpacer, propIsCard, Boolean.TRUE, booleanType);
    }

    // Used to style a spacer label around the COPA button.
    static Object styleCopaSpacerAgain() throws Throwable {
        // Same values as styleCopaSpacer; change both together.
        runtime.setAndCoerceProperty$Ex(copaSpacer, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(copaSpacer, propWidth, widthValue120, numberType);
        return runtime.setAndCoerceProperty$Ex(copaSpacer, propIsCard, Boolean.TRUE, booleanType);
    }

    // Used to style the COPA button.
    static Object styleCopa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copaButton, propBackgroundColor, LABEL1_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontSize, FONT_SIZE_22, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propWidth, copaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propText, "COPA", stringType);
        runtime.setAndCoerceProperty$Ex(copaButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(copaButton, propTextColor, LABEL1_TEXT_COLOR, numberType);
    }

    // Used to style the COPA button.
    static Object styleCopaAgain() throws Throwable {
        // Same seven properties as styleCopa; change both together.
        runtime.setAndCoerceProperty$Ex(copaButton, propBackgroundColor, LABEL1_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontSize, FONT_SIZE_22, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propWidth, copaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propText, "COPA", stringType);
        runtime.setAndCoerceProperty$Ex(copaButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(copaButton, propTextColor, LABEL1_TEXT_COLOR, numberType);
    }

    // Used to style the 1st Sem Syllabus button.
    static Object styleFirstSem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSemButton, propBackgroundColor, COPA_1ST_SEM_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propFontSize, FONT_SIZE_16, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propWidth, firstSemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propShape, one, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propText, "1st Sem Syllabus", stringType);
        return runtime.setAndCoerceProperty$Ex(firstSemButton, propTextColor, COPA_1ST_SEM_TEXT_COLOR, numberType);
    }
  /**
   * Number constants passed to the setters below. Most components read their own First, Text and
   * Content trio, while sizeValue and columnValue are read by many. Being static final, they are
   * assigned once during class initialization, before any setter can run.
   */
  static final IntNum workshopResultValue;
  static final IntNum workshopReferenceValue;
  static final IntNum workshopFirstValue;
  static final IntNum eleAllSemContentValue;
  static final IntNum eleAllSemTextValue;
  static final IntNum eleAllSemFirstValue;
  static final IntNum ele4thContentValue;
  static final IntNum ele4thTextValue;
  static final IntNum ele4thFirstValue;
  static final IntNum ele3rdContentValue;
  static final IntNum ele3rdTextValue;
  static final IntNum ele3rdFirstValue;
  static final IntNum ele2ndContentValue;
  static final IntNum ele2ndTextValue;
  static final IntNum ele2ndFirstValue;
  static final IntNum ele1stContentValue;
  static final IntNum ele1stTextValue;
  static final IntNum ele1stFirstValue;
  static final IntNum electricianContentValue;
  static final IntNum electricianTextValue;
  static final IntNum electricianFirstValue;
  static final IntNum electricianSizeValue;
  static final IntNum extraTextValue;
  static final IntNum extraSourceValue;
  static final IntNum copaEmployContentValue;
  static final IntNum copaEmployTextValue;
  static final IntNum copaEmployFirstValue;
  static final IntNum copaAllContentValue;
  static final IntNum copaAllTextValue;
  static final IntNum copaAllFirstValue;
  static final IntNum copa2ndContentValue;
  static final IntNum copa2ndTextValue;
  static final IntNum copa2ndFirstValue;
  static final IntNum copa1stContentValue;
  static final IntNum copa1stTextValue;
  static final IntNum copa1stFirstValue;
  static final IntNum columnValue;
  static final IntNum sizeValue;
  /**
   * Property-name symbols. Each setter call pairs one of these with a value and a coercion symbol
   * that selects how the value is converted.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol contentProperty;
  /**
   * Component symbols. Each Syllabus symbol is the target of the property setters, while each
   * Component symbol is the target of one Click handler's display call. A Click therefore acts on
   * a different symbol from the one its apply methods configure.
   */
  static final SimpleSymbol copa1stSemSyllabus;
  static final SimpleSymbol copa1stSemComponent;
  static final SimpleSymbol copa2ndSemSyllabus;
  static final SimpleSymbol copa2ndSemComponent;
  static final SimpleSymbol copaAllSemSyllabus;
  static final SimpleSymbol copaAllSemComponent;
  static final SimpleSymbol copaEmploybillitySyllabus;
  static final SimpleSymbol copaEmploybillityComponent;
  static final SimpleSymbol extraSyllabus;
  static final SimpleSymbol electricianSyllabus;
  static final SimpleSymbol ele1stSemSyllabus;
  static final SimpleSymbol ele1stSemComponent;
  static final SimpleSymbol ele2ndSemSyllabus;
  static final SimpleSymbol ele2ndSemComponent;
  static final SimpleSymbol ele3rdSemSyllabus;
  static final SimpleSymbol ele3rdSemComponent;
  static final SimpleSymbol ele4thSemSyllabus;
  static final SimpleSymbol ele4thSemComponent;
  static final SimpleSymbol eleAllSemSyllabus;
  static final SimpleSymbol eleAllSemComponent;
  static final SimpleSymbol workshopCalcSyllabus;
  /**
   * Coercion and method symbols: the text, boolean and number coercions used by the setters, and
   * the method name invoked by every Click handler.
   */
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol numberCoercion;
  /**
   * Each field is final, so it is assigned exactly once while the instance is built and cannot be
   * replaced afterwards. Each matches one of the Click methods below by name, keeping that name's
   * case as it stands.
   */

  /**
   * Sets seven properties of one component in a fixed order and returns the result of the last
   * setter. The calls run in sequence, so if one throws, the later properties keep their old
   * values and the component can be left partly set.
   */
  static Object reapplyCopa1stSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, firstProperty, copa1stFirstValue, numberCoercion);
    // Visible is forced to true on every call, so a component hidden elsewhere is shown again
    // after this runs.
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    // sizeValue and columnValue are shared by every semester component, so changing either
    // constant changes all of them at once.
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, SYM_WIDTH, copa1stTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, columnProperty, columnValue, numberCoercion);
    // The caption is the only value set with text coercion. The electrician 1st Sem component uses
    // the same string, so captions alone do not tell the two apart.
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, captionProperty, "1st Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, contentProperty, copa1stContentValue, numberCoercion);
  }

  /**
   * Asks the paired component to run the display method with empty argument lists, and returns
   * whatever that call returns. The other Click handlers follow this shape and differ only in the
   * target symbol.
   */
  public Object Copa_1st_Sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(copa1stSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  /**
   * Applies the same seven values, in the same order, as reapplyCopa2ndSemProperties. Keep the two
   * bodies identical so either call leaves the component in the same state.
   */
  static Object applyCopa2ndSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, firstProperty, copa2ndFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, SYM_WIDTH, copa2ndTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, captionProperty, "2nd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, contentProperty, copa2ndContentValue, numberCoercion);
  }

  /**
   * Same values and order as applyCopa2ndSemProperties. An edit to one body has to be copied to
   * the other.
   */
  static Object reapplyCopa2ndSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, firstProperty, copa2ndFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, SYM_WIDTH, copa2ndTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, captionProperty, "2nd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, contentProperty, copa2ndContentValue, numberCoercion);
  }

  /**
   * Only the target symbol differs from the other Click handlers. setThisForm must run before the
   * component call, as the existing note explains.
   */
  public Object Copa_2nd_Sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(copa2ndSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  static Object applyCopaAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, firstProperty, copaAllFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, SYM_WIDTH, copaAllTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, contentProperty, copaAllContentValue, numberCoercion);
  }

  static Object reapplyCopaAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, firstProperty, copaAllFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, SYM_WIDTH, copaAllTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, contentProperty, copaAllContentValue, numberCoercion);
  }

  public Object Copa_All_Sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(copaAllSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  static Object applyCopaEmploybillityProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, firstProperty, copaEmployFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, SYM_WIDTH, copaEmployTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, captionProperty, "Employbillity Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, contentProperty, copaEmployContentValue, numberCoercion);
  }

  static Object reapplyCopaEmploybillityProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, firstProperty, copaEmployFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, SYM_WIDTH, copaEmployTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, captionProperty, "Employbillity Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, contentProperty, copaEmployContentValue, numberCoercion);
  }

  public Object Copa_Employbillity$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(copaEmploybillityComponent, displayMethod, LList.Empty, LList.Empty);
  }

  /**
   * This component receives only source, text and enabled. Visible, size and caption are not
   * touched here, so they keep whatever values they already had.
   */
  static Object applyExtraSyllabusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraSyllabus, sourceProperty, extraSourceValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(extraSyllabus, SYM_WIDTH, extraTextValue, numberCoercion);
    // The method returns the result of this last setter, so reordering the steps changes what
    // callers receive.
    return runtime.setAndCoerceProperty$Ex(extraSyllabus, enabledProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Same three values, in the same order, as applyExtraSyllabusProperties.
   */
  static Object reapplyExtraSyllabusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraSyllabus, sourceProperty, extraSourceValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(extraSyllabus, SYM_WIDTH, extraTextValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(extraSyllabus, enabledProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Follows the semester pattern, except that it takes its own size constant and sets a title
   * instead of a column.
   */
  static Object applyElectricianProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, firstProperty, electricianFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    // Unlike every other component here, the size comes from electricianSizeValue, so edits to the
    // shared sizeValue do not reach it.
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, SYM_FONT_SIZE, electricianSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, SYM_WIDTH, electricianTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, captionProperty, "ELECTRICIAN", textCoercion);
    // The title takes columnValue, the same constant the semester components use for their column
    // property, so changing columnValue also changes this title. This component sets no column
    // property of its own.
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, titleProperty, columnValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(electricianSyllabus, contentProperty, electricianContentValue, numberCoercion);
  }

  /**
   * Must stay identical to applyElectricianProperties, including the title and size constants, so
   * that both calls leave the component in the same state.
   */
  static Object reapplyElectricianProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, firstProperty, electricianFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, SYM_FONT_SIZE, electricianSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, SYM_WIDTH, electricianTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, captionProperty, "ELECTRICIAN", textCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, titleProperty, columnValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(electricianSyllabus, contentProperty, electricianContentValue, numberCoercion);
  }

  static Object applyEle1stSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, firstProperty, ele1stFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, SYM_WIDTH, ele1stTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, captionProperty, "1st Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, contentProperty, ele1stContentValue, numberCoercion);
  }

  static Object reapplyEle1stSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, firstProperty, ele1stFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, SYM_WIDTH, ele1stTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, captionProperty, "1st Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, contentProperty, ele1stContentValue, numberCoercion);
  }

  public Object Ele_1st_sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(ele1stSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  static Object applyEle2ndSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, firstProperty, ele2ndFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, SYM_WIDTH, ele2ndTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, captionProperty, "2nd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, contentProperty, ele2ndContentValue, numberCoercion);
  }

  static Object reapplyEle2ndSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, firstProperty, ele2ndFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, SYM_WIDTH, ele2ndTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, captionProperty, "2nd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, contentProperty, ele2ndContentValue, numberCoercion);
  }

  public Object ele_2nd_sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(ele2ndSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  static Object applyEle3rdSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, firstProperty, ele3rdFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, SYM_WIDTH, ele3rdTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, captionProperty, "3rd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, contentProperty, ele3rdContentValue, numberCoercion);
  }

  static Object reapplyEle3rdSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, firstProperty, ele3rdFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, SYM_WIDTH, ele3rdTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, captionProperty, "3rd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, contentProperty, ele3rdContentValue, numberCoercion);
  }

  public Object Ele_3rd_sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(ele3rdSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  static Object applyEle4thSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, firstProperty, ele4thFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, SYM_WIDTH, ele4thTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, captionProperty, "4th Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, contentProperty, ele4thContentValue, numberCoercion);
  }

  static Object reapplyEle4thSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, firstProperty, ele4thFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, SYM_WIDTH, ele4thTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, captionProperty, "4th Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, contentProperty, ele4thContentValue, numberCoercion);
  }

  public Object ele_4th_sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(ele4thSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  /**
   * The caption repeats the Copa all-semester caption, while the number constants are this
   * component's own.
   */
  static Object applyEleAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, firstProperty, eleAllSemFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, SYM_WIDTH, eleAllSemTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, contentProperty, eleAllSemContentValue, numberCoercion);
  }

  static Object reapplyEleAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, firstProperty, eleAllSemFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, SYM_WIDTH, eleAllSemTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, contentProperty, eleAllSemContentValue, numberCoercion);
  }

  public Object ele_all_sem$Click() throws Throwable {
    runtime.setThisForm(); // Set this form as the default form for method calls with no target
    return runtime.callComponentMethod(eleAllSemComponent, displayMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the semester pattern, with shared size and column and its own first, text and content
   * constants. The caption names both semesters in one string.
   */
  static Object applyWorkshopCalcProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, firstProperty, workshopFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, SYM_FONT_SIZE, sizeValue, numberCoercion);
    // Text and content take workshopReferenceValue and workshopResultValue, and no other component
    // reads these two constants.
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, SYM_WIDTH, workshopReferenceValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, captionProperty, "1 & 2 Sem Workshop Calculation", textCoercion);
    return runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, contentProperty, workshopResultValue, numberCoercion);
  }
  // Component names, property names and values are assigned in the static initializer.
  static final IntNum fitter2Extra;
  static final IntNum fitter2Picture;
  static final IntNum fitter2Height;
  static final SimpleSymbol fitter2Component;
  static final SimpleSymbol fitter1ClickComponent;
  static final IntNum fitter1Extra;
  static final IntNum fitter1Picture;
  static final IntNum fitter1Height;
  static final SimpleSymbol fitter1Component;
  static final IntNum fitterExtra;
  static final IntNum fitterPicture;
  static final IntNum fitterHeight;
  static final SimpleSymbol fitterComponent;
  static final IntNum imagePicture;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol em4ClickComponent;
  static final IntNum em4Extra;
  static final IntNum em4Picture;
  static final IntNum em4Height;
  static final SimpleSymbol em4Component;
  static final SimpleSymbol em3ClickComponent;
  static final IntNum em3Extra;
  static final IntNum em3Picture;
  static final IntNum em3Height;
  static final SimpleSymbol em3Component;
  static final SimpleSymbol em2ClickComponent;
  static final IntNum em2Extra;
  static final IntNum em2Picture;
  static final IntNum em2Height;
  static final SimpleSymbol em2Component;
  static final SimpleSymbol em1ClickComponent;
  static final IntNum em1Extra;
  static final IntNum em1Picture;
  static final IntNum em1Height;
  static final SimpleSymbol em1Component;
  static final IntNum emExtra;
  static final IntNum emPicture;
  static final IntNum emHeight;
  static final SimpleSymbol emComponent;
  static final IntNum bannerPicture;
  static final SimpleSymbol ewc34ClickComponent;
  static final IntNum ew34Extra;
  static final IntNum ew34Picture;
  static final IntNum ew34Height;
  static final SimpleSymbol ewc34Component;
  static final SimpleSymbol ewcCalc12ClickComponent;
  static final IntNum ewcCalc12Extra;
  static final IntNum ewcCalc12Picture;
  static final IntNum ewcCalc12Height;
  static final SimpleSymbol ewcCalc12Component;
  static final SimpleSymbol styleProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum headingWidthValue;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol imageVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textType;
  static final IntNum fontSizeValue;
  static final IntNum sizeValueSmall;
  static final SimpleSymbol sizeValueProperty;
  /**
   * Each handle is named after the instance handler method of the same name below.
   */

  /**
   * This sets up the first- and second-semester workshop calculation button. The values are the
   * shared static symbols and numbers, so changing one of those also changes every other component
   * that uses it.
   */
  static Object initEwcCalc12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, heightPercentProperty, ewcCalc12Height, numberType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, pictureProperty, ewcCalc12Picture, numberType);
    // On the semester and workshop buttons, fontSizeValue goes into styleProperty. The headings
    // (emComponent, fitterComponent) put the same value into fontSizeProperty instead. Keep this
    // split if the shared value is changed.
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, textProperty, "1 & 2 Sem Workshop Calculation", textType);
    // Each set is unguarded and the method declares Throwable. A failing set stops the later ones
    // and leaves the component partly configured. Only the last set's result is returned, so
    // reordering these calls changes what the caller gets back.
    return runtime.setAndCoerceProperty$Ex(ewcCalc12Component, sizeProperty, ewcCalc12Extra, numberType);
  }

  /**
   * This is the click handler for the first- and second-semester workshop calculation entry. It
   * returns whatever the forwarded component method returns.
   */
  public Object ele_work_calculation_1st_2nd$Click() throws Throwable {
    // This must run before callComponentMethod so the runtime looks up component symbols on this
    // form. Without it, the lookup may go to whichever form was current before.
    runtime.setThisForm();
    // The target is ewcCalc12ClickComponent, not the ewcCalc12Component configured in
    // initEwcCalc12Properties. clickMethod is called with an empty argument list and an empty
    // argument-type list, and these two lists must stay the same length if arguments are ever
    // added.
    return runtime.callComponentMethod(ewcCalc12ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets up the third- and fourth-semester workshop calculation button with the same property
   * order as the other buttons. Only the height, picture, text and size values differ.
   */
  static Object initEwc34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ewc34Component, heightPercentProperty, ew34Height, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, pictureProperty, ew34Picture, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, textProperty, "3 & 4 Sem Workshop Calculation", textType);
    return runtime.setAndCoerceProperty$Ex(ewc34Component, sizeProperty, ew34Extra, numberType);
  }

  /**
   * This sets the same properties, with the same values and in the same order, as
   * initEwc34Properties. Running either one, or both, leaves ewc34Component in the same state, and
   * any edit has to be made in both to keep that true.
   */
  static Object initEwc34PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ewc34Component, heightPercentProperty, ew34Height, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, pictureProperty, ew34Picture, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ewc34Component, textProperty, "3 & 4 Sem Workshop Calculation", textType);
    return runtime.setAndCoerceProperty$Ex(ewc34Component, sizeProperty, ew34Extra, numberType);
  }

  /**
   * This handler forwards the click to ewc34ClickComponent with no arguments, after making this
   * form current.
   */
  public Object Ele_Work_3_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ewc34ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets a single text property on SYM_ADMOB4 and returns the result of that set.
   */
  static Object initAdProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * This sets the same single property with the same value as initAdProperties.
   */
  static Object initAdPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * The banner and the image share sizeValueSmall and the same three property symbols. Only the
   * picture value tells them apart.
   */
  static Object initBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, pictureProperty, bannerPicture, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This repeats initBannerProperties call for call.
   */
  static Object initBannerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, pictureProperty, bannerPicture, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets up the electronic mechanic heading. It is set visible before its width, picture and
   * text are applied.
   */
  static Object initEmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emComponent, heightPercentProperty, emHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, visibleProperty, Boolean.TRUE, booleanType);
    // Headings use headingWidthValue as their width percentage, while every button uses
    // FONT_SIZE_16. Changing either value resizes one whole group at once.
    runtime.setAndCoerceProperty$Ex(emComponent, widthPercentProperty, headingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, pictureProperty, emPicture, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, textProperty, "ELECTRONIC MECHANIC", textType);
    runtime.setAndCoerceProperty$Ex(emComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(emComponent, sizeProperty, emExtra, numberType);
  }

  /**
   * This repeats initEmProperties call for call, so edits have to be made in both.
   */
  static Object initEmPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emComponent, heightPercentProperty, emHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emComponent, widthPercentProperty, headingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, pictureProperty, emPicture, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, textProperty, "ELECTRONIC MECHANIC", textType);
    runtime.setAndCoerceProperty$Ex(emComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(emComponent, sizeProperty, emExtra, numberType);
  }

  /**
   * This sets up the first-semester entry under the electronic mechanic heading. Its text matches
   * the fitter first-semester entry, so only the component symbol tells them apart.
   */
  static Object initEm1stProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em1Component, heightPercentProperty, em1Height, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em1Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, pictureProperty, em1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em1Component, sizeProperty, em1Extra, numberType);
  }

  static Object initEm1stPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em1Component, heightPercentProperty, em1Height, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em1Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, pictureProperty, em1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em1Component, sizeProperty, em1Extra, numberType);
  }

  /**
   * This forwards a click to em1ClickComponent after making this form current.
   */
  public Object Elec_Mechanic_1st_sem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(em1ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets up the second-semester electronic mechanic entry. Its text is shared with
   * fitter2Component.
   */
  static Object initEm2ndProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em2Component, heightPercentProperty, em2Height, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em2Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, pictureProperty, em2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em2Component, sizeProperty, em2Extra, numberType);
  }

  static Object initEm2ndPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em2Component, heightPercentProperty, em2Height, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em2Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, pictureProperty, em2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em2Component, sizeProperty, em2Extra, numberType);
  }

  /**
   * This forwards a click to em2ClickComponent with no arguments.
   */
  public Object Elec_Mechanic_2nd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(em2ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets up the third-semester electronic mechanic entry.
   */
  static Object initEm3rdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em3Component, heightPercentProperty, em3Height, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em3Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, pictureProperty, em3Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, textProperty, "3rd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em3Component, sizeProperty, em3Extra, numberType);
  }

  static Object initEm3rdPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em3Component, heightPercentProperty, em3Height, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em3Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, pictureProperty, em3Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, textProperty, "3rd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em3Component, sizeProperty, em3Extra, numberType);
  }

  /**
   * This forwards a click to em3ClickComponent with no arguments.
   */
  public Object Elec_Mechanic_3rd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(em3ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets up the fourth-semester electronic mechanic entry.
   */
  static Object initEm4thProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em4Component, heightPercentProperty, em4Height, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em4Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, pictureProperty, em4Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, textProperty, "4th Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em4Component, sizeProperty, em4Extra, numberType);
  }

  static Object initEm4thPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em4Component, heightPercentProperty, em4Height, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em4Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, pictureProperty, em4Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, textProperty, "4th Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em4Component, sizeProperty, em4Extra, numberType);
  }

  /**
   * This forwards a click to em4ClickComponent with no arguments.
   */
  public Object Elec_Mechanic_4th$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(em4ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This uses the same sizing and visibility as the banner, with imagePicture as the picture
   * value.
   */
  static Object initImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, imagePicture, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initImagePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, imagePicture, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets up the fitter heading with the same property order and shared width and font values
   * as the electronic mechanic heading.
   */
  static Object initFitterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitterComponent, heightPercentProperty, fitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, widthPercentProperty, headingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, pictureProperty, fitterPicture, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, textProperty, "FITTER", textType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fitterComponent, sizeProperty, fitterExtra, numberType);
  }

  static Object initFitterPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitterComponent, heightPercentProperty, fitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, widthPercentProperty, headingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, pictureProperty, fitterPicture, numberType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, textProperty, "FITTER", textType);
    runtime.setAndCoerceProperty$Ex(fitterComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fitterComponent, sizeProperty, fitterExtra, numberType);
  }

  /**
   * This sets up the fitter first-semester entry. It uses FONT_SIZE_16 and styleProperty like the
   * other buttons.
   */
  static Object initFitter1stProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter1Component, heightPercentProperty, fitter1Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, pictureProperty, fitter1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter1Component, sizeProperty, fitter1Extra, numberType);
  }

  static Object initFitter1stPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter1Component, heightPercentProperty, fitter1Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, pictureProperty, fitter1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter1Component, sizeProperty, fitter1Extra, numberType);
  }

  /**
   * This forwards a click to fitter1ClickComponent after making this form current.
   */
  public Object Fitter_1st_sem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fitter1ClickComponent, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets up the fitter second-semester entry. There is no click handler for it here.
   */
  static Object initFitter2ndProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter2Component, heightPercentProperty, fitter2Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, pictureProperty, fitter2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter2Component, sizeProperty, fitter2Extra, numberType);
  }

  static Object initFitter2ndPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter2Component, heightPercentProperty, fitter2Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, widthPercentProperty, FONT_SIZE_16, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, pictureProperty, fitter2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter2Component, sizeProperty, fitter2Extra, numberType);
  }
    static final SimpleSymbol STENOGRAPHER_VIEW;
    static final SimpleSymbol STENOGRAPHER_ARRANGEMENT;
    static final SimpleSymbol MACHINIST_4TH_CLICK_TARGET;
    static final SimpleSymbol MACHINIST_4TH_VIEW;
    static final SimpleSymbol MACHINIST_3RD_CLICK_TARGET;
    static final SimpleSymbol MACHINIST_3RD_VIEW;
    static final SimpleSymbol MACHINIST_2ND_CLICK_TARGET;
    static final SimpleSymbol MACHINIST_2ND_VIEW;
    static final SimpleSymbol MACHINIST_1ST_CLICK_TARGET;
    static final SimpleSymbol MACHINIST_1ST_VIEW;
    static final SimpleSymbol MACHINIST_VIEW;
    static final SimpleSymbol MACHINIST_ARRANGEMENT;
    static final SimpleSymbol IMPLOYBITY_SCKILLS_CLICK_TARGET;
    static final SimpleSymbol IMPLOYBITY_SCKILLS_VIEW;
    static final SimpleSymbol FITTER_4TH_CLICK_TARGET;
    static final SimpleSymbol FITTER_4TH_VIEW;
    static final SimpleSymbol FITTER_3RD_CLICK_TARGET;
    static final SimpleSymbol FITTER_3RD_VIEW;
    static final SimpleSymbol FITTER_2ND_CLICK_TARGET;
    static final SimpleSymbol SHOW_METHOD;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_IS_CARD;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol AD_VIEW;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Field names match the $Click method names one for one, and that includes machinistn_2_sem.
     */

    /**
     * This click handler calls SHOW_METHOD on FITTER_2ND_CLICK_TARGET with no arguments and
     * returns whatever that call returns. The two LList.Empty values are the argument list and its
     * type list, which line up one to one. Adding an argument means adding its type as well.
     */
    public Object Fitter_2nd_sem$Click() throws Throwable {
        // This must run before the component call so that the call runs with this form as the
        // current one.
        runtime.setThisForm();
        return runtime.callComponentMethod(FITTER_2ND_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    // Each component's designer properties are set by two identical initialisers.
    static Object initFitter3rdView() throws Throwable {
        // The setters run in order, and any of them can throw. A failure leaves the earlier
        // properties applied and skips the rest. Only the last setter's result, the text colour, is
        // returned.
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_BACKGROUND_COLOR, FITTER_3RD_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // FONT_SIZE_16 is shared by every Fitter and Machinist semester view, so changing it
        // resizes all seven of them.
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_WIDTH, FITTER_3RD_SEM_SIZE, TYPE_NUMBER);
        // INT_ONE is also the text alignment of the MACHINIST and STENOGRAPHER views, so one
        // change affects nine views.
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT_COLOR, FITTER_3RD_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * This sets the same seven properties, with the same values in the same order, as
     * initFitter3rdView. Copy any edit to both methods.
     */
    static Object applyFitter3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_BACKGROUND_COLOR, FITTER_3RD_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_WIDTH, FITTER_3RD_SEM_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT_COLOR, FITTER_3RD_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as the other handlers: make this form current, then call SHOW_METHOD on
     * FITTER_3RD_CLICK_TARGET with empty argument and type lists.
     */
    public Object Fitter_3rd_sem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FITTER_3RD_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Seven setters in a fixed order. It returns the text colour setter's result, and a throw midway
     * leaves the view partly set.
     */
    static Object initFitter4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_BACKGROUND_COLOR, FITTER_4TH_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_WIDTH, FITTER_4TH_SEM_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT_COLOR, FITTER_4TH_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initFitter4thView, including the text string.
     */
    static Object applyFitter4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_BACKGROUND_COLOR, FITTER_4TH_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_WIDTH, FITTER_4TH_SEM_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT_COLOR, FITTER_4TH_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows FITTER_4TH_CLICK_TARGET and takes no arguments.
     */
    public Object Fitter_4th_sem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FITTER_4TH_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This uses the same shared FONT_SIZE_16 and INT_ONE as the other semester views.
     */
    static Object initImploybitySckillsView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_BACKGROUND_COLOR, IMPLOYBITY_SCKILLS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_WIDTH, IMPLOYBITY_SCKILLS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_TEXT, "Imploybity Sckills", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_TEXT_COLOR, IMPLOYBITY_SCKILLS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initImploybitySckillsView.
     */
    static Object applyImploybitySckillsView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_BACKGROUND_COLOR, IMPLOYBITY_SCKILLS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_WIDTH, IMPLOYBITY_SCKILLS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_TEXT, "Imploybity Sckills", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_VIEW, PROP_TEXT_COLOR, IMPLOYBITY_SCKILLS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows IMPLOYBITY_SCKILLS_CLICK_TARGET and takes no arguments.
     */
    public Object Imploybity_Sckills$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(IMPLOYBITY_SCKILLS_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Arrangements get only three properties: horizontal alignment, width and card. INT_THREE is
     * shared with the stenographer arrangement.
     */
    static Object initMachinistArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_WIDTH, VERTICAL_ARRANGEMENT6_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Keep this identical to initMachinistArrangement.
     */
    static Object applyMachinistArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_WIDTH, VERTICAL_ARRANGEMENT6_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_ARRANGEMENT, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * This trade view differs from the semester views in two ways. It uses FONT_SIZE_22,
     * and it sets PROP_TEXT_ALIGNMENT, after the text, rather than PROP_SHAPE. The stenographer
     * view follows the same layout.
     */
    static Object initMachinistView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_WIDTH, LABEL5_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT, "MACHINIST", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinistView, including the PROP_TEXT_ALIGNMENT step.
     */
    static Object applyMachinistView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_WIDTH, LABEL5_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT, "MACHINIST", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * This is a semester view with the shared FONT_SIZE_16 and INT_ONE. It returns the
     * text colour setter's result.
     */
    static Object initMachinist1stView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_1ST_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_WIDTH, MACHINIST_1ST_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT, "1st Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT_COLOR, MACHINIST_1ST_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist1stView.
     */
    static Object applyMachinist1stView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_1ST_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_WIDTH, MACHINIST_1ST_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT, "1st Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT_COLOR, MACHINIST_1ST_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows MACHINIST_1ST_CLICK_TARGET and passes no arguments.
     */
    public Object machinist_1st$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MACHINIST_1ST_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This has the same seven setters, in the same order, as the other semester views.
     */
    static Object initMachinist2ndView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_BACKGROUND_COLOR, MACHINISTN_2_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_WIDTH, MACHINISTN_2_SEM_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT, "2nd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT_COLOR, MACHINISTN_2_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist2ndView.
     */
    static Object applyMachinist2ndView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_BACKGROUND_COLOR, MACHINISTN_2_SEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_WIDTH, MACHINISTN_2_SEM_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT, "2nd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT_COLOR, MACHINISTN_2_SEM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows MACHINIST_2ND_CLICK_TARGET. The odd method name stays as it is because the field of
     * the same name matches it.
     */
    public Object machinistn_2_sem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MACHINIST_2ND_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Seven setters in order. A throw leaves the earlier properties applied.
     */
    static Object initMachinist3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_WIDTH, MACHINIST_3_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT_COLOR, MACHINIST_3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist3rdView.
     */
    static Object applyMachinist3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_WIDTH, MACHINIST_3_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT_COLOR, MACHINIST_3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows MACHINIST_3RD_CLICK_TARGET and passes no arguments.
     */
    public Object machinist_3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MACHINIST_3RD_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This is the last of the semester views sharing FONT_SIZE_16.
     */
    static Object initMachinist4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_WIDTH, MACHINIST_4_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT_COLOR, MACHINIST_4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist4thView.
     */
    static Object applyMachinist4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_BACKGROUND_COLOR, MACHINIST_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_WIDTH, MACHINIST_4_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT_COLOR, MACHINIST_4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows MACHINIST_4TH_CLICK_TARGET and passes no arguments.
     */
    public Object machinist_4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MACHINIST_4TH_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * AD_VIEW gets a single property, its ad unit id, passed as text.
     */
    static Object initAdView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_VIEW, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * This must carry the same ad unit string as initAdView.
     */
    static Object applyAdView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_VIEW, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * This comes before its init partner, unlike the other pairs. The three setters are still the
     * same as in initStenographerArrangement.
     */
    static Object applyStenographerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_WIDTH, VERTICAL_ARRANGEMENT7_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same three properties as the machinist arrangement, with the shared
     * INT_THREE.
     */
    static Object initStenographerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_WIDTH, VERTICAL_ARRANGEMENT7_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_ARRANGEMENT, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Laid out like initMachinistView, with FONT_SIZE_22 and PROP_TEXT_ALIGNMENT set after the
     * text.
     */
    static Object initStenographerView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_WIDTH, LABEL6_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT, "STENOGRAPHER (Hindi)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initStenographerView.
     */
    static Object applyStenographerView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_WIDTH, LABEL6_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT, "STENOGRAPHER (Hindi)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }
  
  static final IntNum altContentValue;
  static final IntNum allSemKindValue;
  static final SimpleSymbol keySymbol;
  static final SimpleSymbol welderAllMethodTarget;
  static final IntNum allSemLink;
  static final IntNum allSemContent;
  static final IntNum allSemKind;
  static final SimpleSymbol allSemComponent;
  static final IntNum welderLink;
  static final IntNum welderContent;
  static final IntNum welderKind;
  static final SimpleSymbol welderComponent;
  static final IntNum welderHeaderContent;
  static final SimpleSymbol welderHeader;
  static final SimpleSymbol turner4thMethodTarget;
  static final IntNum fourthLink;
  static final IntNum fourthContent;
  static final IntNum fourthKind;
  static final SimpleSymbol turner4thComponent;
  static final SimpleSymbol turner3rdMethodTarget;
  static final IntNum thirdLink;
  static final IntNum thirdContent;
  static final IntNum thirdKind;
  static final SimpleSymbol turner3rdComponent;
  static final SimpleSymbol turner2ndMethodTarget;
  static final IntNum secondLink;
  static final IntNum secondContent;
  static final IntNum secondKind;
  static final SimpleSymbol turner2ndComponent;
  static final SimpleSymbol turner1stMethodTarget;
  static final IntNum firstLink;
  static final IntNum firstContent;
  static final IntNum firstKind;
  static final SimpleSymbol turner1stComponent;
  static final IntNum turnerLink;
  static final IntNum turnerContent;
  static final IntNum turnerKind;
  static final SimpleSymbol turnerComponent;
  static final IntNum stenographer2ndHeaderContent;
  static final SimpleSymbol stenographer2ndHeader;
  static final SimpleSymbol stenographer2ndMethodTarget;
  static final IntNum stenographer2ndLink;
  static final IntNum stenographer2ndContent;
  static final IntNum stenographer2ndKind;
  static final SimpleSymbol stenographer2ndComponent;
  static final SimpleSymbol stenographer1stMethodTarget;
  static final IntNum stenographer1stLink;
  static final IntNum stenographer1stContent;
  static final IntNum stenographer1stKind;
  static final SimpleSymbol stenographer1stComponent;
  static final SimpleSymbol methodName;
  static final SimpleSymbol propCount;
  static final SimpleSymbol propLink;
  static final SimpleSymbol propExtra;
  static final IntNum sizeValueAlt;
  static final SimpleSymbol propSize;
  static final SimpleSymbol propFlag;
  static final SimpleSymbol propFlagAlt;
  static final SimpleSymbol propAdUnit;
  static final SimpleSymbol propKind;
  static final SimpleSymbol propContent;
  static final IntNum contentValue;
  static final SimpleSymbol propAltContent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol boolType;
  static final SimpleSymbol defaultType;
  static final IntNum countValue;
  static final IntNum keyValue;
  static final SimpleSymbol propKey;
  
  /**
   * Sets up the first-semester stenographer button on stenographer1stComponent: kind, flag, size,
   * content, count, title and link, in that order.
   */
  static Object initStenographer1stSyllabus() throws Throwable
  {
    // Each value is coerced by the type symbol passed last. Numbers go through defaultType, the
    // flag through boolType and the title through textType. Giving a value a different type
    // without changing its symbol changes how the runtime converts it.
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propKind, stenographer1stKind, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propContent, stenographer1stContent, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, SYM_TEXT, "1st Sem Syllabus", textType);
    // Only the result of the last property set is returned, so moving another line to the end
    // changes what the method returns.
    return runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propLink, stenographer1stLink, defaultType);
  }
  
  /**
   * Sets the same seven properties, with the same values and in the same order, as
   * initStenographer1stSyllabus. Edit both together, or the two setup paths leave the button in
   * different states.
   */
  static Object initStenographer1stSyllabusAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propKind, stenographer1stKind, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propContent, stenographer1stContent, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, SYM_TEXT, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propLink, stenographer1stLink, defaultType);
  }
  
  /**
   * Calls methodName on stenographer1stMethodTarget. That is a different symbol from
   * stenographer1stComponent, which the setup methods configure.
   */
  public Object STENOGRAPHER_1st$Click() throws Throwable
  {
    // setThisForm runs first so that the symbol lookup inside callComponentMethod resolves against
    // this form. Every click handler below opens with the same two steps in the same order.
    runtime.setThisForm();
    // The two empty lists are the argument values and their type list, so methodName is called
    // with no arguments. Its result becomes the handler's return value.
    return runtime.callComponentMethod(stenographer1stMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same layout as the first-semester button, sharing sizeValue and countValue. Only kind,
   * content, title and link differ.
   */
  static Object initStenographer2ndSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propKind, stenographer2ndKind, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propContent, stenographer2ndContent, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, SYM_TEXT, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propLink, stenographer2ndLink, defaultType);
  }
  
  /**
   * Must stay identical to initStenographer2ndSyllabus, property for property.
   */
  static Object initStenographer2ndSyllabusAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propKind, stenographer2ndKind, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propContent, stenographer2ndContent, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, SYM_TEXT, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propLink, stenographer2ndLink, defaultType);
  }
  
  public Object STENOGRAPHER_2nd_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(stenographer2ndMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Header setup: key, content and the alternate flag. Unlike the buttons, it uses propKey and
   * propFlagAlt and sets no size, title or link.
   */
  static Object initStenographer2ndHeader() throws Throwable
  {
    // keyValue is shared with the welder header, so changing it affects both headers.
    runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propKey, keyValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propContent, stenographer2ndHeaderContent, defaultType);
    return runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propFlagAlt, Boolean.TRUE, boolType);
  }
  
  /**
   * Must stay identical to initStenographer2ndHeader.
   */
  static Object initStenographer2ndHeaderAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propKey, keyValue, defaultType);
    runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propContent, stenographer2ndHeaderContent, defaultType);
    return runtime.setAndCoerceProperty$Ex(stenographer2ndHeader, propFlagAlt, Boolean.TRUE, boolType);
  }
  
  /**
   * Turner section button. It differs from the semester buttons: size comes from sizeValueAlt, and
   * countValue is stored under propExtra instead of propCount.
   */
  static Object initTurner() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turnerComponent, propKind, turnerKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propSize, sizeValueAlt, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propContent, turnerContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, SYM_TEXT, "TURNER", textType);
    // countValue is the same constant the semester buttons store under propCount, so changing it
    // affects every button that uses it.
    runtime.setAndCoerceProperty$Ex(turnerComponent, propExtra, countValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(turnerComponent, propLink, turnerLink, defaultType);
  }
  
  /**
   * Must stay identical to initTurner, property for property.
   */
  static Object initTurnerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turnerComponent, propKind, turnerKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propSize, sizeValueAlt, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propContent, turnerContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, SYM_TEXT, "TURNER", textType);
    runtime.setAndCoerceProperty$Ex(turnerComponent, propExtra, countValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(turnerComponent, propLink, turnerLink, defaultType);
  }
  
  /**
   * The turner semester buttons share sizeValue and countValue with the stenographer ones. Only
   * kind, content, title and link change from one semester to the next.
   */
  static Object initTurner1stSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propKind, firstKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propContent, firstContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, SYM_TEXT, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner1stComponent, propLink, firstLink, defaultType);
  }
  
  /**
   * Must stay identical to initTurner1stSyllabus.
   */
  static Object initTurner1stSyllabusAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propKind, firstKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propContent, firstContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner1stComponent, SYM_TEXT, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner1stComponent, propLink, firstLink, defaultType);
  }
  
  /**
   * The target symbol alone decides which page opens, because every handler calls the same
   * methodName.
   */
  public Object Turner_1st_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(turner1stMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  static Object initTurner2ndSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propKind, secondKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propContent, secondContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, SYM_TEXT, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner2ndComponent, propLink, secondLink, defaultType);
  }
  
  /**
   * Must stay identical to initTurner2ndSyllabus.
   */
  static Object initTurner2ndSyllabusAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propKind, secondKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propContent, secondContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, SYM_TEXT, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner2ndComponent, propLink, secondLink, defaultType);
  }
  
  public Object Turner_2nd_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(turner2ndMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  static Object initTurner3rdSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propKind, thirdKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propContent, thirdContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, SYM_TEXT, "3rd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner3rdComponent, propLink, thirdLink, defaultType);
  }
  
  /**
   * Must stay identical to initTurner3rdSyllabus.
   */
  static Object initTurner3rdSyllabusAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propKind, thirdKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propContent, thirdContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, SYM_TEXT, "3rd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner3rdComponent, propLink, thirdLink, defaultType);
  }
  
  public Object Turner_3rd_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(turner3rdMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  static Object initTurner4thSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propKind, fourthKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propContent, fourthContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, SYM_TEXT, "4th Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner4thComponent, propLink, fourthLink, defaultType);
  }
  
  /**
   * Must stay identical to initTurner4thSyllabus.
   */
  static Object initTurner4thSyllabusAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propKind, fourthKind, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propContent, fourthContent, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(turner4thComponent, SYM_TEXT, "4th Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(turner4thComponent, propLink, fourthLink, defaultType);
  }
  
  public Object Turner_4th_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(turner4thMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Built like the stenographer header: same propKey, keyValue and propFlagAlt, with only the
   * content value differing.
   */
  static Object initWelderHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welderHeader, propKey, keyValue, defaultType);
    runtime.setAndCoerceProperty$Ex(welderHeader, propContent, welderHeaderContent, defaultType);
    return runtime.setAndCoerceProperty$Ex(welderHeader, propFlagAlt, Boolean.TRUE, boolType);
  }
  
  /**
   * Must stay identical to initWelderHeader.
   */
  static Object initWelderHeaderAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welderHeader, propKey, keyValue, defaultType);
    runtime.setAndCoerceProperty$Ex(welderHeader, propContent, welderHeaderContent, defaultType);
    return runtime.setAndCoerceProperty$Ex(welderHeader, propFlagAlt, Boolean.TRUE, boolType);
  }
  
  /**
   * Welder section button, set up like the turner one with sizeValueAlt and propExtra instead of
   * propCount.
   */
  static Object initWelder() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welderComponent, propKind, welderKind, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propSize, sizeValueAlt, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propContent, welderContent, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, SYM_TEXT, "WELDER", textType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propExtra, countValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(welderComponent, propLink, welderLink, defaultType);
  }
  
  /**
   * Must stay identical to initWelder, property for property.
   */
  static Object initWelderAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welderComponent, propKind, welderKind, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propSize, sizeValueAlt, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propContent, welderContent, defaultType);
    runtime.setAndCoerceProperty$Ex(welderComponent, SYM_TEXT, "WELDER", textType);
    runtime.setAndCoerceProperty$Ex(welderComponent, propExtra, countValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(welderComponent, propLink, welderLink, defaultType);
  }
  
  /**
   * All-semester syllabus button. It uses the semester-button layout (sizeValue, propCount) even
   * though it sits in the welder section.
   */
  static Object initAllSemSyllabus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(allSemComponent, propKind, allSemKind, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propContent, allSemContent, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, SYM_TEXT, "All Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(allSemComponent, propLink, allSemLink, defaultType);
  }
  
  /**
   * Must stay identical to initAllSemSyllabus.
   */
  static Object initAllSemSyllabusAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(allSemComponent, propKind, allSemKind, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propFlag, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propSize, sizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propContent, allSemContent, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, propCount, countValue, defaultType);
    runtime.setAndCoerceProperty$Ex(allSemComponent, SYM_TEXT, "All Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(allSemComponent, propLink, allSemLink, defaultType);
  }
  
  /**
   * Calls methodName on welderAllMethodTarget, not on allSemComponent, which the setup methods
   * above configure.
   */
  public Object welder_all_sem$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(welderAllMethodTarget, methodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets kind, alternate content and content on keySymbol. allSemKindValue, altContentValue and
   * contentValue are used only here and in the matching method below.
   */
  static Object initAllSemHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keySymbol, propKind, allSemKindValue, defaultType);
    runtime.setAndCoerceProperty$Ex(keySymbol, propAltContent, altContentValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(keySymbol, propContent, contentValue, defaultType);
  }
  
  /**
   * Must stay identical to initAllSemHeader.
   */
  static Object initAllSemHeaderAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keySymbol, propKind, allSemKindValue, defaultType);
    runtime.setAndCoerceProperty$Ex(keySymbol, propAltContent, altContentValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(keySymbol, propContent, contentValue, defaultType);
  }
  
  /**
   * The ad unit value is passed as text, and it is the only property of adComponent set in this
   * form.
   */
  static Object initAdBanner() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adComponent, propAdUnit, "YOUR_AD_UNIT_ID", textType);
  }
  
  /**
   * Must stay identical to initAdBanner.
   */
  static Object initAdBannerAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adComponent, propAdUnit, "YOUR_AD_UNIT_ID", textType);
  }
    /**
     * The symbols have two roles. component551 and component552 name the properties being written.
     * Every other componentNNN names the target of one syllabus link.
     */
    static final SimpleSymbol component552;

    static final SimpleSymbol component137;

    static final SimpleSymbol component551;

    static final SimpleSymbol component148;

    static final SimpleSymbol component455;

    static final SimpleSymbol component159;

    static final SimpleSymbol component246;

    static final SimpleSymbol component170;

    static final SimpleSymbol component432;

    static final SimpleSymbol component257;

    static final SimpleSymbol component235;

    static final SimpleSymbol component191;

    static final SimpleSymbol component280;

    static final SimpleSymbol component224;

    static final SimpleSymbol component367;

    static final SimpleSymbol component213;

    static final SimpleSymbol component345;

    static final SimpleSymbol component202;

    static final SimpleSymbol component421;

    static final SimpleSymbol component399;

    static final SimpleSymbol component356;

    static final SimpleSymbol component334;

    static final SimpleSymbol component410;

    static final SimpleSymbol component302;

    static final SimpleSymbol component291;

    static final SimpleSymbol component313;

    static final SimpleSymbol component378;

    /**
     * Every call in this class uses this one value: 50 handlers times 2 calls gives 100 calls.
     * Changing it changes how all the values are coerced, both the action strings and the URLs.
     */
    static final SimpleSymbol coercionType;



    // Each handler sets an activity starter's action and data URI so it views a shared document.
    static Object openLink129() throws Throwable {

        // The action is written before the URL. If this call throws, the method exits at once, and
        // the URL property keeps whatever value it held before.
        runtime.setAndCoerceProperty$Ex(component137,component551,"android.intent.action.VIEW",coercionType);

        // The method returns whatever the URL assignment returns. The result of the action
        // assignment is discarded.
        return runtime.setAndCoerceProperty$Ex(component137,component552,"https://docs.example/file/d/syllabus-01/view?usp=sharing",coercionType);

    }



    /**
     * This writes the same target, the same action and the same URL as openLink129. A changed link
     * must be edited in both methods, or the two will point at different documents.
     */
    static Object openLink130() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component137,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component137,component552,"https://docs.example/file/d/syllabus-01/view?usp=sharing",coercionType);

    }



    /**
     * From here on, each pair of methods handles the next numbered document. Document k uses
     * openLink(127 + 2k) and openLink(128 + 2k). For example, syllabus-02 gives 131 and 132, and
     * syllabus-10 gives 147 and 148.
     */
    static Object openLink131() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component148,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component148,component552,"https://docs.example/file/d/syllabus-02/view?usp=sharing",coercionType);

    }



    static Object openLink132() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component148,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component148,component552,"https://docs.example/file/d/syllabus-02/view?usp=sharing",coercionType);

    }



    static Object openLink133() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component159,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component159,component552,"https://docs.example/file/d/syllabus-03/view?usp=sharing",coercionType);

    }



    static Object openLink134() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component159,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component159,component552,"https://docs.example/file/d/syllabus-03/view?usp=sharing",coercionType);

    }



    static Object openLink135() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component170,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component170,component552,"https://docs.example/file/d/syllabus-04/view?usp=sharing",coercionType);

    }



    static Object openLink136() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component170,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component170,component552,"https://docs.example/file/d/syllabus-04/view?usp=sharing",coercionType);

    }



    /**
     * Until now the target ids rose by 11 (137, 148, 159, 170). Here the id jumps by 21 to 191. So
     * a target id cannot be calculated from the document number, and each one has to be read from
     * its method.
     */
    static Object openLink137() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component191,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component191,component552,"https://docs.example/file/d/syllabus-05/view?usp=sharing",coercionType);

    }



    static Object openLink138() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component191,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component191,component552,"https://docs.example/file/d/syllabus-05/view?usp=sharing",coercionType);

    }



    /**
     * The step returns to 11 here (191, 202, 213, 224, 235, 246, 257) until the next jump.
     */
    static Object openLink139() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component202,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component202,component552,"https://docs.example/file/d/syllabus-06/view?usp=sharing",coercionType);

    }



    static Object openLink140() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component202,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component202,component552,"https://docs.example/file/d/syllabus-06/view?usp=sharing",coercionType);

    }



    static Object openLink141() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component213,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component213,component552,"https://docs.example/file/d/syllabus-07/view?usp=sharing",coercionType);

    }



    static Object openLink142() throws Throwable {

        // This repeats openLink141. The action and URL for syllabus-07 live in both places.
        runtime.setAndCoerceProperty$Ex(component213,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component213,component552,"https://docs.example/file/d/syllabus-07/view?usp=sharing",coercionType);

    }



    static Object openLink143() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component224,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component224,component552,"https://docs.example/file/d/syllabus-08/view?usp=sharing",coercionType);

    }



    static Object openLink144() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component224,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component224,component552,"https://docs.example/file/d/syllabus-08/view?usp=sharing",coercionType);

    }



    static Object openLink145() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component235,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component235,component552,"https://docs.example/file/d/syllabus-09/view?usp=sharing",coercionType);

    }



    static Object openLink146() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component235,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component235,component552,"https://docs.example/file/d/syllabus-09/view?usp=sharing",coercionType);

    }



    static Object openLink147() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component246,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component246,component552,"https://docs.example/file/d/syllabus-10/view?usp=sharing",coercionType);

    }



    static Object openLink148() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component246,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component246,component552,"https://docs.example/file/d/syllabus-10/view?usp=sharing",coercionType);

    }



    static Object openLink149() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component257,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component257,component552,"https://docs.example/file/d/syllabus-11/view?usp=sharing",coercionType);

    }



    static Object openLink150() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component257,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component257,component552,"https://docs.example/file/d/syllabus-11/view?usp=sharing",coercionType);

    }



    /**
     * The target jumps by 23 here, from component257 to component280. This is the second irregular
     * step in the sequence.
     */
    static Object openLink151() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component280,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component280,component552,"https://docs.example/file/d/syllabus-12/view?usp=sharing",coercionType);

    }



    static Object openLink152() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component280,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component280,component552,"https://docs.example/file/d/syllabus-12/view?usp=sharing",coercionType);

    }



    static Object openLink153() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component291,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component291,component552,"https://docs.example/file/d/syllabus-13/view?usp=sharing",coercionType);

    }



    static Object openLink154() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component291,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component291,component552,"https://docs.example/file/d/syllabus-13/view?usp=sharing",coercionType);

    }



    /**
     * The step of 11 holds for component291, component302 and component313.
     */
    static Object openLink155() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component302,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component302,component552,"https://docs.example/file/d/syllabus-14/view?usp=sharing",coercionType);

    }



    static Object openLink156() throws Throwable {

        // This repeats openLink155. Both methods must carry the same syllabus-14 link.
        runtime.setAndCoerceProperty$Ex(component302,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component302,component552,"https://docs.example/file/d/syllabus-14/view?usp=sharing",coercionType);

    }



    static Object openLink157() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component313,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component313,component552,"https://docs.example/file/d/syllabus-15/view?usp=sharing",coercionType);

    }



    static Object openLink158() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component313,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component313,component552,"https://docs.example/file/d/syllabus-15/view?usp=sharing",coercionType);

    }



    /**
     * The target jumps by 21 again, from component313 to component334.
     */
    static Object openLink159() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component334,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component334,component552,"https://docs.example/file/d/syllabus-16/view?usp=sharing",coercionType);

    }



    static Object openLink160() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component334,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component334,component552,"https://docs.example/file/d/syllabus-16/view?usp=sharing",coercionType);

    }



    static Object openLink161() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component345,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component345,component552,"https://docs.example/file/d/syllabus-17/view?usp=sharing",coercionType);

    }



    static Object openLink162() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component345,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component345,component552,"https://docs.example/file/d/syllabus-17/view?usp=sharing",coercionType);

    }



    static Object openLink163() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component356,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component356,component552,"https://docs.example/file/d/syllabus-18/view?usp=sharing",coercionType);

    }



    static Object openLink164() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component356,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component356,component552,"https://docs.example/file/d/syllabus-18/view?usp=sharing",coercionType);

    }



    static Object openLink165() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component367,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component367,component552,"https://docs.example/file/d/syllabus-19/view?usp=sharing",coercionType);

    }



    static Object openLink166() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component367,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component367,component552,"https://docs.example/file/d/syllabus-19/view?usp=sharing",coercionType);

    }



    /**
     * component378 is the last target before another jump of 21.
     */
    static Object openLink167() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component378,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component378,component552,"https://docs.example/file/d/syllabus-20/view?usp=sharing",coercionType);

    }



    static Object openLink168() throws Throwable {

        // This repeats openLink167. Both write the syllabus-20 link to component378.
        runtime.setAndCoerceProperty$Ex(component378,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component378,component552,"https://docs.example/file/d/syllabus-20/view?usp=sharing",coercionType);

    }



    /**
     * The target jumps from component378 to component399.
     */
    static Object openLink169() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component399,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component399,component552,"https://docs.example/file/d/syllabus-21/view?usp=sharing",coercionType);

    }



    static Object openLink170() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component399,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component399,component552,"https://docs.example/file/d/syllabus-21/view?usp=sharing",coercionType);

    }



    static Object openLink171() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component410,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component410,component552,"https://docs.example/file/d/syllabus-22/view?usp=sharing",coercionType);

    }



    static Object openLink172() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component410,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component410,component552,"https://docs.example/file/d/syllabus-22/view?usp=sharing",coercionType);

    }



    static Object openLink173() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component421,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component421,component552,"https://docs.example/file/d/syllabus-23/view?usp=sharing",coercionType);

    }



    static Object openLink174() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component421,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component421,component552,"https://docs.example/file/d/syllabus-23/view?usp=sharing",coercionType);

    }



    /**
     * component432 follows the step of 11 from component421.
     */
    static Object openLink175() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component432,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component432,component552,"https://docs.example/file/d/syllabus-24/view?usp=sharing",coercionType);

    }



    static Object openLink176() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component432,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component432,component552,"https://docs.example/file/d/syllabus-24/view?usp=sharing",coercionType);

    }



    /**
     * The last pair jumps by 23 to component455 and covers syllabus-25. This is the highest
     * document number written by this form.
     */
    static Object openLink177() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component455,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component455,component552,"https://docs.example/file/d/syllabus-25/view?usp=sharing",coercionType);

    }



    /**
     * This repeats openLink177 exactly. Both methods must change together if the last link moves.
     */
    static Object openLink178() throws Throwable {

        runtime.setAndCoerceProperty$Ex(component455,component551,"android.intent.action.VIEW",coercionType);

        return runtime.setAndCoerceProperty$Ex(component455,component552,"https://docs.example/file/d/syllabus-25/view?usp=sharing",coercionType);

    }




    static final SimpleSymbol actionProperty;
    static final SimpleSymbol clockTimer;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol formName;
    static final SimpleSymbol messageField;
    static final SimpleSymbol nullVarName;
    static final IntNum timerInitialCount;
    static final SimpleSymbol timerCountVar;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol webLinkFive;
    static final SimpleSymbol webLinkFour;
    static final SimpleSymbol webLinkNine;
    static final SimpleSymbol webLinkEight;
    static final SimpleSymbol webLinkOne;
    static final SimpleSymbol webLinkSeven;
    static final SimpleSymbol webLinkSix;
    static final SimpleSymbol webLinkThree;
    static final SimpleSymbol webLinkTwo;

    // Initial property thunks of the components; each one exists twice with the same body.
    static Object initWebLinkOne() throws Throwable {
        // Action and DataUri together make the link open its address with a VIEW intent. Both
        // values are coerced as text.
        runtime.setAndCoerceProperty$Ex(webLinkOne, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkOne, dataUriProperty, "https://drive.google.com/file/d/example-file-1/view?usp=sharing", textType);
    }
    static Object initWebLinkOneCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkOne, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkOne, dataUriProperty, "https://drive.google.com/file/d/example-file-1/view?usp=sharing", textType);
    }
    static Object initWebLinkTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkTwo, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkTwo, dataUriProperty, "https://drive.google.com/file/d/example-file-2/view?usp=sharing", textType);
    }
    static Object initWebLinkTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkTwo, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkTwo, dataUriProperty, "https://drive.google.com/file/d/example-file-2/view?usp=sharing", textType);
    }
    static Object initWebLinkThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkThree, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkThree, dataUriProperty, "https://drive.google.com/file/d/example-file-3/view?usp=sharing", textType);
    }
    static Object initWebLinkThreeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkThree, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkThree, dataUriProperty, "https://drive.google.com/file/d/example-file-3/view?usp=sharing", textType);
    }
    static Object initWebLinkFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkFour, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkFour, dataUriProperty, "https://drive.google.com/file/d/example-file-4/view?usp=sharing", textType);
    }
    static Object initWebLinkFourCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkFour, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkFour, dataUriProperty, "https://drive.google.com/file/d/example-file-4/view?usp=sharing", textType);
    }
    static Object initWebLinkFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkFive, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkFive, dataUriProperty, "https://drive.google.com/file/d/example-file-5/view?usp=sharing", textType);
    }
    static Object initWebLinkFiveCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkFive, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkFive, dataUriProperty, "https://drive.google.com/file/d/example-file-5/view?usp=sharing", textType);
    }
    static Object initWebLinkSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkSix, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkSix, dataUriProperty, "https://drive.google.com/file/d/example-file-6/view?usp=sharing", textType);
    }
    static Object initWebLinkSixCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkSix, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkSix, dataUriProperty, "https://drive.google.com/file/d/example-file-6/view?usp=sharing", textType);
    }
    static Object initClockTimer() throws Throwable {
        // timerInterval is coerced as a number before it reaches the timer's interval property.
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProperty, timerInterval, numberType);
    }
    static Object initClockTimerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProperty, timerInterval, numberType);
    }
    /**
     * Timer handler. It rebinds timerCountVar to timerInitialCount in the current form's
     * environment. It then turns the timer off, so it fires once each time it is enabled.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(timerCountVar, timerInitialCount);
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    static Object initWebLinkSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkSeven, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkSeven, dataUriProperty, "https://drive.google.com/file/d/example-file-7/view?usp=sharing", textType);
    }
    static Object initWebLinkSevenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkSeven, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkSeven, dataUriProperty, "https://drive.google.com/file/d/example-file-7/view?usp=sharing", textType);
    }
    static Object initWebLinkEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkEight, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkEight, dataUriProperty, "https://drive.google.com/file/d/example-file-8/view?usp=sharing", textType);
    }
    static Object initWebLinkEightCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkEight, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkEight, dataUriProperty, "https://drive.google.com/file/d/example-file-8/view?usp=sharing", textType);
    }
    static Object initWebLinkNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkNine, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkNine, dataUriProperty, "https://drive.google.com/file/d/example-file-9/view?usp=sharing", textType);
    }
    static Object initWebLinkNineCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLinkNine, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webLinkNine, dataUriProperty, "https://drive.google.com/file/d/example-file-9/view?usp=sharing", textType);
    }
    /**
     * Logging is a no-op here, but callers still build their formatted messages before calling it.
     */
    public void androidLogForm(Object message) {
    }
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    public Object lookupInFormEnvironment(Symbol name, Object obj) {
        // Reads the environment only when it is non-null and the name is bound there. In every
        // other case, including a null environment, the caller's fallback comes back.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return obj;
    }
    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * All addTo* methods prepend, so each pending list is newest-first; $define reverses them
     * before use.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(error == null ? (String) null : error.toString());
    }
    public void processException(Object ex) {
        Object message;
        try {
            // The message is read by applying the exception's messageField part with no arguments,
            // and a null message is passed on as null.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        // The alert title is the YailRuntimeError's own error type, and "Runtime Error" for any
        // other exception. The button is labelled "End Application".
        RuntimeErrorAlert.alert(this, message == null ? (String) null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound in the form environment is unregistered, so it gets
        // no further deliveries.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments reach the handler as a Scheme list. A throwing handler is
                // reported through processException, and dispatch reports false.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored under the full event name from EventDispatcher.makeFullEventName,
        // not under the component name. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? (String) null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() raises an alert, but definition still goes on with
                // whatever was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static SYLLABUS reference is set only after run() has finished, so code reached
            // from run() cannot find the form through it.
            SYLLABUS = this;
            // The form must be bound under formName before any component is created, because
            // containers are found by symbol in the form environment.
            addToFormEnvironment(formName, this);
            Object arg0 = this.events$Mnto$Mnregister;
            while (arg0 != LList.Empty) {
                Pair arg02;
                try {
                    arg02 = (Pair) arg0;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg0);
                }
                Object event$Mninfo = arg02.getCar();
                Object car$Mnresult = lists.car.apply1(event$Mninfo);
                Object cdr$Mnresult = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, car$Mnresult == null ? (String) null : car$Mnresult.toString(), cdr$Mnresult == null ? (String) null : cdr$Mnresult.toString());
                arg0 = arg02.getCdr();
            }
            try {
                // nullVarName is added last, so its thunk runs after every global registered by
                // run(). Each value thunk is called with no arguments, and its result becomes the
                // variable's value.
                addToGlobalVars(nullVarName, body1);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object car$Mnresult2 = lists.car.apply1(var$Mnval);
                    Object car$Mnresult3 = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) car$Mnresult2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, car$Mnresult2);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(car$Mnresult3));
                    var$Mnval$Mnpairs = arg03.getCdr();
                }
                // After-creation thunks are forced in the order they were registered, after the
                // globals are bound and before any component exists.
                Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg04 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) arg04;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, arg04);
                    }
                    misc.force(arg05.getCar());
                    arg04 = arg05.getCdr();
                }
                // Each descriptor is list4(container, type, name, init-thunk). Reversing restores
                // registration order, so a container must be registered before its children. Its
                // symbol is looked up in the form environment while the children are created.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object component$Mndescriptors1 = component$Mndescriptors;
                while (component$Mndescriptors1 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) component$Mndescriptors1;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "arg0", -2, component$Mndescriptors1);
                    }
                    Object component$Mnusage = arg06.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mnusage);
                    lists.cadddr.apply1(component$Mnusage);
                    Object component$Mntype = lists.cadr.apply1(component$Mnusage);
                    Object car$Mnresult22 = lists.car.apply1(component$Mnusage);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) car$Mnresult22;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "lookup-in-form-environment", 0, car$Mnresult22);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors1 = arg06.getCdr();
                }
                // The second pass runs init thunks only after every component exists, so a thunk
                // can set properties that refer to any other component. FALSE in the thunk slot
                // means there is nothing to run.
                Object component$Mndescriptors2 = component$Mndescriptors;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair arg07;
                    try {
                        arg07 = (Pair) component$Mndescriptors2;
                    } catch (ClassCastException e14) {
                        throw new WrongType(e14, "arg0", -2, component$Mndescriptors2);
                    }
                    Object component$Mninfo = arg07.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors2 = arg07.getCdr();
                }
                // The third pass calls callInitialize only after all properties of all components
                // have been set.
                Object component$Mndescriptors3 = component$Mndescriptors;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair arg08;
                    try {
                        arg08 = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e16) {
                        throw new WrongType(e16, "arg0", -2, component$Mndescriptors3);
                    }
                    Object component$Mninfo2 = arg08.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo2);
                    lists.cadddr.apply1(component$Mninfo2);
                    Object component = SlotGet.field.apply2(this, component$Mnname2);
                    callInitialize(component);
                    component$Mndescriptors3 = arg08.getCdr();
                }
            } catch (YailRuntimeError $ex) {
                processException($ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Joins the names of symbols into one new symbol; for example, the symbols ab and cd give
     * abcd. Any argument that is not a Symbol throws WrongType. An empty array gives the symbol of
     * the empty string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args2 = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        Procedure moduleMethod = (Procedure) Scheme.getInstance().lookup("string-append");
        LList arg0 = LList.Empty;
        Object arg02 = args2;
        while (arg02 != LList.Empty) {
            Pair arg03;
            try {
                arg03 = (Pair) arg02;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "arg0", -2, arg02);
            }
            arg02 = arg03.getCdr();
            Object car$Mnresult = arg03.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car$Mnresult;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car$Mnresult);
            }
            // Strings are prepended while the arguments are walked, so reverseInPlace below puts
            // them back in argument order before string-append.
            arg0 = Pair.make(misc.symbol$To$String(symbol), arg0);
        }
        Object arg12 = procedure.apply2(moduleMethod, LList.reverseInPlace(arg0));
        CharSequence sequence;
        try {
            sequence = (CharSequence) arg12;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "string->symbol", 1, arg12);
        }
        return misc.string$To$Symbol(sequence);
    }
    static Object returnNull() {
        return null;
    }
  /**
   * These slots are static and start as null. Code that reads them before a SYLLABUS is
   * constructed sees null. Because the constructor assigns them through this, each new instance
   * rebinds them for the whole class, replacing the previous instance's methods.
   */
  static ModuleMethod body1 = null;
  static ModuleMethod body10 = null;
  static ModuleMethod body100 = null;
  static ModuleMethod body101 = null;
  static ModuleMethod body102 = null;
  static ModuleMethod body103 = null;
  static ModuleMethod body104 = null;
  static ModuleMethod body105 = null;
  static ModuleMethod body106 = null;
  static ModuleMethod body107 = null;
  static ModuleMethod body108 = null;
  static ModuleMethod body109 = null;
  static ModuleMethod body11 = null;
  static ModuleMethod body110 = null;
  static ModuleMethod body111 = null;
  static ModuleMethod body112 = null;
  static ModuleMethod body113 = null;
  static ModuleMethod body114 = null;
  static ModuleMethod body115 = null;
  static ModuleMethod body116 = null;
  static ModuleMethod body117 = null;
  static ModuleMethod body118 = null;
  static ModuleMethod body119 = null;
  static ModuleMethod body12 = null;
  static ModuleMethod body120 = null;
  static ModuleMethod body121 = null;
  static ModuleMethod body122 = null;
  static ModuleMethod body123 = null;
  static ModuleMethod body124 = null;
  static ModuleMethod body125 = null;
  static ModuleMethod body126 = null;
  static ModuleMethod body127 = null;
  static ModuleMethod body128 = null;
  static ModuleMethod body129 = null;
  static ModuleMethod body13 = null;
  static ModuleMethod body130 = null;
  static ModuleMethod body131 = null;
  static ModuleMethod body132 = null;
  static ModuleMethod body133 = null;
  static ModuleMethod body134 = null;
  static ModuleMethod body135 = null;
  static ModuleMethod body136 = null;
  static ModuleMethod body137 = null;
  static ModuleMethod body138 = null;
  static ModuleMethod body139 = null;
  static ModuleMethod body14 = null;
  static ModuleMethod body140 = null;
  static ModuleMethod body141 = null;
  static ModuleMethod body142 = null;
  static ModuleMethod body143 = null;
  static ModuleMethod body144 = null;
  static ModuleMethod body145 = null;
  static ModuleMethod body146 = null;
  static ModuleMethod body147 = null;
  static ModuleMethod body148 = null;
  static ModuleMethod body149 = null;
  static ModuleMethod body15 = null;
  static ModuleMethod body150 = null;
  static ModuleMethod body151 = null;
  static ModuleMethod body152 = null;
  static ModuleMethod body153 = null;
  static ModuleMethod body154 = null;
  static ModuleMethod body155 = null;
  static ModuleMethod body156 = null;
  static ModuleMethod body157 = null;
  static ModuleMethod body158 = null;
  static ModuleMethod body159 = null;
  static ModuleMethod body16 = null;
  static ModuleMethod body160 = null;
  static ModuleMethod body161 = null;
  static ModuleMethod body162 = null;
  static ModuleMethod body163 = null;
  static ModuleMethod body164 = null;
  static ModuleMethod body165 = null;
  static ModuleMethod body166 = null;
  static ModuleMethod body167 = null;
  static ModuleMethod body168 = null;
  static ModuleMethod body169 = null;
  static ModuleMethod body17 = null;
  static ModuleMethod body170 = null;
  static ModuleMethod body171 = null;
  static ModuleMethod body172 = null;
  static ModuleMethod body173 = null;
  static ModuleMethod body174 = null;
  static ModuleMethod body175 = null;
  static ModuleMethod body176 = null;
  static ModuleMethod body177 = null;
  static ModuleMethod body178 = null;
  static ModuleMethod body179 = null;
  static ModuleMethod body2 = null;
  static ModuleMethod body3 = null;
  static ModuleMethod body4 = null;
  static ModuleMethod body5 = null;
  static ModuleMethod body6 = null;
  static ModuleMethod body7 = null;
  static ModuleMethod body8 = null;
  static ModuleMethod body9 = null;
  static ModuleMethod body18 = null;
  static ModuleMethod body19 = null;
  static ModuleMethod body20 = null;
  static ModuleMethod body21 = null;
  static ModuleMethod body22 = null;
  static ModuleMethod body23 = null;
  static ModuleMethod body24 = null;
  static ModuleMethod body25 = null;
  static ModuleMethod body26 = null;
  static ModuleMethod body27 = null;
  static ModuleMethod body28 = null;
  static ModuleMethod body29 = null;
  static ModuleMethod body30 = null;
  static ModuleMethod body31 = null;
  static ModuleMethod body32 = null;
  static ModuleMethod body33 = null;
  static ModuleMethod body34 = null;
  static ModuleMethod body35 = null;
  static ModuleMethod body36 = null;
  static ModuleMethod body37 = null;
  static ModuleMethod body38 = null;
  static ModuleMethod body39 = null;
  static ModuleMethod body40 = null;
  static ModuleMethod body41 = null;
  static ModuleMethod body42 = null;
  static ModuleMethod body43 = null;
  static ModuleMethod body44 = null;
  static ModuleMethod body45 = null;
  static ModuleMethod body46 = null;
  static ModuleMethod body47 = null;
  static ModuleMethod body48 = null;
  static ModuleMethod body49 = null;
  static ModuleMethod body50 = null;
  static ModuleMethod body51 = null;
  static ModuleMethod body52 = null;
  static ModuleMethod body53 = null;
  static ModuleMethod body54 = null;
  static ModuleMethod body55 = null;
  static ModuleMethod body56 = null;
  static ModuleMethod body57 = null;
  static ModuleMethod body58 = null;
  static ModuleMethod body59 = null;
  static ModuleMethod body60 = null;
  static ModuleMethod body61 = null;
  static ModuleMethod body62 = null;
  static ModuleMethod body63 = null;
  static ModuleMethod body64 = null;
  static ModuleMethod body65 = null;
  static ModuleMethod body66 = null;
  static ModuleMethod body67 = null;
  static ModuleMethod body68 = null;
  static ModuleMethod body69 = null;
  static ModuleMethod body70 = null;
  static ModuleMethod body71 = null;
  static ModuleMethod body72 = null;
  static ModuleMethod body73 = null;
  static ModuleMethod body74 = null;
  static ModuleMethod body75 = null;
  static ModuleMethod body76 = null;
  static ModuleMethod body77 = null;
  static ModuleMethod body78 = null;
  static ModuleMethod body79 = null;
  static ModuleMethod body80 = null;
  static ModuleMethod body81 = null;
  static ModuleMethod body82 = null;
  static ModuleMethod body83 = null;
  static ModuleMethod body84 = null;
  static ModuleMethod body85 = null;
  static ModuleMethod body86 = null;
  static ModuleMethod body87 = null;
  static ModuleMethod body88 = null;
  static ModuleMethod body89 = null;
  static ModuleMethod body90 = null;
  static ModuleMethod body91 = null;
  static ModuleMethod body92 = null;
  static ModuleMethod body93 = null;
  static ModuleMethod body94 = null;
  static ModuleMethod body95 = null;
  static ModuleMethod body96 = null;
  static ModuleMethod body97 = null;
  static ModuleMethod body98 = null;
  static ModuleMethod body99 = null;
  static ModuleMethod body180 = null;
  static ModuleMethod body181 = null;
  static ModuleMethod body182 = null;
  static ModuleMethod body183 = null;
  static ModuleMethod body184 = null;
  static ModuleMethod body185 = null;
  static ModuleMethod body186 = null;
  static ModuleMethod body187 = null;
  static ModuleMethod body188 = null;
  static ModuleMethod body189 = null;
  static ModuleMethod body190 = null;
  static ModuleMethod body191 = null;
  static ModuleMethod body192 = null;
  static ModuleMethod body193 = null;
  static ModuleMethod body194 = null;
  static ModuleMethod body195 = null;
  static ModuleMethod body196 = null;
  static ModuleMethod body197 = null;

  // Binds every procedure slot of this form to its selector index in the frame.
  public SYLLABUS() {
    // Registration happens before the frame is created and before any method is bound to it.
    ModuleInfo.register(this);
    frame frameVar = new frame();
    // $main is set before any ModuleMethod is built on frameVar, so every method created below
    // already refers back to this form.
    frameVar.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is 0x1001: at least 1 and at
    // most 1 argument, so android-log-form takes exactly one.
    ModuleMethod moduleMethod = new ModuleMethod(frameVar, 1, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    // 8194 is 0x2002: exactly two arguments.
    ModuleMethod moduleMethod2 = new ModuleMethod(frameVar, 2, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    // 8193 is 0x2001: a minimum of 1 and a maximum of 2 arguments, so the second argument of the
    // lookup is optional.
    ModuleMethod moduleMethod3 = new ModuleMethod(frameVar, 3, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    // Selector 4 is not bound in this constructor; numbering jumps from 3 to 5. Selectors must
    // stay equal to the case numbers the frame dispatches on. Renumbering one here without
    // changing the frame sends calls to the wrong body.
    ModuleMethod moduleMethod4 = new ModuleMethod(frameVar, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(frameVar, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(frameVar, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    // 16388 is 0x4004: exactly four arguments. The same arity is used for dispatchEvent at
    // selector 13.
    ModuleMethod moduleMethod7 = new ModuleMethod(frameVar, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(frameVar, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(frameVar, 10, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(frameVar, 11, sendErrorSymbol, 4097);
    this.send$Mnerror = moduleMethod10;
    // This one is named with a string literal, unlike its neighbours, which take a symbol
    // constant.
    ModuleMethod moduleMethod11 = new ModuleMethod(frameVar, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(frameVar, 13, dispatchEventSymbol, 16388);
    this.dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(frameVar, 14, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = moduleMethod13;
    // An arity of 0 packs as min 0 and max 0, so this body is declared to take no arguments. From
    // here to the end, every slot uses that encoding.
    ModuleMethod moduleMethod14 = new ModuleMethod(frameVar, 15, null, 0);
    // Only body1 carries a source-location property; the other slots are bound without one.
    moduleMethod14.setProperty("source-location", "/tmp/runtime6413500826694947556.scm:552");
    this.body1 = moduleMethod14;
    // The name is given here as the plain string "$define", not as a symbol constant.
    this.$define = new ModuleMethod(frameVar, 16, "$define", 0);
    this.body2 = new ModuleMethod(frameVar, 17, null, 0);
    this.body3 = new ModuleMethod(frameVar, 18, null, 0);
    // BackPressed and Initialize are the form's own events; their selectors, 19 and 20, sit
    // between the anonymous bodies.
    this.SYLLABUS$BackPressed = new ModuleMethod(frameVar, 19, backPressedSymbol, 0);
    this.SYLLABUS$Initialize = new ModuleMethod(frameVar, 20, initializeSymbol, 0);
    this.body4 = new ModuleMethod(frameVar, 21, null, 0);
    this.body5 = new ModuleMethod(frameVar, 22, null, 0);
    this.body6 = new ModuleMethod(frameVar, 23, null, 0);
    this.body7 = new ModuleMethod(frameVar, 24, null, 0);
    this.body8 = new ModuleMethod(frameVar, 25, null, 0);
    this.body9 = new ModuleMethod(frameVar, 26, null, 0);
    this.body10 = new ModuleMethod(frameVar, 27, null, 0);
    this.body11 = new ModuleMethod(frameVar, 28, null, 0);
    this.body12 = new ModuleMethod(frameVar, 29, null, 0);
    this.body13 = new ModuleMethod(frameVar, 30, null, 0);
    this.body14 = new ModuleMethod(frameVar, 31, null, 0);
    this.body15 = new ModuleMethod(frameVar, 32, null, 0);
    this.body16 = new ModuleMethod(frameVar, 33, null, 0);
    this.body17 = new ModuleMethod(frameVar, 34, null, 0);
    this.body18 = new ModuleMethod(frameVar, 35, null, 0);
    this.body19 = new ModuleMethod(frameVar, 36, null, 0);
    this.body20 = new ModuleMethod(frameVar, 37, null, 0);
    this.body21 = new ModuleMethod(frameVar, 38, null, 0);
    // From here on, most component handlers are bound with their own name symbol and are followed
    // by two anonymous bodies; selectors keep rising by one across both kinds. Inserting a slot
    // means shifting every later selector and the frame's matching cases together.
    this.engineering_drawing$Click = new ModuleMethod(frameVar, 39, engineeringDrawingClickSymbol, 0);
    this.body22 = new ModuleMethod(frameVar, 40, null, 0);
    this.body23 = new ModuleMethod(frameVar, 41, null, 0);
    this.Workshop_Calculation$Click = new ModuleMethod(frameVar, 42, workshopCalculationClickSymbol, 0);
    this.body24 = new ModuleMethod(frameVar, 43, null, 0);
    this.body25 = new ModuleMethod(frameVar, 44, null, 0);
    this.Employability_Skills$Click = new ModuleMethod(frameVar, 45, employabilitySkillsClickSymbol, 0);
    this.body26 = new ModuleMethod(frameVar, 46, null, 0);
    this.body27 = new ModuleMethod(frameVar, 47, null, 0);
    this.body28 = new ModuleMethod(frameVar, 48, null, 0);
    this.body29 = new ModuleMethod(frameVar, 49, null, 0);
    this.body30 = new ModuleMethod(frameVar, 50, null, 0);
    this.body31 = new ModuleMethod(frameVar, 51, null, 0);
    // The Copa handlers take selectors 52, 55, 58 and 61, each three apart, because two bodies sit
    // between consecutive handlers.
    this.Copa_1st_Sem$Click = new ModuleMethod(frameVar, 52, copa1stSemClickSymbol, 0);
    this.body32 = new ModuleMethod(frameVar, 53, null, 0);
    this.body33 = new ModuleMethod(frameVar, 54, null, 0);
    this.Copa_2nd_Sem$Click = new ModuleMethod(frameVar, 55, copa2ndSemClickSymbol, 0);
    this.body34 = new ModuleMethod(frameVar, 56, null, 0);
    this.body35 = new ModuleMethod(frameVar, 57, null, 0);
    this.Copa_All_Sem$Click = new ModuleMethod(frameVar, 58, copaAllSemClickSymbol, 0);
    this.body36 = new ModuleMethod(frameVar, 59, null, 0);
    this.body37 = new ModuleMethod(frameVar, 60, null, 0);
    this.Copa_Employbillity$Click = new ModuleMethod(frameVar, 61, copaEmploybillityClickSymbol, 0);
    this.body38 = new ModuleMethod(frameVar, 62, null, 0);
    this.body39 = new ModuleMethod(frameVar, 63, null, 0);
    this.body40 = new ModuleMethod(frameVar, 64, null, 0);
    this.body41 = new ModuleMethod(frameVar, 65, null, 0);
    this.body42 = new ModuleMethod(frameVar, 66, null, 0);
    this.body43 = new ModuleMethod(frameVar, 67, null, 0);
    this.Ele_1st_sem$Click = new ModuleMethod(frameVar, 68, ele1stSemClickSymbol, 0);
    this.body44 = new ModuleMethod(frameVar, 69, null, 0);
    this.body45 = new ModuleMethod(frameVar, 70, null, 0);
    this.ele_2nd_sem$Click = new ModuleMethod(frameVar, 71, ele2ndSemClickSymbol, 0);
    this.body46 = new ModuleMethod(frameVar, 72, null, 0);
    this.body47 = new ModuleMethod(frameVar, 73, null, 0);
    this.Ele_3rd_sem$Click = new ModuleMethod(frameVar, 74, ele3rdSemClickSymbol, 0);
    this.body48 = new ModuleMethod(frameVar, 75, null, 0);
    this.body49 = new ModuleMethod(frameVar, 76, null, 0);
    this.ele_4th_sem$Click = new ModuleMethod(frameVar, 77, ele4thSemClickSymbol, 0);
    this.body50 = new ModuleMethod(frameVar, 78, null, 0);
    this.body51 = new ModuleMethod(frameVar, 79, null, 0);
    this.ele_all_sem$Click = new ModuleMethod(frameVar, 80, eleAllSemClickSymbol, 0);
    this.body52 = new ModuleMethod(frameVar, 81, null, 0);
    this.body53 = new ModuleMethod(frameVar, 82, null, 0);
    this.ele_work_calculation_1st_2nd$Click = new ModuleMethod(frameVar, 83, eleWorkCalculation1st2ndClickSymbol, 0);
    this.body54 = new ModuleMethod(frameVar, 84, null, 0);
    this.body55 = new ModuleMethod(frameVar, 85, null, 0);
    this.Ele_Work_3_4$Click = new ModuleMethod(frameVar, 86, eleWork34ClickSymbol, 0);
    this.body56 = new ModuleMethod(frameVar, 87, null, 0);
    this.body57 = new ModuleMethod(frameVar, 88, null, 0);
    this.body58 = new ModuleMethod(frameVar, 89, null, 0);
    this.body59 = new ModuleMethod(frameVar, 90, null, 0);
    this.body60 = new ModuleMethod(frameVar, 91, null, 0);
    this.body61 = new ModuleMethod(frameVar, 92, null, 0);
    this.body62 = new ModuleMethod(frameVar, 93, null, 0);
    this.body63 = new ModuleMethod(frameVar, 94, null, 0);
    // Six anonymous bodies (89 to 94) come before this handler. Selectors are consecutive
    // regardless of whether a slot is named.
    this.Elec_Mechanic_1st_sem$Click = new ModuleMethod(frameVar, 95, elecMechanic1stSemClickSymbol, 0);
    this.body64 = new ModuleMethod(frameVar, 96, null, 0);
    this.body65 = new ModuleMethod(frameVar, 97, null, 0);
    this.Elec_Mechanic_2nd$Click = new ModuleMethod(frameVar, 98, elecMechanic2ndClickSymbol, 0);
    this.body66 = new ModuleMethod(frameVar, 99, null, 0);
    this.body67 = new ModuleMethod(frameVar, 100, null, 0);
    this.Elec_Mechanic_3rd$Click = new ModuleMethod(frameVar, 101, elecMechanic3rdClickSymbol, 0);
    this.body68 = new ModuleMethod(frameVar, 102, null, 0);
    this.body69 = new ModuleMethod(frameVar, 103, null, 0);
    this.Elec_Mechanic_4th$Click = new ModuleMethod(frameVar, 104, elecMechanic4thClickSymbol, 0);
    this.body70 = new ModuleMethod(frameVar, 105, null, 0);
    this.body71 = new ModuleMethod(frameVar, 106, null, 0);
    this.body72 = new ModuleMethod(frameVar, 107, null, 0);
    this.body73 = new ModuleMethod(frameVar, 108, null, 0);
    this.body74 = new ModuleMethod(frameVar, 109, null, 0);
    this.body75 = new ModuleMethod(frameVar, 110, null, 0);
    this.Fitter_1st_sem$Click = new ModuleMethod(frameVar, 111, fitter1stSemClickSymbol, 0);
    this.body76 = new ModuleMethod(frameVar, 112, null, 0);
    this.body77 = new ModuleMethod(frameVar, 113, null, 0);
    this.Fitter_2nd_sem$Click = new ModuleMethod(frameVar, 114, fitter2ndSemClickSymbol, 0);
    this.body78 = new ModuleMethod(frameVar, 115, null, 0);
    this.body79 = new ModuleMethod(frameVar, 116, null, 0);
    this.Fitter_3rd_sem$Click = new ModuleMethod(frameVar, 117, fitter3rdSemClickSymbol, 0);
    this.body80 = new ModuleMethod(frameVar, 118, null, 0);
    this.body81 = new ModuleMethod(frameVar, 119, null, 0);
    this.Fitter_4th_sem$Click = new ModuleMethod(frameVar, 120, fitter4thSemClickSymbol, 0);
    this.body82 = new ModuleMethod(frameVar, 121, null, 0);
    this.body83 = new ModuleMethod(frameVar, 122, null, 0);
    this.Imploybity_Sckills$Click = new ModuleMethod(frameVar, 123, imploybitySckillsClickSymbol, 0);
    this.body84 = new ModuleMethod(frameVar, 124, null, 0);
    this.body85 = new ModuleMethod(frameVar, 125, null, 0);
    this.body86 = new ModuleMethod(frameVar, 126, null, 0);
    this.body87 = new ModuleMethod(frameVar, 127, null, 0);
    this.body88 = new ModuleMethod(frameVar, 128, null, 0);
    this.body89 = new ModuleMethod(frameVar, 129, null, 0);
    this.machinist_1st$Click = new ModuleMethod(frameVar, 130, machinist1stClickSymbol, 0);
    this.body90 = new ModuleMethod(frameVar, 131, null, 0);
    this.body91 = new ModuleMethod(frameVar, 132, null, 0);
    this.machinistn_2_sem$Click = new ModuleMethod(frameVar, 133, machinistn2SemClickSymbol, 0);
    this.body92 = new ModuleMethod(frameVar, 134, null, 0);
    this.body93 = new ModuleMethod(frameVar, 135, null, 0);
    this.machinist_3$Click = new ModuleMethod(frameVar, 136, machinist3ClickSymbol, 0);
    this.body94 = new ModuleMethod(frameVar, 137, null, 0);
    this.body95 = new ModuleMethod(frameVar, 138, null, 0);
    this.machinist_4$Click = new ModuleMethod(frameVar, 139, machinist4ClickSymbol, 0);
    this.body96 = new ModuleMethod(frameVar, 140, null, 0);
    this.body97 = new ModuleMethod(frameVar, 141, null, 0);
    this.body98 = new ModuleMethod(frameVar, 142, null, 0);
    this.body99 = new ModuleMethod(frameVar, 143, null, 0);
    this.body100 = new ModuleMethod(frameVar, 144, null, 0);
    this.body101 = new ModuleMethod(frameVar, 145, null, 0);
    this.body102 = new ModuleMethod(frameVar, 146, null, 0);
    this.body103 = new ModuleMethod(frameVar, 147, null, 0);
    // Eight anonymous bodies (140 to 147) come before this handler, so its selector is 148, not
    // the 142 that would follow if it came straight after the machinist_4 group.
    this.STENOGRAPHER_1st$Click = new ModuleMethod(frameVar, 148, stenographer1stClickSymbol, 0);
    this.body104 = new ModuleMethod(frameVar, 149, null, 0);
    this.body105 = new ModuleMethod(frameVar, 150, null, 0);
    this.STENOGRAPHER_2nd_sem$Click = new ModuleMethod(frameVar, 151, stenographer2ndSemClickSymbol, 0);
    this.body106 = new ModuleMethod(frameVar, 152, null, 0);
    this.body107 = new ModuleMethod(frameVar, 153, null, 0);
    this.body108 = new ModuleMethod(frameVar, 154, null, 0);
    this.body109 = new ModuleMethod(frameVar, 155, null, 0);
    this.body110 = new ModuleMethod(frameVar, 156, null, 0);
    this.body111 = new ModuleMethod(frameVar, 157, null, 0);
    this.Turner_1st_sem$Click = new ModuleMethod(frameVar, 158, turner1stSemClickSymbol, 0);
    this.body112 = new ModuleMethod(frameVar, 159, null, 0);
    this.body113 = new ModuleMethod(frameVar, 160, null, 0);
    this.Turner_2nd_sem$Click = new ModuleMethod(frameVar, 161, turner2ndSemClickSymbol, 0);
    this.body114 = new ModuleMethod(frameVar, 162, null, 0);
    this.body115 = new ModuleMethod(frameVar, 163, null, 0);
    this.Turner_3rd_sem$Click = new ModuleMethod(frameVar, 164, turner3rdSemClickSymbol, 0);
    this.body116 = new ModuleMethod(frameVar, 165, null, 0);
    this.body117 = new ModuleMethod(frameVar, 166, null, 0);
    this.Turner_4th_sem$Click = new ModuleMethod(frameVar, 167, turner4thSemClickSymbol, 0);
    this.body118 = new ModuleMethod(frameVar, 168, null, 0);
    this.body119 = new ModuleMethod(frameVar, 169, null, 0);
    this.body120 = new ModuleMethod(frameVar, 170, null, 0);
    this.body121 = new ModuleMethod(frameVar, 171, null, 0);
    this.body122 = new ModuleMethod(frameVar, 172, null, 0);
    this.body123 = new ModuleMethod(frameVar, 173, null, 0);
    // welder_all_sem is the only all-semester handler in this stretch. It is preceded by six
    // bodies, 168 to 173.
    this.welder_all_sem$Click = new ModuleMethod(frameVar, 174, welderAllSemClickSymbol, 0);
    this.body124 = new ModuleMethod(frameVar, 175, null, 0);
    this.body125 = new ModuleMethod(frameVar, 176, null, 0);
    this.body126 = new ModuleMethod(frameVar, 177, null, 0);
    this.body127 = new ModuleMethod(frameVar, 178, null, 0);
    this.body128 = new ModuleMethod(frameVar, 179, null, 0);
    this.body129 = new ModuleMethod(frameVar, 180, null, 0);
    // The bodies from 181 to 242 run unbroken, with no named handler among them; each still needs
    // its own distinct selector.
    this.body130 = new ModuleMethod(frameVar, 181, null, 0);
    this.body131 = new ModuleMethod(frameVar, 182, null, 0);
    this.body132 = new ModuleMethod(frameVar, 183, null, 0);
    this.body133 = new ModuleMethod(frameVar, 184, null, 0);
    this.body134 = new ModuleMethod(frameVar, 185, null, 0);
    this.body135 = new ModuleMethod(frameVar, 186, null, 0);
    this.body136 = new ModuleMethod(frameVar, 187, null, 0);
    this.body137 = new ModuleMethod(frameVar, 188, null, 0);
    this.body138 = new ModuleMethod(frameVar, 189, null, 0);
    this.body139 = new ModuleMethod(frameVar, 190, null, 0);
    this.body140 = new ModuleMethod(frameVar, 191, null, 0);
    this.body141 = new ModuleMethod(frameVar, 192, null, 0);
    this.body142 = new ModuleMethod(frameVar, 193, null, 0);
    this.body143 = new ModuleMethod(frameVar, 194, null, 0);
    this.body144 = new ModuleMethod(frameVar, 195, null, 0);
    this.body145 = new ModuleMethod(frameVar, 196, null, 0);
    this.body146 = new ModuleMethod(frameVar, 197, null, 0);
    this.body147 = new ModuleMethod(frameVar, 198, null, 0);
    this.body148 = new ModuleMethod(frameVar, 199, null, 0);
    this.body149 = new ModuleMethod(frameVar, 200, null, 0);
    this.body150 = new ModuleMethod(frameVar, 201, null, 0);
    this.body151 = new ModuleMethod(frameVar, 202, null, 0);
    this.body152 = new ModuleMethod(frameVar, 203, null, 0);
    this.body153 = new ModuleMethod(frameVar, 204, null, 0);
    this.body154 = new ModuleMethod(frameVar, 205, null, 0);
    this.body155 = new ModuleMethod(frameVar, 206, null, 0);
    this.body156 = new ModuleMethod(frameVar, 207, null, 0);
    this.body157 = new ModuleMethod(frameVar, 208, null, 0);
    this.body158 = new ModuleMethod(frameVar, 209, null, 0);
    this.body159 = new ModuleMethod(frameVar, 210, null, 0);
    this.body160 = new ModuleMethod(frameVar, 211, null, 0);
    this.body161 = new ModuleMethod(frameVar, 212, null, 0);
    this.body162 = new ModuleMethod(frameVar, 213, null, 0);
    this.body163 = new ModuleMethod(frameVar, 214, null, 0);
    this.body164 = new ModuleMethod(frameVar, 215, null, 0);
    this.body165 = new ModuleMethod(frameVar, 216, null, 0);
    this.body166 = new ModuleMethod(frameVar, 217, null, 0);
    this.body167 = new ModuleMethod(frameVar, 218, null, 0);
    this.body168 = new ModuleMethod(frameVar, 219, null, 0);
    this.body169 = new ModuleMethod(frameVar, 220, null, 0);
    this.body170 = new ModuleMethod(frameVar, 221, null, 0);
    this.body171 = new ModuleMethod(frameVar, 222, null, 0);
    this.body172 = new ModuleMethod(frameVar, 223, null, 0);
    this.body173 = new ModuleMethod(frameVar, 224, null, 0);
    this.body174 = new ModuleMethod(frameVar, 225, null, 0);
    this.body175 = new ModuleMethod(frameVar, 226, null, 0);
    this.body176 = new ModuleMethod(frameVar, 227, null, 0);
    this.body177 = new ModuleMethod(frameVar, 228, null, 0);
    this.body178 = new ModuleMethod(frameVar, 229, null, 0);
    this.body179 = new ModuleMethod(frameVar, 230, null, 0);
    this.body180 = new ModuleMethod(frameVar, 231, null, 0);
    this.body181 = new ModuleMethod(frameVar, 232, null, 0);
    this.body182 = new ModuleMethod(frameVar, 233, null, 0);
    this.body183 = new ModuleMethod(frameVar, 234, null, 0);
    this.body184 = new ModuleMethod(frameVar, 235, null, 0);
    this.body185 = new ModuleMethod(frameVar, 236, null, 0);
    this.body186 = new ModuleMethod(frameVar, 237, null, 0);
    this.body187 = new ModuleMethod(frameVar, 238, null, 0);
    this.body188 = new ModuleMethod(frameVar, 239, null, 0);
    this.body189 = new ModuleMethod(frameVar, 240, null, 0);
    this.body190 = new ModuleMethod(frameVar, 241, null, 0);
    this.body191 = new ModuleMethod(frameVar, 242, null, 0);
    // The timer handler takes selector 243, between body191 and body192. It is named with
    // clock2TimerSymbol like the click handlers, not as an anonymous body.
    this.Clock2$Timer = new ModuleMethod(frameVar, 243, clock2TimerSymbol, 0);
    this.body192 = new ModuleMethod(frameVar, 244, null, 0);
    this.body193 = new ModuleMethod(frameVar, 245, null, 0);
    this.body194 = new ModuleMethod(frameVar, 246, null, 0);
    this.body195 = new ModuleMethod(frameVar, 247, null, 0);
    this.body196 = new ModuleMethod(frameVar, 248, null, 0);
    // body197 at selector 249 is the highest selector bound here. Any new slot would take 250 and
    // needs a matching case in the frame.
    this.body197 = new ModuleMethod(frameVar, 249, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the caller's consumer.
  @Override
  public void run() {
    Throwable exception = null;
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can restore the caller's consumer even when run($ctx)
    // throws.
    Consumer $saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
       run($ctx);
    }
    catch (Throwable ex) {
       // Kept rather than rethrown here, so the finally block hands it to runCleanup with the
       // saved consumer.
       exception = ex;
    }
    finally {
       ModuleBody.runCleanup($ctx, exception, $saveConsumer);
    }
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }

  /**
   * The module body: what the packaged app registers before $define builds the screen. Each
   * component is registered after its container, and each event handler beside its component.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(SYM_SYLLABUS.getName());
    this.global$Mnvar$Mnenvironment = Environment.make("global-vars-" + SYM_SYLLABUS.getName());
    this.form$Mnname$Mnsymbol = SYM_SYLLABUS;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(SYM_GLOBAL_NAME, body2);
    addToFormDoAfterCreation(new Promise(body3));
    addToFormEnvironment(SYM_SYLLABUS_BACK_PRESSED, this.SYLLABUS$BackPressed);
    addToEvents(SYM_SYLLABUS, SYM_BACK_PRESSED);
    addToFormEnvironment(SYM_SYLLABUS_INITIALIZE, this.SYLLABUS$Initialize);
    addToEvents(SYM_SYLLABUS, SYM_INITIALIZE);
    addToComponents(SYM_SYLLABUS, VERTICAL_ARRANGEMENT1_TYPE_2, SYM_VERTICAL_ARRANGEMENT1, body5);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT3, body7);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_2, SYM_IMAGE1, body9);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT4, body11);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, ADMOB_DEF1_TYPE_2, SYM_ADMOB2, body13);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT1, body15);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT10_TYPE_2, SYM_VERTICAL_ARRANGEMENT10, body17);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, LABEL9_TYPE_2, SYM_LABEL9, body19);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, SPACER3_TYPE_2, SYM_SPACER3, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, ENGINEERING_DRAWING_TYPE_2, SYM_ENGINEERING_DRAWING, body21);
    addToFormEnvironment(SYM_ENGINEERING_DRAWING_CLICK, this.engineering_drawing$Click);
    addToEvents(SYM_ENGINEERING_DRAWING, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, SPACER4_TYPE_2, SYM_SPACER4, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, WORKSHOP_CALCULATION_TYPE_2, SYM_WORKSHOP_CALCULATION, body23);
    addToFormEnvironment(SYM_WORKSHOP_CALCULATION_CLICK, this.Workshop_Calculation$Click);
    addToEvents(SYM_WORKSHOP_CALCULATION, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, SPACER5_TYPE_2, SYM_SPACER5, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT10, EMPLOYABILITY_SKILLS_TYPE_2, SYM_EMPLOYABILITY_SKILLS, body25);
    addToFormEnvironment(SYM_EMPLOYABILITY_SKILLS_CLICK, this.Employability_Skills$Click);
    addToEvents(SYM_EMPLOYABILITY_SKILLS, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_2, SYM_VERTICAL_ARRANGEMENT2, body27);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE_2, SYM_LABEL1, body29);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACER6_TYPE_2, SYM_SPACER6, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, COPA_1ST_SEM_TYPE_2, SYM_COPA_1ST_SEM, body31);
    addToFormEnvironment(SYM_COPA_1ST_SEM_CLICK, this.Copa_1st_Sem$Click);
    addToEvents(SYM_COPA_1ST_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACER7_TYPE_2, SYM_SPACER7, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, COPA_2ND_SEM_TYPE_2, SYM_COPA_2ND_SEM, body33);
    addToFormEnvironment(SYM_COPA_2ND_SEM_CLICK, this.Copa_2nd_Sem$Click);
    addToEvents(SYM_COPA_2ND_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACER8_TYPE_2, SYM_SPACER8, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, COPA_ALL_SEM_TYPE_2, SYM_COPA_ALL_SEM, body35);
    addToFormEnvironment(SYM_COPA_ALL_SEM_CLICK, this.Copa_All_Sem$Click);
    addToEvents(SYM_COPA_ALL_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACER9_TYPE_2, SYM_SPACER9, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, COPA_EMPLOYBILLITY_TYPE_2, SYM_COPA_EMPLOYBILLITY, body37);
    addToFormEnvironment(SYM_COPA_EMPLOYBILLITY_CLICK, this.Copa_Employbillity$Click);
    addToEvents(SYM_COPA_EMPLOYBILLITY, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_2, SYM_VERTICAL_ARRANGEMENT3, body39);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE_2, SYM_LABEL2, body41);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER10_TYPE_2, SYM_SPACER10, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_1ST_SEM_TYPE_2, SYM_ELE_1ST_SEM, body43);
    addToFormEnvironment(SYM_ELE_1ST_SEM_CLICK, this.Ele_1st_sem$Click);
    addToEvents(SYM_ELE_1ST_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER11_TYPE_2, SYM_SPACER11, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_2ND_SEM_TYPE_2, SYM_ELE_2ND_SEM, body45);
    addToFormEnvironment(SYM_ELE_2ND_SEM_CLICK, this.ele_2nd_sem$Click);
    addToEvents(SYM_ELE_2ND_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER12_TYPE_2, SYM_SPACER12, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_3RD_SEM_TYPE_2, SYM_ELE_3RD_SEM, body47);
    addToFormEnvironment(SYM_ELE_3RD_SEM_CLICK, this.Ele_3rd_sem$Click);
    addToEvents(SYM_ELE_3RD_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER2_TYPE_2, SYM_SPACER2, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_4TH_SEM_TYPE_2, SYM_ELE_4TH_SEM, body49);
    addToFormEnvironment(SYM_ELE_4TH_SEM_CLICK, this.ele_4th_sem$Click);
    addToEvents(SYM_ELE_4TH_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER13_TYPE_2, SYM_SPACER13, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_ALL_SEM_TYPE_2, SYM_ELE_ALL_SEM, body51);
    addToFormEnvironment(SYM_ELE_ALL_SEM_CLICK, this.ele_all_sem$Click);
    addToEvents(SYM_ELE_ALL_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER14_TYPE_2, SYM_SPACER14, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_WORK_CALCULATION_1ST_2ND_TYPE_2, SYM_ELE_WORK_CALCULATION_1ST_2ND, body53);
    addToFormEnvironment(SYM_ELE_WORK_CALCULATION_1ST_2ND_CLICK, this.ele_work_calculation_1st_2nd$Click);
    addToEvents(SYM_ELE_WORK_CALCULATION_1ST_2ND, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, SPACER15_TYPE_2, SYM_SPACER15, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, ELE_WORK_3_4_TYPE_2, SYM_ELE_WORK_3_4, body55);
    addToFormEnvironment(SYM_ELE_WORK_3_4_CLICK, this.Ele_Work_3_4$Click);
    addToEvents(SYM_ELE_WORK_3_4, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_DEF2_TYPE_2, SYM_ADMOB4, body57);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE_2, SYM_VERTICAL_ARRANGEMENT4, body59);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL3_TYPE_2, SYM_LABEL3, body61);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, SPACER27_TYPE_2, SYM_SPACER27, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, ELEC_MECHANIC_1ST_SEM_TYPE_2, SYM_ELEC_MECHANIC_1ST_SEM, body63);
    addToFormEnvironment(SYM_ELEC_MECHANIC_1ST_SEM_CLICK, this.Elec_Mechanic_1st_sem$Click);
    addToEvents(SYM_ELEC_MECHANIC_1ST_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, SPACER16_TYPE_2, SYM_SPACER16, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, ELEC_MECHANIC_2ND_TYPE_2, SYM_ELEC_MECHANIC_2ND, body65);
    addToFormEnvironment(SYM_ELEC_MECHANIC_2ND_CLICK, this.Elec_Mechanic_2nd$Click);
    addToEvents(SYM_ELEC_MECHANIC_2ND, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, SPACER18_TYPE_2, SYM_SPACER18, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, ELEC_MECHANIC_3RD_TYPE_2, SYM_ELEC_MECHANIC_3RD, body67);
    addToFormEnvironment(SYM_ELEC_MECHANIC_3RD_CLICK, this.Elec_Mechanic_3rd$Click);
    addToEvents(SYM_ELEC_MECHANIC_3RD, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, SPACER17_TYPE_2, SYM_SPACER17, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, ELEC_MECHANIC_4TH_TYPE_2, SYM_ELEC_MECHANIC_4TH, body69);
    addToFormEnvironment(SYM_ELEC_MECHANIC_4TH_CLICK, this.Elec_Mechanic_4th$Click);
    addToEvents(SYM_ELEC_MECHANIC_4TH, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_2, SYM_VERTICAL_ARRANGEMENT5, body71);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, LABEL4_TYPE_2, SYM_LABEL4, body73);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, SPACER28_TYPE_2, SYM_SPACER28, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, FITTER_1ST_SEM_TYPE_2, SYM_FITTER_1ST_SEM, body75);
    addToFormEnvironment(SYM_FITTER_1ST_SEM_CLICK, this.Fitter_1st_sem$Click);
    addToEvents(SYM_FITTER_1ST_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, SPACER19_TYPE_2, SYM_SPACER19, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, FITTER_2ND_SEM_TYPE_2, SYM_FITTER_2ND_SEM, body77);
    addToFormEnvironment(SYM_FITTER_2ND_SEM_CLICK, this.Fitter_2nd_sem$Click);
    addToEvents(SYM_FITTER_2ND_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, SPACER20_TYPE_2, SYM_SPACER20, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, FITTER_3RD_SEM_TYPE_2, SYM_FITTER_3RD_SEM, body79);
    addToFormEnvironment(SYM_FITTER_3RD_SEM_CLICK, this.Fitter_3rd_sem$Click);
    addToEvents(SYM_FITTER_3RD_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, SPACER21_TYPE_2, SYM_SPACER21, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, FITTER_4TH_SEM_TYPE_2, SYM_FITTER_4TH_SEM, body81);
    addToFormEnvironment(SYM_FITTER_4TH_SEM_CLICK, this.Fitter_4th_sem$Click);
    addToEvents(SYM_FITTER_4TH_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, SPACER22_TYPE_2, SYM_SPACER22, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, IMPLOYBITY_SCKILLS_TYPE_2, SYM_IMPLOYBITY_SCKILLS, body83);
    addToFormEnvironment(SYM_IMPLOYBITY_SCKILLS_CLICK, this.Imploybity_Sckills$Click);
    addToEvents(SYM_IMPLOYBITY_SCKILLS, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT6_TYPE_2, SYM_VERTICAL_ARRANGEMENT6, body85);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, LABEL5_TYPE_2, SYM_LABEL5, body87);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, SPACER29_TYPE_2, SYM_SPACER29, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, MACHINIST_1ST_TYPE_2, SYM_MACHINIST_1ST, body89);
    addToFormEnvironment(SYM_MACHINIST_1ST_CLICK, this.machinist_1st$Click);
    addToEvents(SYM_MACHINIST_1ST, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, SPACER23_TYPE_2, SYM_SPACER23, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, MACHINISTN_2_SEM_TYPE_2, SYM_MACHINISTN_2_SEM, body91);
    addToFormEnvironment(SYM_MACHINISTN_2_SEM_CLICK, this.machinistn_2_sem$Click);
    addToEvents(SYM_MACHINISTN_2_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, SPACER24_TYPE_2, SYM_SPACER24, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, MACHINIST_3_TYPE_2, SYM_MACHINIST_3, body93);
    addToFormEnvironment(SYM_MACHINIST_3_CLICK, this.machinist_3$Click);
    addToEvents(SYM_MACHINIST_3, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, SPACER25_TYPE_2, SYM_SPACER25, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, MACHINIST_4_TYPE_2, SYM_MACHINIST_4, body95);
    addToFormEnvironment(SYM_MACHINIST_4_CLICK, this.machinist_4$Click);
    addToEvents(SYM_MACHINIST_4, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_DEF3_TYPE_2, SYM_ADMOB5, body97);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT7_TYPE_2, SYM_VERTICAL_ARRANGEMENT7, body99);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, LABEL6_TYPE_2, SYM_LABEL6, body101);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, SPACER30_TYPE_2, SYM_SPACER30, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, STENOGRAPHER_1ST_TYPE_2, SYM_STENOGRAPHER_1ST, body103);
    addToFormEnvironment(SYM_STENOGRAPHER_1ST_CLICK, this.STENOGRAPHER_1st$Click);
    addToEvents(SYM_STENOGRAPHER_1ST, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, SPACER26_TYPE_2, SYM_SPACER26, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, STENOGRAPHER_2ND_SEM_TYPE_2, SYM_STENOGRAPHER_2ND_SEM, body105);
    addToFormEnvironment(SYM_STENOGRAPHER_2ND_SEM_CLICK, this.STENOGRAPHER_2nd_sem$Click);
    addToEvents(SYM_STENOGRAPHER_2ND_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT8_TYPE_2, SYM_VERTICAL_ARRANGEMENT8, body107);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, LABEL7_TYPE_2, SYM_LABEL7, body109);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, SPACER31_TYPE_2, SYM_SPACER31, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, TURNER_1ST_SEM_TYPE_2, SYM_TURNER_1ST_SEM, body111);
    addToFormEnvironment(SYM_TURNER_1ST_SEM_CLICK, this.Turner_1st_sem$Click);
    addToEvents(SYM_TURNER_1ST_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, SPACER32_TYPE_2, SYM_SPACER32, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, TURNER_2ND_SEM_TYPE_2, SYM_TURNER_2ND_SEM, body113);
    addToFormEnvironment(SYM_TURNER_2ND_SEM_CLICK, this.Turner_2nd_sem$Click);
    addToEvents(SYM_TURNER_2ND_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, SPACER1_TYPE_2, SYM_SPACER1, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, TURNER_3RD_SEM_TYPE_2, SYM_TURNER_3RD_SEM, body115);
    addToFormEnvironment(SYM_TURNER_3RD_SEM_CLICK, this.Turner_3rd_sem$Click);
    addToEvents(SYM_TURNER_3RD_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, SPACER33_TYPE_2, SYM_SPACER33, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, TURNER_4TH_SEM_TYPE_2, SYM_TURNER_4TH_SEM, body117);
    addToFormEnvironment(SYM_TURNER_4TH_SEM_CLICK, this.Turner_4th_sem$Click);
    addToEvents(SYM_TURNER_4TH_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT9_TYPE_2, SYM_VERTICAL_ARRANGEMENT9, body119);
    addToComponents(SYM_VERTICAL_ARRANGEMENT9, LABEL8_TYPE_2, SYM_LABEL8, body121);
    addToComponents(SYM_VERTICAL_ARRANGEMENT9, SPACER34_TYPE_2, SYM_SPACER34, Boolean.FALSE);
    addToComponents(SYM_VERTICAL_ARRANGEMENT9, WELDER_ALL_SEM_TYPE_2, SYM_WELDER_ALL_SEM, body123);
    addToFormEnvironment(SYM_WELDER_ALL_SEM_CLICK, this.welder_all_sem$Click);
    addToEvents(SYM_WELDER_ALL_SEM, SYM_CLICK);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT2, body125);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_DEF4_TYPE_2, SYM_ADMOB6, body127);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF1_TYPE_2, SYM_ACTIVITY_STARTER1, body129);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF2_TYPE_2, SYM_ACTIVITY_STARTER2, body131);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF3_TYPE_2, SYM_ACTIVITY_STARTER3, body133);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF4_TYPE_2, SYM_ACTIVITY_STARTER4, body135);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF5_TYPE_2, SYM_ACTIVITY_STARTER5, body137);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF6_TYPE_2, SYM_ACTIVITY_STARTER6, body139);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF7_TYPE_2, SYM_ACTIVITY_STARTER7, body141);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF8_TYPE_2, SYM_ACTIVITY_STARTER8, body143);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF9_TYPE_2, SYM_ACTIVITY_STARTER9, body145);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF10_TYPE_2, SYM_ACTIVITY_STARTER10, body147);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF11_TYPE_2, SYM_ACTIVITY_STARTER11, body149);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF12_TYPE_2, SYM_ACTIVITY_STARTER12, body151);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF13_TYPE_2, SYM_ACTIVITY_STARTER13, body153);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF14_TYPE_2, SYM_ACTIVITY_STARTER14, body155);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF15_TYPE_2, SYM_ACTIVITY_STARTER15, body157);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF16_TYPE_2, SYM_ACTIVITY_STARTER16, body159);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF17_TYPE_2, SYM_ACTIVITY_STARTER17, body161);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF18_TYPE_2, SYM_ACTIVITY_STARTER18, body163);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF19_TYPE_2, SYM_ACTIVITY_STARTER19, body165);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF20_TYPE_2, SYM_ACTIVITY_STARTER20, body167);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF21_TYPE_2, SYM_ACTIVITY_STARTER21, body169);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF22_TYPE_2, SYM_ACTIVITY_STARTER22, body171);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF23_TYPE_2, SYM_ACTIVITY_STARTER23, body173);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF24_TYPE_2, SYM_ACTIVITY_STARTER24, body175);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF25_TYPE_2, SYM_ACTIVITY_STARTER25, body177);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF26_TYPE_2, SYM_ACTIVITY_STARTER26, body179);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF27_TYPE_2, SYM_ACTIVITY_STARTER27, body181);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF28_TYPE_2, SYM_ACTIVITY_STARTER28, body183);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF29_TYPE_2, SYM_ACTIVITY_STARTER29, body185);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF30_TYPE_2, SYM_ACTIVITY_STARTER30, body187);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF31_TYPE_2, SYM_ACTIVITY_STARTER31, body189);
    addToComponents(SYM_SYLLABUS, CLOCK2_TYPE_2, SYM_CLOCK2, body191);
    addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    addToEvents(SYM_CLOCK2, SYM_TIMER);
    addToComponents(SYM_SYLLABUS, NOTIFIER1_TYPE_2, SYM_NOTIFIER1, Boolean.FALSE);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF32_TYPE_2, SYM_ACTIVITY_STARTER32, body193);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF33_TYPE_2, SYM_ACTIVITY_STARTER33, body195);
    addToComponents(SYM_SYLLABUS, ACTIVITY_STARTER_DEF34_TYPE_2, SYM_ACTIVITY_STARTER34, body197);
  }

  /** The module every ModuleMethod of the form is built on: runs the body its selector names. */
  public static class frame implements ModuleMethod.Module {
    SYLLABUS $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 15:
          return returnNull();
        case 16:
          $main.$define();
          return Values.empty;
        case 17:
          return getZero();
        case 18:
          return configureFormProperties();
        case 19:
          return $main.SYLLABUS$BackPressed();
        case 20:
          return $main.SYLLABUS$Initialize();
        case 21:
          return styleScreen();
        case 22:
          return styleScreenAgain();
        case 23:
          return styleSpacer();
        case 24:
          return styleSpacerAgain();
        case 25:
          return styleLogo();
        case 26:
          return styleLogoAgain();
        case 27:
          return styleBanner();
        case 28:
          return styleBannerAgain();
        case 29:
          return setAdUnit();
        case 30:
          return setAdUnitAgain();
        case 31:
          return styleTitle();
        case 32:
          return styleTitleAgain();
        case 33:
          return styleSpacer2();
        case 34:
          return styleSpacer2Again();
        case 35:
          return styleCommon();
        case 36:
          return styleCommonAgain();
        case 37:
          return styleEngineering();
        case 38:
          return styleEngineeringAgain();
        case 39:
          return $main.engineering_drawing$Click();
        case 40:
          return styleWorkshop();
        case 41:
          return styleWorkshopAgain();
        case 42:
          return $main.Workshop_Calculation$Click();
        case 43:
          return styleEmployability();
        case 44:
          return styleEmployabilityAgain();
        case 45:
          return $main.Employability_Skills$Click();
        case 46:
          return styleCopaSpacer();
        case 47:
          return styleCopaSpacerAgain();
        case 48:
          return styleCopa();
        case 49:
          return styleCopaAgain();
        case 50:
          return styleFirstSem();
        case 51:
          return reapplyCopa1stSemProperties();
        case 52:
          return $main.Copa_1st_Sem$Click();
        case 53:
          return applyCopa2ndSemProperties();
        case 54:
          return reapplyCopa2ndSemProperties();
        case 55:
          return $main.Copa_2nd_Sem$Click();
        case 56:
          return applyCopaAllSemProperties();
        case 57:
          return reapplyCopaAllSemProperties();
        case 58:
          return $main.Copa_All_Sem$Click();
        case 59:
          return applyCopaEmploybillityProperties();
        case 60:
          return reapplyCopaEmploybillityProperties();
        case 61:
          return $main.Copa_Employbillity$Click();
        case 62:
          return applyExtraSyllabusProperties();
        case 63:
          return reapplyExtraSyllabusProperties();
        case 64:
          return applyElectricianProperties();
        case 65:
          return reapplyElectricianProperties();
        case 66:
          return applyEle1stSemProperties();
        case 67:
          return reapplyEle1stSemProperties();
        case 68:
          return $main.Ele_1st_sem$Click();
        case 69:
          return applyEle2ndSemProperties();
        case 70:
          return reapplyEle2ndSemProperties();
        case 71:
          return $main.ele_2nd_sem$Click();
        case 72:
          return applyEle3rdSemProperties();
        case 73:
          return reapplyEle3rdSemProperties();
        case 74:
          return $main.Ele_3rd_sem$Click();
        case 75:
          return applyEle4thSemProperties();
        case 76:
          return reapplyEle4thSemProperties();
        case 77:
          return $main.ele_4th_sem$Click();
        case 78:
          return applyEleAllSemProperties();
        case 79:
          return reapplyEleAllSemProperties();
        case 80:
          return $main.ele_all_sem$Click();
        case 81:
          return applyWorkshopCalcProperties();
        case 82:
          return initEwcCalc12Properties();
        case 83:
          return $main.ele_work_calculation_1st_2nd$Click();
        case 84:
          return initEwc34Properties();
        case 85:
          return initEwc34PropertiesAlt();
        case 86:
          return $main.Ele_Work_3_4$Click();
        case 87:
          return initAdProperties();
        case 88:
          return initAdPropertiesAlt();
        case 89:
          return initBannerProperties();
        case 90:
          return initBannerPropertiesAlt();
        case 91:
          return initEmProperties();
        case 92:
          return initEmPropertiesAlt();
        case 93:
          return initEm1stProperties();
        case 94:
          return initEm1stPropertiesAlt();
        case 95:
          return $main.Elec_Mechanic_1st_sem$Click();
        case 96:
          return initEm2ndProperties();
        case 97:
          return initEm2ndPropertiesAlt();
        case 98:
          return $main.Elec_Mechanic_2nd$Click();
        case 99:
          return initEm3rdProperties();
        case 100:
          return initEm3rdPropertiesAlt();
        case 101:
          return $main.Elec_Mechanic_3rd$Click();
        case 102:
          return initEm4thProperties();
        case 103:
          return initEm4thPropertiesAlt();
        case 104:
          return $main.Elec_Mechanic_4th$Click();
        case 105:
          return initImageProperties();
        case 106:
          return initImagePropertiesAlt();
        case 107:
          return initFitterProperties();
        case 108:
          return initFitterPropertiesAlt();
        case 109:
          return initFitter1stProperties();
        case 110:
          return initFitter1stPropertiesAlt();
        case 111:
          return $main.Fitter_1st_sem$Click();
        case 112:
          return initFitter2ndProperties();
        case 113:
          return initFitter2ndPropertiesAlt();
        case 114:
          return $main.Fitter_2nd_sem$Click();
        case 115:
          return initFitter3rdView();
        case 116:
          return applyFitter3rdView();
        case 117:
          return $main.Fitter_3rd_sem$Click();
        case 118:
          return initFitter4thView();
        case 119:
          return applyFitter4thView();
        case 120:
          return $main.Fitter_4th_sem$Click();
        case 121:
          return initImploybitySckillsView();
        case 122:
          return applyImploybitySckillsView();
        case 123:
          return $main.Imploybity_Sckills$Click();
        case 124:
          return initMachinistArrangement();
        case 125:
          return applyMachinistArrangement();
        case 126:
          return initMachinistView();
        case 127:
          return applyMachinistView();
        case 128:
          return initMachinist1stView();
        case 129:
          return applyMachinist1stView();
        case 130:
          return $main.machinist_1st$Click();
        case 131:
          return initMachinist2ndView();
        case 132:
          return applyMachinist2ndView();
        case 133:
          return $main.machinistn_2_sem$Click();
        case 134:
          return initMachinist3rdView();
        case 135:
          return applyMachinist3rdView();
        case 136:
          return $main.machinist_3$Click();
        case 137:
          return initMachinist4thView();
        case 138:
          return applyMachinist4thView();
        case 139:
          return $main.machinist_4$Click();
        case 140:
          return initAdView();
        case 141:
          return applyAdView();
        case 142:
          return applyStenographerArrangement();
        case 143:
          return initStenographerArrangement();
        case 144:
          return initStenographerView();
        case 145:
          return applyStenographerView();
        case 146:
          return initStenographer1stSyllabus();
        case 147:
          return initStenographer1stSyllabusAgain();
        case 148:
          return $main.STENOGRAPHER_1st$Click();
        case 149:
          return initStenographer2ndSyllabus();
        case 150:
          return initStenographer2ndSyllabusAgain();
        case 151:
          return $main.STENOGRAPHER_2nd_sem$Click();
        case 152:
          return initStenographer2ndHeader();
        case 153:
          return initStenographer2ndHeaderAgain();
        case 154:
          return initTurner();
        case 155:
          return initTurnerAgain();
        case 156:
          return initTurner1stSyllabus();
        case 157:
          return initTurner1stSyllabusAgain();
        case 158:
          return $main.Turner_1st_sem$Click();
        case 159:
          return initTurner2ndSyllabus();
        case 160:
          return initTurner2ndSyllabusAgain();
        case 161:
          return $main.Turner_2nd_sem$Click();
        case 162:
          return initTurner3rdSyllabus();
        case 163:
          return initTurner3rdSyllabusAgain();
        case 164:
          return $main.Turner_3rd_sem$Click();
        case 165:
          return initTurner4thSyllabus();
        case 166:
          return initTurner4thSyllabusAgain();
        case 167:
          return $main.Turner_4th_sem$Click();
        case 168:
          return initWelderHeader();
        case 169:
          return initWelderHeaderAgain();
        case 170:
          return initWelder();
        case 171:
          return initWelderAgain();
        case 172:
          return initAllSemSyllabus();
        case 173:
          return initAllSemSyllabusAgain();
        case 174:
          return $main.welder_all_sem$Click();
        case 175:
          return initAllSemHeader();
        case 176:
          return initAllSemHeaderAgain();
        case 177:
          return initAdBanner();
        case 178:
          return initAdBannerAgain();
        case 179:
          return openLink129();
        case 180:
          return openLink130();
        case 181:
          return openLink131();
        case 182:
          return openLink132();
        case 183:
          return openLink133();
        case 184:
          return openLink134();
        case 185:
          return openLink135();
        case 186:
          return openLink136();
        case 187:
          return openLink137();
        case 188:
          return openLink138();
        case 189:
          return openLink139();
        case 190:
          return openLink140();
        case 191:
          return openLink141();
        case 192:
          return openLink142();
        case 193:
          return openLink143();
        case 194:
          return openLink144();
        case 195:
          return openLink145();
        case 196:
          return openLink146();
        case 197:
          return openLink147();
        case 198:
          return openLink148();
        case 199:
          return openLink149();
        case 200:
          return openLink150();
        case 201:
          return openLink151();
        case 202:
          return openLink152();
        case 203:
          return openLink153();
        case 204:
          return openLink154();
        case 205:
          return openLink155();
        case 206:
          return openLink156();
        case 207:
          return openLink157();
        case 208:
          return openLink158();
        case 209:
          return openLink159();
        case 210:
          return openLink160();
        case 211:
          return openLink161();
        case 212:
          return openLink162();
        case 213:
          return openLink163();
        case 214:
          return openLink164();
        case 215:
          return openLink165();
        case 216:
          return openLink166();
        case 217:
          return openLink167();
        case 218:
          return openLink168();
        case 219:
          return openLink169();
        case 220:
          return openLink170();
        case 221:
          return openLink171();
        case 222:
          return openLink172();
        case 223:
          return openLink173();
        case 224:
          return openLink174();
        case 225:
          return openLink175();
        case 226:
          return openLink176();
        case 227:
          return openLink177();
        case 228:
          return openLink178();
        case 229:
          return initWebLinkOne();
        case 230:
          return initWebLinkOneCopy();
        case 231:
          return initWebLinkTwo();
        case 232:
          return initWebLinkTwoCopy();
        case 233:
          return initWebLinkThree();
        case 234:
          return initWebLinkThreeCopy();
        case 235:
          return initWebLinkFour();
        case 236:
          return initWebLinkFourCopy();
        case 237:
          return initWebLinkFive();
        case 238:
          return initWebLinkFiveCopy();
        case 239:
          return initWebLinkSix();
        case 240:
          return initWebLinkSixCopy();
        case 241:
          return initClockTimer();
        case 242:
          return initClockTimerCopy();
        case 243:
          return $main.Clock2$Timer();
        case 244:
          return initWebLinkSeven();
        case 245:
          return initWebLinkSevenCopy();
        case 246:
          return initWebLinkEight();
        case 247:
          return initWebLinkEightCopy();
        case 248:
          return initWebLinkNine();
        case 249:
          return initWebLinkNineCopy();
        default:
          throw new WrongArguments(method, 0);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          return $main.lookupInFormEnvironment(symbol(method, 1, arg1));
        case 5:
          return $main.isBoundInFormEnvironment(symbol(method, 1, arg1));
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          $main.sendError(arg1);
          return Values.empty;
        case 12:
          $main.processException(arg1);
          return Values.empty;
        default:
          throw new WrongArguments(method, 1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 2:
          $main.addToFormEnvironment(symbol(method, 1, arg1), arg2);
          return Values.empty;
        case 3:
          return $main.lookupInFormEnvironment(symbol(method, 1, arg1), arg2);
        case 6:
          $main.addToGlobalVarEnvironment(symbol(method, 1, arg1), arg2);
          return Values.empty;
        case 7:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return $main.lookupHandler(arg1, arg2);
        default:
          throw new WrongArguments(method, 2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          Component component;
          Object[] args;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, method, 1, arg1);
          }
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, method, 4, arg4);
          }
          return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args);
        default:
          throw new WrongArguments(method, 4);
      }
    }

    private static Symbol symbol(ModuleMethod method, int argno, Object arg) {
      try {
        return (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, method, argno, arg);
      }
    }
  }
}
