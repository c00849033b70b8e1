package com.jalnedex;

/**
 * Built the same way as EncodedKeys. An exception thrown while decoding would surface as an
 * ExceptionInInitializerError on first access to this class.
 */
public class EncodedNames {

    public static final String nameOne = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{100, 97, 87, 71, 86, 122, 100, 71, 78, 104, 99, 50, 85, 117, 89, 88, 86, 48, 97, 71, 57, 121})}));
    public static final String nameTwo = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{100, 97, 87, 71, 86, 122, 100, 71, 78, 104, 99, 50, 85, 117, 89, 110, 86, 112, 98, 71, 81, 117, 100, 109, 86, 121, 99, 50, 108, 118, 98, 103, 61, 61})}));
    public static final String nameThree = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{100, 97, 87, 71, 86, 122, 100, 71, 78, 104, 99, 50, 85, 117, 99, 51, 82, 118, 99, 110, 107, 61})}));
    public static final String nameFour = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{89, 49, 87, 109, 86, 48, 89, 83, 49, 48, 90, 88, 78, 48})}));

}
