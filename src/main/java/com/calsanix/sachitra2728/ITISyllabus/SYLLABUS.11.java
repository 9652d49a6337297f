package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * A form whose procedures are all ModuleMethod objects sharing one frame instance and told apart
 * only by their selector numbers. Event handlers get a symbol name; bodyN slots are bound with a
 * null name.
 */
public class SYLLABUS extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where the simple name could mean either, Java reads
   * it as the field, so SYLLABUS.x reaches this static reference and not the type.
   */
  public static SYLLABUS SYLLABUS;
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
}
