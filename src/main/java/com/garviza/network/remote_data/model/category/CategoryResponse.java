/*
 * Response body of the category endpoint: the inherited code plus a list of Category records
 * holding id, name and image_url.
 */
package com.garviza.network.remote_data.model.category;

import java.util.List;

import com.garviza.network.remote_data.model.ApiResponse;

/** The channel categories. */
public class CategoryResponse extends ApiResponse {
    public List<Category> data;

    public List<Category> getData() {
        return data;
    }

    /**
     * The getters just return the public fields; id is a primitive int and so is never null,
     * unlike the strings.
     */
    public static class Category {
        public int id;
        public String name;
        public String image_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
