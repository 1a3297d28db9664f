/*
 * Fills a LazyColumn scope with one of two settings lists, chosen by kind. Each list is a leading
 * spacer15c, then one item per list entry, then a trailing spacer15d. Kind 0 pairs
 * AlarmNavAction.handler3 and ListItemMapper variant 3 with ListItemContent variant 0. Any other
 * kind uses handler4, mapper variant 4 and content variant 1, and every item content receives the
 * list, viewModel and callback.
 */
package app.alarm.ui;

import app.alarm.settings.AlarmSettingViewModel;
import h8.Intrinsics;
import la.Function0;
import la.Function1;
import ma.Lambda;
import y9.Unit;

import java.util.List;

public final class LazyListSection extends Lambda implements Function1 {
    public final int kind;
    public final List list;
    public final AlarmSettingViewModel viewModel;
    public final Function0 callback;

    public LazyListSection(List list, AlarmSettingViewModel alarmSettingViewModel, Function0 function0, int i10) {
        super(1);
        this.kind = i10;
        this.list = list;
        this.viewModel = alarmSettingViewModel;
        this.callback = function0;
    }

    /**
     * scope must be the w.y_2 passed to k. The item count is the list size at this call, so an
     * empty list still yields both spacers.
     */
    public final void buildList(w.y_2 scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.w(scope, "$this$LazyColumn");
                w.y_2.a(scope, AlarmSettingSingletons.spacer15c);
                AlarmNavAction alarmNavAction = AlarmNavAction.handler3;
                List list2 = this.list;
                ((w.j_2) scope).i0(list2.size(), new ListItemMapper(alarmNavAction, list2, 3), new s0.b_2(-632812321, new ListItemContent(list2, this.viewModel, this.callback, 0), true));
                w.y_2.a(scope, AlarmSettingSingletons.spacer15d);
                break;
            default:
                Intrinsics.w(scope, "$this$LazyColumn");
                w.y_2.a(scope, AlarmSettingSingletons.spacer15c);
                AlarmNavAction alarmNavAction2 = AlarmNavAction.handler4;
                List list3 = this.list;
                ((w.j_2) scope).i0(list3.size(), new ListItemMapper(alarmNavAction2, list3, 4), new s0.b_2(-632812321, new ListItemContent(list3, this.viewModel, this.callback, 1), true));
                w.y_2.a(scope, AlarmSettingSingletons.spacer15d);
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        // Both branches call buildList, which makes its own kind check, and the result is always
        // Unit.a.
        switch (this.kind) {
            case 0:
                buildList((w.y_2) obj);
                break;
            default:
                buildList((w.y_2) obj);
                break;
        }
        return Unit.a;
    }
}
