/*
 * Holds one callable procedure that takes a single argument and sets the external-URL flag to true
 * when the stored URL contains that argument. Calls go first through match1, which stores the
 * argument in the call context, then through apply1, which runs the procedure for selector 11. The
 * two fields are state that the procedure reads and writes.
 */
package com.cynetro.fadaevevgenij.avtodetali;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit504, 4097);

    // Marks the URL as external when it contains the given piece.
    public void lambda260proc(Object piece) throws Throwable {
        Object url;
        // A Package value means the variable is unbound, so a runtime error is reported instead of
        // using it.
        if (this.$url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable");
        } else {
            url = this.$url;
        }
        Object objCallYailPrimitive = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable") : piece), Screen1.Lit960, "string contains");
        // Any result except Boolean.FALSE counts as a match; with no match, the flag keeps its old
        // value.
        if (objCallYailPrimitive != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (piece instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors go to ModuleBody's default handling.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda260proc(obj);
        // The procedure returns no value, so callers get Values.empty.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero tells the caller that the argument was accepted and the context is ready for
        // apply1.
        return 0;
    }
}
