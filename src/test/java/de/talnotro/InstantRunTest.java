/*
 * Checks the Instant Run hooks: a patch in $change takes over a method or constructor, and
 * access$super lets patched code reach superclass methods. Each test clears the static $change in
 * finally, since it would otherwise stay set for later tests.
 */
package de.talnotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    @Test
    public void patchTakesTheClickAndReachesSuperMethods() {
        // setup() runs onCreate, so the click listener MainStart$2 is attached.
        MainStart start = Robolectric.buildActivity(MainStart.class).setup().get();
        List<Object[]> calls = new ArrayList<>();
        MainStart$2.$change = (name, args) -> {
            calls.add(new Object[] {name, args});
            return null;
        };
        try {
            start.findViewById(R.id.btnBeenden).performClick();
        } finally {
            MainStart$2.$change = null;
        }
        assertEquals(1, calls.size());
        assertEquals("onClick.(Landroid/view/View;)V", calls.get(0)[0]);
        // The dispatch arguments are the listener first and then the method's own arguments, so
        // the clicked view sits at index 1.
        assertSame(start.findViewById(R.id.btnBeenden), ((Object[]) calls.get(0)[1])[1]);
        // The patch returned without finishing, so the original onClick body never ran.
        assertFalse(start.isFinishing());

        MainStart$2 listener = new MainStart$2(start);
        assertEquals(MainStart$2.class.getName() + "@" + Integer.toHexString(listener.hashCode()),
                MainStart$2.access$super(listener, "toString.()Ljava/lang/String;"));
        assertThrows(InstantReloadException.class, () -> MainStart$2.access$super(listener, "gibtsNicht.()V"));
    }

    @Test
    public void patchedConstructorAnswersOnceWhenItSelectsItself() {
        // get() without setup() skips onCreate; the activity only serves as the outer instance for
        // the two listeners.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        List<String> calls = new ArrayList<>();
        try {
            // the selectors hash like the activity constructors' names, which is all init$1 compares
            MainActivity$1.$change = (name, args) -> {
                calls.add(name);
                return new Object[] {"ctoragqgnsuc", activity};
            };
            MainActivity$2.$change = (name, args) -> {
                calls.add(name);
                return new Object[] {"ctoracomjdqg", activity};
            };
            new MainActivity$1(activity);
            new MainActivity$2(activity);
        } finally {
            MainActivity$1.$change = null;
            MainActivity$2.$change = null;
        }
        // Each constructor consults its patch twice, the second time for init$body, so two
        // constructors give four calls.
        assertEquals(4, calls.size());
        assertEquals("init$body.(Lde/talnotro/MainActivity$1;Lde/talnotro/MainActivity;)V", calls.get(1));
        assertEquals("init$body.(Lde/talnotro/MainActivity$2;Lde/talnotro/MainActivity;)V", calls.get(3));
    }
}
