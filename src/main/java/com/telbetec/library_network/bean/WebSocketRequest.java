/*
 * Holds one websocket request as two strings, a mapping and a JSON parameter payload, with plain
 * accessors.
 */
package com.telbetec.library_network.bean;

public class WebSocketRequest {
    private String mappingStr;
    /**
     * Kept as already-built JSON text, which this bean never parses or checks.
     */
    private String paramsJson;

    public String getMappingStr() {
        return mappingStr;
    }

    public String getParamsJson() {
        return paramsJson;
    }

    public void setMappingStr(String mappingStr) {
        this.mappingStr = mappingStr;
    }

    public void setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
    }
}
