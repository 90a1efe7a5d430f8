/*
 * Shows the splash logo with a scale animation while courses load in the background, then
 * navigates to the course list or the start screen. The LaunchedEffect starts the load, runs the
 * animation and a pause, and waits for the load before it reads hasCourses and navigates.
 */
package app.screens

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.prinebex.mobilex.MainActivity
import n3.d_2.a as rememberSplashState
import app.theme.ThemeColorsKt.iconTint
import com.prinebex.mobilex.presentation.ui.screens.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun SplashScreen(
    navController: NavController,
    model: SplashViewModel = viewModel(),
    isUpdatingLanguage: Boolean = false,
    ) {
    // Starts at 0 so the logo grows from nothing; the effect drives it toward 0.7 and
    // SplashLogoContent receives it.
    val scale = remember { Animatable(0f) }

    // Animation
    LaunchedEffect(true) {
        // Launched on viewModelScope instead of the effect's scope, so the load is not a child of
        // the effect; the Job is kept so the effect can wait for it later.
        val coursesRead = model.viewModelScope.launch(Dispatchers.IO) {
            getAllCourses(model).join()
        }
        scale.animateTo(
            targetValue = 0.7f,
            animationSpec = tween(
                durationMillis = 800,
                easing = {
                    OvershootInterpolator(4f).getInterpolation(it)
                }
            )
        )
        // The pause is 800 ms when MainActivity.isEnabled is set and 3000 ms otherwise; the flag
        // is cleared after navigating.
        delay(if (MainActivity.isEnabled) 800L else 3000L)
        // hasCourses is read once getAllCourses has finished, however long it takes.
        coursesRead.join()
        navController.navigate(if (model.hasCourses) "courseList" else "letsStart") {
            // Popping splash inclusively removes it from the back stack, so Back cannot return to
            // it.
            popUpTo("splash") { inclusive = true }
        }
        MainActivity.isEnabled = false
    }

    AppThemeKt.AppTheme(false, a0.d2_2.g(currentComposer, -1560545906, @Composable {
        Scaffold { f0.g_2.call(SplashLogoContent(isUpdatingLanguage, scale), it, currentComposer, 0) }
    }) as (runtime.Composer, Int) -> Unit, f0.g_2.wrap(currentComposer), 0, 1)
}

@Preview(showBackground = true)
@Composable
fun SplashScreenPreview() {
    val isUpdatingLanguage = rememberSplashState(f0.g_2.wrap(currentComposer))
    val scale = iconTint(f0.g_2.wrap(currentComposer), 0)
    f0.d0_2.b(true, LaunchingThingsCoroutine(isUpdatingLanguage, scale, null), currentComposer)
}
