/*
 * Integer constants for calendar type values. The values are not contiguous (1 and 2, then 9 to
 * 12), so code should compare against these names rather than assume a range.
 */
package brivetix;

public interface GregorianCalendarTypes extends java.io.Serializable {

		public static final int GregorianCalendarTypes_Localized = 1;
	
		public static final int GregorianCalendarTypes_USEnglish = 2;
	
		public static final int GregorianCalendarTypes_MiddleEastFrench = 9;
	
		public static final int GregorianCalendarTypes_Arabic = 10;
	
		public static final int GregorianCalendarTypes_TransliteratedEnglish = 11;
	
		public static final int GregorianCalendarTypes_TransliteratedFrench = 12;
	
}
