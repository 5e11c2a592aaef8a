package com.renrinix.drone.sdkcore.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains the structure detailing the format of the raw stream frames.
 * @property pixelFormat Main format of the pixel
 * @property pixelOrder Order of the pixel channels
 * @property pixelLayout Pixel layout
 * @property pixelSize Size of a pixel
 * @property dataLayout Format of the data in the frame
 * @property dataPaddingLow Whether the data are left- or right-padded
 * @property dataLittleEndian Endianness of the data
 * @property dataSize Size of the data in the frame
 */
@Serializable
public data class SdkCoreVideoRawFormat(
    @SerialName("pix_format")
    val pixelFormat: PixelFormat?,
    @SerialName("pix_order")
    val pixelOrder: PixelOrder?,
    @SerialName("pix_layout")
    val pixelLayout: PixelLayout?,
    @SerialName("pix_size")
    val pixelSize: UInt,
    @SerialName("data_layout")
    val dataLayout: DataLayout?,
    @SerialName("data_pad_low")
    val dataPaddingLow: Boolean,
    @SerialName("data_little_endian")
    val dataLittleEndian: Boolean,
    @SerialName("data_size")
    val dataSize: UInt
) {
    /** Main format of the pixel. */
    public enum class PixelFormat {
        /** YUV 4:2:0. */
        YUV420,
        /** YUV 4:2:2. */
        YUV422,
        /** YUV 4:4:4. */
        YUV444,
        /** Grayscale. */
        GRAY,
        /** RGB 8:8:8. */
        RGB24,
        /** RGBA 8:8:8:8. */
        RGBA32,
        /** Raw Bayer sensor data. */
        BAYER,
        /** Generic depth data. */
        DEPTH,
        /** Floating-point depth data. */
        DEPTH_FLOAT
    }

    /** Order of the pixel channels. */
    public enum class PixelOrder {
        ABCD,
        ABDC,
        ACBD,
        ACDB,
        ADBC,
        ADCB,
        BACD,
        BADC,
        BCAD,
        BCDA,
        BDAC,
        BDCA,
        CABD,
        CADB,
        CBAD,
        CBDA,
        CDAB,
        CDBA,
        DABC,
        DACB,
        DBAC,
        DBCA,
        DCAB,
        DCBA
    }

    /** Pixel layout. */
    @Serializable
    public enum class PixelLayout {
        /** Linear buffer. */
        LINEAR,
        /** HiSilicon 64*16 tiled buffer. */
        @SerialName("HISI_TILE_64x16")
        HISI_TILE_64X16,
        /** HiSilicon 64*16 tiled buffer, compressed. */
        @SerialName("HISI_TILE_64x16_COMPRESSED")
        HISI_TILE_64X16_COMPRESSED,
    }

    /** Format of the data in the frame. */
    public enum class DataLayout {
        /** Packed data */
        PACKED,
        /** Planar data */
        PLANAR,
        /** Semi-planar data */
        SEMI_PLANAR,
        /** Interleaved data */
        INTERLEAVED,
        /** Opaque data */
        OPAQUE
    }
}
