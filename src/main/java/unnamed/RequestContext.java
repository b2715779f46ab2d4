/*
 * Carries one request string and the answer that processing it gives. The answer is null until
 * setAnswer is called, and a later call replaces it.
 */
package unnamed;

/**
 * One request of a session and the answer that processing it gives.
 */
public class RequestContext {
    private final String request;
    private String answer;

    public RequestContext(final String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(final String answer) {
        this.answer = answer;
    }
}
