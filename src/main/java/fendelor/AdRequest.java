package fendelor;

import nativead.NativeAdBase;

/**
 * An ad request as the screens build it: the scene id as title, the scene description as
 * subtitle, an optional size and the template that renders a native ad. It is an AdPopup, so
 * AdManager takes it as it is.
 */
public class AdRequest extends AdPopup {

    public static class AdRequestBuilder extends AdPopup.Builder {
        @Override
        public AdRequestBuilder setTitle(String title) {
            super.setTitle(title);
            return this;
        }

        @Override
        public AdRequestBuilder setSubtitle(String subtitle) {
            super.setSubtitle(subtitle);
            return this;
        }

        @Override
        public AdRequestBuilder setSize(int width, int height) {
            super.setSize(width, height);
            return this;
        }

        @Override
        public AdRequestBuilder setDuration(int duration) {
            super.setDuration(duration);
            return this;
        }

        public AdRequestBuilder setPreferredSize(int width, int height) {
            return setSize(width, height);
        }

        @Override
        public AdRequestBuilder setListener(NativeAdBase listener) {
            super.setListener(listener);
            return this;
        }

        @Override
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.copyFrom(super.build());
            return request;
        }
    }

    /** The same builder under its other name. */
    public static class Builder extends AdRequestBuilder {
        @Override
        public Builder setTitle(String title) {
            super.setTitle(title);
            return this;
        }

        @Override
        public Builder setSubtitle(String subtitle) {
            super.setSubtitle(subtitle);
            return this;
        }

        @Override
        public Builder setSize(int width, int height) {
            super.setSize(width, height);
            return this;
        }

        @Override
        public Builder setDuration(int duration) {
            super.setDuration(duration);
            return this;
        }

        @Override
        public Builder setListener(NativeAdBase listener) {
            super.setListener(listener);
            return this;
        }
    }
}
