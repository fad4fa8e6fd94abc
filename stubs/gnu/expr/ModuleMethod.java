// Stand-in for Kawa's ModuleMethod: a procedure known to its module by a selector.
package gnu.expr;

public class ModuleMethod {
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
        this.selector = selector;
    }
}
