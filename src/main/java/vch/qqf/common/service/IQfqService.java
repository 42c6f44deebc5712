package vch.qqf.common.service;

/**
 * A service the app adds to {@link QfqService}; found again by its name.
 */
public interface IQfqService {

    default String getName() {
        return getClass().getName();
    }

    default String getVersion() {
        return "";
    }
}
