// Stand-in for Material's TextDrawableHelper delegate as chip/ChipFontCallback names it.
package i4;

public interface TextSizeListener {
    void onTextSizeChanged();
}
