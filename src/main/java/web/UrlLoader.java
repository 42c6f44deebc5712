package web;

/** A web view that loads a page at once or posts the load to its UI thread (for calls from the JavaScript thread). */
public interface UrlLoader {
    void postLoadPage(String url);

    void loadPage(String url);
}
