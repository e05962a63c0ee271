/*
 * Holds one slider entry's image address and video link, both set in the constructor and
 * replaceable through the setters.
 */
package com.mimelio.shivam.genius;

public class SliderData {


    private String imgUrl;
    private String videoLink;

    public SliderData(String imgUrl,String videoLink) {
        this.imgUrl = imgUrl;
        this.videoLink=videoLink;
    }

    public String getImgUrl() {
        return imgUrl;
    }
    public String getVideoLink() {
        return videoLink;
    }

    public void setImgUrl(String image_url) {
        this.imgUrl = image_url;
    }
    public void setVideoLink(String videoLink) {
        this.videoLink= videoLink;
    }

}
