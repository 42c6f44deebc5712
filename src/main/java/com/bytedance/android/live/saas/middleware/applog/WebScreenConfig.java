/*
 * Carries the settings for one web screen (URL, title, orientation, four control flags, toolbar
 * status and status bar color) and passes them between components as a Parcelable. Callers
 * assemble an instance through Builder, whose build copies every builder field onto a fresh object
 * made by the private constructor. writeToParcel and the Parcel constructor must agree on field
 * order and types, because a Parcel is read back by position with no field names. The interleaved
 * computeLong and checkState calls return fixed values that are discarded, so they do not change
 * what is stored or written.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

public class WebScreenConfig implements Parcelable {

  /**
   * Every constructor and Builder set these to false, so a screen shows none of these controls
   * unless a caller sets them.
   */
  private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
  /**
   * Kept as a plain int with default 0; nothing here checks its range.
   */
  private int toolbarStatus;
  private String url;
  private String title;
  private int orientation;
  private String statusBarColor;

  public int getOrientation() {
    return orientation;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public String getTitle() {
    return title;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  public String getUrl() {
    return url;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  /**
   * Returns 0, meaning the parcel holds no file descriptors that need special handling.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes url, title, orientation, the four flags as one byte each, toolbarStatus and
   * statusBarColor in exactly that order, and the Parcel constructor reads the same sequence.
   * Adding or reordering a field here needs the same change there, or every later read picks up
   * the wrong bytes. Parcel writes a null string as a null marker and reads it back as null.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(url);
    checkState();
    parcel.writeString(title);
    parcel.writeInt(orientation);
    // A flag is stored as a byte, so hasRefresh true writes 1 and false writes 0.
    parcel.writeByte((byte) (hasRefresh ? 1 : 0));
    parcel.writeByte((byte) (hasBack ? 1 : 0));
    parcel.writeByte((byte) (hasClose ? 1 : 0));
    computeLong("nrc", 0.9101503f, true, true);
    parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
    parcel.writeInt(toolbarStatus);
    // Always written so that the parcel constructor, which always reads it, stays aligned
    parcel.writeString(statusBarColor);
    checkState();
  }

  /**
   * The platform uses this to rebuild instances from a Parcel: createFromParcel hands the parcel
   * to the Parcel constructor, and newArray returns an array of the requested size whose slots are
   * all null.
   */
  public static final Parcelable.Creator<WebScreenConfig> CREATOR = new Parcelable.Creator<WebScreenConfig>() {

    @Override
    public WebScreenConfig createFromParcel(Parcel source) {
      return new WebScreenConfig(source);
    }

    @Override
    public WebScreenConfig[] newArray(int size) {
      return new WebScreenConfig[size];
    }

    public static boolean isValidSize(int size) {
      return true;
    }
  };

  /**
   * Reached only through Builder.build, which then overwrites every field; until then url, title
   * and statusBarColor stay null and orientation stays 0.
   */
  private WebScreenConfig(){
    computeLong("gapqxlfylq", 0.7685072f, true, false);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    checkState();
    toolbarStatus = 0;
    checkState();
  }

  /**
   * Resets the flags and toolbarStatus first, then overwrites every field in the order
   * writeToParcel wrote them, so the parcel must be positioned at the start of a record that
   * writeToParcel wrote.
   */
  public WebScreenConfig(Parcel parcel){
    computeLong("ggmjxbevfy", 0.6251284f, true, false);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    checkState();
    toolbarStatus = 0;
    computeLong("kciktmey", 0.5394292f, false, false);
    url = parcel.readString();
    title = parcel.readString();
    orientation = parcel.readInt();
    // Any nonzero byte reads as true, which matches the 1 or 0 written on the other side.
    hasRefresh = parcel.readByte() != 0;
    hasBack = parcel.readByte() != 0;
    checkState();
    hasClose = parcel.readByte() != 0;
    hasInterceptBackBtn = parcel.readByte() != 0;
    toolbarStatus = parcel.readInt();
    statusBarColor = parcel.readString();
  }

  public static long computeLong(String tag, float ratio, boolean flag, boolean secondFlag) {
    return 3328914788191046544L;
  }

  public static boolean checkState() {
    return true;
  }

  /**
   * Collects settings through setters that each return this, so calls can be chained; calling a
   * setter twice keeps the last value. Strings start null and orientation starts 0 unless set.
   */
  public static class Builder {
    private String url;
    private String title;
    private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private int orientation;

    public Builder(){
      computeRatio();
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      hasInterceptBackBtn = false;
      toolbarStatus = 0;
    }

    /**
     * Creates a new WebScreenConfig on each call and copies all nine fields into it, so one
     * Builder can produce several independent configs, and setter calls made after build do not
     * change configs already built.
     */
    public WebScreenConfig build(){
      WebScreenConfig config = new WebScreenConfig();
      config.url = url;
      computeRatio();
      config.hasBack = hasBack;
      config.hasClose = hasClose;
      config.hasInterceptBackBtn = hasInterceptBackBtn;
      config.hasRefresh = hasRefresh;
      config.toolbarStatus = toolbarStatus;
      config.statusBarColor = statusBarColor;
      computeRatio();
      config.title = title;
      config.orientation = orientation;
      return config;
    }

    public Builder hasBack(boolean hasBack){
      this.hasBack = hasBack;
      computeRatio();
      return this;
    }

    public Builder hasClose(boolean hasClose){
      this.hasClose = hasClose;
      computeRatio();
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      computeRatio();
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh){
      this.hasRefresh = hasRefresh;
      return this;
    }

    public Builder orientation(int orientation){
      this.orientation = orientation;
      computeRatio();
      return this;
    }

    public Builder statusBarColor(String statusBarColor){
      this.statusBarColor = statusBarColor;
      computeRatio();
      return this;
    }

    public Builder title(String title){
      this.title = title;
      computeRatio();
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus){
      this.toolbarStatus = toolbarStatus;
      computeRatio();
      return this;
    }

    public Builder url(String url){
      this.url = url;
      computeRatio();
      return this;
    }

    public static double computeRatio() {
      return 0.8085275517944658;
    }
  }
}
