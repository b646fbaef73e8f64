// Stand-in for the support library's AppCompatActivity: a plain Activity, enough for MainActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
