/*
 * Integer comparison option flags; each nonzero value is a distinct power of two, so flags combine
 * by bitwise OR.
 */
package brivetix;

import java.io.Serializable;

public interface CompareOptions extends Serializable {
    int CompareOptions_None = 0;

    int CompareOptions_IgnoreCase = 1;

    int CompareOptions_IgnoreNonSpace = 2;

    int CompareOptions_IgnoreSymbols = 4;

    int CompareOptions_IgnoreKanaType = 8;

    int CompareOptions_IgnoreWidth = 16;

    int CompareOptions_StringSort = 536870912;

    int CompareOptions_Ordinal = 1073741824;

}
