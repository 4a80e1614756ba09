/*
 * Receives console text that the page passes to receiveConsole.
 */
package web.bridge2;

public interface ConsoleListener {
    void onMessage(String msg);
}
