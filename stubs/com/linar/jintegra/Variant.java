// Replacement for the bridge runtime's Variant (com.linar.jintegra), which no registry serves: a
// named value with a VARIANT type code, as arguments and results of IDispatch calls.
package com.linar.jintegra;

public class Variant {
    public static final int VariantEmpty = 0;
    public static final int VariantError = 10;
    public static final int VariantVariant = 12;

    private final String name;
    private final int type;
    private final Object value;

    public Variant(String name, int type, long value) {
        this(name, type, (Object) Long.valueOf(value));
    }

    public Variant(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /** True for an argument sent as omitted: VariantError holding DISP_E_PARAMNOTFOUND. */
    public boolean isOmitted() {
        return type == VariantError && value instanceof Number
                && ((Number) value).longValue() == AutomationException.DISP_E_PARAMNOTFOUND;
    }

    public Object getVARIANT() {
        return value;
    }

    public String getBSTR() {
        return value == null ? null : value.toString();
    }

    public boolean getBOOL() {
        return value instanceof Boolean ? (Boolean) value : number().longValue() != 0;
    }

    public short getI2() {
        return number().shortValue();
    }

    public int getI4() {
        return number().intValue();
    }

    public int getINT() {
        return number().intValue();
    }

    public long getCY() {
        return number().longValue();
    }

    private Number number() {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? -1 : 0;
        }
        throw new ClassCastException("Variant " + name + " holds no number: " + value);
    }
}
