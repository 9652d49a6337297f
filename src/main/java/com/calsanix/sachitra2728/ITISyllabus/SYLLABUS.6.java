package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This class is the screen that lists the syllabus entries. Each component gets a static init
 * method that sets its properties through the runtime, coercing each value to the named type. Each
 * clickable entry also gets an instance handler that forwards the click.
 */
public class SYLLABUS extends Form implements Runnable {
  /**
   * This is a static slot typed as this screen. Nothing in this class reads it.
   */
  public static SYLLABUS SYLLABUS;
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
  static final SimpleSymbol bannerComponent;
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
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol styleProperty;
  static final IntNum widthValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum headingWidthValue;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum fontSizeValue;
  static final IntNum sizeValueSmall;
  static final SimpleSymbol sizeValueProperty;
  /**
   * Each handle is named after the instance handler method of the same name below.
   */
  public final ModuleMethod ele_work_calculation_1st_2nd$Click;
  public final ModuleMethod Ele_Work_3_4$Click;
  public final ModuleMethod Elec_Mechanic_1st_sem$Click;
  public final ModuleMethod Elec_Mechanic_2nd$Click;
  public final ModuleMethod Elec_Mechanic_3rd$Click;
  public final ModuleMethod Elec_Mechanic_4th$Click;
  public final ModuleMethod Fitter_1st_sem$Click;

  /**
   * This sets up the first- and second-semester workshop calculation button. The values are the
   * shared static symbols and numbers, so changing one of those also changes every other component
   * that uses it.
   */
  static Object initEwcCalc12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, heightPercentProperty, ewcCalc12Height, numberType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ewcCalc12Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(ewc34Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(ewc34Component, widthPercentProperty, widthValue, numberType);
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
   * This sets a single text property on adComponent and returns the result of that set.
   */
  static Object initAdProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * This sets the same single property with the same value as initAdProperties.
   */
  static Object initAdPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * The banner and the image share sizeValueSmall and the same three property symbols. Only the
   * picture value tells them apart.
   */
  static Object initBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, pictureProperty, bannerPicture, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This repeats initBannerProperties call for call.
   */
  static Object initBannerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, sizeValueProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, pictureProperty, bannerPicture, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, imageVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets up the electronic mechanic heading. It is set visible before its width, picture and
   * text are applied.
   */
  static Object initEmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emComponent, heightPercentProperty, emHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emComponent, visibleProperty, Boolean.TRUE, booleanType);
    // Headings use headingWidthValue as their width percentage, while every button uses
    // widthValue. Changing either value resizes one whole group at once.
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
    runtime.setAndCoerceProperty$Ex(em1Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, pictureProperty, em1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em1Component, sizeProperty, em1Extra, numberType);
  }

  static Object initEm1stPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em1Component, heightPercentProperty, em1Height, numberType);
    runtime.setAndCoerceProperty$Ex(em1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em1Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(em2Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, pictureProperty, em2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em2Component, sizeProperty, em2Extra, numberType);
  }

  static Object initEm2ndPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em2Component, heightPercentProperty, em2Height, numberType);
    runtime.setAndCoerceProperty$Ex(em2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em2Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(em3Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, pictureProperty, em3Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, textProperty, "3rd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em3Component, sizeProperty, em3Extra, numberType);
  }

  static Object initEm3rdPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em3Component, heightPercentProperty, em3Height, numberType);
    runtime.setAndCoerceProperty$Ex(em3Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em3Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(em4Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, pictureProperty, em4Picture, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, textProperty, "4th Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(em4Component, sizeProperty, em4Extra, numberType);
  }

  static Object initEm4thPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em4Component, heightPercentProperty, em4Height, numberType);
    runtime.setAndCoerceProperty$Ex(em4Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(em4Component, widthPercentProperty, widthValue, numberType);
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
   * This sets up the fitter first-semester entry. It uses widthValue and styleProperty like the
   * other buttons.
   */
  static Object initFitter1stProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter1Component, heightPercentProperty, fitter1Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, pictureProperty, fitter1Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, textProperty, "1st Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter1Component, sizeProperty, fitter1Extra, numberType);
  }

  static Object initFitter1stPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter1Component, heightPercentProperty, fitter1Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter1Component, widthPercentProperty, widthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(fitter2Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, pictureProperty, fitter2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter2Component, sizeProperty, fitter2Extra, numberType);
  }

  static Object initFitter2ndPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fitter2Component, heightPercentProperty, fitter2Height, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, widthPercentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, pictureProperty, fitter2Picture, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, styleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fitter2Component, textProperty, "2nd Sem Syllabus", textType);
    return runtime.setAndCoerceProperty$Ex(fitter2Component, sizeProperty, fitter2Extra, numberType);
  }
}
