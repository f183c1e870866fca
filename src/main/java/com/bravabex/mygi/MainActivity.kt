/*
 * Android activity that displays the Flutter app's user interface.
 */
package com.bravabex.mygi

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no overrides, so FlutterActivity's default behaviour applies unchanged.
 */
class MainActivity : FlutterActivity()
