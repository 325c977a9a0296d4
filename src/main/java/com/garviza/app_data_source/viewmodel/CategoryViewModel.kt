package com.garviza.app_data_source.viewmodel

import aj.l1_2
import app.cache.dao.CategoryDao
import m4.e1_2

/** The categories, read from the category table. */
class CategoryViewModel(private val categoryDao: CategoryDao, private val mainDispatcher: l1_2) : e1_2()
