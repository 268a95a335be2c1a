/*
 * Loads bitmaps from http(s) URLs or local paths and puts them into ImageViews, using two static
 * caches shared by all instances: a 10 MB in-memory LruCache and a 50 MB DiskLruCache keyed by the
 * MD5 of the URL. A lookup checks memory first, then disk, and promotes a disk hit into memory. On
 * a miss, a background thread loads the image and posts the bitmap to the instance's Handler,
 * which sets the view and runs the callback on the handler's thread. The view reference and
 * callback are per-instance fields that each display call overwrites, so a load that is still
 * pending delivers to whatever the latest call set. preloadBitmap warms both caches and skips URLs
 * it is already loading.
 */
package com.to.base.common;

import app.lifecycle.ActivityTracker;
import app.util2.FileUtils;
import app.util2.Logger;
import netutil.Md5Util;
import com.bumptech.glide.disklrucache.DiskLruCache;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

	/**
	 * Bounded by total bitmap bytes, not entry count; its sizeOf returns getByteCount.
	 */
	private static LruCache<String, Bitmap> memoryCache; // 内存缓存
	/**
	 * Stays null if opening fails in the static block; every disk method then skips the disk step.
	 */
	private static DiskLruCache diskCache; // 硬盘缓存

	/**
	 * URLs with a preload thread running; reads and writes lock on the list itself.
	 */
	private static List<String> pendingUrls;

	public interface Callback2 {
		public void onSuccess(Bitmap bitmap);

		public void onFailure();
	}

	Callback2 callback;

	private String url; // 当前url

	Handler handler;

	/**
	 * Weak, so a pending download does not keep a discarded view alive; the handler skips binding
	 * once it is cleared.
	 */
	WeakReference<ImageView> imageViewRef;

	static {
		// For example, a 1000x1000 ARGB_8888 bitmap counts 4,000,000 bytes, so about two such
		// images fit before the least recently used one is evicted.
		memoryCache = new LruCache<String, Bitmap>(10 *
						1024 *
						1024) { // 最多缓存10M图片
			@Override
			protected int sizeOf(String key, Bitmap value) {
				return sizeOfBitmap(key, value);
			}

			protected int sizeOfBitmap(String key, Bitmap bitmap) {
				int byteCount = bitmap.getByteCount();
				return byteCount;
			}
		};

		try {
			Application application = ActivityTracker.getApplication();

			File file = getDiskCacheDir(application, "ImageLoader");
			// App version 1 and one value per entry, which is why every read and write uses
			// getFile(0).
			diskCache =
					DiskLruCache.open(file, 1, 1, 50 *
							1024 *
							1024L); // 最多缓存50M图片
		} catch (IOException e) {
			e.printStackTrace();
		}

		pendingUrls = new ArrayList<>();
	}

	public ImageLoader() {
		// Starts with an empty reference so the handler's get() returns null instead of throwing
		// when no download set a view.
		imageViewRef = new WeakReference<>(null);

		// The no-argument Handler binds to the constructing thread's Looper, so the instance must
		// be created on a thread that has one (normally the UI thread) for the view updates to run
		// there.
		handler = new Handler() {
			/*
			 * 绑定Bitmap数据到View以及执行对应的回调函数
			 */
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				Object data = msg.obj;
				// A null payload only arrives from displayImageWithCallback, because displayImage
				// posts nothing when loading fails.
				if (data == null) {
					// 请求数据为空
					if (callback != null) {
						callback.onFailure();
					}
				} else {
					// 请求数据不为空
					Bitmap bitmap = (Bitmap) data;

					ImageView imageView =
							imageViewRef.get();

					// 绑定数据到View
					if (imageView != null) {
						imageView.setImageBitmap(bitmap);
					}

					// 执行回调函数
					if (callback != null) {
						callback.onSuccess(bitmap);
					}

				}
			}

		};
	}

	public void displayImage(ImageView imageView, String url) {
		this.url = url;
		// Clears any callback from an earlier call so a plain display does not fire it.
		this.callback = null;

		// 在缓存中，则返回Bitmap对象
		Bitmap bitmap = getBitmapFromCache(url);
		// A cache hit binds synchronously and leaves imageViewRef untouched.
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
		} else {
			// 否则异步线程去后台请求数据
			imageViewRef = new WeakReference<>(imageView);
			Thread thread = new Thread() {
				@Override
				public void run() {
					super.run();
					// loadBitmap通过url加载数据
					Bitmap bitmap = loadBitmap(url);
					if (bitmap != null) {
						// 如果请求数据不为空，则加入到缓存(memoryCache)
						Message msg = Message.obtain();
						msg.obj = bitmap;
						// Only the memory cache is filled here; the disk cache is written only by
						// preloadBitmap.
						addBitmapToCache(url, bitmap);
						// 通知UI更新图片
						handler.sendMessage(msg);
					}
				}
			};
			thread.start();
		}
	}

	public void displayImageWithCallback(ImageView imageView, String url,
										 Callback2 callback) {
		this.url = url;
		this.callback = callback;
		// 在缓存中，则返回Bitmap对象
		Bitmap bitmap = getBitmapFromCache(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			if (callback != null) {
				callback.onSuccess(bitmap);
			}
		} else {
			// 否则异步线程去后台请求数据
			imageViewRef = new WeakReference<>(imageView);
			Thread thread = new Thread() {
				@Override
				public void run() {
					super.run();
					// loadBitmap通过url加载数据
					Bitmap bitmap = loadBitmap(url);

					// Posts even when loading failed, so the handler can report onFailure to the
					// callback; addBitmapToCache ignores the null bitmap.
					Message msg = Message.obtain();

					msg.obj = bitmap;
					addBitmapToCache(url, bitmap);
					handler.sendMessage(msg);
				}
			};
			thread.start();
		}
	}

	// 返回Bitmap类型，不缩放
	public Bitmap loadBitmap(String url) {
		Bitmap bitmap = loadBitmapResized(url, 0, 0);
		return bitmap;
	}

	/**
	 * 根据url地址请求网络或则本地文件里图片数据，然后转换成Bitmap对象返回。
	 *
	 * @param url       图片地址
	 * @param reqWidth  图片的宽度
	 * @param reqHeight 图片的长度
	 */
	public Bitmap loadBitmapResized(String url, int reqWidth, int reqHeight) {
		if (TextUtils.isEmpty(url)) {
			return null;
		}

		Bitmap bitmap;

		// The prefix test also matches "https" URLs; anything else is passed to FileUtils as a
		// local path, and no resize size is applied to it.
		if (url.startsWith("http")) {
			// 网络地址直接下载到bitmap对象里
			bitmap = downloadBitmap(url, reqWidth, reqHeight);
		} else {
			// 本地地址
			bitmap = FileUtils.loadBitmap(url);
		}

		return bitmap;
	}

	/**
	 * 预加载图片
	 * 先看内存里有没有，再尝试从硬盘获取，都没有才网络获取
	 *
	 * @param url 图片的url
	 */
	public void preloadBitmap(String url, int reqWidth, int reqHeight) {
		if (TextUtils.isEmpty(url)) {
			return;
		}

		// 先看内存里有没有，有的话就不更新
		Bitmap cached = memoryCache.get(url);
		if (cached != null) {
			return;
		}

		// 如果已经在加载这个url了，就不再重复执行
		synchronized (pendingUrls) {
			// A second preload of the same URL returns here while the first is still running.
			if (pendingUrls.contains(url)) {
				return;
			}
			pendingUrls.add(url);
		}
		Logger.debug("ImageLoader", "preloadBitmapToCache", url);

		Runnable task = new Runnable() {
			@Override
			public void run() {
				// 从硬盘中读取
				Bitmap bitmap = getBitmapFromDiskCache(url);

				if (bitmap == null) {
					// 从网络上请求图片
					bitmap = loadBitmapResized(url, reqWidth, reqHeight);
					if (bitmap != null) {
						addBitmapToCache(url, bitmap);
						addBitmapToDiskCache(url, bitmap);
					}
				}

				synchronized (pendingUrls) {
					// Removed whether or not the load succeeded, so a failed URL can be preloaded
					// again later.
					pendingUrls.remove(url);
				}
			}
		};
		new Thread(task).start();
	}

	// 通过url网络地址下载图片
	// 指定了宽高时，按取样倍数对图片进行压缩处理
	private Bitmap downloadBitmap(String url, int reqWidth, int reqHeight) {

		InputStream is = null;
		HttpURLConnection urlConnection = null;
		try {
			URL urlcon = new URL(url);
			URLConnection conn = urlcon.openConnection();
			urlConnection = (HttpURLConnection) conn;
			// 设置请求连接超时阀
			urlConnection.setConnectTimeout(5 * 1000); // 单位：毫秒
			urlConnection.setReadTimeout(8 * 1000);
			// 设置请求方式
			urlConnection.setRequestMethod("GET");
			// Any status other than HTTP 200 returns null without decoding.
			int retCode = urlConnection.getResponseCode();
			Logger.debug("ImageLoader", reqWidth, reqHeight,
					"retCode = " + retCode,
					"url = " + url);
			int responseCode = urlConnection.getResponseCode();
			if (responseCode != HttpURLConnection.HTTP_OK) {
				return null;
			}
			is = urlConnection.getInputStream();

			Bitmap bitmapResized;

			// A stream can be read only once, but resizing needs two decodes (bounds, then
			// pixels), so the body is buffered into a byte array first.
			if (reqWidth > 0 && reqHeight > 0) {
				byte[] bitmapArray = readStream(is);
				BitmapFactory.Options options =
						new BitmapFactory.Options();

				// 设置为true时只读取图片的原始宽高，不分配内存
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeByteArray(bitmapArray,
						0, bitmapArray.length, options);
				// The sample size is computed from the bounds just decoded into outWidth and
				// outHeight.
				options.inSampleSize = calculateSampleSize(options,
						reqWidth, reqHeight);
				// 重置
				options.inJustDecodeBounds = false;
				bitmapResized = BitmapFactory.decodeByteArray(
						bitmapArray,
						0, bitmapArray.length, options);

			} else {
				bitmapResized = BitmapFactory.decodeStream(is);
			}

			urlConnection.disconnect();
			Logger.debug("ImageLoader", "getNetworkBitmap", bitmapResized,
					url);
			return bitmapResized;

		} catch (Throwable e) {
			Logger.error("ImageLoader", "getNetworkBitmap", e);
			e.printStackTrace();
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return null;
	}

	// 将input流数据以byte[]输出
	private byte[] readStream(InputStream stream) throws IOException {
		// Copies in 1 KB chunks until read returns -1, then closes both streams.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int i;
		while ((i = stream.read(buffer)) != -1) {
			out.write(buffer, 0, i);
		}

		stream.close();
		out.close();
		byte[] result = out.toByteArray();
		return result;
	}

	/**
	 * 计算取样倍数（inSampleSize）：取高度比和宽度比中较大的一个，
	 * 图片不超过要求的宽高时为1。
	 *
	 * @param options
	 * @param reqWidth
	 * @param reqHeight
	 * @return
	 */
	private static int calculateSampleSize(BitmapFactory.Options options,
										   int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int width = options.outWidth;
		final int height = options.outHeight;

		int inSampleSize;
		// With both requested sizes positive, an image larger than the request is scaled down by
		// the larger ratio, using integer division. For example, 2000x1000 with a 500x500 request
		// gives a width ratio of 4 and a height ratio of 2, so the result is 4. A 300x200 image
		// with the same request gives 1.
		if (reqWidth > 0 && reqHeight > 0 && height > reqHeight || width > reqWidth) {

			// 计算sample的大小
			final int heightRatio = height / reqHeight;
			final int widthRatio = width / reqWidth;

			inSampleSize = heightRatio > widthRatio ? heightRatio
					: widthRatio;

		} else {
			inSampleSize = 1;
		}

		Logger.debug("ImageLoader", "getBitmapSampleSize", inSampleSize);
		return inSampleSize;
	}

	public static synchronized void addBitmapToCache(String key, Bitmap bitmap) {
		if (TextUtils.isEmpty(key) || bitmap == null) {
			return;
		}
		Logger.debug("ImageLoader", "addBitmapToCache", key);
		// An existing entry is never replaced, so the first bitmap stored for a URL wins.
		if (memoryCache.get(key) == null) {
			memoryCache.put(key, bitmap);
		}
	}

	public static Bitmap getBitmapFromCache(String url) {
		Logger.debug("ImageLoader", "getBitmapFromCache", url);
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		// 从缓存中获取图片
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap == null) {
			// 如果没找到，则从硬盘里请求
			bitmap = getBitmapFromDiskCache(url);
			if (bitmap != null) {
				Logger.debug("ImageLoader", "getBitmapFromCache", "diskLruCache");
				memoryCache.put(url, bitmap);
			}
		} else {
			Logger.debug("ImageLoader", "getBitmapFromCache", "lruCache");
		}
		if (bitmap != null) {
			Logger.debug("ImageLoader", "getBitmapFromCache", "bitmap size",
					bitmap.getByteCount());
		}
		return bitmap;
	}

	private static Bitmap getBitmapFromDiskCache(String url) {
		InputStream bmpStream = null;
		Bitmap bitmap = null;
		if (diskCache != null) {
			try {
				// url作为key时，带有非法文件路径的字符，需要md5下
				String md5url = Md5Util.md5(url);
				DiskLruCache.Value snapshot = diskCache.get(md5url);
				if (snapshot != null) {
					Logger.debug("ImageLoader", "getBitmapFromDiskCache",
							"snapshot != null");
					bmpStream = new java.io.FileInputStream(snapshot.getFile(0));
					bitmap = BitmapFactory.decodeStream(bmpStream);
				}
				Logger.debug("ImageLoader", "getBitmapFromDiskCache",
						"bitmap", bitmap);
			} catch (IOException e) {
				Logger.error("ImageLoader", "getBitmapFromDiskCache", e);
				e.printStackTrace();
			} finally {
				if (bmpStream != null) {
					try {
						bmpStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		// 读取到bitmap时，同时加入内存缓存
		if (bitmap != null) {
			addBitmapToCache(url, bitmap);
		}

		return bitmap;
	}

	private static synchronized void addBitmapToDiskCache(String url, Bitmap bitmap) {
		if (TextUtils.isEmpty(url) || bitmap == null) {
			return;
		}
		if (diskCache == null) {
			return;
		}
		Logger.debug("ImageLoader", "addToDiskCache", url);
		String md5url = Md5Util.md5(url);
		OutputStream out = null;
		DiskLruCache.Editor editor = null;
		try {
			DiskLruCache.Value snapshot = diskCache.get(md5url);
			// Already on disk: nothing is written.
			if (snapshot != null) {
				// 已经缓存过
				snapshot.getFile(0);
			} else {
				editor = diskCache.edit(md5url);
				if (editor != null) {
					out = new java.io.FileOutputStream(editor.getFile(0));
					// The format is chosen from the last dot onward. For example, "a.PNG" gives
					// ".PNG" and is saved as PNG, while ".jpg" or any other suffix is saved as
					// JPEG at quality 100. A URL with no dot makes substring throw, which the
					// catch below logs.
					String suffix = url.substring(url.lastIndexOf("."));
					bitmap.compress(".png".equalsIgnoreCase(suffix) ? Bitmap.CompressFormat.PNG
							: Bitmap.CompressFormat.JPEG, 100, out);
					editor.commit();
					out.close();
				}
			}
		} catch (Exception e) {
			Log.e("ImageLoader", "addToDiskCache - " + e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
			if (editor != null) {
				// Discards a half-written entry if commit was not reached.
				editor.abortUnlessCommitted();
			}
		}
		Logger.debug("ImageLoader", "addToDiskCache done");
	}

	/**
	 * 获取磁盘缓存路径
	 *
	 * @param context
	 * @param uniqueName
	 * @return
	 */
	private static File getDiskCacheDir(Context context, String uniqueName) {
		String cachePath;
		// Uses the app's external cache directory when storage is mounted or not removable and the
		// directory exists; otherwise it uses the internal cache directory.
		if ((Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())
				|| !Environment.isExternalStorageRemovable())
				&& context.getExternalCacheDir() != null) {
			cachePath = context.getExternalCacheDir().getPath();
		} else {
			cachePath = context.getCacheDir().getPath();
		}

		return new File(cachePath + File.separator + uniqueName);
	}
}
