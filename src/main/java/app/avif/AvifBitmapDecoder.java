/*
 * Decodes AVIF image bytes held in a ByteBuffer into a Bitmap taken from a shared bitmap pool.
 * handles and decode each first make sure the data sits in a direct buffer, which is what the
 * native AvifDecoder calls receive; heap buffers are copied. decode reads the header info, picks a
 * pixel config from the requested decode format and the image bit depth, and fills a pooled bitmap
 * of the image's full size. It then wraps that bitmap in a resource tied to the pool, and on a
 * decoder failure it returns null.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import pool.BitmapPool;

import util.Checks;

import annotation.Nullable;

import bitmap.BitmapResources;
import bitmap.Downsampler;

import load.Options;
import load.ResourceDecoder;

import engine.Resource;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Checks.requireNonNull(bitmapPool);
  }

  /**
   * Returns the source itself when it is already direct; otherwise it copies the bytes from the
   * source's position to its limit into a new direct buffer.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer source) {
    if (source.isDirect()) {
      return source;
    } else {
      ByteBuffer buffer = ByteBuffer.allocateDirect(source.remaining());
      buffer.put(source);
      ((Buffer) buffer).flip();
      return buffer;
    }
  }

  @Override
  public boolean handles(ByteBuffer source, Options options) {
    ByteBuffer directBuffer = toDirectBuffer(source);
    return AvifDecoder.isAvifImage(directBuffer);
  }

  @Override
  public @Nullable Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) {
    ByteBuffer directBuffer = toDirectBuffer(source);
    AvifDecoder.Info info = new AvifDecoder.Info();
    // getInfo fills width, height and depth from the header without decoding pixels; a false
    // result means the data could not be parsed, and null tells the caller this decoder produced
    // nothing.
    if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
      Log.isLoggable("AvifBitmapDecoder", 6);
      return null;
    } else {
      // Example: an 8-bit image with default options gets ARGB_8888, and a depth other than 8,
      // such as 10, gets RGBA_F16; PREFER_RGB_565 forces RGB_565 whatever the depth.
      Bitmap.Config config = options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565 ? Bitmap.Config.RGB_565 : (info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16);
      Bitmap targetBitmap = this.bitmapPool.get(info.width, info.height, config);
      if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), targetBitmap)) {
        Log.isLoggable("AvifBitmapDecoder", 6);

        // Handing the bitmap back keeps the pool from losing it when decoding fails.
        this.bitmapPool.put(targetBitmap);
        return null;
      } else {
        // The resource is given the pool so that the bitmap can return to it when released.
        return BitmapResources.obtain(targetBitmap, this.bitmapPool);
      }
    }
  }
}
