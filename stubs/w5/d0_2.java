// Stands in for the minified com.x5.template.Theme (a = makeChunk); is a real Theme over the given template source.
package w5;

import com.x5.template.ContentSource;
import com.x5.template.Theme;

public final class d0_2 extends Theme {
    public d0_2(ContentSource templates) {
        super(templates);
    }

    public b_2 a(String templateName) {
        return new b_2(makeChunk(templateName));
    }
}
