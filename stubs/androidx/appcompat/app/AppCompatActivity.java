// Stand-in for androidx AppCompatActivity: a fragment activity whose back dispatcher falls back to
// the framework's back handling.
package androidx.appcompat.app;

import androidx.activity.OnBackPressedDispatcher;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    public final OnBackPressedDispatcher mOnBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
}
