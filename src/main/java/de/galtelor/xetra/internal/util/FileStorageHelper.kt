/*
 * Builds files and content URIs for sharing from a "shared" folder in the app cache, and checks
 * for or reads a file in the app's external files directory.
 */
package de.galtelor.xetra.internal.util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream

object FileStorageHelper {

    private const val AUTHORITY = "de.galtelor.xetra.provider"

    const val FOLDER_SHARED = "shared"

    private fun createOrGetFile(baseDir: File, folder : String, fileName: String) : File
    {
        val directory = File(baseDir, folder)
        // mkdirs returns false when the folder already exists, and the result is ignored, so
        // repeated calls are harmless.
        directory.mkdirs()
        return File(directory, fileName)
    }

    fun createSharedFile(context: Context, fileName: String) : File
    {
        // This only gives a File path in cache/shared; nothing is written to disk here.
        val file = createOrGetFile(context.cacheDir, FOLDER_SHARED, fileName)
        file.setReadable(true)
        return file
    }

    fun getSharedFileUri(context: Context, fileName: String) : Uri
    {
        // The file must lie under a path that the provider with this authority is set up to serve,
        // or getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(context.applicationContext,
            AUTHORITY,
            createSharedFile(context, fileName)
        )
    }

    fun existsFileInExternalFiles(context: Context, fileName: String) : Boolean
    {
        // getExternalFilesDir can return null; with a null parent, File resolves the name as a
        // relative path.
        val baseDir = context.getExternalFilesDir(null)
        return File(baseDir, fileName).exists()
    }

    fun readFileInExternalFiles(context: Context, fileName: String) : String?
    {
        val baseDir = context.getExternalFilesDir(null)
        val file = File(baseDir, fileName)

        if(file.exists() && file.canRead())
        {
            val streamReader = FileInputStream(file)
            val dataReader = DataInputStream(streamReader)

            // readUTF expects a two-byte length prefix followed by modified UTF-8, as written by
            // writeUTF, and throws EOFException if the file is shorter.
            return dataReader.readUTF()
        }

        return null
    }

}
