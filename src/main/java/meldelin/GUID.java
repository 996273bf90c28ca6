/*
 * Holds a 128-bit identifier as one int, two shorts and an 8-byte array, and converts it to and
 * from 8-4-4-4-12 hex text. The constructor reads hex from fixed character offsets, and toString
 * writes hex into a zero template at the same offsets. Parsing the output of toString therefore
 * gives back the same field values.
 */
package meldelin;

import java.io.Serializable;

public class GUID implements Serializable {

    static {
        JIntegraInit.init();
    }

    public int data1;
    public short data2;
    public short data3;
    public byte[] data4;

    public static final int __CbElements__ = 16;

    @Override
    public String toString() {
        // The template supplies the hyphens and the leading zeros, and each field's hex is
        // right-aligned so that it ends just before its hyphen. For example, data2 = (short)
        // 0xc000 is masked with 0xffff to 49152, which gives "c000" rather than "ffffc000", and is
        // copied to index 13 - 4 = 9.
        char[] ret = "00000000-0000-0000-0000-000000000000".toCharArray();
        // 128 bits in text form

        // data1:
        char[] tmp = Integer.toHexString(data1 & 0xffffffff).toCharArray();
        System.arraycopy(tmp, 0, ret, 8 - tmp.length, tmp.length);

        // data2:
        tmp = Integer.toHexString(data2 & 0xffff).toCharArray();
        System.arraycopy(tmp, 0, ret, 13 - tmp.length, tmp.length);

        // data3:
        tmp = Integer.toHexString(data3 & 0xffff).toCharArray();
        System.arraycopy(tmp, 0, ret, 18 - tmp.length, tmp.length);

        // data4[0]:
        tmp = Integer.toHexString(data4[0] & 0xff).toCharArray();
        System.arraycopy(tmp, 0, ret, 21 - tmp.length, tmp.length);
        // data4[1]:
        tmp = Integer.toHexString(data4[1] & 0xff).toCharArray();
        System.arraycopy(tmp, 0, ret, 23 - tmp.length, tmp.length);

        // remaining:
        StringBuffer sb = new StringBuffer();
        // Bytes 2 to 7 are joined without a template, so each byte below 16 needs its own "0",
        // e.g. 0x0a becomes "0a". This expects data4 to hold exactly 8 bytes, which is what the
        // constructor allocates.
        for (int i = 2; i < data4.length; i++) {
            sb.append(((data4[i] & 0xff) < 16) ? "0" : "");
            sb.append(Integer.toHexString(data4[i] & 0xff));
        }
        tmp = sb.toString().toCharArray();
        System.arraycopy(tmp, 0, ret, 24, tmp.length);

        return new String(ret);
    }

    /**
     * Expects at least 36 characters, and the hyphen positions 8, 13, 18 and 23 are skipped rather
     * than checked. Input that is too short throws StringIndexOutOfBoundsException, and non-hex
     * text throws NumberFormatException.
     */
    public GUID(String guid) {
        // Parsed as a long because hex values from 80000000 up exceed the range of
        // Integer.parseInt. The cast keeps the low 32 bits, e.g. "c0000000" gives -1073741824.
        data1 = (int) Long.valueOf(guid.substring(0, 8), 16).longValue();
        data2 = (short) Integer.parseInt(guid.substring(9, 13), 16);
        data3 = (short) Integer.parseInt(guid.substring(14, 18), 16);

        data4 = new byte[8];
        data4[0] = (byte) Short.parseShort(guid.substring(19, 21), 16);
        data4[1] = (byte) Short.parseShort(guid.substring(21, 23), 16);

        for (int i = 2; i < data4.length; i++) {
            data4[i] = (byte) Short.parseShort(guid.substring(24 + (2 * (i - 2)), 26
                    + (2 * (i - 2))), 16);
        }
    }
}
