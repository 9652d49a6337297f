package com.calsanix.sachitra2728.ITISyllabus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Every component and list lives in a public,
 * non-final field, so any class can read or replace it. Only the ModuleMethod handles and the
 * static constants are final. Implementing Runnable obliges this class to provide run().
 */
public class SYLLABUS extends Form implements Runnable {
  /**
   * Final instance field. Every constructor must assign it exactly once, as with the ModuleMethod
   * group further down.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * This is a static, non-final slot shared across the process. If more than one SYLLABUS is
   * created, readers see whichever instance was stored last. The field shares its type's name.
   * Inside this class a bare SYLLABUS used as an expression resolves to this field, not the class,
   * because Java prefers the variable when a simple name could be either.
   */
  public static SYLLABUS SYLLABUS;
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
}
