/*
 * Declares key-based navigation operations, with variants that take a Context, an Intent or an
 * activity class; no behaviour is defined here.
 */
package byw.kuvve.vzj.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RouteJumpInterface {
    void safeJump(@NotNull String key);

    void safeJump(@NotNull Context context, @NotNull String key);

    void safeJumpByIntent(@NotNull String key, @NotNull Intent intent);

    void safeJumpDispatcherIntent(@NotNull String key, @NotNull Intent intent);

    void onJump(@NotNull String key, @NotNull Context context, @NotNull Intent intent);

    void jumpWelcomInPageByKey(@Nullable Activity activity, @NotNull String key);


    /**
     * Takes exactly Class<AppCompatActivity>, so a subclass's class literal needs a cast, unlike
     * the wildcard in registerOpenApi.
     */
    void safeJumpByKeyAndClass(@NotNull String key, @NotNull Class<AppCompatActivity> activityClass);



    /**
     * Both arguments are marked nullable, so implementations must accept null.
     */
    void registerOpenApi(@Nullable String key, @Nullable Class<? extends AppCompatActivity> activityClass);

    void realJumpByIntent(@NotNull Context context, @NotNull String key, @NotNull Intent intent);
}
