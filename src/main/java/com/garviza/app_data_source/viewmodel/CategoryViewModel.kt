package com.garviza.app_data_source.viewmodel

import aj.l1_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.cache.dao.CategoryDao
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.toDto
import com.garviza.cachemanager.model.CategoryEntity
import m4.e0_2

/** The categories, read from the category table. */
class CategoryViewModel(private val categoryDao: CategoryDao, private val mainDispatcher: l1_2) : ViewModel() {
    /** Every category, as the database holds them. */
    @JvmField
    val categoryList: e0_2<List<CategoryDto>>? = e0_2<List<CategoryDto>>().apply {
        // The cast is unchecked. If the rows are not CategoryEntity, toDto fails on the first
        // element of a non-empty list, and an empty list maps to an empty list.
        @Suppress("UNCHECKED_CAST")
        follow((categoryDao.getCategories() as LiveData<List<CategoryEntity>>).map { rows -> rows.map { it.toDto() } })
    }

    /** The name of the selected category. */
    @JvmField
    val selectedCategoryName = e0_2<String>()

    /** The distinct categories of the channels shown. */
    @JvmField
    val channelCategories = e0_2<List<CategoryDto>>()
}
