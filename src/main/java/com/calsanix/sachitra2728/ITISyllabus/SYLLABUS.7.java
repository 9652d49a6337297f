package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form keeps the screen's click handlers and, for each component, a pair of static methods
 * that set its designer properties through runtime.setAndCoerceProperty$Ex. Each setter passes the
 * component, the property, the value and a TYPE_ symbol that the value is coerced to. A changed
 * value has to stay in step with its type symbol, for example Boolean.TRUE with TYPE_BOOLEAN.
 */
public class SYLLABUS extends Form implements Runnable {
    public static SYLLABUS SYLLABUS;
    static final IntNum STENOGRAPHER_ICON;
    static final IntNum STENOGRAPHER_URL;
    static final IntNum STENOGRAPHER_WIDTH;
    static final SimpleSymbol STENOGRAPHER_VIEW;
    static final IntNum STENOGRAPHER_BUTTON_URL;
    static final SimpleSymbol STENOGRAPHER_BUTTON;
    static final SimpleSymbol MACHINIST_4TH_CLICK_TARGET;
    static final IntNum MACHINIST_4TH_ICON;
    static final IntNum MACHINIST_4TH_URL;
    static final IntNum MACHINIST_4TH_WIDTH;
    static final SimpleSymbol MACHINIST_4TH_VIEW;
    static final SimpleSymbol MACHINIST_3RD_CLICK_TARGET;
    static final IntNum MACHINIST_3RD_ICON;
    static final IntNum MACHINIST_3RD_URL;
    static final IntNum MACHINIST_3RD_WIDTH;
    static final SimpleSymbol MACHINIST_3RD_VIEW;
    static final SimpleSymbol MACHINIST_2ND_CLICK_TARGET;
    static final IntNum MACHINIST_2ND_ICON;
    static final IntNum MACHINIST_2ND_URL;
    static final IntNum MACHINIST_2ND_WIDTH;
    static final SimpleSymbol MACHINIST_2ND_VIEW;
    static final SimpleSymbol MACHINIST_1ST_CLICK_TARGET;
    static final IntNum MACHINIST_1ST_ICON;
    static final IntNum MACHINIST_1ST_URL;
    static final IntNum MACHINIST_1ST_WIDTH;
    static final SimpleSymbol MACHINIST_1ST_VIEW;
    static final IntNum MACHINIST_ICON;
    static final IntNum MACHINIST_URL;
    static final IntNum MACHINIST_WIDTH;
    static final SimpleSymbol MACHINIST_VIEW;
    static final IntNum IMPLOYBITY_SCKILLS_BUTTON_URL;
    static final SimpleSymbol IMPLOYBITY_SCKILLS_BUTTON;
    static final SimpleSymbol IMPLOYBITY_SCKILLS_CLICK_TARGET;
    static final IntNum FITTER_4TH_ICON;
    static final IntNum FITTER_4TH_URL;
    static final IntNum FITTER_4TH_WIDTH;
    static final SimpleSymbol FITTER_4TH_VIEW;
    static final SimpleSymbol FITTER_4TH_CLICK_TARGET;
    static final IntNum FITTER_3RD_ICON;
    static final IntNum FITTER_3RD_URL;
    static final IntNum FITTER_3RD_WIDTH;
    static final SimpleSymbol FITTER_3RD_VIEW;
    static final SimpleSymbol FITTER_3RD_CLICK_TARGET;
    static final IntNum FITTER_2ND_ICON;
    static final IntNum FITTER_2ND_URL;
    static final IntNum FITTER_2ND_WIDTH;
    static final SimpleSymbol FITTER_2ND_VIEW;
    static final SimpleSymbol FITTER_2ND_CLICK_TARGET;
    static final SimpleSymbol SHOW_METHOD;
    static final SimpleSymbol PROP_TEXT_SIZE;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum SECOND_HEIGHT_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol AD_VIEW;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum TEXT_SIZE_VALUE;
    static final IntNum MIN_HEIGHT_VALUE;
    static final SimpleSymbol PROP_MIN_HEIGHT;
    /**
     * Field names match the $Click method names one for one, and that includes machinistn_2_sem.
     */
    public final ModuleMethod Fitter_2nd_sem$Click;
    public final ModuleMethod Fitter_3rd_sem$Click;
    public final ModuleMethod Fitter_4th_sem$Click;
    public final ModuleMethod Imploybity_Sckills$Click;
    public final ModuleMethod machinist_1st$Click;
    public final ModuleMethod machinistn_2_sem$Click;
    public final ModuleMethod machinist_3$Click;
    public final ModuleMethod machinist_4$Click;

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
    static Object initFitter2ndView() throws Throwable {
        // The setters run in order, and any of them can throw. A failure leaves the earlier
        // properties applied and skips the rest. Only the result of the last setter, the icon, is
        // returned.
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_WIDTH, FITTER_2ND_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // HEIGHT_VALUE is shared by every Fitter and Machinist semester view, so changing it
        // resizes all seven of them.
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_URL, FITTER_2ND_URL, TYPE_NUMBER);
        // TEXT_SIZE_VALUE is also the font size of the MACHINIST and STENOGRAPHER views, so one
        // change affects nine views.
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_ICON, FITTER_2ND_ICON, TYPE_NUMBER);
    }

    /**
     * This sets the same seven properties, with the same values in the same order, as
     * initFitter2ndView. Copy any edit to both methods.
     */
    static Object applyFitter2ndView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_WIDTH, FITTER_2ND_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_URL, FITTER_2ND_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_2ND_VIEW, PROP_ICON, FITTER_2ND_ICON, TYPE_NUMBER);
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
     * Seven setters in a fixed order. It returns the icon setter's result, and a throw midway
     * leaves the view partly set.
     */
    static Object initFitter3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_WIDTH, FITTER_3RD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_URL, FITTER_3RD_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_ICON, FITTER_3RD_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initFitter3rdView, including the text string.
     */
    static Object applyFitter3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_WIDTH, FITTER_3RD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_URL, FITTER_3RD_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_3RD_VIEW, PROP_ICON, FITTER_3RD_ICON, TYPE_NUMBER);
    }

    /**
     * Shows FITTER_4TH_CLICK_TARGET and takes no arguments.
     */
    public Object Fitter_4th_sem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FITTER_4TH_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This uses the same shared HEIGHT_VALUE and TEXT_SIZE_VALUE as the other semester views.
     */
    static Object initFitter4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_WIDTH, FITTER_4TH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_URL, FITTER_4TH_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT, "Imploybity Sckills", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_ICON, FITTER_4TH_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initFitter4thView.
     */
    static Object applyFitter4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_WIDTH, FITTER_4TH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_URL, FITTER_4TH_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_TEXT, "Imploybity Sckills", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FITTER_4TH_VIEW, PROP_ICON, FITTER_4TH_ICON, TYPE_NUMBER);
    }

    /**
     * Shows IMPLOYBITY_SCKILLS_CLICK_TARGET, which is a separate symbol from
     * IMPLOYBITY_SCKILLS_BUTTON.
     */
    public Object Imploybity_Sckills$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(IMPLOYBITY_SCKILLS_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Buttons get only three properties: minimum height, URL and enabled. MIN_HEIGHT_VALUE is
     * shared with the stenographer button.
     */
    static Object initImploybitySckillsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_URL, IMPLOYBITY_SCKILLS_BUTTON_URL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Keep this identical to initImploybitySckillsButton.
     */
    static Object applyImploybitySckillsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_URL, IMPLOYBITY_SCKILLS_BUTTON_URL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMPLOYBITY_SCKILLS_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * This trade view differs from the semester views in two ways. It uses SECOND_HEIGHT_VALUE,
     * and it sets its size through PROP_FONT_SIZE, after the text, rather than through
     * PROP_TEXT_SIZE. The stenographer view follows the same layout.
     */
    static Object initMachinistView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_WIDTH, MACHINIST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_HEIGHT, SECOND_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_URL, MACHINIST_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT, "MACHINIST", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_ICON, MACHINIST_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinistView, including the PROP_FONT_SIZE step.
     */
    static Object applyMachinistView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_WIDTH, MACHINIST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_HEIGHT, SECOND_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_URL, MACHINIST_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_TEXT, "MACHINIST", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_FONT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_VIEW, PROP_ICON, MACHINIST_ICON, TYPE_NUMBER);
    }

    /**
     * This is a semester view with the shared HEIGHT_VALUE and TEXT_SIZE_VALUE. It returns the
     * icon setter's result.
     */
    static Object initMachinist1stView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_WIDTH, MACHINIST_1ST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_URL, MACHINIST_1ST_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT, "1st Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_ICON, MACHINIST_1ST_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist1stView.
     */
    static Object applyMachinist1stView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_WIDTH, MACHINIST_1ST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_URL, MACHINIST_1ST_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_TEXT, "1st Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_1ST_VIEW, PROP_ICON, MACHINIST_1ST_ICON, TYPE_NUMBER);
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
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_WIDTH, MACHINIST_2ND_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_URL, MACHINIST_2ND_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT, "2nd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_ICON, MACHINIST_2ND_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist2ndView.
     */
    static Object applyMachinist2ndView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_WIDTH, MACHINIST_2ND_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_URL, MACHINIST_2ND_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_TEXT, "2nd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_2ND_VIEW, PROP_ICON, MACHINIST_2ND_ICON, TYPE_NUMBER);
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
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_WIDTH, MACHINIST_3RD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_URL, MACHINIST_3RD_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_ICON, MACHINIST_3RD_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist3rdView.
     */
    static Object applyMachinist3rdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_WIDTH, MACHINIST_3RD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_URL, MACHINIST_3RD_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_TEXT, "3rd Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_3RD_VIEW, PROP_ICON, MACHINIST_3RD_ICON, TYPE_NUMBER);
    }

    /**
     * Shows MACHINIST_3RD_CLICK_TARGET and passes no arguments.
     */
    public Object machinist_3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(MACHINIST_3RD_CLICK_TARGET, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This is the last of the semester views sharing HEIGHT_VALUE.
     */
    static Object initMachinist4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_WIDTH, MACHINIST_4TH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_URL, MACHINIST_4TH_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_ICON, MACHINIST_4TH_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initMachinist4thView.
     */
    static Object applyMachinist4thView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_WIDTH, MACHINIST_4TH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_URL, MACHINIST_4TH_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_TEXT, "4th Sem Syllabus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MACHINIST_4TH_VIEW, PROP_ICON, MACHINIST_4TH_ICON, TYPE_NUMBER);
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
     * same as in initStenographerButton.
     */
    static Object applyStenographerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_URL, STENOGRAPHER_BUTTON_URL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same three button properties as the Imploybity Sckills button, with the shared
     * MIN_HEIGHT_VALUE.
     */
    static Object initStenographerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_URL, STENOGRAPHER_BUTTON_URL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Laid out like initMachinistView, with SECOND_HEIGHT_VALUE and PROP_FONT_SIZE set after the
     * text.
     */
    static Object initStenographerView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_WIDTH, STENOGRAPHER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_HEIGHT, SECOND_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_URL, STENOGRAPHER_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT, "STENOGRAPHER (Hindi)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_ICON, STENOGRAPHER_ICON, TYPE_NUMBER);
    }

    /**
     * Keep this identical to initStenographerView.
     */
    static Object applyStenographerView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_WIDTH, STENOGRAPHER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_HEIGHT, SECOND_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_URL, STENOGRAPHER_URL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_TEXT, "STENOGRAPHER (Hindi)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_FONT_SIZE, TEXT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STENOGRAPHER_VIEW, PROP_ICON, STENOGRAPHER_ICON, TYPE_NUMBER);
    }
}
