/*
 * Stores analytics events as UTF-8 files, one file per event, in a directory for each app, and
 * trims that directory so it holds no more files than the configured event limit. storeEvent
 * encodes the record to JSON and builds the file name from a shared atomic counter. It then writes
 * the file, lists the directory's event files, sorts them and deletes from the front of the list.
 * readFile, writeFile and deleteFiles are static helpers. listAllFiles gathers files from the
 * event, pending and sent directories, and listDescendingDirs returns the root directory's entry
 * names in reverse order.
 */
package app.analytics.storage;

import A3.EventLimits;

import M3.ConfigProvider;

import V4.DirectoryConfig;
import V4.NameFilter;

import X4.EventRecord;

import Y4.EventSerializer;

import C1.FileComparator;

import t.StringConcat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventCacheManager {
  public static final Charset utf8Charset = Charset.forName("UTF-8");
  public static final EventSerializer serializer = new EventSerializer();
  public static final FileComparator fileComparator = new FileComparator(7);
  public static final NameFilter fileFilter = new NameFilter(2);

  public final EventPaths paths;
  public final ConfigProvider config;
  public final DirectoryConfig dirs;
  /**
   * Shared counter for file names; getAndIncrement gives each storeEvent call on this instance a
   * distinct number, even across threads.
   */
  public final AtomicInteger sequence = new AtomicInteger(0);
  public static final int maxEventFiles = 15;

  public EventCacheManager(EventPaths paths,
          ConfigProvider config,
          DirectoryConfig dirs) {
    this.paths = paths;
    this.config = config;
    this.dirs = dirs;
  }

  public static void deleteFiles(List<File> files) {
    Iterator iterator = files.iterator();

    while(iterator.hasNext()) {
      ((File)iterator.next()).delete();
    }

  }

  /**
   * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8; the loop ends when
   * read returns 0 or -1 at end of stream.
   */
  public static String readFile(File file) throws IOException {
     byte[] chunk = new byte[8192];
     ByteArrayOutputStream buffer = new ByteArrayOutputStream();


     try(FileInputStream fileInputStreamCtxt = new FileInputStream(file)) {
    	 for(int i = 0;;) {
              if ((i = fileInputStreamCtxt.read(chunk)) <= 0) {
                  break;
              }
              buffer.write(chunk, 0, i);
          }

    	  return new String(buffer.toByteArray(), utf8Charset);
     }
 }

	/**
	 * Creates or truncates the file and writes the string as UTF-8; try-with-resources closes the
	 * writer, which flushes any buffered characters.
	 */
	public static void writeFile(File file, String data) throws IOException {
		try (OutputStreamWriter writerCtxt = new OutputStreamWriter(new FileOutputStream(file), utf8Charset)) {
			writerCtxt.write(data);
		}
	}

	/**
	 * Event and pending files are sorted together, and sent files are sorted separately and
	 * appended, so sent files always come last whatever the comparator does.
	 */
	public final ArrayList<File> listAllFiles() {
		ArrayList<File> files = new ArrayList<>();
		EventPaths paths = this.paths;
		files.addAll(EventPaths.toList(paths.eventDir.listFiles()));
		files.addAll(EventPaths.toList(paths.pendingDir.listFiles()));
		Collections.sort(files, EventCacheManager.fileComparator);
		List<File> sentFiles = EventPaths.toList(this.paths.sentDir.listFiles());
		Collections.sort(sentFiles, fileComparator);
		files.addAll(sentFiles);
		return files;
	}

	/**
	 * Entry names are returned in descending natural string order; building the TreeSet also drops
	 * duplicate names.
	 */
	public final NavigableSet listDescendingDirs() {
		List<String> dirEntries = EventPaths.toList(this.paths.rootDir.list());
		return (new TreeSet<>(dirEntries)).descendingSet();
	}

	public final void storeEvent(EventRecord event, String appID, boolean isSentToday) {
	  EventPaths paths = this.paths;
	  EventLimits limits = this.config.getSettings().eventLimits;
	  serializer.getClass();
	  String json = EventSerializer.ENCODER.encode(event);
	  // The counter value is formatted to ten digits with leading zeros, e.g. 42 becomes
	  // 0000000042, and an underscore is passed as the last part when isSentToday is true.
	  int seq = this.sequence.getAndIncrement();
	  String eventFileName = StringConcat.concat("event",
		String.format(Locale.US, "%010d", seq), 
		(isSentToday ? "_" : "")
	  );

	  // A failed write is swallowed, so trimming still runs and the caller sees no error.
	  try {
	    writeFile(paths.fileFor(appID, eventFileName), json);
	  } catch (IOException ignore) {
	  }

	  // Trim the directory down to the configured event limit.
	  NameFilter eventFilter = new NameFilter(3);
	  EventPaths pathsTrim = this.paths;
	  File targetDir = new File(pathsTrim.rootDir, appID);
	  // Creating the app directory first means listFiles is run on a directory that exists, even
	  // when the write above failed.
	  targetDir.mkdirs();
	  List<File> files = EventPaths.toList(targetDir.listFiles(eventFilter));
	  Collections.sort(files, new FileComparator(8));
	  // i counts the files still kept, and deletion from the front of the sorted list stops once i
	  // reaches maxEvents; e.g. 12 files with a limit of 10 deletes the first 2.
	  int i = files.size();
	  Iterator it = files.iterator();
	  while(it.hasNext()) {
		  File oldFile = (File)it.next();
		  if (i <= limits.maxEvents) {
			  break;
		  }
		  EventPaths.deleteFile(oldFile);
		  --i;
	  }
  }
}
