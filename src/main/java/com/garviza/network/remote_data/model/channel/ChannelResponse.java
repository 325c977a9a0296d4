/*
 * Response body of the channel endpoint: the inherited code plus a list of Channel records with
 * public fields and getters that return them.
 */
package com.garviza.network.remote_data.model.channel;

import java.util.List;

import com.garviza.network.remote_data.model.ApiResponse;

/** The channels; is_popular is 1 for a popular channel. */
public class ChannelResponse extends ApiResponse {
    public List<Channel> data;

    public List<Channel> getData() {
        return data;
    }

    /**
     * Its field names match ChannelEntity's properties except id, which is channelId there, and
     * liveChannelReferer, which is networkReferer there although its column is liveChannelReferer.
     */
    public static class Channel {
        public int id;
        public int categoryId;
        public String channelName;
        public String liveChannelReferer;
        public String image_url;
        public String liveChannelUrl;
        /**
         * Boxed, so an absent value stays null, in line with ChannelEntity's nullable Boolean
         * is_popular.
         */
        public Integer is_popular;

        public int getId() {
            return id;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getLiveChannelReferer() {
            return liveChannelReferer;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getLiveChannelUrl() {
            return liveChannelUrl;
        }

        /**
         * Returns the boxed value as is, null included.
         */
        public Integer is_popular() {
            return is_popular;
        }
    }
}
