/**
 * Public class with an empty body and only the implicit constructor.
 */
public class EmptyClassGamma {}
