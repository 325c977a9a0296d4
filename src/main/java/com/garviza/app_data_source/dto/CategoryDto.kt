package com.garviza.app_data_source.dto

/** A channel category: id, name and image. */
data class CategoryDto(
    val id: Int,
    val name: String?,
    val imageUrl: String?,
)
