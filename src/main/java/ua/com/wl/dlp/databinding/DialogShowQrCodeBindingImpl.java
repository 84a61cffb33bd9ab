/*
 * Binding for the QR code dialog. It only forwards its root view and component to RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShowQrCodeBindingImpl extends RootOnlyBinding {
        public DialogShowQrCodeBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
