package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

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
import gnu.lists.PairWithPosition;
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

public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPosition;
    static final IntNum downloadTextColor;
    static final SimpleSymbol downloadButton;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol downloadButtonComponent;
    static final IntNum music4TextColor;
    static final IntNum music4BackgroundColor;
    static final SimpleSymbol music4ButtonComponent;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonWidth;
    static final IntNum buttonFontSize;
    static final IntNum arrangementHeight;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol otherButton;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonHeight;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum falseValue;
    static final SimpleSymbol adLoadedProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangementWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol music4Button;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod BTN_MUSIC4$Click;
    public final ModuleMethod BTN_DOWNLOAD$Click;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    /**
     * Applies the design-time properties of music4ButtonComponent; the text colour set last is the
     * value returned.
     */
    static Object initMusic4Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, backgroundColorProperty, music4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, fontTypefaceProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, shapeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(music4ButtonComponent, textProperty, "MUSIC 4", textType);
        return runtime.setAndCoerceProperty$Ex(music4ButtonComponent, textColorProperty, music4TextColor, numberType);
    }

    /**
     * Shows the interstitial, then hides otherButton and reveals music4Button. The visibility
     * changes run after the ShowAd call returns.
     */
    public Object BTN_MUSIC4$Click() throws Throwable {
        // Each handler first makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(otherButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(music4Button, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Layout properties for downloadButtonComponent. The last property set supplies the return
     * value.
     */
    static Object initDownloadButtonComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonComponent, widthProperty, arrangementWidth, numberType);
    }

    static Object initDownloadButtonComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonComponent, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonComponent, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Design-time properties for downloadButton. The image file named here must be present among
     * the app's assets.
     */
    static Object initDownloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, fontTypefaceProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, textColorProperty, downloadTextColor, numberType);
    }

    static Object initDownloadButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, fontTypefaceProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, textColorProperty, downloadTextColor, numberType);
    }

    public Object BTN_DOWNLOAD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        // openScreenPosition is the source position handed to the runtime along with the call; the
        // screen name must match an existing screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPosition,
                "open another screen");
    }

    /**
     * Sets Enabled on the screen component. The runtime call's result is the value returned.
     */
    static Object enableScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object enableScreenAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object initAdMobInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        // AdLoaded is set from falseValue through a numeric coercion, not a boolean one.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adLoadedProperty, falseValue, numberType);
    }

    static Object initAdMobInterstitialAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adLoadedProperty, falseValue, numberType);
    }

    /**
     * After an ad is closed, another one is requested, so later ShowAd calls from the click
     * handlers have an ad to show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial, loadAdMethod, LList.Empty, LList.Empty);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the creation lists. A failure there is logged and reported, but
                // setup still continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the environment binding are set before events are
            // registered, so handlers can find this form by name.
            Screen4 = this;
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // The list must be a proper list; a tail that is not a Pair raises WrongType instead
            // of ending the loop.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry goes to the front before the reverse, so it comes last: its
                // initializer runs after the variables declared in run().
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                // The lists are built by consing at the front, so reversing restores the order in
                // which run() declared the entries.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) varValPairs;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair2.getCdr();
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, in declaration order, so a variable can only
                    // rely on ones declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, thunks);
                    }
                    thunks = thunkPair.getCdr();
                    // Each after-creation thunk is forced once, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list feeds all three passes, so every component is created before
                // any init thunk or Initialize call can refer to another one.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    descriptors = pair3.getCdr();
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form is bound above under
                    // formSymbol, and a container declared earlier is created earlier in this same
                    // pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored both in the field named after the component and in the
                    // form environment; the third pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the init thunks of the components that have one.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    descriptors = pair4.getCdr();
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot of #f means the component has no design-time properties to
                    // apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: initialize every created component.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    descriptors = pair5.getCdr();
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component's properties are set, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This does nothing, so callers' formatted messages are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // The flag is 1 only when the environment exists: a null environment gives (1 + 1) & 1 = 0
        // and a present one gives (0 + 1) & 1 = 1, so isBound is never called on null.
        int i = ((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1;
        return (i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup with a default, this assumes the form environment is non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The newest entry goes to the front, so the list holds events in reverse order of
        // registration; $define takes the car as the component name and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init thunk or #f); $define reads these four
        // slots by car, cadr, caddr and cadddr, so their order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched as a named part and then called. Only a YailRuntimeError
            // supplies its own error type; anything else is labelled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the delegation is dropped so this event is not routed
        // here again. A bound name that points at a different component returns false and keeps
        // the registration.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list, in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This is set only after the handler returns, so a handler that throws is
                    // reported and the event counts as not handled.
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name built from the component and event names;
        // a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of the given symbols, in order, into one new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; anything else raises WrongType naming
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed at the front and reversed afterwards, so the joined text keeps the
            // argument order: symbols a and bc give "abc".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null whenever it is called.
     */
    static Object nullThunk() {
        return null;
    }
}
