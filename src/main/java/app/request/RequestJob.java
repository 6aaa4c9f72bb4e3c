/*
 * Contract for jobs that start their work through a single execute call.
 */
package app.request;

public interface RequestJob<T> {
    void execute();
}
