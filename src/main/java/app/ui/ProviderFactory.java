/*
 * Implements a zero-argument factory whose create switches on kind to produce a default value.
 * Each public static instance fixes one kind. Some branches return a shared instance
 * (BorderDefaults, Shape.defaultShape, SelectionColors, Surface, Elevation, Unit). Others build a
 * fresh object on every call (a random UUID string, a started Scope, BorderStroke, Timestamp,
 * Counter, MapHolder, PathMeasureWrapper), so callers that keep the first value see one object per
 * caller. Kinds 1, 2, 7, 15, 23, 24 and 29 hit the default branch and return null.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.back.Defaults;

import com.google.android.gms.internal.measurement.y5_2;

import app.base.Unit;

import app.border.BorderDefaults;
import app.border.BorderStroke;

import app.dimensions.Dp;

import app.foundation.Shape;

import app.functions.Function0;

import app.graphics.ColorValue;
import app.graphics.PathMeasureWrapper;

import app.lambdas.BaseFunction;

import app.material.FloatTriple;
import app.material.ParagraphStyle;
import app.material.SelectionColors;
import app.material.Surface;
import app.material.TextStyleDefaults;

import app.runtime.MainDispatcher;
import app.runtime.NoopDispatcher;

import app.snapshot.Scope;

import app.state.MapHolder;

import app.theme.Elevation;

import app.units.Counter;
import app.units.Timestamp;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProviderFactory extends BaseFunction implements Function0
{
	public final int kind;
	
	public static final ProviderFactory uuidProvider = new ProviderFactory(0);
	public static final ProviderFactory unsetProvider = new ProviderFactory(1);
	public static final ProviderFactory moduleProvider = new ProviderFactory(2);
	public static final ProviderFactory snapshotScopeProvider = new ProviderFactory(3);
	public static final ProviderFactory borderDefaultsProvider = new ProviderFactory(4);
	public static final ProviderFactory borderStrokeProvider = new ProviderFactory(5);
	public static final ProviderFactory timestampProvider = new ProviderFactory(6);
	public static final ProviderFactory focusProvider = new ProviderFactory(7);
	public static final ProviderFactory defaultProvider = new ProviderFactory(8);
	public static final ProviderFactory textStyleColorsProvider = new ProviderFactory(9);
	public static final ProviderFactory floatOneProvider = new ProviderFactory(10);
	public static final ProviderFactory blackColorProvider = new ProviderFactory(11);
	public static final ProviderFactory counterProvider = new ProviderFactory(12);
	public static final ProviderFactory selectionColorsProvider = new ProviderFactory(13);
	public static final ProviderFactory trueProvider = new ProviderFactory(14);
	public static final ProviderFactory textProvider = new ProviderFactory(15);
	public static final ProviderFactory dpTripleProvider = new ProviderFactory(16);
	public static final ProviderFactory surfaceProvider = new ProviderFactory(17);
	public static final ProviderFactory paragraphStyleProvider = new ProviderFactory(18);
	public static final ProviderFactory elevationProvider = new ProviderFactory(19);
	/**
	 * No static instance here uses kind 20.
	 */
	public static final ProviderFactory unexpectedProvider = new ProviderFactory(21);
	public static final ProviderFactory mapProvider = new ProviderFactory(22);
	public static final ProviderFactory nullProvider = new ProviderFactory(23);
	public static final ProviderFactory shapeProvider = new ProviderFactory(24);
	public static final ProviderFactory falseProvider = new ProviderFactory(25);
	public static final ProviderFactory lifecycleProvider = new ProviderFactory(26);
	public static final ProviderFactory pathMeasureProvider = new ProviderFactory(27);
	public static final ProviderFactory resultProvider = new ProviderFactory(28);
	public static final ProviderFactory viewProvider = new ProviderFactory(29);
	
	public ProviderFactory(int kind)
	{
		super(0);
		this.kind = kind;
	}
	
	@Override
	public Object create()
	{
		Unit unit = Unit.INSTANCE;
		switch (kind)
		{
			case 0:
				// Each call returns a new random identifier, so two calls never share one.
				return UUID.randomUUID().toString();
			case 3:
				// The scope is started before it is returned, so callers receive a running Scope.
				Scope scope = new Scope(Defaults.changeExecutor);
				scope.start();
				return scope;
			case 4:
				return BorderDefaults.INSTANCE;
			case 5:
				return new BorderStroke();
			case 6:
				// Every Timestamp is built from the same Timestamp.origin value rather than from
				// the current time.
				long elapsedRealtime = Timestamp.origin;
				return new Timestamp(elapsedRealtime);
			case 8:
				return Shape.defaultShape;
			case 9:
				return TextStyleDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
			case 10:
				return Float.valueOf(1.0f);
			case 11:
				return new ColorValue(-72057594037927936L);
			case 12:
				return new Counter(0);
			case 13:
				return SelectionColors.INSTANCE;
			case 14:
				return Boolean.TRUE;
			case 16:
				// Yields Dp values of 4, 4 and 0.
				float x = 4;
				return new FloatTriple(Dp.of(x),
										   Dp.of(x),
										   Dp.of(0));
			case 17:
				return Surface.INSTANCE;
			case 18:
				return new ParagraphStyle(null, 16383);
			case 19:
				return Elevation.INSTANCE;
			case 20:
				// Picks MainDispatcher when a main Looper exists, otherwise NoopDispatcher.
				return Looper.getMainLooper() != null ? MainDispatcher.INSTANCE : NoopDispatcher.INSTANCE;
			case 21:
				// Reports the error through y5_2.o. The throw null that follows ensures this
				// branch never returns a value.
				y5_2.o("Unexpected call to default provider");
				throw null;
			case 22:
				// A fresh insertion-ordered map per call, so entries keep the order they were
				// added.
				return new MapHolder(new LinkedHashMap<>());
			case 25:
				return Boolean.FALSE;
			case 26:
				return unit;
			case 27:
				return new PathMeasureWrapper(new PathMeasure());
			case 28:
				return unit;
			default:
				return null;
		}
	}
}
