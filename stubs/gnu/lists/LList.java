// Stand-in for Kawa's LList: lists built as java.util.List.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
