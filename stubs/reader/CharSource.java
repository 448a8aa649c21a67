// Stand-in for the character source that app/ui/recycler/LaneSpan's text-buffer form keeps; holds nothing.
package reader;

public class CharSource {
}
