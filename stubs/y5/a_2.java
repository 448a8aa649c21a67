// Stands in for the minified Chunk template loader; is chunk-templates' AndroidTemplates, which reads assets/themes/<name>.chtml.
package y5;

import android.content.Context;

import com.x5.template.providers.AndroidTemplates;

public final class a_2 extends AndroidTemplates {
    public a_2(Context context) {
        super(context);
    }
}
