/*
 * A click listener that closes its MainStart activity by calling finish() when the view it is set
 * on is clicked. Like the other classes here, the constructor and onClick first read the static
 * $change hook and hand the call to an installed patch instead. access$super exposes this
 * instance's Object methods by name to such a patch.
 */
package de.talnotro;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainStart$2 implements View.OnClickListener {
    /**
     * Static and volatile, so the hook is shared by every instance, and each method's read picks
     * up a patch installed from another thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Lets onClick reach the activity; it is assigned before any dispatch, so it always holds the
     * constructor argument.
     */
    public final MainStart mainStart;

    public MainStart$2(final MainStart activity) {
        final IncrementalChange change = $change;
        mainStart = activity;
        MainStart target = activity;
        if (change != null) {
            // Slot 0 is replaced by the array itself on the next line, so the init$args dispatch
            // can hand back changed arguments in the same array.
            final Object[] args = new Object[] { null, activity };
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainStart;)Ljava/lang/Object;", args);
            // the patch may replace the constructor argument
            target = (MainStart) args[1];
        }
        if (change != null) {
            // The patch body receives the possibly replaced activity, while the mainStart field
            // keeps the original argument.
            change._access$dispatch("init$body.(Lde/talnotro/MainStart$2;Lde/talnotro/MainStart;)V", this, target);
        }
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Closes the activity; nothing else is released here.
            mainStart.finish();
        }
    }

    /**
     * Looks up the super$ helper by name.hashCode(), unboxes numeric arguments through Number,
     * boxes primitive results and returns null for void calls. Any other name raises
     * InstantReloadException naming the method, its hash and this class.
     */
    public static Object access$super(MainStart$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods yield null, so every branch leaves an Object to return.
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
                            name, Integer.valueOf(name.hashCode()), "de/talnotro/MainStart$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape without a throws clause. The method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own versions with super, which the static access$super cannot
     * do directly.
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
