package ads;

/** What a reward video is loaded for: the ad id and the scene name. */
public class AdParams {
    private final String adId;
    private final String scene;

    private AdParams(Builder builder) {
        adId = builder.adId;
        scene = builder.scene;
    }

    public String getAdId() {
        return adId;
    }

    public String getScene() {
        return scene;
    }

    public static class Builder {
        private String adId;
        private String scene;

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
