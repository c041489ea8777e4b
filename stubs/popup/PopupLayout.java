// Stand-in for androidx.compose.ui.window.PopupLayout (renamed by the shrinker): the view a Popup draws in.
package popup;

/**
 * canCalculatePosition turns true once the popup's place can be worked out; popupContentSize is the
 * size (packed IntSize) its content reported last. The stand-in lays nothing out.
 */
public class PopupLayout {
    public boolean canCalculatePosition;
    public long popupContentSize;
}
