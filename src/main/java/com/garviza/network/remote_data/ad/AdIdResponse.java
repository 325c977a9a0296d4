/*
 * Response body of the adid endpoint: the inherited code plus one AdId. A JSON converter fills the
 * public fields by name, and the getters just return them.
 */
package com.garviza.network.remote_data.ad;

import com.garviza.network.remote_data.model.ApiResponse;

/** The ad unit ids, one object. */
public class AdIdResponse extends ApiResponse {
    public AdId data;

    public AdId getData() {
        return data;
    }

    /**
     * Its field names match AdIdEntity's properties one for one, so each value can be copied
     * across by name.
     */
    public static class AdId {
        public int id;
        public String fb_banneradID;
        public String fb_interstitialadID;
        public String banneradID;
        public String interstitialadID;

        public int getId() {
            return id;
        }

        public String getFb_banneradID() {
            return fb_banneradID;
        }

        public String getFb_interstitialadID() {
            return fb_interstitialadID;
        }

        public String getBanneradID() {
            return banneradID;
        }

        public String getInterstitialadID() {
            return interstitialadID;
        }
    }
}
