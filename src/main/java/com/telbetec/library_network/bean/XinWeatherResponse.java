/*
 * Wraps a service answer with a payload of the caller's type T in results and a status string; the
 * class itself sets no rule on which of the two is filled.
 */
package com.telbetec.library_network.bean;

/**
 * Weather service answer: results on success, status text on failure.
 */
public class XinWeatherResponse<T> {

    private T results;
    private String status;

    public T getResults() {
        return results;
    }

    public String getStatus() {
        return status;
    }

    public void setResults(T results) {
        this.results = results;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
