/*
 * Starts the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package ru.syronor.nezabyt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
