/*
 * Handles clicks on a dialog shown by the enclosing activity and drives shutdown through the
 * activity's builder1 and builder2 fields. A click with builder1 set dismisses the dialog and
 * clears builder1, and a click with builder2 set shows the toast "Ende", clears builder2, finishes
 * the activity and exits the process. Both checks run in the same click, so if both fields are
 * set, one click does both. The $change field, the two-step construction through init$0 and
 * init$1, and access$super for Object's methods route calls to a replacement when one is
 * installed.
 */
package de.talnotro;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements DialogInterface.OnClickListener {

    /**
     * Static, so all instances share it. A non-null value sends onClick and construction to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose builder1 and builder2 fields onClick reads and clears.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        this$0 = activity;
        init$0(activity);
    }

    MainActivity$2(Object[] args, InstantReloadException e) {
        boolean outer = init$1(args, e);
        // this$0 stays null unless init$1 accepts the selector in args[0]. In that case args[1] is
        // the activity.
        this$0 = outer ? (MainActivity) args[1] : null;
        if (outer) {
            init$0(this$0);
        }
    }

    private void init$0(MainActivity activity) {
        // Read once so the init$args step and the init$body step test the same value.
        IncrementalChange incrementalChange = $change;
        MainActivity target;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainActivity;)Ljava/lang/Object;", args);
            // Read back after dispatch, so the replacement can choose the activity handed to
            // init$body.
            target = (MainActivity) args[1];
            // The activity constructor is this one, so the handshake is not repeated.
            init$1(constructorArgs, null);
        } else {
            target = activity;
        }
        if (incrementalChange != null) {
            // The replacement's constructor body runs only after this$0 is assigned in the calling
            // constructor.
            incrementalChange._access$dispatch("init$body.(Lde/talnotro/MainActivity$2;Lde/talnotro/MainActivity;)V", this, target);
        }
    }

    // Returns true when the first argument names the constructor taking the activity.
    private static boolean init$1(Object[] args, InstantReloadException e) {
        try {
            // A missing or non-String selector throws, and the catch rethrows it unwrapped.
            String selector = (String) args[0];
            switch (selector.hashCode()) {
                case -1968665286:
                    return false;
                case -123995036:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            selector, Integer.valueOf(selector.hashCode()), "de/talnotro/MainActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed for dispatch. The return that follows skips the original body
            // entirely, so neither field is touched when a replacement handles the click.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(which));
            return;
        }
        // Clearing builder1 after dismissing means a later click skips this branch. For example,
        // with builder1 set and builder2 null, the first click only dismisses.
        if (this.this$0.builder1 != null) {
            dialogInterface.dismiss();
            this.this$0.builder1 = null;
        }
        // Checked even when the branch above has just run, so one click can both dismiss and end
        // the app.
        if (this.this$0.builder2 != null) {
            // The toast uses the application context rather than the activity, which is finished
            // two lines later.
            Toast.makeText(this.this$0.getApplicationContext(), "Ende", Toast.LENGTH_LONG).show();
            this.this$0.builder2 = null;
            this.this$0.finish();
            // Ends the process with status 0 right after finish, so nothing after this line runs.
            System.exit(0);
        }
    }

    /**
     * Only Object's methods appear here, because an interface implementation has no other
     * superclass behaviour to reach. An unknown name throws InstantReloadException.
     */
    public static Object access$super(MainActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "de/talnotro/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unwrapped, although
            // none is declared.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable as it is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives static access$super a way to reach Object's own implementation on
     * this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
