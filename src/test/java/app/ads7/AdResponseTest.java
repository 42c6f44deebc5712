package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The report server's answer kinds the report client acts on: retry, give up, or a refused app key. */
public class AdResponseTest {

    private static AdResponse answer(boolean retryable, String payload, String errorCode, String status) {
        AdResponse response = new AdResponse();
        response.retryable = retryable;
        response.payload = payload;
        response.errorCode = errorCode;
        response.status = status;
        return response;
    }

    @Test
    public void retryableAnswerIsRetriedOnlyWithAPayload() {
        assertEquals(AdResponse.KIND_RETRY, answer(true, "{\"n\":1}", null, "0").classifyError());
        assertEquals(AdResponse.KIND_FAILURE, answer(true, " ", null, "0").classifyError());
    }

    @Test
    public void refusedAppKeyIsToldApartFromOtherFailures() {
        assertEquals(AdResponse.KIND_APPKEY_ERROR, answer(false, null, AdResponse.ERROR_APPKEY, "0").classifyError());
        assertEquals(AdResponse.KIND_FAILURE, answer(false, null, "OTHER", "0").classifyError());
    }

    @Test
    public void onlyStatusOneIsSuccessAndAMissingCodeReadsZero() {
        assertTrue(answer(false, null, null, "1").isSuccessful());
        assertFalse(answer(false, null, null, "0").isSuccessful());
        assertEquals("0", new AdResponse().getResultCode());
    }
}
