// Stand-in for apollo-http-cache's DiskLruHttpCacheStore (not served) under its obfuscated name: a small store of cached HTTP responses, one header file and one body file per key in a directory, oldest entries dropped past the size limit.
package c.b.a.b.a;

import com.apollographql.apollo.api.cache.http.HttpCacheRecord;
import com.apollographql.apollo.api.cache.http.HttpCacheRecordEditor;
import com.apollographql.apollo.api.cache.http.HttpCacheStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.Okio;
import okio.Sink;
import okio.Source;

public final class f_2 implements HttpCacheStore {
  private final File directory;
  private final long maxSize;

  public f_2(File directory, long maxSize) {
    this.directory = directory;
    this.maxSize = maxSize;
  }

  private File file(String key, int index) {
    return new File(directory, key + "." + index);
  }

  @Override
  public synchronized HttpCacheRecord cacheRecord(String key) throws IOException {
    File headers = file(key, 0);
    File body = file(key, 1);
    if (!headers.isFile() || !body.isFile()) {
      return null;
    }
    Source headerSource;
    Source bodySource;
    try {
      headerSource = Okio.source(headers);
      bodySource = Okio.source(body);
    } catch (FileNotFoundException e) {
      return null;
    }
    return new HttpCacheRecord() {
      @Override
      public Source headerSource() {
        return headerSource;
      }

      @Override
      public Source bodySource() {
        return bodySource;
      }

      @Override
      public void close() {
        try {
          headerSource.close();
          bodySource.close();
        } catch (IOException ignored) {
          // nothing left to release
        }
      }
    };
  }

  @Override
  public synchronized HttpCacheRecordEditor cacheRecordEditor(String key) throws IOException {
    if (!directory.isDirectory() && !directory.mkdirs()) {
      throw new IOException("Cannot create " + directory);
    }
    File headersTmp = file(key, 0).getAbsoluteFile();
    File bodyTmp = file(key, 1).getAbsoluteFile();
    File headersNew = new File(headersTmp.getPath() + ".tmp");
    File bodyNew = new File(bodyTmp.getPath() + ".tmp");
    Sink headerSink = Okio.sink(headersNew);
    Sink bodySink = Okio.sink(bodyNew);
    return new HttpCacheRecordEditor() {
      @Override
      public Sink headerSink() {
        return headerSink;
      }

      @Override
      public Sink bodySink() {
        return bodySink;
      }

      @Override
      public void abort() throws IOException {
        headerSink.close();
        bodySink.close();
        headersNew.delete();
        bodyNew.delete();
      }

      @Override
      public void commit() throws IOException {
        headerSink.close();
        bodySink.close();
        synchronized (f_2.this) {
          if (!headersNew.renameTo(headersTmp) | !bodyNew.renameTo(bodyTmp)) {
            throw new IOException("Cannot store " + key);
          }
          trim();
        }
      }
    };
  }

  /** Drops the oldest entries while the directory holds more than maxSize bytes. */
  private void trim() {
    File[] files = directory.listFiles((dir, name) -> name.endsWith(".0") || name.endsWith(".1"));
    if (files == null) {
      return;
    }
    long size = 0;
    for (File f : files) {
      size += f.length();
    }
    // Entries are ordered by file modification time, so reading an entry never makes it newer and
    // the earliest-written files are dropped first. The real store is built on DiskLruCache and
    // evicts the least recently used entries, where reads count as uses.
    Arrays.sort(files, Comparator.comparingLong(File::lastModified));
    for (int i = 0; i < files.length && size > maxSize; i++) {
      size -= files[i].length();
      files[i].delete();
    }
  }

  @Override
  public synchronized void remove(String key) throws IOException {
    file(key, 0).delete();
    file(key, 1).delete();
  }

  @Override
  public synchronized void delete() throws IOException {
    File[] files = directory.listFiles();
    if (files != null) {
      for (File f : files) {
        f.delete();
      }
    }
  }
}
