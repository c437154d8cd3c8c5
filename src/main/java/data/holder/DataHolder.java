/*
 * Nullable container for a data value plus message and title text; the fields default to null and
 * are read through final getters.
 */
package data.holder;

import org.jetbrains.annotations.Nullable;

public class DataHolder <T>{
    @Nullable
    private T data;
    @Nullable
    private String message;
    @Nullable
    private String title;

    @Nullable
    public final T getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }



}
