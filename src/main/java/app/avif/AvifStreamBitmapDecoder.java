/*
 * Adapts the AVIF ByteBuffer decoder to InputStream sources. handles asks the configured header
 * parsers, using a pooled byte array, whether the stream's type is still or animated AVIF. decode
 * reads the whole stream into a ByteBuffer and passes it, with the requested size and options, to
 * the wrapped AvifBitmapDecoder, so all pixel work and failure handling happen there.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import pool.ArrayPool;

import util.ByteBufferUtils;
import util.Checks;

import annotation.Nullable;

import load.ImageTypeReader;
import load.Options;
import load.ResourceDecoder;

import engine.Resource;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  private final List<ImageHeaderParser> parsers;
  private final AvifBitmapDecoder bitmapDecoder;
  private final ArrayPool arrayPool;

  public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.bitmapDecoder = Checks.requireNonNull(bitmapDecoder);
    this.arrayPool = Checks.requireNonNull(arrayPool);
  }

  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    ImageHeaderParser.ImageType imageType = ImageTypeReader.getType(this.parsers, source, this.arrayPool);
    // Both still and animated AVIF are accepted; the wrapped decoder produces a single Bitmap in
    // either case.
    return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Override
  public @Nullable Resource<Bitmap> decode(InputStream source, int width, int height, Options options) throws IOException {
    // The stream is read to its end here; a null result from the wrapped decoder is passed on
    // unchanged.
    return this.bitmapDecoder.decode(ByteBufferUtils.fromStream(source), width, height, options);
  }
}
