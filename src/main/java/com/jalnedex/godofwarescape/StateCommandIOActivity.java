package com.jalnedex.godofwarescape;

import com.jalnedex.IntentFactory;

public class StateCommandIOActivity extends IntentFactory {}
