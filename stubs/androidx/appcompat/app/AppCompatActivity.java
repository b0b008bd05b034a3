// Stand-in for the support library's activity: android.app.Activity does all the work website4 calls.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
