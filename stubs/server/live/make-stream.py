#!/usr/bin/env python3
"""Writes stream.mp4: the stub server's live stream, a 30-second MP4 with one 3GPP timed-text (tx3g)
track holding one sample, the text "Live". ExoPlayer's Mp4Extractor reads it; no video or audio
decoder is needed to play it through. Run: python3 make-stream.py (writes next to this file)."""
import os
import struct

DURATION_MS = 30000
TEXT = b"Live"


def box(kind, payload):
    return struct.pack(">I4s", 8 + len(payload), kind) + payload


def full(kind, version, flags, payload):
    return box(kind, struct.pack(">I", (version << 24) | flags) + payload)


MATRIX = struct.pack(">9I", 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)


def moov(sample_offset, sample_size):
    mvhd = full(b"mvhd", 0, 0, struct.pack(">IIII", 0, 0, 1000, DURATION_MS) + struct.pack(">IH", 0x10000, 0x100)
                + b"\0" * 10 + MATRIX + b"\0" * 24 + struct.pack(">I", 2))
    tkhd = full(b"tkhd", 0, 7, struct.pack(">IIIII", 0, 0, 1, 0, DURATION_MS) + b"\0" * 8
                + struct.pack(">hhhH", 0, 0, 0, 0) + MATRIX + struct.pack(">II", 0, 0))
    mdhd = full(b"mdhd", 0, 0, struct.pack(">IIIIHH", 0, 0, 1000, DURATION_MS, 0x55C4, 0))
    hdlr = full(b"hdlr", 0, 0, struct.pack(">I4s", 0, b"text") + b"\0" * 12 + b"Text\0")
    dinf = box(b"dinf", full(b"dref", 0, 0, struct.pack(">I", 1) + full(b"url ", 0, 1, b"")))
    ftab = box(b"ftab", struct.pack(">HHB", 1, 1, 5) + b"Serif")
    tx3g = box(b"tx3g", b"\0" * 6 + struct.pack(">H", 1)
               + struct.pack(">IbbI", 0, 1, -1, 0)  # display flags, justification, background colour
               + struct.pack(">hhhh", 0, 0, 0, 0)  # text box
               + struct.pack(">HHHBBI", 0, 0, 1, 0, 18, 0xFFFFFFFF)  # default style
               + ftab)
    stsd = full(b"stsd", 0, 0, struct.pack(">I", 1) + tx3g)
    stts = full(b"stts", 0, 0, struct.pack(">III", 1, 1, DURATION_MS))
    stsc = full(b"stsc", 0, 0, struct.pack(">IIII", 1, 1, 1, 1))
    stsz = full(b"stsz", 0, 0, struct.pack(">III", 0, 1, sample_size))
    stco = full(b"stco", 0, 0, struct.pack(">II", 1, sample_offset))
    stbl = box(b"stbl", stsd + stts + stsc + stsz + stco)
    minf = box(b"minf", full(b"nmhd", 0, 0, b"") + dinf + stbl)
    trak = box(b"trak", tkhd + box(b"mdia", mdhd + hdlr + minf))
    return box(b"moov", mvhd + trak)


ftyp = box(b"ftyp", b"isom" + struct.pack(">I", 512) + b"isommp41")
sample = struct.pack(">H", len(TEXT)) + TEXT
size_of_moov = len(moov(0, len(sample)))
offset = len(ftyp) + size_of_moov + 8
data = ftyp + moov(offset, len(sample)) + box(b"mdat", sample)
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "stream.mp4"), "wb") as out:
    out.write(data)
print(len(data), "bytes")
