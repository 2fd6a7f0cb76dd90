package com.beltarel.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity for BeltaRel Capacitor app.
 * This minimal implementation extends Capacitor's BridgeActivity
 * which handles all the WebView and plugin initialization.
 */
public class MainActivity extends BridgeActivity {
}
