package model

import models.AppLanguage

/** One of the languages the course list offers (CourseListViewModel's polishText ... defaultLanguageText). */
class LocalizedText(key: String, text: String) : AppLanguage(key, text)
