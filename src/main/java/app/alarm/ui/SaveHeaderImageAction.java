/*
 * Saves a chosen header image id when invoked. It derives the id from the image name and writes it
 * to device-protected shared preferences under a theme-specific key. It then pushes the id into
 * the list view model's headerImage state and calls onSaved.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.alarm.settings.AlarmListViewModel;
import h8.Intrinsics;
import la.Function0;
import ma.Lambda;
import app.alarm2.Theme;
import y9.Unit;

public final class SaveHeaderImageAction extends Lambda implements Function0 {
    public final AlarmListScreen screenContent;
    public final int imageId;
    public final Theme theme;
    public final Context context;
    public final String imageName;
    public final Function0 onSaved;

    public SaveHeaderImageAction(AlarmListScreen screenContent, int imageId, Theme theme, Context context, String imageName, Function0 onSaved) {
        super(0);
        this.screenContent = screenContent;
        this.imageId = imageId;
        this.theme = theme;
        this.context = context;
        this.imageName = imageName;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        AlarmListViewModel viewModel = screenContent.getAlarmListViewModel();
        Context context = this.context;
        String imageName = this.imageName;
        // An image name matched by "000" is stored as id 0
        int id;
        // The match can be anywhere in the name. For example, "header_000" stores 0, while
        // "header_012" with imageId 12 stores 12.
        if (kotlin.text.StringsKt.contains(imageName, "000", false)) {
            id = 0;
        } else {
            id = imageId;
        }
        Theme rinLen = Theme.RIN_LEN;
        // Only Theme.RIN_LEN uses the key rinLenHeaderImageId; every other theme writes
        // mikuHeaderImageId.
        if (theme == rinLen) {
            // Device-protected storage can be read before the user unlocks the device, and
            // checkNotNull throws if the context is null. Mode 0 is MODE_PRIVATE, and apply queues
            // the write asynchronously.
            Context storageContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
            Intrinsics.checkNotNull(storageContext);
            SharedPreferences sharedPreferences = storageContext.getSharedPreferences("device_encrypted_storage_prefs", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("rinLenHeaderImageId", id);
            editor.apply();
        } else {
            Context storageContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
            Intrinsics.checkNotNull(storageContext);
            SharedPreferences sharedPreferences = storageContext.getSharedPreferences("device_encrypted_storage_prefs", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("mikuHeaderImageId", id);
            editor.apply();
        }
        // Set after the preference write is queued and before onSaved, so the callback sees the
        // new headerImage value.
        viewModel.headerImage.setValue(id);
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
