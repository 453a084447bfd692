package support.annotations.nullness;

public @interface NonNull2 {
}
