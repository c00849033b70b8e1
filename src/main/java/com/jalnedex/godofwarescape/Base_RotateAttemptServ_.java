package com.jalnedex.godofwarescape;

import com.jalnedex.ServiceRegistrar;

/**
 * Adds no members; all behaviour is inherited from ServiceRegistrar.
 */
public class Base_RotateAttemptServ_ extends ServiceRegistrar {}
