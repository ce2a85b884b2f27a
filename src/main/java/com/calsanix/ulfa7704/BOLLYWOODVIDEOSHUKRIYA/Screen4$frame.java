/*
 * Calls to Screen4's module procedures are carried out here, with each ModuleMethod's selector
 * number choosing the target: one of the screen instance's methods, or one of Screen4's static
 * lambdas. The selector is the shared key between each matchN method and its applyN partner, where
 * N is the number of arguments. A matchN checks the argument types a selector needs, stores the
 * arguments, procedure and argument count in the CallContext, and returns 0 on acceptance or a
 * nonzero code on rejection. An applyN casts the arguments, forwards them, and turns a void result
 * into Values.empty and a boolean result into Boolean.TRUE or Boolean.FALSE. The only state is the
 * $main reference, which every instance-bound selector needs.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of Screen4's module methods, by selector, to the screen instance or its static lambdas.
public class Screen4$frame extends ModuleBody {
   /**
    * Screen4 instance that receives every non-static call routed from here. Nothing in this class
    * assigns it, so it must be set before any instance-bound selector is applied, or that call
    * throws NullPointerException. Selectors that go to Screen4's static lambdas do not read it.
    */
   Screen4 $main;

   /**
    * Runs a one-argument procedure. Selectors 3 and 5 cast to Symbol first, and a bad cast becomes
    * a WrongType naming the procedure and argument position 1. The other selectors forward the raw
    * Object. Any selector not listed is passed to ModuleBody.apply1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One local shared by the selectors that need a Symbol. Each case assigns it before use, so
      // no case reads a value left over from another.
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // Forwarded unchecked: match1 accepts any value for selector 1, and androidLogForm's
         // result is not passed back.
         this.$main.androidLogForm(arg);
         // The call returns nothing useful, so the procedure yields Kawa's empty multiple-values
         // result instead of null.
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // Reports the argument by procedure name and 1-based position. A caller passing a
            // String to selector 3 sees a WrongType for argument 1 of lookup-in-form-environment
            // rather than a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument form of selector 3. apply2 uses the same selector for the two-argument
         // form, so the two must stay in step if either is renumbered.
         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boxes the primitive boolean into the shared Boolean constants, so the result is an
         // ordinary object for the caller.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         // Selectors 10, 11 and 12 forward their argument with no cast. Their matching rules in
         // match1 differ: 10 and 11 accept anything, while 12 requires a Throwable.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Unknown one-argument selectors are left to the ModuleBody default, so adding a selector
         // means adding cases here and in match1.
         return super.apply1(method, arg);
      }
   }

   /**
    * Decides, before any call is made, whether a one-argument call is valid for the selector. On
    * success it records the argument, the procedure and pc = 1 in the context and returns 0. On
    * failure it returns a nonzero code and leaves the context as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selector 1 takes any value, so it is stored with no test. This matches apply1, which
         // forwards it without a cast.
         context.value1 = value1;
         context.proc = proc;
         // pc holds the number of arguments recorded: 1 here, 2 in match2, 4 in match4 and 0 in
         // match0.
         context.pc = 1;
         return 0;
      case 3:
         // Selectors 3 and 5 need a Symbol, the same type apply1 casts to. If this test were
         // dropped, bad input would be reported later as a WrongType thrown from apply1 instead of
         // a rejection here.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Rejection code for a bad first argument. The context is left untouched, so no
         // half-filled call is left behind.
         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         // Selectors 10 and 11 take any value, so there is no type test, just as apply1 forwards
         // them unchecked.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 is accepted only for a Throwable. A String argument gets the rejection
         // code, and the context is left unfilled.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         // Selectors not listed here go to ModuleBody's default matching.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument and pass
    * the second argument unchanged. Selectors 7, 9 and 14 forward both arguments as raw Objects.
    * Only selectors 3 and 14 return a value; the rest yield Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // Only arg1 is cast. arg2 can be any object, and that includes null.
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // Position 1 is reported because the check applies only to the first argument. The
            // second argument is never checked.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form of selector 3. It passes arg2 along with the Symbol to the second
         // lookupInFormEnvironment overload, in contrast to the one-argument form in apply1.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         // Neither argument is cast, which agrees with match2 accepting any pair for selector 7.
         // The same holds for selectors 9 and 14 below.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // The result of lookupHandler is returned as is, with no boxing or conversion.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Two-argument selectors not listed here go to ModuleBody.apply2.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks two-argument calls. It applies the same Symbol rule to the first argument that apply2
    * enforces by casting, then stores both values with pc = 2. For example, selector 6 with
    * (Symbol, 5) is accepted, while selector 6 with ("x", 5) returns the first-argument rejection
    * code and stores nothing.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The type is tested before anything is written, so a rejected call leaves value1 and
         // value2 in the context untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         // value2 is stored with no test, because apply2 takes it as a plain Object for these
         // selectors.
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         // Selectors 7, 9 and 14 accept any two values, matching the casts that apply2 leaves out.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Two-argument selectors not listed here go to the ModuleBody default.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 8 forwards all four values unchecked. Selector 13
    * casts each argument in order, so a bad argument is reported at its own position before any
    * later one is examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         // addToComponents gets the four raw values, and the procedure yields Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            // The casts run in argument order. With a valid Component but an Integer as arg2, the
            // WrongType reports position 2 of dispatchEvent, and arg3 and arg4 are never examined.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // arg4 must be an actual Object[]. A List or another collection fails this cast and is
            // reported as argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to a shared Boolean constant before it is
         // returned.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         // Four-argument selectors other than 8 and 13 go to ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls. Selector 8 accepts any values. Selector 13 tests the argument
    * types apply4 casts to, in order, and stores each value as soon as it passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc = 4 records that all four argument slots of the context hold the values for this
         // call.
         context.pc = 4;
         return 0;
      case 13:
         // The tests nest in argument order, and each level returns a code one higher than the one
         // before: -786431 for argument 1, -786430 for argument 2, -786429 for argument 3 and
         // -786428 for argument 4.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // value1 is written before value2 is tested. So if the second argument fails, as with
            // (Component, 7, "e", args), the context keeps value1 but its proc and pc are not set
            // for this call.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     // Only after all four tests pass are proc and pc set, which is what makes the
                     // stored values a complete, accepted call.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Four-argument selectors not listed here go to the ModuleBody default.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a procedure with no arguments, which covers selectors 15 through 223. Some selectors
    * call a method on the $main instance, and the rest call a static Screen4 lambda, which does
    * not depend on $main. Whatever value the target returns is passed back unchanged, except for
    * selector 16, which yields Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // A static call, so it works even when $main has not been set. The same goes for every
         // Screen4.lambdaN case below.
         return Screen4.lambda2();
      case 16:
         // Selector 16 is the only no-argument case that discards a void result and returns
         // Values.empty. Every other case here returns its target's value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen4.lambda3();
      case 18:
         return Screen4.lambda4();
      case 19:
         return Screen4.lambda5();
      case 20:
         return Screen4.lambda6();
      case 21:
         return Screen4.lambda7();
      case 22:
         // Selectors 22 and 23 go to methods on the screen instance, so they need $main to be set.
         return this.$main.Screen4$Initialize();
      case 23:
         return this.$main.Screen4$BackPressed();
      case 24:
         return Screen4.lambda8();
      case 25:
         return Screen4.lambda9();
      case 26:
         return Screen4.lambda10();
      case 27:
         return Screen4.lambda11();
      case 28:
         return Screen4.lambda12();
      case 29:
         return Screen4.lambda13();
      case 30:
         return Screen4.lambda14();
      case 31:
         return Screen4.lambda15();
      case 32:
         return Screen4.lambda16();
      case 33:
         return Screen4.lambda17();
      case 34:
         // A non-static handler sits among the lambdas. These instance calls appear at irregular
         // intervals in the selector order, so a selector's number does not tell whether it needs
         // $main.
         return this.$main.BACK_M4$Click();
      case 35:
         return Screen4.lambda18();
      case 36:
         return Screen4.lambda19();
      case 37:
         return this.$main.BACKTXT_M4$Click();
      case 38:
         return Screen4.lambda20();
      case 39:
         return Screen4.lambda21();
      case 40:
         return Screen4.lambda22();
      case 41:
         return Screen4.lambda23();
      case 42:
         return Screen4.lambda24();
      case 43:
         return Screen4.lambda25();
      case 44:
         // Instance-bound like the Click handlers. Its return value goes back to the caller with
         // no conversion.
         return this.$main.ListView4$AfterPicking();
      case 45:
         return Screen4.lambda26();
      case 46:
         return Screen4.lambda27();
      case 47:
         return Screen4.lambda28();
      case 48:
         return Screen4.lambda29();
      case 49:
         return this.$main.STOP_M4$Click();
      case 50:
         return Screen4.lambda30();
      case 51:
         return Screen4.lambda31();
      case 52:
         return this.$main.DOWNLOADTXT_M4$Click();
      case 53:
         return Screen4.lambda32();
      case 54:
         return Screen4.lambda33();
      case 55:
         return this.$main.PAUSE_M4$Click();
      case 56:
         return Screen4.lambda34();
      case 57:
         return Screen4.lambda35();
      case 58:
         return Screen4.lambda36();
      case 59:
         return Screen4.lambda37();
      case 60:
         return this.$main.DOWNLOADICON_M4$Click();
      case 61:
         return Screen4.lambda38();
      case 62:
         return Screen4.lambda39();
      case 63:
         return this.$main.PLAY_M4$Click();
      case 64:
         return Screen4.lambda40();
      case 65:
         return Screen4.lambda41();
      case 66:
         return Screen4.lambda42();
      case 67:
         return Screen4.lambda43();
      case 68:
         return Screen4.lambda44();
      case 69:
         return Screen4.lambda45();
      case 70:
         return Screen4.lambda46();
      case 71:
         return Screen4.lambda47();
      case 72:
         return Screen4.lambda48();
      case 73:
         return Screen4.lambda49();
      case 74:
         // The same layout of handler selectors repeats with different numbers further down. Each
         // selector maps to exactly one target, so renumbering one means changing its case here
         // and in match0 together.
         return this.$main.BACK_M3$Click();
      case 75:
         return Screen4.lambda50();
      case 76:
         return Screen4.lambda51();
      case 77:
         return this.$main.BACKTXT_M3$Click();
      case 78:
         return Screen4.lambda52();
      case 79:
         return Screen4.lambda53();
      case 80:
         return Screen4.lambda54();
      case 81:
         return Screen4.lambda55();
      case 82:
         return Screen4.lambda56();
      case 83:
         return Screen4.lambda57();
      case 84:
         return this.$main.ListView3$AfterPicking();
      case 85:
         return Screen4.lambda58();
      case 86:
         return Screen4.lambda59();
      case 87:
         return Screen4.lambda60();
      case 88:
         return Screen4.lambda61();
      case 89:
         return this.$main.STOP_M3$Click();
      case 90:
         return Screen4.lambda62();
      case 91:
         return Screen4.lambda63();
      case 92:
         return this.$main.DOWNLOADTXT_M3$Click();
      case 93:
         return Screen4.lambda64();
      case 94:
         return Screen4.lambda65();
      case 95:
         return this.$main.PAUSE_M3$Click();
      case 96:
         return Screen4.lambda66();
      case 97:
         return Screen4.lambda67();
      case 98:
         return Screen4.lambda68();
      case 99:
         return Screen4.lambda69();
      case 100:
         return this.$main.DOWNLOADICON_M3$Click();
      case 101:
         return Screen4.lambda70();
      case 102:
         return Screen4.lambda71();
      case 103:
         return this.$main.PLAY_M3$Click();
      case 104:
         return Screen4.lambda72();
      case 105:
         return Screen4.lambda73();
      case 106:
         return Screen4.lambda74();
      case 107:
         return Screen4.lambda75();
      case 108:
         return Screen4.lambda76();
      case 109:
         return Screen4.lambda77();
      case 110:
         return Screen4.lambda78();
      case 111:
         return Screen4.lambda79();
      case 112:
         return Screen4.lambda80();
      case 113:
         return Screen4.lambda81();
      case 114:
         return Screen4.lambda82();
      case 115:
         return Screen4.lambda83();
      case 116:
         return this.$main.BACK_M2$Click();
      case 117:
         return Screen4.lambda84();
      case 118:
         return Screen4.lambda85();
      case 119:
         return this.$main.BACKTXT_M2$Click();
      case 120:
         return Screen4.lambda86();
      case 121:
         return Screen4.lambda87();
      case 122:
         return Screen4.lambda88();
      case 123:
         return Screen4.lambda89();
      case 124:
         return Screen4.lambda90();
      case 125:
         return Screen4.lambda91();
      case 126:
         return this.$main.ListView2$AfterPicking();
      case 127:
         return Screen4.lambda92();
      case 128:
         return Screen4.lambda93();
      case 129:
         return Screen4.lambda94();
      case 130:
         return Screen4.lambda95();
      case 131:
         return this.$main.STOP_M2$Click();
      case 132:
         return Screen4.lambda96();
      case 133:
         return Screen4.lambda97();
      case 134:
         return this.$main.DOWNLOADTXT_M2$Click();
      case 135:
         return Screen4.lambda98();
      case 136:
         return Screen4.lambda99();
      case 137:
         return this.$main.PAUSE_M2$Click();
      case 138:
         return Screen4.lambda100();
      case 139:
         return Screen4.lambda101();
      case 140:
         return Screen4.lambda102();
      case 141:
         return Screen4.lambda103();
      case 142:
         return this.$main.DOWNLOADICON_M2$Click();
      case 143:
         return Screen4.lambda104();
      case 144:
         return Screen4.lambda105();
      case 145:
         return this.$main.PLAY_M2$Click();
      case 146:
         return Screen4.lambda106();
      case 147:
         return Screen4.lambda107();
      case 148:
         // The static lambdas run in unbroken numeric order alongside the selectors, but the
         // offset between them shifts after each instance-bound case, so the lambda number cannot
         // be worked out from the selector.
         return Screen4.lambda108();
      case 149:
         return Screen4.lambda109();
      case 150:
         return Screen4.lambda110();
      case 151:
         return Screen4.lambda111();
      case 152:
         return Screen4.lambda112();
      case 153:
         return Screen4.lambda113();
      case 154:
         return Screen4.lambda114();
      case 155:
         return Screen4.lambda115();
      case 156:
         return Screen4.lambda116();
      case 157:
         return Screen4.lambda117();
      case 158:
         return this.$main.BACK_M1$Click();
      case 159:
         return Screen4.lambda118();
      case 160:
         return Screen4.lambda119();
      case 161:
         return this.$main.BACKTXT_M1$Click();
      case 162:
         return Screen4.lambda120();
      case 163:
         return Screen4.lambda121();
      case 164:
         return Screen4.lambda122();
      case 165:
         return Screen4.lambda123();
      case 166:
         return Screen4.lambda124();
      case 167:
         return Screen4.lambda125();
      case 168:
         return this.$main.ListView1$AfterPicking();
      case 169:
         return Screen4.lambda126();
      case 170:
         return Screen4.lambda127();
      case 171:
         return Screen4.lambda128();
      case 172:
         return Screen4.lambda129();
      case 173:
         return this.$main.STOP_M1$Click();
      case 174:
         return Screen4.lambda130();
      case 175:
         return Screen4.lambda131();
      case 176:
         return this.$main.DOWNLOADTXT_M1$Click();
      case 177:
         return Screen4.lambda132();
      case 178:
         return Screen4.lambda133();
      case 179:
         return this.$main.PAUSE_M1$Click();
      case 180:
         return Screen4.lambda134();
      case 181:
         return Screen4.lambda135();
      case 182:
         return Screen4.lambda136();
      case 183:
         return Screen4.lambda137();
      case 184:
         // The method name is used exactly as Screen4 declares it, so any rename there has to be
         // copied here.
         return this.$main.DOWNLAODICON_M1$Click();
      case 185:
         return Screen4.lambda138();
      case 186:
         return Screen4.lambda139();
      case 187:
         return this.$main.PLAY_M1$Click();
      case 188:
         return Screen4.lambda140();
      case 189:
         return Screen4.lambda141();
      case 190:
         return Screen4.lambda142();
      case 191:
         return Screen4.lambda143();
      case 192:
         return Screen4.lambda144();
      case 193:
         return Screen4.lambda145();
      case 194:
         return Screen4.lambda146();
      case 195:
         return Screen4.lambda147();
      case 196:
         return Screen4.lambda148();
      case 197:
         return Screen4.lambda149();
      case 198:
         // From here on, Click handlers on $main come at every fifth selector, with four static
         // lambdas between each pair, up to the last instance call at 223.
         return this.$main.BTN_MUSIC1$Click();
      case 199:
         return Screen4.lambda150();
      case 200:
         return Screen4.lambda151();
      case 201:
         return Screen4.lambda152();
      case 202:
         return Screen4.lambda153();
      case 203:
         return this.$main.BTN_MUSIC2$Click();
      case 204:
         return Screen4.lambda154();
      case 205:
         return Screen4.lambda155();
      case 206:
         return Screen4.lambda156();
      case 207:
         return Screen4.lambda157();
      case 208:
         return this.$main.BTN_MUSIC3$Click();
      case 209:
         return Screen4.lambda158();
      case 210:
         return Screen4.lambda159();
      case 211:
         return Screen4.lambda160();
      case 212:
         return Screen4.lambda161();
      case 213:
         return this.$main.BTN_MUSIC4$Click();
      case 214:
         return Screen4.lambda162();
      case 215:
         return Screen4.lambda163();
      case 216:
         return Screen4.lambda164();
      case 217:
         return Screen4.lambda165();
      case 218:
         return this.$main.BTN_DOWNLOAD$Click();
      case 219:
         return Screen4.lambda166();
      case 220:
         return Screen4.lambda167();
      case 221:
         return Screen4.lambda168();
      case 222:
         return Screen4.lambda169();
      case 223:
         // The highest selector that apply0 handles, and the highest case in match0 as well.
         return this.$main.AdMobInterstitial1$AdClosed();
      default:
         // No-argument selectors outside 15 to 223 go to ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 15 to 223 for a zero-argument call, since there are no argument
    * types to check. It only records the procedure and sets pc to 0. Any other selector goes to
    * ModuleBody's default matching.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         // With no arguments, the value slots of the context are left alone, and only proc and pc
         // are set.
         context.proc = proc;
         // pc = 0 records that no argument values are stored for this call.
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         // Like every case in this switch, this one returns 0 without any test, so a zero-argument
         // call to any listed selector is accepted.
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         // The cases here have to cover the same range of selectors as apply0. A selector matched
         // here but missing there would pass this check and then fail in ModuleBody.apply0.
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         // The last explicit case. Its selector 223 also closes the range in apply0.
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 15 to 223 go to ModuleBody's default zero-argument matching.
         return super.match0(proc, context);
      }
   }
}
