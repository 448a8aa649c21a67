// Stand-in for android-pdf-viewer's PDFView (not served): a plain View that keeps the asset it is given and the page asked for; draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public String assetName;
    public int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public void jumpTo(int page) {
        // Clamps only below, at page 0; android-pdf-viewer's jumpTo also caps the page at the
        // document's last one.
        currentPage = Math.max(page, 0);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public class Configurator {
        private final String name;
        private int defaultPage;

        Configurator(String name) {
            this.name = name;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public void load() {
            assetName = name;
            jumpTo(defaultPage);
        }
    }
}
