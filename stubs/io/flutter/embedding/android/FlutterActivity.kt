// Stand-in for the Flutter engine's host activity, which no registry serves: a plain Activity.
package io.flutter.embedding.android

/**
 * The empty body starts no engine, unlike Flutter's FlutterActivity, whose onCreate attaches one.
 */
open class FlutterActivity : android.app.Activity()
