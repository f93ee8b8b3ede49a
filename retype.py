# Renumbers aapt's types (attr 1, drawable 2, id 5) to those of R.java (drawable 1, id 2)
import re, struct, sys, zipfile
M = [0, 5, 1, 3, 4, 2]
def table(b):
    b = bytearray(b)
    p = 12 + struct.unpack_from('<I', b, 16)[0]
    h, n = struct.unpack_from('<HI', b, p + 2)
    s = p + struct.unpack_from('<I', b, p + 268)[0]
    o = struct.unpack_from('<5I', b, s + 28)
    struct.pack_into('<5I', b, s + 28, *(o[M.index(i) - 1] for i in range(1, 6)))
    q = p + h
    while q < p + n:
        if b[q + 1] == 2 and b[q] in (1, 2):
            b[q + 8] = M[b[q + 8]]
        q += struct.unpack_from('<I', b, q + 4)[0]
    return b
with zipfile.ZipFile(sys.argv[1]) as i, zipfile.ZipFile(sys.argv[2], 'w') as o:
    for e in i.infolist():
        d = i.read(e)
        if e.filename == 'resources.arsc':
            d = table(d)
        elif e.filename.endswith('.xml'):
            d = re.sub(rb'(?s)(\x08\0\0\x01..)(.)(?=\x7f)', lambda m: m[1] + bytes([M[m[2][0]]]), d)
        o.writestr(e, d)
