/*
 * Response body of the banner endpoint: the inherited code plus a list of Banner records with
 * public fields and getters that just return them.
 */
package com.garviza.network.remote_data.banner;

import java.util.List;

import com.garviza.network.remote_data.model.ApiResponse;

/** The home banners. */
public class BannerResponse extends ApiResponse {
    public List<Banner> data;

    public List<Banner> getData() {
        return data;
    }

    /**
     * Unlike BannerEntity, it has a description but no link. It also spells channelListId with a
     * capital I, where the entity has channelListid.
     */
    public static class Banner {
        public int id;
        public String bannerTitle;
        public String image_url;
        public String description;
        public int channelListId;

        public int getId() {
            return id;
        }

        public String getBannerTitle() {
            return bannerTitle;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }

        public int getChannelListId() {
            return channelListId;
        }
    }
}
