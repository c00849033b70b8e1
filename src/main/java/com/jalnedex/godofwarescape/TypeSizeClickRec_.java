package com.jalnedex.godofwarescape;

import com.jalnedex.ReceiverBase;

public class TypeSizeClickRec_ extends ReceiverBase {}
