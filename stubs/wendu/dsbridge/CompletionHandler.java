// Stand-in for DSBridge (wendu.dsbridge): how an asynchronous native method answers the page. Own code, written from the callers.
package wendu.dsbridge;

public interface CompletionHandler<T> {

    /** Sends the value to the page's callback; the callback is then released. */
    void complete(T retValue);

    void complete();

    /** Sends an intermediate value; the callback stays for further values. */
    void setProgressData(T value);
}
