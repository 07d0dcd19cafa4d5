/*
 * Decodes an encoded byte stream into an output stream with the algorithm chosen by filterType.
 * Types 5 and 3 copy the data, 0 passes it through a DecodingInputStream, 1 decodes fax image
 * data, 2 handles the identity crypt filter, 4 inflates raw deflate, 6 decodes LZW, and any other
 * value runs run-length decoding. Branches that need settings read them through
 * StreamFilter.getDecodeParams for this filter's index, and every branch returns the same
 * parameters wrapped in a DecodeResult. Deflate data that turns corrupt after some output, and LZW
 * data without an end code, keep what was decoded and log a warning.
 */
package app.codec;

import E8.p_2;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class DecodeFilter extends StreamFilter {
    public final int filterType;

    public DecodeFilter(int filterType) {
        this.filterType = filterType;
    }

    /**
     * Rejects a table index outside 0..size-1 with an IOException naming the index and reader.z as
     * the offset; LZW passes its previous code here, so -1 (no prior code) fails.
     */
    public static void checkIndex(ArrayList list, long index, z8.a_2 reader) throws IOException {
        if (index < 0) {
            reader.a();
            throw new IOException("negative array index: " + index + " near offset " + reader.z);
        } else if (index >= ((long) list.size())) {
            int size = list.size();
            reader.a();
            throw new IOException("array index overflow: " + index + " >= " + size + " near offset " + reader.z);
        }
    }

    /**
     * Inflates with 2048-byte input reads and 1024-byte output steps; if the first read after the
     * two skipped bytes returns 0 or -1, nothing is inflated but the output is still flushed.
     */
    public static void inflate(InputStream inputStream, OutputStream outputStream) throws IOException, DataFormatException {
        byte[] input = new byte[2048];
        // skip the two zlib header bytes, the data is inflated as raw deflate
        inputStream.read();
        inputStream.read();
        int firstRead = inputStream.read(input);
        if (firstRead > 0) {
            // true selects nowrap mode, so the inflater expects no header or checksum, which
            // matches the two skipped bytes.
            Inflater inflater = new Inflater(true);
            inflater.setInput(input, 0, firstRead);
            byte[] output = new byte[1024];
            try {
                boolean wroteData = false;
                while (true) {
                    int inflated;
                    try {
                        inflated = inflater.inflate(output);
                    } catch (DataFormatException e) {
                        // A format error before any output is rethrown, and decode turns it into
                        // an IOException; after some output it ends decoding and the bytes already
                        // written stand.
                        if (!wroteData) {
                            throw e;
                        }
                        Log.w("PdfBox-Android", "FlateFilter: premature end of stream due to a DataFormatException");
                        break;
                    }
                    // Zero output stops decoding when the inflater is finished, needs a preset
                    // dictionary, or the source reports no available bytes; otherwise the input
                    // buffer is refilled.
                    if (inflated == 0) {
                        if (inflater.finished()) {
                            break;
                        } else if (inflater.needsDictionary()) {
                            break;
                        } else if (inputStream.available() == 0) {
                            break;
                        } else {
                            inflater.setInput(input, 0, inputStream.read(input));
                        }
                    } else {
                        outputStream.write(output, 0, inflated);
                        wroteData = true;
                    }
                }
            } finally {
                // end releases the inflater on every exit path, including a rethrown error.
                inflater.end();
            }
        }
        outputStream.flush();
    }

    @Override
    public final DecodeResult decode(InputStream inputStream, OutputStream outputStream, p_2 parameters, int index) throws IOException {
        InputStream source = inputStream;
        switch (this.filterType) {
            case 5:
                // data is copied unchanged
                W7.e_2.q0(inputStream, outputStream);
                outputStream.flush();
                return new DecodeResult(parameters);
            case 0: {
                DecodingInputStream decoding = null;
                try {
                    decoding = new DecodingInputStream(inputStream);
                    W7.e_2.q0(decoding, outputStream);
                    outputStream.flush();
                } finally {
                    // c0 runs in finally, so it is reached even when copying throws; decoding is
                    // still null there if the constructor threw.
                    W7.e_2.c0(decoding);
                }
                return new DecodeResult(parameters);
            }
            case 1: {
                E8.d_2 decodeParams = StreamFilter.getDecodeParams(parameters, index);
                // The width defaults to 1728 and the row count to 0 when the params omit them; the
                // height comes from the outer parameters under either of two keys.
                int columns = decodeParams.v0(E8.j_2.u0, null, 1728);
                int rows = decodeParams.v0(E8.j_2.Z2, null, 0);
                int height = parameters.v0(E8.j_2.C1, E8.j_2.A1, 0);
                // When both are positive, height wins; otherwise the larger is used, so rows 0 and
                // height 50 give 50.
                int lineCount = rows <= 0 || height <= 0 ? Math.max(rows, height) : height;
                int k = decodeParams.v0(E8.j_2.P1, null, 0);
                boolean byteAlign = decodeParams.f0(E8.j_2.a1, false);
                // Each row is rounded up to whole bytes, so 1728 columns give (1728+7)/8 = 216 and
                // 100 lines give 21600 bytes; a line count of -1 gives -216 and is rejected.
                long length = (columns + 7L) / 8 * lineCount;
                if (length < 0) {
                    throw new IOException("invalid CCITT image size: columns " + columns + ", rows " + lineCount);
                }
                int type;
                long options;
                // k selects the encoding: 0 inspects the data, a positive value gives type 3 with
                // option 1, and a negative value gives type 4.
                if (k == 0) {
                    // peek at the first bytes to find out which encoding the data uses
                    byte[] header = new byte[20];
                    int read = source.read(header);
                    // The inspected bytes are pushed back, so the decoder still starts from the
                    // first byte.
                    PushbackInputStream pushback = new PushbackInputStream(source, 20);
                    pushback.unread(header, 0, read);
                    type = 2;
                    // Type 3 is chosen when the data opens with a zero byte followed by a byte
                    // whose high nibble is 1 or that equals 1; otherwise type stays 2 unless the
                    // bit scan below finds a match.
                    if (header[0] == 0 && (header[1] >> 4 == 1 || header[1] == 1)) {
                        type = 3;
                    } else {
                        // A 12-bit window starts at the top 12 bits of the first two bytes and
                        // shifts in one bit per step, beginning just after the high nibble of
                        // header[1]; a window that reads exactly 1 selects type 3.
                        short bits = (short) (((header[0] << 8) + (header[1] & 0xff)) >> 4);
                        for (int bit = 12; bit < read * 8; bit++) {
                            bits = (short) ((bits << 1) + ((header[bit / 8] >> (7 - bit % 8)) & 1));
                            if ((bits & 0xfff) == 1) {
                                type = 3;
                                break;
                            }
                        }
                    }
                    source = pushback;
                    options = 0L;
                } else if (k > 0) {
                    options = 1L;
                    type = 3;
                } else {
                    type = 4;
                    options = 0L;
                }
                FaxDecoderStream decoder = new FaxDecoderStream(source, columns, type, options, byteAlign);
                // Output is inverted unless the params set the X flag to true, so with the default
                // false every byte is flipped.
                boolean invert = !decodeParams.f0(E8.j_2.X, false);
                // Output goes out in chunks of at most 8192 bytes, so 21600 bytes are written as
                // 8192, 8192 and 5216.
                byte[] decoded = new byte[(int) Math.min(length, 8192L)];
                long written = 0L;
                boolean ended = false;
                while (written < length) {
                    int chunk = (int) Math.min((long) decoded.length, length - written);
                    int filled = 0;
                    // The chunk is filled until it is full or the decoder ends; once the decoder
                    // has ended, later chunks read nothing.
                    while (!ended && filled < chunk) {
                        int read = decoder.read(decoded, filled, chunk - filled);
                        if (read <= -1) {
                            ended = true;
                            break;
                        }
                        filled += read;
                    }
                    // Bytes the decoder did not supply become zeros, so exactly length bytes are
                    // written even when the data ends early; with inversion those padding bytes
                    // become 0xff.
                    Arrays.fill(decoded, filled, chunk, (byte) 0);
                    if (invert) {
                        for (int i = 0; i < chunk; i++) {
                            decoded[i] = (byte) (~decoded[i] & 0xff);
                        }
                    }
                    outputStream.write(decoded, 0, chunk);
                    written += chunk;
                }
                return new DecodeResult(parameters);
            }
            case 2: {
                // only the identity crypt filter is supported
                E8.j_2 name = (E8.j_2) parameters.q0(E8.j_2.q2);
                // A missing name counts as the identity filter and the data is copied through a
                // type-5 filter; any other name fails with its y value in the message.
                if (name == null || name.equals(E8.j_2.G1)) {
                    new DecodeFilter(5).decode(inputStream, outputStream, parameters, index);
                    return new DecodeResult(parameters);
                }
                throw new IOException("Unsupported crypt filter " + name.y);
            }
            case 3:
                // The same copy as type 5, but the output is not flushed.
                W7.e_2.q0(inputStream, outputStream);
                return new DecodeResult(parameters);
            case 4: {
                E8.d_2 decodeParams = StreamFilter.getDecodeParams(parameters, index);
                try {
                    // Decompressed bytes go through the stream that c1 builds from the decode
                    // params, not straight into outputStream.
                    inflate(inputStream, z2.f_2.c1(outputStream, decodeParams));
                    return new DecodeResult(parameters);
                } catch (DataFormatException e) {
                    Log.e("PdfBox-Android", "FlateFilter: stop reading corrupt stream due to a DataFormatException");
                    throw new IOException(e);
                }
            }
            case 6: {
                E8.d_2 decodeParams = StreamFilter.getDecodeParams(parameters, index);
                // earlyChange defaults to 1, and any value other than 0 or 1 is treated as 1.
                int earlyChange = decodeParams.v0(E8.j_2.Z0, null, 1);
                if (earlyChange != 0 && earlyChange != 1) {
                    earlyChange = 1;
                }
                OutputStream predictorStream = z2.f_2.c1(outputStream, decodeParams);
                // The table starts empty and only code 256 fills it, so data whose first code is
                // neither 256 nor 257 ends in checkIndex's IOException.
                ArrayList table = new ArrayList<>();
                z8.a_2 reader = new z8.a_2(inputStream);
                long previous = -1L;
                int codeLength = 9;
                try {
                    while (true) {
                        reader.a();
                        // Widths outside 0..64 throw IllegalArgumentException; the loop itself
                        // only sets widths from 9 to 12.
                        if (codeLength < 0 || codeLength > 64) {
                            throw new IllegalArgumentException();
                        }
                        // read the next code bit by bit
                        long code = 0L;
                        // A code is assembled from the most significant bit down: each pass shifts
                        // the code left and appends one bit from the byte at bit offset reader.A.
                        for (int bit = 0; bit < codeLength; bit++) {
                            long shifted = code << 1;
                            reader.a();
                            int bitOffset = reader.A;
                            int value = reader.c();
                            if (value == -1) {
                                throw new EOFException();
                            }
                            // While bits remain in the byte, r is given reader.z minus one so the
                            // same byte serves the next bit, and the value is shifted so the
                            // wanted bit is lowest. For example, offset 2 becomes 3 and value
                            // shifts right by 5, exposing the third bit from the top; at offset 7
                            // the new offset wraps to 0 and the byte is used up.
                            bitOffset++;
                            int newBitOffset = bitOffset & 7;
                            if (newBitOffset != 0) {
                                reader.a();
                                reader.r(reader.z - 1L);
                                value >>= 8 - newBitOffset;
                            }
                            reader.A = newBitOffset;
                            code = shifted | value & 1;
                        }
                        // Code 257 ends the stream.
                        if (code == 257L) {
                            break;
                        }
                        if (code == 256L) {
                            // reset the table to the single-byte entries
                            table = new ArrayList<>(4096);
                            for (int i = 0; i < 256; i++) {
                                table.add(new byte[]{(byte) (i & 0xff)});
                            }
                            // Codes 256 and 257 get null slots, so the next entry added after a
                            // reset gets code 258.
                            table.add(null);
                            table.add(null);
                            previous = -1L;
                            codeLength = 9;
                            continue;
                        }
                        // For a known code its bytes are written, and unless it directly follows a
                        // reset, the previous entry plus this entry's first byte is added.
                        if (code < table.size()) {
                            byte[] entry = (byte[]) table.get((int) code);
                            byte first = entry[0];
                            predictorStream.write(entry);
                            if (previous != -1L) {
                                checkIndex(table, previous, reader);
                                byte[] previousEntry = (byte[]) table.get((int) previous);
                                byte[] newEntry = Arrays.copyOf(previousEntry, previousEntry.length + 1);
                                newEntry[previousEntry.length] = first;
                                table.add(newEntry);
                            }
                        } else {
                            // For a code not yet in the table, the entry is the previous entry
                            // plus its own first byte; for example, a previous "ab" gives "aba",
                            // which is written and added.
                            checkIndex(table, previous, reader);
                            byte[] previousEntry = (byte[]) table.get((int) previous);
                            byte[] newEntry = Arrays.copyOf(previousEntry, previousEntry.length + 1);
                            newEntry[previousEntry.length] = previousEntry[0];
                            predictorStream.write(newEntry);
                            table.add(newEntry);
                        }
                        // The width grows one code early when earlyChange is 1: with 511 entries
                        // codes become 10 bits, while earlyChange 0 waits for 512; 12 bits is the
                        // largest width.
                        int size = table.size();
                        if (size >= 2048 - earlyChange) {
                            codeLength = 12;
                        } else if (size >= 1024 - earlyChange) {
                            codeLength = 11;
                        } else if (size >= 512 - earlyChange) {
                            codeLength = 10;
                        } else {
                            codeLength = 9;
                        }
                        previous = code;
                    }
                } catch (EOFException e) {
                    // A missing end code only logs a warning, and everything decoded so far is
                    // flushed and returned.
                    Log.w("PdfBox-Android", "Premature EOF in LZW stream, EOD code missing");
                }
                predictorStream.flush();
                return new DecodeResult(parameters);
            }
            default: {
                // run-length data: a length byte followed by literal bytes or one repeated byte
                byte[] buffer = new byte[128];
                while (true) {
                    int header = inputStream.read();
                    if (header != -1 && header != 128) {
                        // Headers 0 to 127 copy header+1 literal bytes, so 3 copies the next 4
                        // bytes; a short read ends the copy early.
                        if (header <= 127) {
                            int chunk;
                            for (int remaining = header + 1; remaining > 0; remaining -= chunk) {
                                chunk = inputStream.read(buffer, 0, remaining);
                                if (chunk == -1) {
                                    break;
                                }
                                outputStream.write(buffer, 0, chunk);
                            }
                            continue;
                        }
                        // Headers 129 to 255 repeat the next byte 257-header times, so 254 gives 3
                        // copies.
                        int repeated = inputStream.read();
                        if (repeated != -1) {
                            for (int i = 0; i < 257 - header; i++) {
                                outputStream.write(repeated);
                            }
                            continue;
                        }
                    }
                    // End of input and header 128 both stop decoding here.
                    return new DecodeResult(parameters);
                }
            }
        }
    }

    @Override
    public final DecodeResult process(InputStream inputStream, OutputStream outputStream, p_2 parameters, int index) throws IOException {
        switch (this.filterType) {
            // Type 3 copies without flushing, the same as decode's branch; every other type goes
            // to decode.
            case 3:
                W7.e_2.q0(inputStream, outputStream);
                return new DecodeResult(parameters);
            default:
                return decode(inputStream, outputStream, parameters, index);
        }
    }
}
