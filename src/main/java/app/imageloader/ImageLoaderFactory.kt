/*
 * Builds one of three values on each call, picked by kind: sorted fetcher factory pairs, a held
 * value, or an object for a size-limited cache directory.
 */
package app.imageloader

import android.os.StatFs
import coil3.util.FetcherServiceLoaderTarget

// kind picks what invoke() produces: 0 the service-loaded fetcher factories,
// 1 the value held by d_2, anything else a disk cache in "coil3_disk_cache".
class ImageLoaderFactory(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            // Targets lacking a factory or a type are skipped; the rest become factory-type pairs
            // in comparator order.
            0 -> G2.q_2.a.value.sortedWith(FetcherTargetComparator()).mapNotNull { target ->
                target as FetcherServiceLoaderTarget<Any>
                val factory = target.factory() ?: return@mapNotNull null
                val type = target.type() ?: return@mapNotNull null
                Pair(factory, type)
            }
            1 -> {
                // Reading m_2 first makes sure its class is initialized.
                o2.m_2.a
                o2.d_2.a
            }
            else -> {
                val builder = r2.a_2.a_3()
                val directory = P4.m_2.b.f("coil3_disk_cache")
                val percent = builder.b
                // A positive fraction of the whole volume (block size times total block count) is
                // clamped to builder.c..builder.d, e.g. 0.02 of 50 GB gives 1 GB; zero or less
                // gives 0.
                val maxSize = if (percent > 0.0) {
                    try {
                        val file = directory.g()
                        file.mkdir()
                        val stats = StatFs(file.absolutePath)
                        val blockCount = stats.blockCountLong
                        (percent * (stats.blockSizeLong * blockCount)).toLong().coerceIn(builder.c, builder.d)
                    } catch (e: Exception) {
                        // Failing to create or stat the directory falls back to the lower bound.
                        builder.c
                    }
                } else {
                    0L
                }
                r2.e_2(maxSize, builder.e, builder.a, directory)
            }
        }
    }
}
