package com.jalnedex.godofwarescape;

import com.jalnedex.ActivityRegistrar;

public class ValueModeOnSetAct extends ActivityRegistrar {}
