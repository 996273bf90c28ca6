/*
 * Methodless marker interface that _SiteProxy implements; IID holds its interface id string.
 */
package brivetix;

public interface _Site extends java.io.Serializable
{
	static final int IID90c40b4c_b0d0_30f5_b520_fdba97bc31a0 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "90c40b4c-b0d0-30f5-b520-fdba97bc31a0";
}
