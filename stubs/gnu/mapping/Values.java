// Stand-in for Kawa's Values: here only the empty result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
