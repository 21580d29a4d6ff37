/*
 * A Runnable tied to a MainStart activity that, when run, reports a failed start. It does so only
 * if the activity's Timeflag is still false: it then shows a view and writes a red "server
 * unreachable" text into txtStartinfo. Every method first reads the static $change hook; when a
 * patch is installed, the call goes to it through _access$dispatch and the local body is skipped.
 * access$super lets such a patch call the Object methods of this instance by name.
 */
package de.talnotro;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainStart$1 implements Runnable {
    /**
     * Static and volatile, so one patch object is seen by every instance and every thread; null
     * means the bodies shown here run unchanged.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that run() reads and updates; it is assigned before any dispatch, so it is set
     * even when a patch takes over the constructor.
     */
    public final MainStart mainStart;

    public MainStart$1(final MainStart activity) {
        final IncrementalChange change = $change;
        mainStart = activity;
        MainStart target = activity;
        if (change != null) {
            // Slot 0 is filled with the array itself on the next line, so the patch can write
            // replacement arguments back into the array it was handed.
            final Object[] args = new Object[] { null, activity };
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainStart;)Ljava/lang/Object;", args);
            // the patch may replace the constructor argument
            target = (MainStart) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lde/talnotro/MainStart$1;Lde/talnotro/MainStart;)V", this, target);
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            // The handler in this document sets Timeflag to true once the server has answered, so
            // this branch reports a failure only if no answer had arrived by the time this runs.
            if (!mainStart.Timeflag) {
                MainStart.access$000(mainStart).setVisibility(View.VISIBLE);
                // access$102 stores the looked-up txtStartinfo view in the activity, and the next
                // two lines read it back through access$100; the store must come first so they
                // reach this view.
                MainStart.access$102(mainStart, mainStart.findViewById(R.id.txtStartinfo));
                MainStart.access$100(mainStart).setText("Server nicht erreichbar!");
                // parseColor turns the six-digit hex string into an ARGB int with full alpha.
                MainStart.access$100(mainStart).setTextColor(Color.parseColor("#ff4645"));
            }
        }
    }

    /**
     * Switches on name.hashCode() to pick the matching super$ helper. Numeric arguments arrive
     * boxed and are unboxed through Number, so any numeric box type works. Primitive results are
     * boxed, and void calls yield null. A name whose hash matches no case raises
     * InstantReloadException with the name, its hash and this class.
     */
    public static Object access$super(MainStart$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "de/talnotro/MainStart$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions are thrown without a throws clause. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method, which the static access$super
     * could not reach with super itself.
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
