/*
 * A serializable pair of an access token and a search string, stored and returned as given.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class AddSearchBean implements Serializable {

    private String accessToken;
    private String searchStr;

    public String getAccessToken() {
        return accessToken;
    }

    public String getSearchStr() {
        return searchStr;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
