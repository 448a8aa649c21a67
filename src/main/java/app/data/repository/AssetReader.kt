/*
 * Reads the app's bundled JSON assets and maps them into model objects. readList is the single
 * entry point: it opens an asset by name, reads it whole, parses a top-level array and returns its
 * objects, and every other function calls it and maps fields by key. Nothing is cached, so every
 * call reopens and reparses the file. A missing key or a wrong type makes org.json throw
 * JSONException. A lookup by id that matches nothing throws a plain Exception.
 */
package app.data.repository

import android.content.Context
import com.brinenia.class8mathsoloffline.data.models.ChapterModel
import com.brinenia.class8mathsoloffline.data.models.DetailModel
import com.brinenia.class8mathsoloffline.data.models.Exercise
import com.brinenia.class8mathsoloffline.data.models.Formula
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * The content repository: chapters and formulas read from the JSON files in the assets, one list
 * of objects per file.
 */
class AssetReader(private val context: Context) {

    /**
     * use closes the reader even when reading fails; JSONArray then throws JSONException if the
     * text is not a JSON array.
     */
    fun readList(fileName: String): List<JSONObject> {
        val array = JSONArray(context.assets.open(fileName).bufferedReader().use { it.readText() })
        // The list is built by index, so the objects keep their file order.
        return List(array.length()) { array.getJSONObject(it) }
    }

    fun getChapters(): List<ChapterModel> =
        readList("chapters.json").map { ChapterModel(it.getInt("chapterNumber"), it.getString("chapterName")) }

    fun getChapterDetail(chapterId: Int): DetailModel {
        // find takes the first chapter whose chapterNumber equals chapterId, so a later duplicate
        // number is never reached.
        val chapter = readList("chapters.json").find { it.getInt("chapterNumber") == chapterId }
            ?: throw Exception("Chapter Not Found")
        val exercises = chapter.getJSONArray("exercises")
        // Exercises keep array order; for example, an exercises array holding one object with
        // exerciseNumber 1 and startPage 5 yields the single Exercise(1, 5).
        return DetailModel(chapterId, List(exercises.length()) {
            val exercise = exercises.getJSONObject(it)
            Exercise(exercise.getInt("exerciseNumber"), exercise.getInt("startPage"))
        }, chapter.getString("fileName"))
    }

    /**
     * The categories and subcategories whose names contain the query, ignoring case.
     */
    fun searchItems(query: String): List<SearchItemModel> {
        // contains with ignoreCase true matches anywhere in the name, and an empty query matches
        // every entry, so all categories and subcategories come back.
        val categories = loadCategories(this).filter { it.categoryName.contains(query, true) }
            .map { SearchItemModel.SearchCategory(it.categoryId, it.categoryName) }
        val subcategories = readList("formula_subcategories.json").map(::toSubCategory)
            .filter { it.subcategoryName.contains(query, true) }
            .map { SearchItemModel.SearchSubCategory(it.subcategoryId, it.categoryId, it.subcategoryName, it.categoryName) }
        // Categories come before subcategories in the result, each group in file order.
        return categories + subcategories
    }
}

/**
 * Maps one subcategory object; the constructor takes categoryId before subcategoryId.
 */
fun toSubCategory(json: JSONObject) = FormulaSubCategory(json.getInt("categoryId"), json.getInt("subcategoryId"),
    json.getString("subcategoryName"), json.getString("categoryName"))

fun loadCategories(repository: AssetReader): List<FormulaCategory> =
    repository.readList("formula_categories.json").map { FormulaCategory(it.getInt("categoryId"), it.getString("categoryName")) }

/**
 * Reads every subcategory and keeps those of categoryId; an unknown id gives an empty list rather
 * than an error.
 */
fun loadSubCategories(repository: AssetReader, categoryId: Int): List<FormulaSubCategory> =
    repository.readList("formula_subcategories.json").map(::toSubCategory).filter { it.categoryId == categoryId }

/**
 * The formulas of one subcategory of a category; an unknown pair throws "Formula Not Found".
 */
fun loadFormulas(repository: AssetReader, categoryId: Int, subcategoryId: Int): List<Formula> {
    // Only the first object matching both ids is used.
    val item = repository.readList("formulas.json")
        .find { it.getInt("categoryId") == categoryId && it.getInt("subcategoryId") == subcategoryId }
        ?: throw Exception("Formula Not Found")
    val formulas = item.getJSONArray("formulas")
    return List(formulas.length()) {
        val formula = formulas.getJSONObject(it)
        Formula(formula.getInt("formulaId"), formula.getString("formula"), formula.getString("formulaName"), formula.getString("text"))
    }
}
