package com.jalnedex;

/**
 * Each constant is computed once, when the class is first loaded, using decode mode 1 over a
 * single code table. Editing a table changes the value for every reader of that constant.
 */
public class EncodedKeys {
    public static final String keyOne = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{77, 53, 70, 122, 69, 52, 77, 68, 99, 116, 77, 122, 73, 51, 77, 106, 73, 116, 79, 68, 69, 50, 78, 106, 65, 116, 78, 122, 99, 119, 78, 84, 89, 61})}));
    public static final String keyTwo = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 72, 109, 70, 108, 71, 101, 108, 90, 113, 77, 81, 61, 61})}));
    public static final String keyThree = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 121, 104, 69, 103, 120, 84, 50, 82, 114, 85, 103, 61, 61})}));
    public static final String keyFour = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{87, 89, 121, 109, 120, 88, 98, 70, 90, 97, 84, 119, 61, 61})}));
    public static final String keyFive = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{87, 108, 79, 108, 78, 107, 87, 86, 74, 108, 89, 103, 61, 61})}));
    public static final String keySix = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{89, 76, 67, 106, 66, 75, 100, 69, 48, 121, 98, 65, 61, 61})}));

}
