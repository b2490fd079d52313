/*
 * Maps a content or file Uri to a file system path. getPath first branches on document URIs by
 * provider authority, then on the content and file schemes. Downloads, media documents and generic
 * content URIs end in getDataColumn, which asks the content resolver for the _data column of the
 * first row. Any case it does not match returns null.
 */
@file:JvmName("FileUtilsKt")

package app.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Resolves a file system path for the given uri, or null if it cannot be resolved.
 */
fun getPath(context: Context, fileUri: Uri) =
    when {
      DocumentsContract.isDocumentUri(context, fileUri) ->
        when {
          "com.android.externalstorage.documents" == fileUri.authority -> {
            val docId = fileUri.let { DocumentsContract.getDocumentId(it) }
            // For a document ID such as primary:Download/a.pdf, type is primary and split[1] is
            // Download/a.pdf, giving the external storage directory plus /Download/a.pdf. An ID
            // without a colon makes split[1] throw, and any volume other than primary gives null.
            val split = docId.split(":".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            val type = split[0]

            when {
              "primary".equals(type, ignoreCase = true) ->
                Environment.getExternalStorageDirectory()
                    .toString() + "/" + split[1]
              else -> null
            }
          }
          "com.android.providers.downloads.documents" == fileUri.authority ->
            fileUri.let {
              // Yields null if the document ID is not numeric.
              DocumentsContract.getDocumentId(it).toLongOrNull()
            }?.let { id ->
              ContentUris.withAppendedId(Uri.parse(
                  "content://downloads/public_downloads"), id)
            }
                ?.run { context.getDataColumn(this, null, null) }
          "com.android.providers.media.documents" == fileUri.authority -> {
            val docId = fileUri.let { DocumentsContract.getDocumentId(it) }
            val split = docId.split(":".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()

            // An unrecognised type leaves this null, and no lookup is made.
            val contentUri: Uri? = when (split[0]) {
              "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
              "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
              "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
              else -> null
            }

            // An ID such as image:42 queries the Images table with _id=? bound to 42.
            contentUri?.let { context.getDataColumn(it, "_id=?", arrayOf(split[1])) }
          }
          else -> null
        }
      "content".equals(fileUri.scheme!!, ignoreCase = true) ->
        when {
          "com.google.android.apps.photos.content" == fileUri.authority -> fileUri.lastPathSegment
          else -> context.getDataColumn(fileUri, null, null)
        }
      "file".equals(fileUri.scheme!!, ignoreCase = true) -> fileUri.path
      else -> null
    }

/**
 * Reads the "_data" column of the first row returned for the given uri.
 */
fun Context.getDataColumn(uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {

  // Declared outside the try so the finally block can close it on every path, including the early
  // return of the path.
  var cursor: Cursor? = null
  val column = "_data"
  val projection = arrayOf(column)

  try {
    // A null uri throws at uri!! before any query is made.
    cursor = contentResolver.query(
        uri!!, projection, selection, selectionArgs, null
    )
    when {
      // A null cursor or an empty result skips this branch, and the method returns null.
      cursor?.moveToFirst() ?: false -> {
        cursor?.getColumnIndexOrThrow(column)
            ?.let {
              val path = cursor.getString(it)
              return path
            }
      }
    }
  } finally {
    cursor?.close()
  }

  return null
}
