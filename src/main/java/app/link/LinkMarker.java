package app.link;

/** A network bridge the app's web pages reach: plain GET and POST through the app's API client. */
public interface LinkMarker {

    String doGet(String url);

    String doPost(String url, String body);
}
