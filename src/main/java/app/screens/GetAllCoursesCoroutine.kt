package app.screens

import androidx.lifecycle.viewModelScope
import com.prinebex.mobilex.presentation.ui.screens.SplashViewModel
import kotlinx.coroutines.launch

fun getAllCourses(viewModel: SplashViewModel) =
    viewModel.viewModelScope.launch{
        // Reads every stored course. hasCourses is set when the returned job ends.
        val courses = viewModel.projectRepository.getCourses()
        viewModel.hasCourses = courses.isNotEmpty()
    }
