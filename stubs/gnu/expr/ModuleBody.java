// Stand-in for Kawa's ModuleBody: the module that holds compiled procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new UnsupportedOperationException();
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
