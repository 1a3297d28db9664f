// Stand-in for androidx.collection's MutableScatterMap internals (renamed app.hashmap.KeyMap): keys and values in
// slots; findInsertIndex gives a key's slot, or the inverse of the free slot it would take.
package app.hashmap

class KeyMap(size: Int) {
    val keys = arrayOfNulls<Any>(maxOf(size, 1))
    val values = arrayOfNulls<Any>(maxOf(size, 1))

    fun findInsertIndex(key: Any): Int {
        for (i in keys.indices) {
            if (keys[i] == null) return i.inv()
            if (keys[i] == key) return i
        }
        return keys.size.inv()
    }
}
