// Stand-in for the whiteboard SDK's view listener (the SDK is not served): the white board view tells
// it that the board changed.
package listener;

public interface TMBoardViewListener {
    void onNotify();
}
