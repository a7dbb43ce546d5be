// Stand-in for androidx AppCompatActivity under its short name; g is its back dispatcher.
package c.b.c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

public class e_2 extends AppCompatActivity {
    public final OnBackPressedDispatcher g = mOnBackPressedDispatcher;
}
