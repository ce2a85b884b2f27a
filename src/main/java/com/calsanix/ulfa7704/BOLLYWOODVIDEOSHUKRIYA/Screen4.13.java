package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * A screen whose procedures and event handlers are all ModuleMethod objects sharing one frame,
 * told apart only by their integer selector.
 */
public class Screen4 extends Form implements Runnable {
	  public static Screen4 Screen4;
	  /**
	   * These static fields stay null until a Screen4 is constructed, and each new instance
	   * overwrites them, so they always refer to the frame of the most recently built screen.
	   */
	  static ModuleMethod lambda$Fn1 = null;
	  static ModuleMethod lambda$Fn10 = null;
	  static ModuleMethod lambda$Fn100 = null;
	  static ModuleMethod lambda$Fn101 = null;
	  static ModuleMethod lambda$Fn102 = null;
	  static ModuleMethod lambda$Fn103 = null;
	  static ModuleMethod lambda$Fn104 = null;
	  static ModuleMethod lambda$Fn105 = null;
	  static ModuleMethod lambda$Fn106 = null;
	  static ModuleMethod lambda$Fn107 = null;
	  static ModuleMethod lambda$Fn108 = null;
	  static ModuleMethod lambda$Fn109 = null;
	  static ModuleMethod lambda$Fn11 = null;
	  static ModuleMethod lambda$Fn110 = null;
	  static ModuleMethod lambda$Fn111 = null;
	  static ModuleMethod lambda$Fn112 = null;
	  static ModuleMethod lambda$Fn113 = null;
	  static ModuleMethod lambda$Fn114 = null;
	  static ModuleMethod lambda$Fn115 = null;
	  static ModuleMethod lambda$Fn116 = null;
	  static ModuleMethod lambda$Fn117 = null;
	  static ModuleMethod lambda$Fn118 = null;
	  static ModuleMethod lambda$Fn119 = null;
	  static ModuleMethod lambda$Fn12 = null;
	  static ModuleMethod lambda$Fn120 = null;
	  static ModuleMethod lambda$Fn121 = null;
	  static ModuleMethod lambda$Fn122 = null;
	  static ModuleMethod lambda$Fn123 = null;
	  static ModuleMethod lambda$Fn124 = null;
	  static ModuleMethod lambda$Fn125 = null;
	  static ModuleMethod lambda$Fn126 = null;
	  static ModuleMethod lambda$Fn127 = null;
	  static ModuleMethod lambda$Fn128 = null;
	  static ModuleMethod lambda$Fn129 = null;
	  static ModuleMethod lambda$Fn13 = null;
	  static ModuleMethod lambda$Fn130 = null;
	  static ModuleMethod lambda$Fn131 = null;
	  static ModuleMethod lambda$Fn132 = null;
	  static ModuleMethod lambda$Fn133 = null;
	  static ModuleMethod lambda$Fn134 = null;
	  static ModuleMethod lambda$Fn135 = null;
	  static ModuleMethod lambda$Fn136 = null;
	  static ModuleMethod lambda$Fn137 = null;
	  static ModuleMethod lambda$Fn138 = null;
	  static ModuleMethod lambda$Fn139 = null;
	  static ModuleMethod lambda$Fn14 = null;
	  static ModuleMethod lambda$Fn140 = null;
	  static ModuleMethod lambda$Fn141 = null;
	  static ModuleMethod lambda$Fn142 = null;
	  static ModuleMethod lambda$Fn143 = null;
	  static ModuleMethod lambda$Fn144 = null;
	  static ModuleMethod lambda$Fn145 = null;
	  static ModuleMethod lambda$Fn146 = null;
	  static ModuleMethod lambda$Fn147 = null;
	  static ModuleMethod lambda$Fn148 = null;
	  static ModuleMethod lambda$Fn149 = null;
	  static ModuleMethod lambda$Fn15 = null;
	  static ModuleMethod lambda$Fn150 = null;
	  static ModuleMethod lambda$Fn151 = null;
	  static ModuleMethod lambda$Fn152 = null;
	  static ModuleMethod lambda$Fn153 = null;
	  static ModuleMethod lambda$Fn154 = null;
	  static ModuleMethod lambda$Fn155 = null;
	  static ModuleMethod lambda$Fn156 = null;
	  static ModuleMethod lambda$Fn157 = null;
	  static ModuleMethod lambda$Fn158 = null;
	  static ModuleMethod lambda$Fn159 = null;
	  static ModuleMethod lambda$Fn16 = null;
	  static ModuleMethod lambda$Fn160 = null;
	  static ModuleMethod lambda$Fn161 = null;
	  static ModuleMethod lambda$Fn162 = null;
	  static ModuleMethod lambda$Fn163 = null;
	  static ModuleMethod lambda$Fn164 = null;
	  static ModuleMethod lambda$Fn165 = null;
	  static ModuleMethod lambda$Fn166 = null;
	  static ModuleMethod lambda$Fn167 = null;
	  static ModuleMethod lambda$Fn168 = null;
	  static ModuleMethod lambda$Fn17 = null;
	  static ModuleMethod lambda$Fn18 = null;
	  static ModuleMethod lambda$Fn19 = null;
	  static ModuleMethod lambda$Fn2 = null;
	  static ModuleMethod lambda$Fn20 = null;
	  static ModuleMethod lambda$Fn21 = null;
	  static ModuleMethod lambda$Fn22 = null;
	  static ModuleMethod lambda$Fn23 = null;
	  static ModuleMethod lambda$Fn24 = null;
	  static ModuleMethod lambda$Fn25 = null;
	  static ModuleMethod lambda$Fn26 = null;
	  static ModuleMethod lambda$Fn27 = null;
	  /**
	   * Being final, this must be assigned exactly once in every constructor path.
	   */
	  public final ModuleMethod $define;

	  // Registers the module and binds every runtime procedure and event handler to its frame.
	  public Screen4() {
		     // Registration runs before any procedure object exists, so nothing below can be
		     // invoked before the module is known.
		     ModuleInfo.register(this);

		     // One frame serves every ModuleMethod built below. Each call is routed through it by
		     // selector, so a selector must be unique within this frame and must match the branch
		     // the frame handles for it.
		     Screen4$frame localFrame = new Screen4$frame();
		     // The frame needs this back-reference to reach the screen's state. It is set before
		     // any ModuleMethod is created, so no procedure can run against a frame without its
		     // screen.
		     localFrame.$main = this;
		     // The last argument packs the allowed argument counts as (max << 12) | min. For
		     // example, 4097 = (1 << 12) | 1 means exactly one argument.
		     android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit438, 4097);
		     // 8194 = (2 << 12) | 2, so exactly two arguments.
		     add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit439, 8194);
		     // 8193 = (2 << 12) | 1, so this accepts one or two arguments. The second is optional.
		     lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit440, 8193);
		     is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit441, 4097);
		     add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit442, 8194);
		     add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit443, 8194);
		     // 16388 = (4 << 12) | 4, so exactly four arguments.
		     add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit444, 16388);

		     add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit445, 8194);
		     add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit446, 4097);
		     send$Mnerror = new ModuleMethod(localFrame, 11, Lit447, 4097);

		     // This one is named by a literal string rather than a Lit constant. Its arity is
		     // still exactly one argument (4097).
		     process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
		     // Exactly four arguments (16388). Changing that arity breaks every caller that passes
		     // four values.
		     dispatchEvent = new ModuleMethod(localFrame, 13, Lit448, 16388);
		     lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit449, 8194);
		     // A null name makes this an anonymous procedure. Arity 0 means it takes no arguments.
		     ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 15, null, 0);
		     // Only this procedure carries a source-location property. The string is attached as
		     // metadata and does not take part in selector dispatch.
		     localModuleMethod1.setProperty("source-location", "/tmp/runtime2958807881022740727.scm:552");
		     lambda$Fn1 = localModuleMethod1;

		     // Unlike the static lambda fields, this is an instance field, so each screen keeps
		     // its own procedure under selector 16.
		     $define = new ModuleMethod(localFrame, 16, "$define", 0);
		     // From here on, every procedure has arity 0, so each is called with no arguments.
		     // Handlers and anonymous lambdas share the same selector sequence.
		     lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
		     lambda$Fn3 = new ModuleMethod(localFrame, 18, null, 0);
		     lambda$Fn4 = new ModuleMethod(localFrame, 19, null, 0);
		     lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
		     lambda$Fn6 = new ModuleMethod(localFrame, 21, null, 0);
		     // Screen event handlers are named through Lit constants. A handler gets a name while
		     // the lambdas around it stay anonymous.
		     Screen4$Initialize = new ModuleMethod(localFrame, 22, Lit26, 0);
		     Screen4$BackPressed = new ModuleMethod(localFrame, 23, Lit29, 0);
		     lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
		     lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 0);
		     lambda$Fn9 = new ModuleMethod(localFrame, 26, null, 0);
		     lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
		     lambda$Fn11 = new ModuleMethod(localFrame, 28, null, 0);
		     lambda$Fn12 = new ModuleMethod(localFrame, 29, null, 0);
		     lambda$Fn13 = new ModuleMethod(localFrame, 30, null, 0);
		     lambda$Fn14 = new ModuleMethod(localFrame, 31, null, 0);
		     lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
		     lambda$Fn16 = new ModuleMethod(localFrame, 33, null, 0);
		     // Selectors keep rising one by one across handlers and lambdas alike. Inserting a
		     // procedure in the middle would shift every later selector out of step with the
		     // frame's dispatch.
		     BACK_M4$Click = new ModuleMethod(localFrame, 34, Lit65, 0);
		     lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
		     lambda$Fn18 = new ModuleMethod(localFrame, 36, null, 0);
		     BACKTXT_M4$Click = new ModuleMethod(localFrame, 37, Lit77, 0);
		     lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
		     lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
		     lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
		     lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
		     lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
		     lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
		     // The AfterPicking handlers for each list view also take no arguments here, the same
		     // as the Click handlers.
		     ListView4$AfterPicking = new ModuleMethod(localFrame, 44, Lit100, 0);
		     lambda$Fn25 = new ModuleMethod(localFrame, 45, null, 0);
		     lambda$Fn26 = new ModuleMethod(localFrame, 46, null, 0);
		     lambda$Fn27 = new ModuleMethod(localFrame, 47, null, 0);
		     lambda$Fn28 = new ModuleMethod(localFrame, 48, null, 0);
		     STOP_M4$Click = new ModuleMethod(localFrame, 49, Lit110, 0);
		     lambda$Fn29 = new ModuleMethod(localFrame, 50, null, 0);
		     lambda$Fn30 = new ModuleMethod(localFrame, 51, null, 0);
		     DOWNLOADTXT_M4$Click = new ModuleMethod(localFrame, 52, Lit117, 0);
		     lambda$Fn31 = new ModuleMethod(localFrame, 53, null, 0);
		     lambda$Fn32 = new ModuleMethod(localFrame, 54, null, 0);
		     PAUSE_M4$Click = new ModuleMethod(localFrame, 55, Lit122, 0);
		     lambda$Fn33 = new ModuleMethod(localFrame, 56, null, 0);
		     lambda$Fn34 = new ModuleMethod(localFrame, 57, null, 0);
		     lambda$Fn35 = new ModuleMethod(localFrame, 58, null, 0);
		     lambda$Fn36 = new ModuleMethod(localFrame, 59, null, 0);
		     DOWNLOADICON_M4$Click = new ModuleMethod(localFrame, 60, Lit132, 0);
		     lambda$Fn37 = new ModuleMethod(localFrame, 61, null, 0);
		     lambda$Fn38 = new ModuleMethod(localFrame, 62, null, 0);
		     PLAY_M4$Click = new ModuleMethod(localFrame, 63, Lit136, 0);
		     lambda$Fn39 = new ModuleMethod(localFrame, 64, null, 0);
		     lambda$Fn40 = new ModuleMethod(localFrame, 65, null, 0);
		     lambda$Fn41 = new ModuleMethod(localFrame, 66, null, 0);
		     lambda$Fn42 = new ModuleMethod(localFrame, 67, null, 0);
		     lambda$Fn43 = new ModuleMethod(localFrame, 68, null, 0);
		     lambda$Fn44 = new ModuleMethod(localFrame, 69, null, 0);
		     lambda$Fn45 = new ModuleMethod(localFrame, 70, null, 0);
		     lambda$Fn46 = new ModuleMethod(localFrame, 71, null, 0);
		     lambda$Fn47 = new ModuleMethod(localFrame, 72, null, 0);
		     lambda$Fn48 = new ModuleMethod(localFrame, 73, null, 0);
		     BACK_M3$Click = new ModuleMethod(localFrame, 74, Lit159, 0);
		     lambda$Fn49 = new ModuleMethod(localFrame, 75, null, 0);
		     lambda$Fn50 = new ModuleMethod(localFrame, 76, null, 0);
		     BACKTXT_M3$Click = new ModuleMethod(localFrame, 77, Lit165, 0);
		     lambda$Fn51 = new ModuleMethod(localFrame, 78, null, 0);
		     lambda$Fn52 = new ModuleMethod(localFrame, 79, null, 0);
		     lambda$Fn53 = new ModuleMethod(localFrame, 80, null, 0);
		     lambda$Fn54 = new ModuleMethod(localFrame, 81, null, 0);
		     lambda$Fn55 = new ModuleMethod(localFrame, 82, null, 0);
		     lambda$Fn56 = new ModuleMethod(localFrame, 83, null, 0);
		     ListView3$AfterPicking = new ModuleMethod(localFrame, 84, Lit180, 0);
		     lambda$Fn57 = new ModuleMethod(localFrame, 85, null, 0);
		     lambda$Fn58 = new ModuleMethod(localFrame, 86, null, 0);
		     lambda$Fn59 = new ModuleMethod(localFrame, 87, null, 0);
		     lambda$Fn60 = new ModuleMethod(localFrame, 88, null, 0);
		     STOP_M3$Click = new ModuleMethod(localFrame, 89, Lit188, 0);
		     lambda$Fn61 = new ModuleMethod(localFrame, 90, null, 0);
		     lambda$Fn62 = new ModuleMethod(localFrame, 91, null, 0);
		     DOWNLOADTXT_M3$Click = new ModuleMethod(localFrame, 92, Lit194, 0);
		     lambda$Fn63 = new ModuleMethod(localFrame, 93, null, 0);
		     lambda$Fn64 = new ModuleMethod(localFrame, 94, null, 0);
		     PAUSE_M3$Click = new ModuleMethod(localFrame, 95, Lit198, 0);
		     lambda$Fn65 = new ModuleMethod(localFrame, 96, null, 0);
		     lambda$Fn66 = new ModuleMethod(localFrame, 97, null, 0);
		     lambda$Fn67 = new ModuleMethod(localFrame, 98, null, 0);
		     lambda$Fn68 = new ModuleMethod(localFrame, 99, null, 0);
		     DOWNLOADICON_M3$Click = new ModuleMethod(localFrame, 100, Lit206, 0);
		     lambda$Fn69 = new ModuleMethod(localFrame, 101, null, 0);
		     lambda$Fn70 = new ModuleMethod(localFrame, 102, null, 0);
		     PLAY_M3$Click = new ModuleMethod(localFrame, 103, Lit210, 0);
		     lambda$Fn71 = new ModuleMethod(localFrame, 104, null, 0);
		     lambda$Fn72 = new ModuleMethod(localFrame, 105, null, 0);
		     lambda$Fn73 = new ModuleMethod(localFrame, 106, null, 0);
		     lambda$Fn74 = new ModuleMethod(localFrame, 107, null, 0);
		     lambda$Fn75 = new ModuleMethod(localFrame, 108, null, 0);
		     lambda$Fn76 = new ModuleMethod(localFrame, 109, null, 0);
		     lambda$Fn77 = new ModuleMethod(localFrame, 110, null, 0);
		     lambda$Fn78 = new ModuleMethod(localFrame, 111, null, 0);
		     lambda$Fn79 = new ModuleMethod(localFrame, 112, null, 0);
		     lambda$Fn80 = new ModuleMethod(localFrame, 113, null, 0);
		     lambda$Fn81 = new ModuleMethod(localFrame, 114, null, 0);
		     lambda$Fn82 = new ModuleMethod(localFrame, 115, null, 0);
		     BACK_M2$Click = new ModuleMethod(localFrame, 116, Lit233, 0);
		     lambda$Fn83 = new ModuleMethod(localFrame, 117, null, 0);
		     lambda$Fn84 = new ModuleMethod(localFrame, 118, null, 0);
		     BACKTXT_M2$Click = new ModuleMethod(localFrame, 119, Lit239, 0);
		     lambda$Fn85 = new ModuleMethod(localFrame, 120, null, 0);
		     lambda$Fn86 = new ModuleMethod(localFrame, 121, null, 0);
		     lambda$Fn87 = new ModuleMethod(localFrame, 122, null, 0);
		     lambda$Fn88 = new ModuleMethod(localFrame, 123, null, 0);
		     lambda$Fn89 = new ModuleMethod(localFrame, 124, null, 0);
		     lambda$Fn90 = new ModuleMethod(localFrame, 125, null, 0);
		     ListView2$AfterPicking = new ModuleMethod(localFrame, 126, Lit254, 0);
		     lambda$Fn91 = new ModuleMethod(localFrame, 127, null, 0);
		     lambda$Fn92 = new ModuleMethod(localFrame, 128, null, 0);
		     lambda$Fn93 = new ModuleMethod(localFrame, 129, null, 0);
		     lambda$Fn94 = new ModuleMethod(localFrame, 130, null, 0);
		     STOP_M2$Click = new ModuleMethod(localFrame, 131, Lit262, 0);
		     lambda$Fn95 = new ModuleMethod(localFrame, 132, null, 0);
		     lambda$Fn96 = new ModuleMethod(localFrame, 133, null, 0);
		     DOWNLOADTXT_M2$Click = new ModuleMethod(localFrame, 134, Lit268, 0);
		     lambda$Fn97 = new ModuleMethod(localFrame, 135, null, 0);
		     lambda$Fn98 = new ModuleMethod(localFrame, 136, null, 0);
		     PAUSE_M2$Click = new ModuleMethod(localFrame, 137, Lit272, 0);
		     lambda$Fn99 = new ModuleMethod(localFrame, 138, null, 0);
		     lambda$Fn100 = new ModuleMethod(localFrame, 139, null, 0);
		     lambda$Fn101 = new ModuleMethod(localFrame, 140, null, 0);
		     lambda$Fn102 = new ModuleMethod(localFrame, 141, null, 0);
		     DOWNLOADICON_M2$Click = new ModuleMethod(localFrame, 142, Lit280, 0);
		     lambda$Fn103 = new ModuleMethod(localFrame, 143, null, 0);
		     lambda$Fn104 = new ModuleMethod(localFrame, 144, null, 0);
		     PLAY_M2$Click = new ModuleMethod(localFrame, 145, Lit284, 0);
		     lambda$Fn105 = new ModuleMethod(localFrame, 146, null, 0);
		     lambda$Fn106 = new ModuleMethod(localFrame, 147, null, 0);
		     lambda$Fn107 = new ModuleMethod(localFrame, 148, null, 0);
		     lambda$Fn108 = new ModuleMethod(localFrame, 149, null, 0);
		     lambda$Fn109 = new ModuleMethod(localFrame, 150, null, 0);
		     lambda$Fn110 = new ModuleMethod(localFrame, 151, null, 0);
		     lambda$Fn111 = new ModuleMethod(localFrame, 152, null, 0);
		     lambda$Fn112 = new ModuleMethod(localFrame, 153, null, 0);
		     lambda$Fn113 = new ModuleMethod(localFrame, 154, null, 0);
		     lambda$Fn114 = new ModuleMethod(localFrame, 155, null, 0);
		     lambda$Fn115 = new ModuleMethod(localFrame, 156, null, 0);
		     lambda$Fn116 = new ModuleMethod(localFrame, 157, null, 0);
		     BACK_M1$Click = new ModuleMethod(localFrame, 158, Lit307, 0);
		     lambda$Fn117 = new ModuleMethod(localFrame, 159, null, 0);
		     lambda$Fn118 = new ModuleMethod(localFrame, 160, null, 0);
		     BACKTXT_M1$Click = new ModuleMethod(localFrame, 161, Lit313, 0);
		     lambda$Fn119 = new ModuleMethod(localFrame, 162, null, 0);
		     lambda$Fn120 = new ModuleMethod(localFrame, 163, null, 0);
		     lambda$Fn121 = new ModuleMethod(localFrame, 164, null, 0);
		     lambda$Fn122 = new ModuleMethod(localFrame, 165, null, 0);
		     lambda$Fn123 = new ModuleMethod(localFrame, 166, null, 0);
		     lambda$Fn124 = new ModuleMethod(localFrame, 167, null, 0);
		     ListView1$AfterPicking = new ModuleMethod(localFrame, 168, Lit328, 0);
		     lambda$Fn125 = new ModuleMethod(localFrame, 169, null, 0);
		     lambda$Fn126 = new ModuleMethod(localFrame, 170, null, 0);
		     lambda$Fn127 = new ModuleMethod(localFrame, 171, null, 0);
		     lambda$Fn128 = new ModuleMethod(localFrame, 172, null, 0);
		     STOP_M1$Click = new ModuleMethod(localFrame, 173, Lit337, 0);
		     lambda$Fn129 = new ModuleMethod(localFrame, 174, null, 0);
		     lambda$Fn130 = new ModuleMethod(localFrame, 175, null, 0);
		     DOWNLOADTXT_M1$Click = new ModuleMethod(localFrame, 176, Lit345, 0);
		     lambda$Fn131 = new ModuleMethod(localFrame, 177, null, 0);
		     lambda$Fn132 = new ModuleMethod(localFrame, 178, null, 0);
		     PAUSE_M1$Click = new ModuleMethod(localFrame, 179, Lit350, 0);
		     lambda$Fn133 = new ModuleMethod(localFrame, 180, null, 0);
		     lambda$Fn134 = new ModuleMethod(localFrame, 181, null, 0);
		     lambda$Fn135 = new ModuleMethod(localFrame, 182, null, 0);
		     lambda$Fn136 = new ModuleMethod(localFrame, 183, null, 0);
		     // The field name is used exactly as declared. Its spelling differs from the other
		     // DOWNLOADICON handlers, so any lookup by name must match it letter for letter.
		     DOWNLAODICON_M1$Click = new ModuleMethod(localFrame, 184, Lit360, 0);
		     lambda$Fn137 = new ModuleMethod(localFrame, 185, null, 0);
		     lambda$Fn138 = new ModuleMethod(localFrame, 186, null, 0);
		     PLAY_M1$Click = new ModuleMethod(localFrame, 187, Lit365, 0);
		     lambda$Fn139 = new ModuleMethod(localFrame, 188, null, 0);
		     lambda$Fn140 = new ModuleMethod(localFrame, 189, null, 0);
		     lambda$Fn141 = new ModuleMethod(localFrame, 190, null, 0);
		     lambda$Fn142 = new ModuleMethod(localFrame, 191, null, 0);
		     lambda$Fn143 = new ModuleMethod(localFrame, 192, null, 0);
		     lambda$Fn144 = new ModuleMethod(localFrame, 193, null, 0);
		     lambda$Fn145 = new ModuleMethod(localFrame, 194, null, 0);
		     lambda$Fn146 = new ModuleMethod(localFrame, 195, null, 0);
		     lambda$Fn147 = new ModuleMethod(localFrame, 196, null, 0);
		     lambda$Fn148 = new ModuleMethod(localFrame, 197, null, 0);
		     // The BTN_MUSIC handlers follow their own grouping. Each is preceded by four
		     // anonymous lambdas, whereas the numbered groups above interleave theirs differently.
		     BTN_MUSIC1$Click = new ModuleMethod(localFrame, 198, Lit390, 0);
		     lambda$Fn149 = new ModuleMethod(localFrame, 199, null, 0);
		     lambda$Fn150 = new ModuleMethod(localFrame, 200, null, 0);
		     lambda$Fn151 = new ModuleMethod(localFrame, 201, null, 0);
		     lambda$Fn152 = new ModuleMethod(localFrame, 202, null, 0);
		     BTN_MUSIC2$Click = new ModuleMethod(localFrame, 203, Lit400, 0);
		     lambda$Fn153 = new ModuleMethod(localFrame, 204, null, 0);
		     lambda$Fn154 = new ModuleMethod(localFrame, 205, null, 0);
		     lambda$Fn155 = new ModuleMethod(localFrame, 206, null, 0);
		     lambda$Fn156 = new ModuleMethod(localFrame, 207, null, 0);
		     BTN_MUSIC3$Click = new ModuleMethod(localFrame, 208, Lit410, 0);
		     lambda$Fn157 = new ModuleMethod(localFrame, 209, null, 0);
		     lambda$Fn158 = new ModuleMethod(localFrame, 210, null, 0);
		     lambda$Fn159 = new ModuleMethod(localFrame, 211, null, 0);
		     lambda$Fn160 = new ModuleMethod(localFrame, 212, null, 0);
		     BTN_MUSIC4$Click = new ModuleMethod(localFrame, 213, Lit420, 0);
		     lambda$Fn161 = new ModuleMethod(localFrame, 214, null, 0);
		     lambda$Fn162 = new ModuleMethod(localFrame, 215, null, 0);
		     lambda$Fn163 = new ModuleMethod(localFrame, 216, null, 0);
		     lambda$Fn164 = new ModuleMethod(localFrame, 217, null, 0);
		     BTN_DOWNLOAD$Click = new ModuleMethod(localFrame, 218, Lit430, 0);
		     lambda$Fn165 = new ModuleMethod(localFrame, 219, null, 0);
		     lambda$Fn166 = new ModuleMethod(localFrame, 220, null, 0);
		     lambda$Fn167 = new ModuleMethod(localFrame, 221, null, 0);
		     lambda$Fn168 = new ModuleMethod(localFrame, 222, null, 0);
		     // This is the last selector, 223. A new procedure needs a selector not already taken
		     // in this frame, plus a matching branch in the frame's dispatch.
		     AdMobInterstitial1$AdClosed = new ModuleMethod(localFrame, 223, Lit436, 0);
		   }


}
