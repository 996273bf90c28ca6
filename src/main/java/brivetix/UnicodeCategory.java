/*
 * Declares 30 named int constants, one per Unicode general category, with values 0 to 29. The
 * interface extends Serializable but declares no methods, so the constants are its only content.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers change
 * nothing, and any class implementing this interface can use the names unqualified.
 */
public interface UnicodeCategory extends Serializable {
    /**
     * Values start at 0 and rise by one per constant in declaration order, so UppercaseLetter is 0
     * and DecimalDigitNumber is 8.
     */
    static final int UnicodeCategory_UppercaseLetter = 0;

    static final int UnicodeCategory_LowercaseLetter = 1;

    static final int UnicodeCategory_TitlecaseLetter = 2;

    static final int UnicodeCategory_ModifierLetter = 3;

    static final int UnicodeCategory_OtherLetter = 4;

    static final int UnicodeCategory_NonSpacingMark = 5;

    static final int UnicodeCategory_SpacingCombiningMark = 6;

    static final int UnicodeCategory_EnclosingMark = 7;

    static final int UnicodeCategory_DecimalDigitNumber = 8;

    static final int UnicodeCategory_LetterNumber = 9;

    static final int UnicodeCategory_OtherNumber = 10;

    static final int UnicodeCategory_SpaceSeparator = 11;

    static final int UnicodeCategory_LineSeparator = 12;

    static final int UnicodeCategory_ParagraphSeparator = 13;

    static final int UnicodeCategory_Control = 14;

    static final int UnicodeCategory_Format = 15;

    static final int UnicodeCategory_Surrogate = 16;

    static final int UnicodeCategory_PrivateUse = 17;

    static final int UnicodeCategory_ConnectorPunctuation = 18;

    static final int UnicodeCategory_DashPunctuation = 19;

    static final int UnicodeCategory_OpenPunctuation = 20;

    static final int UnicodeCategory_ClosePunctuation = 21;

    static final int UnicodeCategory_InitialQuotePunctuation = 22;

    static final int UnicodeCategory_FinalQuotePunctuation = 23;

    static final int UnicodeCategory_OtherPunctuation = 24;

    static final int UnicodeCategory_MathSymbol = 25;

    static final int UnicodeCategory_CurrencySymbol = 26;

    static final int UnicodeCategory_ModifierSymbol = 27;

    static final int UnicodeCategory_OtherSymbol = 28;

    /**
     * This is the last and highest value, so any int outside 0 to 29 matches none of these
     * constants.
     */
    static final int UnicodeCategory_OtherNotAssigned = 29;
}
