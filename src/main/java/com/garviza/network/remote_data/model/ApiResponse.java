package com.garviza.network.remote_data.model;

/** What every catalogue call answers: a code, "200" on success. */
public class ApiResponse {
    /**
     * code is a String, so it must be compared with "200", not the number 200.
     */
    public String code;

    public String getCode() {
        return code;
    }
}
