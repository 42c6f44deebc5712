package app.ads7;

public interface Validator {
    /**
     * 判断两个参数是否匹配
     *
     * @param version 第一个参数
     * @param targetVersion 第二个参数
     * @return 是否匹配
     */
    boolean matches(String version, String targetVersion);
}
