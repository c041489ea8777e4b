/*
 * Zero-argument providers chosen by an integer kind: each shared constant fixes a kind, and invoke
 * switches on it to return a constant, build an item, fetch a dispatch source or trailers through
 * the two getters below, or read the started application handle from SharedValues. Some kinds
 * exist only to fail: 3, 4 and 5 always throw, naming the missing local, 15 and 16 throw through
 * getTrailers, and 17 plus every unlisted kind throw when SharedValues.startedApp is null.
 */
package app.navigation;

import app.strings.EnglishStrings;

import kotlin.Unit;

import dispatch.DispatchSource;

import dispatchers.ArraySource;
import dispatchers.LiteralSource;
import dispatchers.NullSource;
import dispatchers.ObjectSource;
import dispatchers.PrimitiveSource;

import functions.NullaryFunction;

import http.Trailers;

import locals.AppLocals;

import media.ItemBuilder;
import media.ItemOptions;
import media.ItemOptionsBuilder;

import kotlin.jvm.internal.Lambda;

import registry.Registry;

import runtime.LocalValue;

import shared.SharedValues;

import startup.AppHandle;

/**
 * Serves many zero-argument providers, and kind picks what invoke() returns. Kinds 0, 6 and 7
 * return Unit.INSTANCE unchanged.
 */
public final class Destination extends Lambda<Object> implements NullaryFunction {
    /**
     * A kind is fixed per instance and only invoke tells what it returns; e.g. KIND_13 goes
     * through getDispatcher, misses cases 9 to 12 and yields ArraySource.source.
     */
    public static final Destination FALSE_FLAG = new Destination(1);
    public static final Destination DISPATCHER_FLAG = new Destination(2);
    public static final Destination APP_EXECUTOR = new Destination(3);
    public static final Destination MUSIC_PLAYER_EXECUTOR = new Destination(4);
    public static final Destination NAV_CONTROLLER = new Destination(5);
    public static final Destination EMPTY_VALUE = new Destination(7);
    public static final Destination RECENT_PLAYLIST = new Destination(8);
    public static final Destination KIND_9 = new Destination(9);
    public static final Destination KIND_10 = new Destination(10);
    public static final Destination KIND_11 = new Destination(11);
    public static final Destination KIND_12 = new Destination(12);
    public static final Destination KIND_13 = new Destination(13);
    public static final Destination KIND_14 = new Destination(14);
    public static final Destination KIND_15 = new Destination(15);
    public static final Destination KIND_16 = new Destination(16);
    public static final Destination KIND_17 = new Destination(17);
    public static final Destination KIND_18 = new Destination(18);

    public final int kind;

    /**
     * super(0) declares arity zero to the Kotlin Lambda base, matching the no-argument invoke.
     */
    public Destination(int kind) {
        super(0);

        this.kind = kind;
    }

    /**
     * Kinds 9 to 12 map to their own sources; every other kind, including 13 from invoke, falls to
     * ArraySource.source.
     */
    public final DispatchSource getDispatcher() {
        DispatchSource result;

        switch (kind) {
            case 9:
                result = PrimitiveSource.source;

                break;

            case 10:
                result = NullSource.source;

                break;

            case 11:
                result = LiteralSource.source;

                break;

            case 12:
                result = ObjectSource.source;

                break;

            default:
                result = ArraySource.source;
        }

        return result;
    }

    /**
     * Only kind 14 yields a value, the shared default trailers; kind 15 and every other kind throw
     * IllegalStateException, so invoke's kind 16 always throws.
     */
    public final Trailers getTrailers() {
        Trailers result;

        switch (kind) {
            case 14:
                result = SharedValues.defaultTrailers();
                break;

            case 15:
                throw new IllegalStateException("trailers not available".toString());

            default:
                throw new IllegalStateException("trailers not available".toString());
        }

        return result;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                break;

            case 1:
                result = Boolean.FALSE;
                break;

            case 2:
                result = EnglishStrings.english;
                break;

            case 3:
                throw new IllegalStateException("No LocalAppExecutor provided".toString());

            case 4:
                throw new IllegalStateException("No LocalMusicPlayerExecutor provided".toString());

            case 5:
                throw new IllegalStateException("No LocalNavController provided".toString());

            // Builds an item with id "__RECENT__" whose options have type 2 and enabled false, and
            // returns whatever request.build() produces.
            case 8: {
                ItemOptionsBuilder playerVars = new ItemOptionsBuilder();
                playerVars.type = 2;
                playerVars.enabled = false;
                ItemOptions options = new ItemOptions(playerVars);

                ItemBuilder request = new ItemBuilder();
                request.id = "__RECENT__";
                request.options = options;
                result = request.build();

                break;
            }

            case 6:
            case 7:
                break;

            case 9:
                result = getDispatcher();
                break;

            case 10:
                result = getDispatcher();
                break;

            case 11:
                result = getDispatcher();
                break;

            case 12:
                result = getDispatcher();
                break;

            case 13:
                result = getDispatcher();
                break;

            case 14:
                result = getTrailers();
                break;

            case 15:
                result = getTrailers();
                break;

            case 16:
                result = getTrailers();
                break;

            // Returns the started application handle itself, unlike the default branch, which digs
            // into its registry.
            case 17: {
                LocalValue ctx = AppLocals.application;

                AppHandle maybeKoin = SharedValues.startedApp;

                if (maybeKoin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }

                result = maybeKoin;
                break;
            }

            // Kind 18 and any kind not listed, negatives included, land here: after the same
            // started check as kind 17, the handle's registry field is cast to Registry and its
            // root returned, so a registry of any other type throws ClassCastException.
            default: {
                LocalValue ctx = AppLocals.application;

                AppHandle maybeKoin = SharedValues.startedApp;

                if (maybeKoin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }

                Registry scopeRegistry = (Registry) maybeKoin.registry;

                result = scopeRegistry.root;

                break;
            }
        }

        return result;
    }
}
