/*
 * Implements a one-argument function whose behavior is chosen by kind, with the five Object fields
 * holding kind-specific captures. Kinds 0 and 3 go through createEffect: kind 0 registers an
 * activity-result callback and kind 3 attaches a popup window. Each returns a ReleaseTask that
 * undoes the registration. Kind 1 draws a text cursor, kind 2 fills a LayoutNodeScope, kind 4
 * handles a navigation entry and any other kind builds a lazy list of alarm items.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import app.alarm.settings.AlarmListViewModel;
import app.alarm.ui.AlarmSettingSingletons;
import app.alarm.ui.AlarmNavAction;
import app.alarm.ui.IllustrationItemContent;
import app.alarm.ui.ListItemMapper;
import app.base.Unit;
import app.composable.ComposableLambda;
import app.drawing.Painter;
import app.fonts.LazyListBuilder;
import app.fonts.LazyListScope;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.Brush;
import app.input.Key;
import app.input.Measurer;
import app.input.Renderer;
import app.lambdas.BaseFunction;
import app.lambdas.Cursor;
import app.lambdas.NavEntries;
import app.lists.EmptyList;
import app.navigation.NavEntry;
import app.navigation.NavHostController;
import app.navigation.NavSaver;
import app.node.Canvas;
import app.popup.PopupLayout;
import app.popup.PopupSource;
import app.result.CallbackEntry;
import app.result.RegistryLauncher;
import app.result.ResultRegistry;
import app.result.StoredResult;
import app.runtime.Releasable;
import app.runtime.StateHolder;
import app.runtime.Store;
import app.selection.LayoutResult;
import app.selection.LayoutSource;
import app.selection.Spacing;
import app.support.CoreUtils;
import app.textfield.LayoutNodeScope;
import app.textfield.ListItemScope;
import app.textfield.Measure;
import app.textfield.NodeHolder;
import app.textfield.NodeProvider;
import app.textlayout.TextLayout;
import app.ui.coroutines.ModifierNode;
import app.ui.coroutines.PropertyKeys;
import app.ui.coroutines.ResultContract;
import app.units.PopupConfig;
import app.util.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class ActionFunction extends BaseFunction implements Function1
{
	public final int kind;
	public final Object host;
	public final Object state;
	public final Object source;
	public final Object extra;
	public final Object key;
	
	/**
	 * The argument order is host, state, extra, source, key, which differs from the field
	 * declaration order.
	 */
	public ActionFunction(Object host, Object state, Object extra, Object source, Object key, int kind)
	{
		super(1);
		this.kind = kind;
		this.host = host;
		this.state = state;
		this.extra = extra;
		this.source = source;
		this.key = key;
	}
	
	/**
	 * Builds the kind 3 popup form, with the field roles that createEffect's default branch casts
	 * back.
	 */
	public ActionFunction(PopupLayout popupLayout, Function0 onDismiss, PopupSource popupSource, String tag, PopupConfig config)
	{
		super(1);
		this.kind = 3;
		this.host = popupLayout;
		this.state = onDismiss;
		this.source = popupSource;
		this.extra = tag;
		this.key = config;
	}
	
	/**
	 * Only kind 0 is handled explicitly; every other kind is treated as the popup case.
	 */
	public final Releasable createEffect()
	{
		switch (this.kind)
		{
			case 0:
			{
				LauncherHolder holder = (LauncherHolder) this.host;
				ResultRegistry registry = (ResultRegistry) this.state;
				String resultKey = (String) this.extra;
				ResultContract contract = (ResultContract) this.source;
				Store callbackState = (Store) this.key;
				ResultCallback callback = new ResultCallback(0, callbackState);
				// The callback is registered before stored results are checked, so a result that
				// arrived earlier is delivered right away.
				registry.registerKey(resultKey);
				registry.callbacks.put(resultKey, new CallbackEntry(callback, contract));
				HashMap parsedResults = registry.parsedResults;
				// An already parsed result and a raw pending result are each removed once
				// delivered, so neither reaches the callback twice.
				if (parsedResults.containsKey(resultKey))
				{
					Object parsed = parsedResults.get(resultKey);
					parsedResults.remove(resultKey);
					callback.onResult(parsed);
				}
				Bundle pendingResults = registry.pendingResults;
				StoredResult result = (StoredResult) pendingResults.getParcelable(resultKey);
				if (result != null)
				{
					pendingResults.remove(resultKey);
					callback.onResult(contract.parseResult(result.resultCode, result.data));
				}
				// The holder's launcher is set only here. Until then, LauncherHolder.launch
				// throws.
				holder.launcher = new RegistryLauncher(registry, resultKey, contract, 1);
				return new ReleaseTask(0, holder);
			}
			
			default:
			{
				PopupLayout popupLayout = (PopupLayout) this.host;
				WindowManager.LayoutParams params = popupLayout.layoutParams;
				popupLayout.windowManager.addView(popupLayout, params);
				popupLayout.update((Function0) this.state, (PopupSource) this.source, (String) this.extra, (PopupConfig) this.key);
				// Kind 8 lands in ReleaseTask's default branch, which removes this view from the
				// window manager.
				return new ReleaseTask(8, popupLayout);
			}
		}
	}
	
	@Override
	public Object invoke(Object p1)
	{
		Unit unit = Unit.INSTANCE;
		
		switch (this.kind)
		{
			case 0:
			{
				StateHolder scope = (StateHolder) p1;
				return createEffect();
			}
			
			case 1:
			{
				Canvas drawContext = (Canvas) p1;
				// The content is drawn first so the cursor line is painted over it.
				drawContext.drawContent();
				
				float cursorAlpha = ((Measure) this.host).alpha.floatValue();
				
				// A fully transparent cursor is skipped.
				if (!(cursorAlpha == 0.0f))
				{
					Measurer measurer = (Measurer) this.state;
					long selection = ((Renderer) this.extra).selection;
					// The high 32 bits of the packed selection give the offset that is mapped to a
					// layout position.
					int cursorOffset = measurer.mapOffset((int) (selection >> 32));
					LayoutSource layoutSource = (LayoutSource) this.source;
					LayoutResult layout = layoutSource.getLayoutResult();
					
					TextLayout textLayout;
					Rect rect;
					if ((layout != null) && ((textLayout = layout.layout) != null))
					{
						rect = textLayout.getCursorRect(cursorOffset);
					}
					else
					{
						// Without a layout, the cursor is placed at a zero rectangle.
						rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
					}
					float strokeWidth = drawContext.toPx(Spacing.cursorWidth);
					float halfWidth = strokeWidth / 2;
					// Keep the cursor line inside the drawing bounds.
					float clamped = rect.left + halfWidth;
					// The x position is clamped to [halfWidth, width - halfWidth]. For example,
					// with width 100 and stroke 2, a left edge of 100 gives 101, which is clamped
					// to 99. If the width is below the stroke, the lower bound wins.
					float maxX = Size.width(drawContext.getSize()) - halfWidth;
					if (clamped > maxX)
					{
						clamped = maxX;
					}
					if (clamped < halfWidth)
					{
						clamped = halfWidth;
					}
					long start = Intrinsics.packFloats(clamped, rect.top);
					long end = Intrinsics.packFloats(clamped, rect.bottom);
					Painter.drawLine(drawContext, (Brush) this.key, start, end, strokeWidth, cursorAlpha, 432);
				}
				
				return unit;
			}
			
			case 2:
			{
				LayoutNodeScope layoutNodeScope = (LayoutNodeScope) p1;
				Renderer updateContext = (Renderer) this.host;
				ListItemScope nodeProvider = ((NodeHolder) this.state).node;
				Key screenContext = (Key) this.extra;
				Function1 handler = (Function1) this.source;
				Function1 frameListener = (Function1) this.key;
				layoutNodeScope.renderer = updateContext;
				layoutNodeScope.key = screenContext;
				layoutNodeScope.onChange = handler;
				layoutNodeScope.onFrame = frameListener;
				// Layout, selection and modifier state come from the provider only when the holder
				// has a node; otherwise each is null.
				layoutNodeScope.layoutState = nodeProvider != null ? ((NodeProvider) nodeProvider).layoutState : null;
				layoutNodeScope.selectionState = nodeProvider != null ? ((NodeProvider) nodeProvider).selectionState : null;
				layoutNodeScope.modifierNode = nodeProvider != null ? (ModifierNode) CoreUtils.currentValueOf((NodeProvider) nodeProvider, PropertyKeys.modifierNode) : null;
				return unit;
			}
			
			case 3:
			{
				StateHolder scope = (StateHolder) p1;
				return createEffect();
			}
			
			case 4:
			{
				NavEntry entry = (NavEntry) p1;
				Intrinsics.checkNotNullParameter(entry, "entry");
				((NavEntries) this.host).value = true;
				List backStack = (List) this.state;
				// If the cursor already points past the entry, subList throws
				// IllegalArgumentException.
				int startIndex = backStack.indexOf(entry);
				List removedEntries;
				if (startIndex != -1)
				{
					Cursor cursor = (Cursor) this.extra;
					int length = cursor.value;
					// The entries from the cursor through this entry are treated as removed, and
					// the cursor moves past it. For example, with cursor 2 and the entry at 4,
					// entries 2, 3 and 4 are passed and the cursor becomes 5.
					removedEntries = backStack.subList(length, startIndex + 1);
					cursor.value = startIndex + 1;
				}
				else
				{
					// An entry that isn't in the back stack removes nothing.
					removedEntries = EmptyList.INSTANCE;
				}
				NavSaver listener = (NavSaver) this.source;
				listener.restore(entry.destination, (Bundle) this.key, entry, removedEntries);
				return unit;
			}
			
			default:
			{
				LazyListScope scope = (LazyListScope) p1;
				
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				LazyListScope.addItem(scope, AlarmSettingSingletons.spacer15);
				List list = (List) this.host;
				AlarmListViewModel viewModel = (AlarmListViewModel) this.state;
				Activity activity = (Activity) this.extra;
				Function0 permissionHandler = (Function0) this.source;
				NavHostController navController = (NavHostController) this.key;
				AlarmNavAction keyOf = AlarmNavAction.handler6;
				// The item count is the list size. ListItemMapper supplies keys and
				// IllustrationItemContent renders each alarm item between two spacers.
				ListItemMapper itemKeys = new ListItemMapper(keyOf, list, 0);
				int size = list.size();
				IllustrationItemContent content = new IllustrationItemContent(list, viewModel, activity, permissionHandler, navController);
				ComposableLambda lambda = new ComposableLambda(-632812321, content, true);
				((LazyListBuilder) scope).items(size, itemKeys, lambda);
				
				LazyListScope.addItem(scope, AlarmSettingSingletons.spacer15b);
				return unit;
			}
		}
	}
}
