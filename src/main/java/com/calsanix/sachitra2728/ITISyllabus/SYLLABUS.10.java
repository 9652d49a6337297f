package com.calsanix.sachitra2728.ITISyllabus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One app screen. Components, events, global variables and after-creation thunks are collected in
 * pending lists and built by $define. Events reach handlers through dispatchEvent.
 */
public class SYLLABUS extends Form implements Runnable {
    public static SYLLABUS SYLLABUS;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol clockTimer;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol formName;
    static ModuleMethod initNullThunk = null;
    static final SimpleSymbol messageField;
    static final SimpleSymbol nullVarName;
    static final SimpleSymbol numberType;
    static final IntNum timerInitialCount;
    static final SimpleSymbol timerCountVar;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol webLinkFive;
    static final SimpleSymbol webLinkFour;
    static final SimpleSymbol webLinkNine;
    static final SimpleSymbol webLinkEight;
    static final SimpleSymbol webLinkOne;
    static final SimpleSymbol webLinkSeven;
    static final SimpleSymbol webLinkSix;
    static final SimpleSymbol webLinkThree;
    static final SimpleSymbol webLinkTwo;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock2$Timer;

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
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        // Reads the environment only when it is non-null and the name is bound there. In every
        // other case, including a null environment, the caller's fallback comes back.
        if ((z ? !true : !false) && this.form$Mnenvironment.isBound(name)) {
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
                addToGlobalVars(nullVarName, initNullThunk);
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
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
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
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
}
