/*
 * Room entity for CATEGORY_TABLE; its properties are stored under the columns id, name and
 * imageUrl, so SQL queries must use those column names.
 */
package com.garviza.cachemanager.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "CATEGORY_TABLE")
data class CategoryEntity(
    @PrimaryKey @ColumnInfo(name = "id") val categoryId: Int,
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "imageUrl") val categoryImage: String?,
)
