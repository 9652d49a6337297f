package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// SYLLABUS form: the constants used to set up the syllabus page components (stenographer, turner,
// welder and ad banner) and the click handlers that open each syllabus page.
public class SYLLABUS extends Form implements Runnable {
  public static SYLLABUS SYLLABUS;
  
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
  static final IntNum sizeValue;
  static final SimpleSymbol propLink;
  static final SimpleSymbol propExtra;
  static final SimpleSymbol propTitle;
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
  static final SimpleSymbol textType;
  static final SimpleSymbol boolType;
  static final SimpleSymbol defaultType;
  static final IntNum countValue;
  static final IntNum keyValue;
  static final SimpleSymbol propKey;
  public final ModuleMethod STENOGRAPHER_1st$Click;
  public final ModuleMethod STENOGRAPHER_2nd_sem$Click;
  public final ModuleMethod Turner_1st_sem$Click;
  public final ModuleMethod Turner_2nd_sem$Click;
  public final ModuleMethod Turner_3rd_sem$Click;
  public final ModuleMethod Turner_4th_sem$Click;
  public final ModuleMethod welder_all_sem$Click;
  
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
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propTitle, "1st Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(stenographer1stComponent, propTitle, "1st Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propTitle, "2nd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(stenographer2ndComponent, propTitle, "2nd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turnerComponent, propTitle, "TURNER", textType);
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
    runtime.setAndCoerceProperty$Ex(turnerComponent, propTitle, "TURNER", textType);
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
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propTitle, "1st Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner1stComponent, propTitle, "1st Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propTitle, "2nd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner2ndComponent, propTitle, "2nd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propTitle, "3rd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner3rdComponent, propTitle, "3rd Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propTitle, "4th Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(turner4thComponent, propTitle, "4th Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(welderComponent, propTitle, "WELDER", textType);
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
    runtime.setAndCoerceProperty$Ex(welderComponent, propTitle, "WELDER", textType);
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
    runtime.setAndCoerceProperty$Ex(allSemComponent, propTitle, "All Sem Syllabus", textType);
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
    runtime.setAndCoerceProperty$Ex(allSemComponent, propTitle, "All Sem Syllabus", textType);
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
}
