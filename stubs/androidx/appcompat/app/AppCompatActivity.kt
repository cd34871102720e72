// Plain stand-in for AppCompat's AppCompatActivity, which is served only as an AAR.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
