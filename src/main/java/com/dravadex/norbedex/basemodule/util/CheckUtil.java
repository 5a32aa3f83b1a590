/*
 * Gives one emptiness test for any object, so callers need not check the type first.
 */
package com.dravadex.norbedex.basemodule.util;

import java.util.Collection;
import java.util.Map;

public class CheckUtil {

    /**
     * null, an empty text, an empty collection and an empty map are empty.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        } else if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        } else if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        } else if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        // Any other type counts as non-empty, e.g. isEmpty(0) and isEmpty(new int[0]) are both
        // false.
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }
}
