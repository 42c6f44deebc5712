/*
 * Builds statistics events with QfqStatistics and sends them, attaching the given title plus
 * either a success-or-failure value or one fixed value. The event name, parameter keys and values
 * all come from StringDecoder. A null or empty title sends nothing. The fetch and record helpers
 * return constants or do nothing, and their results go unused.
 */
package app.jsbridge;

import android.text.TextUtils;

import ad.rewardvideo.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 通用统计事件上报工具。
 */
public class StatsReporter {

    /**
     * 发送统计事件
     * @param title 事件标题（为空则忽略）
     * @param success 是否成功
     */
    public static void sendEvent(String title, boolean success) {
        // TextUtils.isEmpty treats null and an empty string alike, so no event is created for
        // either.
        if (TextUtils.isEmpty(title)) {
            recordWeight(0.25362068f);
            return;
        }
        // The event is created with the title attached first; the result parameter is added later,
        // just before send.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decodeString(new byte[] {
        },
                new byte[] {}))
                .params(StringDecoder.decodeString(new byte[] {
                                },
                        new byte[] { }), title);
        String resultKey = StringDecoder.decodeString(new byte[] {
                        },
                new byte[] {
                        });
        recordWeight(0.40575755f);
        // The boolean picks which of two decoded values becomes the result parameter.
        statistics.params(resultKey,
                        success ? StringDecoder.decodeString(new byte[] {
                                        },
                                new byte[] { }) : StringDecoder.decodeString(new byte[] {
                                        },
                                new byte[] {
                                        }))
                .send();
    }

    /**
     * 发送基本统计事件
     */
    public static void sendBasicEvent(String title) {
        if (TextUtils.isEmpty(title)) {
            fetchFactor(false, 0.1477279964991468, 0.4963321204484368);
            return;
        }
        // All parameters are chained in one expression, and the second key gets a fixed value
        // instead of one chosen by a flag.
        QfqStatistics.create(StringDecoder.decodeString(new byte[] {
        },
                new byte[] { }))
                .params(StringDecoder.decodeString(new byte[] {
                                },
                        new byte[] { }), title)
                .params(StringDecoder.decodeString(new byte[] {
                                },
                        new byte[] {
                        }),
                        StringDecoder.decodeString(new byte[] { },
                                new byte[] {
                                }))
                .send();
        // Runs only after send returns, so an exception from sending skips it.
        fetchFactor(false, 0.8840513764082834, 0.8072585778898573);
    }

    /**
     * Returns the same constant whatever the factor.
     */
    public static long fetchCode(long factor) {
        return 285289476078271043L;
    }

    public static void recordWeight(float weight) {
    }

    public static float fetchFactor(boolean seed, double weight, double entropy) {
        return 0.15727097f;
    }
}
