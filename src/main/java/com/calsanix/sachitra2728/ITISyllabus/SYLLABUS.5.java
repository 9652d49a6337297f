package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The ITISyllabus screen class
 *
**/
public class SYLLABUS extends Form implements Runnable {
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
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizeProperty;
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
   * Within this class the name SYLLABUS in an expression means this static field, not the type,
   * because a variable name obscures a type name spelled the same way. Qualify with the package
   * when the type is meant.
   */
  public static SYLLABUS SYLLABUS;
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
  public final ModuleMethod Copa_1st_Sem$Click;
  public final ModuleMethod Copa_2nd_Sem$Click;
  public final ModuleMethod Copa_All_Sem$Click;
  public final ModuleMethod Copa_Employbillity$Click;
  public final ModuleMethod Ele_1st_sem$Click;
  public final ModuleMethod ele_2nd_sem$Click;
  public final ModuleMethod Ele_3rd_sem$Click;
  public final ModuleMethod ele_4th_sem$Click;
  public final ModuleMethod ele_all_sem$Click;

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
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa1stSemSyllabus, textProperty, copa1stTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, textProperty, copa2ndTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copa2ndSemSyllabus, textProperty, copa2ndTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, textProperty, copaAllTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, contentProperty, copaAllContentValue, numberCoercion);
  }

  static Object reapplyCopaAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, firstProperty, copaAllFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaAllSemSyllabus, textProperty, copaAllTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, textProperty, copaEmployTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, captionProperty, "Employbillity Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, contentProperty, copaEmployContentValue, numberCoercion);
  }

  static Object reapplyCopaEmploybillityProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, firstProperty, copaEmployFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copaEmploybillitySyllabus, textProperty, copaEmployTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(extraSyllabus, textProperty, extraTextValue, numberCoercion);
    // The method returns the result of this last setter, so reordering the steps changes what
    // callers receive.
    return runtime.setAndCoerceProperty$Ex(extraSyllabus, enabledProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Same three values, in the same order, as applyExtraSyllabusProperties.
   */
  static Object reapplyExtraSyllabusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraSyllabus, sourceProperty, extraSourceValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(extraSyllabus, textProperty, extraTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, sizeProperty, electricianSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, textProperty, electricianTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, sizeProperty, electricianSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, textProperty, electricianTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, captionProperty, "ELECTRICIAN", textCoercion);
    runtime.setAndCoerceProperty$Ex(electricianSyllabus, titleProperty, columnValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(electricianSyllabus, contentProperty, electricianContentValue, numberCoercion);
  }

  static Object applyEle1stSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, firstProperty, ele1stFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, textProperty, ele1stTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, captionProperty, "1st Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, contentProperty, ele1stContentValue, numberCoercion);
  }

  static Object reapplyEle1stSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, firstProperty, ele1stFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele1stSemSyllabus, textProperty, ele1stTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, textProperty, ele2ndTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, captionProperty, "2nd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, contentProperty, ele2ndContentValue, numberCoercion);
  }

  static Object reapplyEle2ndSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, firstProperty, ele2ndFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele2ndSemSyllabus, textProperty, ele2ndTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, textProperty, ele3rdTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, captionProperty, "3rd Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, contentProperty, ele3rdContentValue, numberCoercion);
  }

  static Object reapplyEle3rdSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, firstProperty, ele3rdFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele3rdSemSyllabus, textProperty, ele3rdTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, textProperty, ele4thTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, captionProperty, "4th Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, contentProperty, ele4thContentValue, numberCoercion);
  }

  static Object reapplyEle4thSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, firstProperty, ele4thFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ele4thSemSyllabus, textProperty, ele4thTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, textProperty, eleAllSemTextValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, captionProperty, "All Sem Syllabus", textCoercion);
    return runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, contentProperty, eleAllSemContentValue, numberCoercion);
  }

  static Object reapplyEleAllSemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, firstProperty, eleAllSemFirstValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(eleAllSemSyllabus, textProperty, eleAllSemTextValue, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, sizeProperty, sizeValue, numberCoercion);
    // Text and content take workshopReferenceValue and workshopResultValue, and no other component
    // reads these two constants.
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, textProperty, workshopReferenceValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, columnProperty, columnValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, captionProperty, "1 & 2 Sem Workshop Calculation", textCoercion);
    return runtime.setAndCoerceProperty$Ex(workshopCalcSyllabus, contentProperty, workshopResultValue, numberCoercion);
  }
}
