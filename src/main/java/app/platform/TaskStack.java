/*
 * Keeps e objects in a public last-in-first-out stack. clearAll calls ᘥ() on every remaining
 * entry, iterating from the bottom of the stack to the top, and then empties it.
 */
package app.platform;

import com.alipay.sdk.webview.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> taskStack = new Stack<>();

    public void pushTask(e task) {
        taskStack.push(task);
    }

    public e popTask() {
        // Throws EmptyStackException when the stack is empty, so callers should check isStackEmpty
        // first.
        e task = taskStack.pop();
        return task;
    }

    public boolean isStackEmpty() {
        return taskStack.isEmpty();
    }

    public void clearAll() {
        if (isStackEmpty()) {
            return;
        }
        for (e task : taskStack) {
            task.ᘥ();
        }
        taskStack.clear();
    }
}
