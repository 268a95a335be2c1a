/*
 * Holds process-wide volatile hook functions that can replace or wrap RxJava 2 schedulers,
 * runnables, assembled sources and subscribing observers. It also holds a handler for errors that
 * cannot be delivered. Each hook method reads its field once into a local, so the null check and
 * the call see the same value. A null hook returns the input unchanged; otherwise the hook is
 * applied through applyFunction or applyBiFunction, which rethrow failures via
 * ExceptionHelper.wrapOrThrow. reportError classifies errors with isBug and falls back to the
 * current thread's uncaught exception handler.
 */
package mellara;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import org.reactivestreams.Subscriber;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.Callable;

import io.reactivex.MaybeObserver;

public final class MellaRa {

	/**
	 * Wraps each Runnable passed to decorateRunnable; when null, runnables pass through unchanged.
	 */
	static volatile Function<? super Runnable, ? extends Runnable> runnableDecorator;


	/**
	 * Supplies the answer for isFailFast; when null, isFailFast reports false.
	 */
	static volatile BooleanSupplier failFastSupplier;

	/**
	 * Applied by decorateComputation and decorateScheduler respectively. Each is read once per
	 * call, so a concurrent change only affects later calls.
	 */
	static volatile Function<? super Scheduler, ? extends Scheduler> computationDecorator;
	static volatile Function<? super Scheduler, ? extends Scheduler> schedulerDecorator;


	/**
	 * Subscribe handlers receive the source and its incoming observer or subscriber, and return
	 * the one actually used. A null handler leaves the original in place.
	 */
	static volatile BiFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> flowableSubscribeHandler;

	static volatile BiFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> singleSubscribeHandler;

	static volatile BiFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> maybeSubscribeHandler;

	static volatile BiFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> completableSubscribeHandler;
	/**
	 * Read only by isTrackingEnabled. Being volatile, a write on one thread is seen by readers on
	 * others.
	 */
	static volatile boolean trackingEnabled;

	/**
	 * Fails with IllegalStateException once pluginsLocked is true, keeping the current handler.
	 * Passing null clears the handler, so reportError then falls back to printing and the uncaught
	 * handler.
	 */
	public static void setErrorHandler(Consumer<? super Throwable> errorHandler) {
		if (pluginsLocked) {
			throw new IllegalStateException("Plugins can't be changed anymore");
		}
		MellaRa.errorHandler = errorHandler;
	}

	/**
	 * Thread.getUncaughtExceptionHandler falls back to the thread's ThreadGroup when no handler
	 * was set on the thread itself.
	 */
	static void triggerUncaught(Throwable ex) {
		Thread thread = Thread.currentThread();
		Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
		handler.uncaughtException(thread, ex);
	}

	/**
	 * Marks error types treated as programming faults, which reportError passes on without
	 * wrapping. instanceof also matches subclasses, so a NumberFormatException counts through
	 * IllegalArgumentException.
	 */
	static boolean isBug(Throwable error) {
		if (error instanceof OnErrorNotImplementedException) {
			return true;
		}
		if (error instanceof MissingBackpressureException) {
			return true;
		}
		if (error instanceof IllegalStateException) {
			return true;
		}
		if (error instanceof NullPointerException) {
			return true;
		}
		if (error instanceof IllegalArgumentException) {
			return true;
		}
		return error instanceof CompositeException;
	}

	/**
	 * Receives every error given to reportError. If it is null or throws, reportError prints the
	 * error and raises it on the current thread.
	 */
	static volatile Consumer<? super Throwable> errorHandler;
	/**
	 * Each handler receives the default scheduler's Callable uncalled and returns the scheduler to
	 * use. A handler can therefore replace the default without ever creating it.
	 */
	static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> ioSchedulerHandler;
	static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> singleSchedulerHandler;
	static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> computationSchedulerHandler;
	static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> newThreadSchedulerHandler;

	/**
	 * Checked only by setErrorHandler; once true, the error handler can no longer be replaced.
	 */
	static volatile boolean pluginsLocked;
	/**
	 * Assembly hooks may swap a newly built Observable or Flowable, and the subscribe hook may
	 * swap the Observer handed to an Observable.
	 */
	static volatile Function<? super Observable, ? extends Observable> observableAssembly;
	static volatile Function<? super Flowable, ? extends Flowable> flowableAssembly;
	static volatile BiFunction<? super Observable, ? super Observer, ? extends Observer> observableSubscribeHandler;

	/**
	 * With no handler, the Callable is invoked directly. Either way, a null Callable or a null
	 * resulting Scheduler fails with NullPointerException from requireNonNull. The init methods
	 * for single, computation and new-thread schedulers repeat these steps with their own handler.
	 */
	public static Scheduler initIoScheduler(Callable<Scheduler> defaultScheduler) {
		ObjectHelper.requireNonNull(defaultScheduler, "Scheduler Callable can't be null");

		Function<? super Callable<Scheduler>, ? extends Scheduler> f = ioSchedulerHandler;
		if (f == null) {
			return callSchedulerSupplier(defaultScheduler);
		}
		return applySchedulerDecorator(f, defaultScheduler);
	}

	public static Scheduler initSingleScheduler(Callable<Scheduler> defaultScheduler) {
		ObjectHelper.requireNonNull(defaultScheduler, "Scheduler Callable can't be null");

		Function<? super Callable<Scheduler>, ? extends Scheduler> f = singleSchedulerHandler;
		if (f == null) {
			return callSchedulerSupplier(defaultScheduler);
		}
		return applySchedulerDecorator(f, defaultScheduler);
	}

	public static Scheduler initComputationScheduler(Callable<Scheduler> defaultScheduler) {
		ObjectHelper.requireNonNull(defaultScheduler, "Scheduler Callable can't be null");

		Function<? super Callable<Scheduler>, ? extends Scheduler> f = computationSchedulerHandler;
		if (f == null) {
			return callSchedulerSupplier(defaultScheduler);
		}
		return applySchedulerDecorator(f, defaultScheduler);
	}

	public static Scheduler initNewThreadScheduler(Callable<Scheduler> defaultScheduler) {
		ObjectHelper.requireNonNull(defaultScheduler, "Scheduler Callable can't be null");

		Function<? super Callable<Scheduler>, ? extends Scheduler> f = newThreadSchedulerHandler;
		if (f == null) {
			return callSchedulerSupplier(defaultScheduler);
		}
		return applySchedulerDecorator(f, defaultScheduler);
	}

	/**
	 * Rejects a null Runnable before any decorator runs. Whatever the decorator returns is passed
	 * back as is.
	 */
	public static Runnable decorateRunnable(Runnable run) {
		ObjectHelper.requireNonNull(run, "run is null");

		Function<? super Runnable, ? extends Runnable> f = runnableDecorator;
		if (f == null) {
			return run;
		}
		return applyFunction(f, run);
	}

	/**
	 * Evaluated on every call rather than cached, so the supplier's answer may change at run time.
	 * An exception from the supplier propagates after wrapOrThrow.
	 */
	public static boolean isFailFast() {
		BooleanSupplier fs = failFastSupplier;
		if (fs != null) {
			try {
				return fs.getAsBoolean();
			} catch (Throwable e) {
				throw ExceptionHelper.wrapOrThrow(e);
			}
		}
		return false;
	}

	/**
	 * Exceptions from call() and from the null check are both caught and passed through
	 * wrapOrThrow, whose RuntimeException return type means callers never receive a checked
	 * exception.
	 */
	static Scheduler callSchedulerSupplier(Callable<Scheduler> schedulerSupplier) {
		try {
			return ObjectHelper.requireNonNull(schedulerSupplier.call(), "Scheduler Callable result can't be null");
		} catch (Throwable e) {
			throw ExceptionHelper.wrapOrThrow(e);
		}
	}

	/**
	 * Unlike callSchedulerSupplier, the supplier is handed to the decorator uncalled, and only the
	 * decorator's returned Scheduler is null-checked.
	 */
	static Scheduler applySchedulerDecorator(Function<? super Callable<Scheduler>, ? extends Scheduler> decorator,
			Callable<Scheduler> schedulerSupplier) {
		Scheduler o = applyFunction(decorator, schedulerSupplier);
		return ObjectHelper.requireNonNull(o, "Scheduler Callable result can't be null");
	}

	/**
	 * The scheduler goes to computationDecorator without a null check, and whatever it returns is
	 * used.
	 */
	public static Scheduler decorateComputation(Scheduler scheduler) {
		Function<? super Scheduler, ? extends Scheduler> f = computationDecorator;
		if (f == null) {
			return scheduler;
		}
		return applyFunction(f, scheduler);
	}

	/**
	 * Shared by all single-argument hooks so any thrown Throwable, checked or not, leaves as an
	 * unchecked throw from wrapOrThrow.
	 */
	static <T, R> R applyFunction(Function<T, R> f, T t) {
		try {
			R o = f.apply(t);
			return o;
		} catch (Throwable ex) {
			throw ExceptionHelper.wrapOrThrow(ex);
		}
	}

	public static Scheduler decorateScheduler(Scheduler scheduler) {
		Function<? super Scheduler, ? extends Scheduler> f = schedulerDecorator;
		if (f == null) {
			return scheduler;
		}
		return applyFunction(f, scheduler);
	}


	/**
	 * Runs on each newly assembled Observable; with no hook set, the source comes back untouched.
	 */
	public static <T> Observable<T> onObservableAssembly(Observable<T> source) {
		Function<? super Observable, ? extends Observable> f = observableAssembly;
		if (f != null) {
			return applyFunction(f, source);
		}
		return source;
	}

	public static <T> Flowable<T> onFlowableAssembly(Flowable<T> source) {
		Function<? super Flowable, ? extends Flowable> f = flowableAssembly;
		if (f != null) {
			return applyFunction(f, source);
		}
		return source;
	}

	public static <T> Observer<? super T> onObservableSubscribe(Observable<T> source,
			Observer<? super T> observer) {
		BiFunction<? super Observable, ? super Observer, ? extends Observer> f
				= observableSubscribeHandler;
		if (f != null) {
			return applyBiFunction(f, source, observer);
		}
		return observer;
	}

	/**
	 * Two-argument counterpart of applyFunction, used by every subscribe hook.
	 */
	static <T, U, R> R applyBiFunction(BiFunction<T, U, R> f, T t, U u) {
		try {
			R o = f.apply(t, u);
			return o;
		} catch (Throwable ex) {
			throw ExceptionHelper.wrapOrThrow(ex);
		}
	}

	public static <T> Subscriber<? super T> onFlowableSubscribe(Flowable<T> source,
			Subscriber<? super T> s) {
		BiFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> f = flowableSubscribeHandler;
		if (f != null) {
			return applyBiFunction(f, source, s);
		}
		return s;
	}

	/**
	 * A null error becomes a NullPointerException with an explanatory message. Any error that
	 * isBug does not flag is wrapped, so an IOException arrives as UndeliverableException while an
	 * IllegalStateException arrives as is.
	 */
	public static void reportError(Throwable e) {
		Consumer<? super Throwable> f = errorHandler;
		if (e == null) {
			e = new NullPointerException(
					"onError called with null. Null values are generally not allowed in 2.x operators and sources.");
		} else {
			if (!isBug(e)) {
				e = new UndeliverableException(e);
			}
		}
		// If the handler returns normally, processing ends. If it throws, that exception is
		// printed and raised on the current thread; control then falls through, so the original
		// error is also printed and raised, giving two uncaught-handler calls.
		if (f != null) {
			try {
				f.accept(e);
				return;
			} catch (Throwable ex) {
				ex.printStackTrace();
				triggerUncaught(ex);
			}
		}
		e.printStackTrace();
		triggerUncaught(e);
	}

	public static <T> MaybeObserver<? super T> onMaybeSubscribe(Maybe<T> source,
			MaybeObserver<? super T> observer) {
		BiFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> f
				= maybeSubscribeHandler;
		if (f != null) {
			return applyBiFunction(f, source, observer);
		}
		return observer;
	}

	public static <T> SingleObserver<? super T> onSingleSubscribe(Single<T> source,
			SingleObserver<? super T> observer) {
		BiFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> f
				= singleSubscribeHandler;
		if (f != null) {
			return applyBiFunction(f, source, observer);
		}
		return observer;
	}

	public static CompletableObserver onCompletableSubscribe(Completable source,
			CompletableObserver observer) {
		BiFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> f
				= completableSubscribeHandler;
		if (f != null) {
			return applyBiFunction(f, source, observer);
		}
		return observer;
	}

	public static boolean isTrackingEnabled() {
		return trackingEnabled;
	}
}
