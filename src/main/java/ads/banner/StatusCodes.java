/*
 * Groups five integer status constants, one through five, under Status.
 */
package ads.banner;

/**
 * 状态码常量
 */
public interface StatusCodes {

    interface Status {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;
    }
}
