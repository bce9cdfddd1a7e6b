/*
 * Keeps one text answer from a dialog and offers two checks on it as zero-argument ModuleMethods.
 * Selector 1 runs responseNotEmpty and selector 2 runs responseNotCancel, routed through apply0
 * and match0.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the two zero-argument tests on the text entered in 对话框1's text dialog. 对话框1$AfterTextInput
 * passes both to process-and-delayed, so the text is stored only when it is neither empty nor the
 * answer of the dialog's cancel button, "Cancel".
 */
public class aiandweightred$ResponseFrame extends ModuleBody {
    /**
     * Must be set before either check runs, because the checks read it at call time; a Package
     * value is taken as unbound.
     */
    Object $response;
    final ModuleMethod firstCheck = new ModuleMethod(this, 1, (Object)null, 0);
    final ModuleMethod secondCheck = new ModuleMethod(this, 2, (Object)null, 0);

    // Each check reads $response and signals an "Unbound Variable" error if it has no value yet.
    Object responseNotEmpty() throws Throwable {
        Object value = this.$response;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(aiandweightred.Lit213), " is not bound in the current context"), "Unbound Variable") : value, ""), aiandweightred.Lit214, "=");
    }

    Object responseNotCancel() throws Throwable {
        Object value = this.$response;
        // The two checks differ only in the string compared against and the literal passed with
        // it. The yail-not-equal? result is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(aiandweightred.Lit213), " is not bound in the current context"), "Unbound Variable") : value, "Cancel"), aiandweightred.Lit215, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
        case 1:
            return this.responseNotEmpty();
        case 2:
            return this.responseNotCancel();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
        case 1:
        case 2:
            context.proc = proc;
            // No arguments are stored, so proc and the count 0 are all that is recorded.
            context.pc = 0;
            return 0;
        default:
            return super.match0(proc, context);
        }
    }
}
