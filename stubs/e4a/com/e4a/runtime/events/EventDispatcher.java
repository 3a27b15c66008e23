// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers events to handlers registered by name: registerEvent(window, "按钮1", "被单击") makes a click on
 * the control held in the window's field 按钮1 call the window's method 按钮1$被单击 with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    private static final class Registration {
        final Object handler;
        final String component;
        final String event;

        Registration(Object handler, String component, String event) {
            this.handler = handler;
            this.component = component;
            this.event = event;
        }
    }

    /** A new start of the program drops the handlers of an earlier one. */
    public static synchronized void $forgetAll() {
        REGISTRATIONS.clear();
    }

    public static synchronized void registerEvent(Object handler, String component, String event) {
        for (Registration r : REGISTRATIONS) {
            if (r.handler == handler && r.component.equals(component) && r.event.equals(event)) {
                return;
            }
        }
        REGISTRATIONS.add(new Registration(handler, component, event));
        Object source = fieldValue(handler, component);
        if (source instanceof ViewComponent) {
            ((ViewComponent) source).$listen(event);
        }
    }

    /** Calls every handler registered for this event of this component; false when there is none. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : REGISTRATIONS) {
                if (r.event.equals(event) && fieldValue(r.handler, r.component) == component) {
                    targets.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            handled |= invoke(r.handler, r.component + "$" + event, args);
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static boolean invoke(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(name, e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(name, cause);
                }
                return true;
            }
        }
        return false;
    }
}
