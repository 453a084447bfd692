package animation.view;

public enum Kind {
    DEFAULT,
    CUSTOM
}
