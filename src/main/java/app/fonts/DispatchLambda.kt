/*
 * Combines several unrelated four-argument callbacks in one class and picks the behavior by kind,
 * with data as each branch's captured value. Kind 0 adds Compose change tracking to a content
 * lambda, kind 1 resolves a typeface, kind 2 writes an argument into a builder, and any other kind
 * creates an SQLite cursor.
 */
package app.fonts

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.runtime.Composer
import font.FontLoader
import font.FontRequest
import font.FontStyle
import font.FontSuccess
import font.FontWeight
import font.FontWidth
import params.ParamBuilder
import params.ParamKind
import query.QueryCallback
import font.FontResultNode
import sqlite.QueryWrapper
import text.FontFamilyState
import types.ArrayType
import types.ArrayValueType
import types.ValueType

class DispatchLambda(val kind: Int, val data: Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                val item = p1 as FontRequestKey
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // If the two low item bits are unset, the composer decides them: 4 if item changed
                // since the last composition, 2 if it is the same.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(item)) 4 else 2
                }
                // Skipping is considered only when masking with 0x83 leaves 0x82. For example,
                // 0x82 passes, while 0x84 gives 0x80 and always calls data.
                if ((changed and 0x83) == 130) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (data as (FontRequestKey, Composer, Int) -> Any?).invoke(item, composer, changed and 0xe)
                Unit
            }

            1 -> {
                val request = p1 as FontRequest
                val style = p2 as FontStyle
                val weight = (p3 as FontWeight).weight
                val width = (p4 as FontWidth).width
                val state = data as FontFamilyState
                val result = (state.fontLoader as FontLoader).resolve(request, style, weight, width)
                // A non-success result becomes a new node that links to the old head of
                // state.results and replaces it, and that node's value is returned as the
                // Typeface.
                if (result !is FontSuccess) {
                    val node = FontResultNode(result, state.results)
                    state.results = node
                    node.value as Typeface
                } else {
                    result.value as Typeface
                }
            }

            2 -> {
                val builder = p1 as ParamBuilder
                val name = p2 as String
                val type = p3 as ValueType
                val paramKind = p4 as ParamKind
                // For array types, ArrayType.kind picks how each element becomes a string: 0, 2, 4
                // and 6 stringify boolean, float, int and long arrays, and any other kind
                // URI-encodes strings. A null array gives an empty list.
                val values: List<String> = if (type is ArrayValueType) {
                    when ((type as ArrayType).kind) {
                        0 -> (data as BooleanArray?)?.toList()?.map { it.toString() } ?: emptyList()
                        2 -> (data as FloatArray?)?.toList()?.map { it.toString() } ?: emptyList()
                        4 -> (data as IntArray?)?.toList()?.map { it.toString() } ?: emptyList()
                        6 -> (data as LongArray?)?.toList()?.map { it.toString() } ?: emptyList()
                        else -> {
                            @Suppress("UNCHECKED_CAST")
                            (data as Array<String>?)?.map { Uri.encode(it) } ?: emptyList()
                        }
                    }
                } else {
                    listOf(type.serialize(data))
                }
                // Ordinal 0 needs exactly one value for builder.addPath. Ordinal 1 adds one query
                // entry per value, so an empty array adds none, and other ordinals add nothing.
                when (paramKind.ordinal) {
                    0 -> {
                        require(values.size == 1) {
                            "Expected one value for argument " + name + ", found " + values.size + "values instead."
                        }
                        builder.addPath(values.first())
                    }

                    1 -> for (value in values) {
                        builder.addQuery(name, value)
                    }
                }
                Unit
            }

            else -> {
                // The database is only cast, and the query is bound to the callback before the
                // cursor is built; a null query stops at the !! check.
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (data as QueryCallback).bind(QueryWrapper(query!!))
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
