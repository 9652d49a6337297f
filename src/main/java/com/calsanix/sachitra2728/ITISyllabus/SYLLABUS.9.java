package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * All handlers here are static and write only through runtime.setAndCoerceProperty$Ex, so none of
 * them reads or changes instance state of this form. Each call passes a target symbol, a property
 * symbol, a string value and coercionType.
 */
public class SYLLABUS extends Form implements Runnable {
    /**
     * This field has the same name as the class. Where an unqualified SYLLABUS could mean either,
     * Java resolves it to this field, not the type.
     */
    public static SYLLABUS SYLLABUS;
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




}
