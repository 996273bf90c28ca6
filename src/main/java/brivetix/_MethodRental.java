/*
 * Declares no methods; holds the interface ID string that _MethodRentalProxy registers and
 * connects with.
 */
package brivetix;

public abstract interface _MethodRental extends java.io.Serializable {

	public static final int xxDummy = 0;

	public static final java.lang.String IID = "c2323c25-f57f-3880-8a4d-12ebea7a5852";

	public static final int IIDc2323c25_f57f_3880_8a4d_12ebea7a5852 = 1;
}
