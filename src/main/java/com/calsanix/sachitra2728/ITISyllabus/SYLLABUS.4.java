package com.calsanix.sachitra2728.ITISyllabus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This file shows part of the SYLLABUS screen class. It holds the constant
 * symbols and values used by the screen, along with the back-press handler,
 * the initializer, the button click handlers, and the property setup routines
 * that style the screen's components.
 */
public class SYLLABUS extends Form implements Runnable {
    /**
     * This static field has the same name as the class, so SYLLABUS.SYLLABUS refers to this field.
     */
    public static SYLLABUS SYLLABUS;

    // First-semester button sizing and typography settings.
    static final IntNum valueHeight135;
    static final IntNum firstSemWidth;
    static final IntNum firstSemFontSize;
    static final SimpleSymbol firstSemButton;

    // COPA button settings.
    static final IntNum copaHeight;
    static final IntNum copaWidth;
    static final IntNum copaFontSize;
    static final SimpleSymbol copaButton;

    // COPA spacer and Employability Skills settings.
    static final IntNum widthValue120;
    static final SimpleSymbol copaSpacer;
    static final SimpleSymbol employabilityComponent;
    static final IntNum employabilityHeight;
    static final IntNum employabilityWidth;
    static final IntNum employabilityFontSize;
    static final SimpleSymbol employabilityButton;

    // Workshop Calculation settings.
    static final SimpleSymbol workshopComponent;
    static final IntNum workshopHeight;
    static final IntNum workshopWidth;
    static final IntNum workshopFontSize;
    static final SimpleSymbol workshopButton;

    // Engineering Drawing settings.
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol engineeringDrawingComponent;
    static final IntNum engineeringHeight;
    static final SimpleSymbol propGravity;
    static final IntNum engineeringWidth;
    static final IntNum buttonBackground;
    static final IntNum engineeringFontSize;
    static final SimpleSymbol engineeringButton;

    // COMMON SYLLABUS button settings and shared button properties.
    static final IntNum commonHeight;
    static final SimpleSymbol propButtonHeight;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final IntNum commonWidth;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propFontBold;
    static final IntNum commonFontSize;
    static final SimpleSymbol commonButton;

    // Header, title, logo, banner and ad property settings.
    static final SimpleSymbol propVisible;
    static final IntNum widthValue;
    static final SimpleSymbol spacer2Component;
    static final IntNum heightValue2;
    static final IntNum fontSizeValue2;
    static final SimpleSymbol titleComponent;
    static final SimpleSymbol propAdUnitId;
    static final IntNum heightLarge;
    static final IntNum fontSizeLarge;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol propScalePicture;
    static final SimpleSymbol propPicture;
    static final IntNum logoHeight;
    static final SimpleSymbol logoComponent;
    static final IntNum spacerHeight;
    static final IntNum spacerFontSize;
    static final SimpleSymbol propFontSize;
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

    // Back-press logic, source locations, coercion types and component references.
    static final PairWithPosition closeEqualLocation;
    /**
     * Each setter below passes one of these as its last argument. It must match the value: strings
     * with stringType, booleans with booleanType, numbers with numberType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition showAlertLocation;
    /**
     * The same constant serves as the second counter state, the third alert argument, and the
     * alignment or gravity value on the buttons. Changing it changes all of these at once.
     */
    static final IntNum one;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition alertLocation;
    static final SimpleSymbol propCloseEnabled;
    static final SimpleSymbol backPressHandler;

    // Form-level property identifiers.
    static final SimpleSymbol propShowSplash;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propStatusBar;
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
    static final SimpleSymbol nullValueVariable;
    static final SimpleSymbol formComponent;
    /**
     * These handles stand for the back-press, initialize and three click handlers defined below.
     */
    public final ModuleMethod SYLLABUS$BackPressed;
    public final ModuleMethod SYLLABUS$Initialize;
    public final ModuleMethod engineering_drawing$Click;
    public final ModuleMethod Workshop_Calculation$Click;
    public final ModuleMethod Employability_Skills$Click;

    // Returns the shared constant zero.
    static IntNum getZero() {
        return zero;
    }

    // Configures the screen-level properties when the form is initialized.
    static Object configureFormProperties() throws Throwable {
        // Each setter pairs its value with the matching coercion type. The method returns the
        // result of the last setter, ShowSplash.
        runtime.setAndCoerceProperty$Ex(formComponent, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, propAppName, "ITISyllabus", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, propStatusBar, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, propSizing, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, propTitle, "SYLLABUS", stringType);
        return runtime.setAndCoerceProperty$Ex(formComponent, propShowSplash, Boolean.FALSE, booleanType);
    }

    // Used when the user presses the system back button: the first press shows a
    // notice, the second one closes the application.
    public Object SYLLABUS$BackPressed() throws Throwable {
        // Two presses close the screen. With the counter at zero, the first press shows the alert
        // and stores one. With it at one, the next press closes the application. This method only
        // ever stores one, so once the alert has been shown every later press closes the app.
        runtime.setThisForm();
        // This runs on every press, before the counter test, so the property is TRUE in both
        // branches.
        runtime.setAndCoerceProperty$Ex(backPressHandler, propCloseEnabled, Boolean.TRUE, booleanType);
        Object o2;
        // The counter is looked up with the null value as the fallback, so an unbound variable is
        // compared as that value and does not raise a lookup error. Only the exact values zero and
        // one lead anywhere. Any other value makes the press do nothing and return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zero), alertLocation, "=") != Boolean.FALSE) {
            // The arguments are passed by position: the message, then Boolean.TRUE, then the
            // constant one. Reordering them changes what each value means to the component method.
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                    LList.list3("Press Again To Close This App", Boolean.TRUE, one), showAlertLocation);
            // This is stored only after the alert call returns. If showing the alert throws, the
            // counter stays at zero and the next press shows the alert again.
            o2 = runtime.addGlobalVarToCurrentFormEnvironment(nullValueVariable, one);
        } else {
            // This test has its own location pair, closeEqualLocation, so an error here is
            // reported apart from the first test.
            o2 = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable,
                            runtime.$Stthe$Mnnull$Mnvalue$St), one), closeEqualLocation, "=") != Boolean.FALSE)
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application")
                    : Values.empty;
        }
        return o2;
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
        runtime.setAndCoerceProperty$Ex(spacerComponent, propFontSize, spacerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, propHeight, spacerHeight, numberType);
    }

    // Used to configure a spacer label used for layout spacing.
    static Object styleSpacerAgain() throws Throwable {
        // Same values as styleSpacer; change both together.
        runtime.setAndCoerceProperty$Ex(spacerComponent, propFontSize, spacerFontSize, numberType);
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
        runtime.setAndCoerceProperty$Ex(bannerComponent, propFontSize, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, propHeight, heightLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style the banner area at the top of the screen.
    static Object styleBannerAgain() throws Throwable {
        // Same values as styleBanner; change both together.
        runtime.setAndCoerceProperty$Ex(bannerComponent, propFontSize, fontSizeLarge, numberType);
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
        runtime.setAndCoerceProperty$Ex(titleComponent, propFontSize, fontSizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, propHeight, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style the main title label.
    static Object styleTitleAgain() throws Throwable {
        // Same values as styleTitle; change both together.
        runtime.setAndCoerceProperty$Ex(titleComponent, propFontSize, fontSizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, propHeight, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, propWidth, heightFillValue, numberType);
    }

    // Used to style a spacer between the title and the action buttons.
    static Object styleSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, propAlignment, alignCenter, numberType);
        // This spacer takes its width from widthValue, while the COPA spacer uses widthValue120.
        // The two spacers are otherwise set the same way.
        runtime.setAndCoerceProperty$Ex(spacer2Component, propWidth, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, propVisible, Boolean.TRUE, booleanType);
    }

    // Used to style a spacer between the title and the action buttons.
    static Object styleSpacer2Again() throws Throwable {
        // Same values as styleSpacer2; change both together.
        runtime.setAndCoerceProperty$Ex(spacer2Component, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, propWidth, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, propVisible, Boolean.TRUE, booleanType);
    }

    // Used to style the COMMON SYLLABUS button.
    static Object styleCommon() throws Throwable {
        // COMMON SYLLABUS and COPA share backgroundColorValue and set propTextAlignment to one.
        // The Engineering, Workshop, Employability and 1st Sem buttons share buttonBackground and
        // set propGravity to one instead.
        runtime.setAndCoerceProperty$Ex(commonButton, propFontSize, commonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commonButton, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propWidth, commonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propText, "COMMON SYLLABUS", stringType);
        runtime.setAndCoerceProperty$Ex(commonButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(commonButton, propButtonHeight, commonHeight, numberType);
    }

    // Used to style the COMMON SYLLABUS button.
    static Object styleCommonAgain() throws Throwable {
        // Same seven properties as styleCommon; change both together.
        runtime.setAndCoerceProperty$Ex(commonButton, propFontSize, commonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commonButton, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propWidth, commonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(commonButton, propText, "COMMON SYLLABUS", stringType);
        runtime.setAndCoerceProperty$Ex(commonButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(commonButton, propButtonHeight, commonHeight, numberType);
    }

    // Used to style the Engineering Drawing button.
    static Object styleEngineering() throws Throwable {
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontSize, engineeringFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontBold, Boolean.TRUE, booleanType);
        // buttonBackground is shared with the Workshop, Employability and 1st Sem buttons, so
        // changing it recolours all four.
        runtime.setAndCoerceProperty$Ex(engineeringButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propWidth, engineeringWidth, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propText, "Engineering Drawing", stringType);
        return runtime.setAndCoerceProperty$Ex(engineeringButton, propButtonHeight, engineeringHeight, numberType);
    }

    // Used to style the Engineering Drawing button.
    static Object styleEngineeringAgain() throws Throwable {
        // Same seven properties as styleEngineering; change both together.
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontSize, engineeringFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propWidth, engineeringWidth, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(engineeringButton, propText, "Engineering Drawing", stringType);
        return runtime.setAndCoerceProperty$Ex(engineeringButton, propButtonHeight, engineeringHeight, numberType);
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
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontSize, workshopFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propWidth, workshopWidth, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propText, "Workshop Calculation", stringType);
        return runtime.setAndCoerceProperty$Ex(workshopButton, propButtonHeight, workshopHeight, numberType);
    }

    // Used to style the Workshop Calculation button.
    static Object styleWorkshopAgain() throws Throwable {
        // Same seven properties as styleWorkshop; change both together.
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontSize, workshopFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propWidth, workshopWidth, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(workshopButton, propText, "Workshop Calculation", stringType);
        return runtime.setAndCoerceProperty$Ex(workshopButton, propButtonHeight, workshopHeight, numberType);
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
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontSize, employabilityFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propWidth, employabilityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propGravity, one, numberType);
        // The text ends with a space, as does the copy in styleEmployabilityAgain, and it is shown
        // exactly as written.
        runtime.setAndCoerceProperty$Ex(employabilityButton, propText, "Employability Skills ", stringType);
        return runtime.setAndCoerceProperty$Ex(employabilityButton, propButtonHeight, employabilityHeight, numberType);
    }

    // Used to style the Employability Skills button.
    static Object styleEmployabilityAgain() throws Throwable {
        // Same seven properties as styleEmployability, including the trailing space in the text;
        // change both together.
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontSize, employabilityFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propWidth, employabilityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(employabilityButton, propText, "Employability Skills ", stringType);
        return runtime.setAndCoerceProperty$Ex(employabilityButton, propButtonHeight, employabilityHeight, numberType);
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
        return runtime.setAndCoerceProperty$Ex(copaSpacer, propVisible, Boolean.TRUE, booleanType);
    }

    // Used to style a spacer label around the COPA button.
    static Object styleCopaSpacerAgain() throws Throwable {
        // Same values as styleCopaSpacer; change both together.
        runtime.setAndCoerceProperty$Ex(copaSpacer, propAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(copaSpacer, propWidth, widthValue120, numberType);
        return runtime.setAndCoerceProperty$Ex(copaSpacer, propVisible, Boolean.TRUE, booleanType);
    }

    // Used to style the COPA button.
    static Object styleCopa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copaButton, propFontSize, copaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copaButton, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propWidth, copaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propText, "COPA", stringType);
        runtime.setAndCoerceProperty$Ex(copaButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(copaButton, propButtonHeight, copaHeight, numberType);
    }

    // Used to style the COPA button.
    static Object styleCopaAgain() throws Throwable {
        // Same seven properties as styleCopa; change both together.
        runtime.setAndCoerceProperty$Ex(copaButton, propFontSize, copaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copaButton, propBackgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propWidth, copaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copaButton, propText, "COPA", stringType);
        runtime.setAndCoerceProperty$Ex(copaButton, propTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(copaButton, propButtonHeight, copaHeight, numberType);
    }

    // Used to style the 1st Sem Syllabus button.
    static Object styleFirstSem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSemButton, propFontSize, firstSemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propBackgroundColor, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propWidth, firstSemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propGravity, one, numberType);
        runtime.setAndCoerceProperty$Ex(firstSemButton, propText, "1st Sem Syllabus", stringType);
        // The height comes from valueHeight135, while the font size and width use the firstSem
        // constants.
        return runtime.setAndCoerceProperty$Ex(firstSemButton, propButtonHeight, valueHeight135, numberType);
    }
}
