package gfx.gfxtools.gamebooster;

public class Setting {
    private static final String[] charChunks = {
            "",
    };
    private static final String[] settingOptionValues = {
            "",
            "",
            "",
            "",
            ""
    };
    private static final String[] offsetChunks = {""};

    /**
     * Each entry in offsetChunks is a 32-bit start offset split over two chars.
     * The string spans from its own offset to the next one. Each position is
     * mapped through settingOptionValues to an index into charChunks.
     */
    public static String decodeString(int index) {
        int fromChunk = index / 4096;
        int fromOffset = index % 4096;
        int toIndex = index + 1;
        int toChunk = toIndex / 4096;
        int toOffset = toIndex % 4096;
        String fromChunkStr = offsetChunks[fromChunk];
        String toChunkStr = offsetChunks[toChunk];
        int fromLow = fromChunkStr.charAt(fromOffset * 2) & 0xFFFF;
        int fromHigh = (fromChunkStr.charAt(fromOffset * 2 + 1) & 0xFFFF) << 16;
        int start = fromHigh | fromLow;
        int toLow = toChunkStr.charAt(toOffset * 2) & 0xFFFF;
        int toHigh = (toChunkStr.charAt(toOffset * 2 + 1)) << 16;
        int end = toHigh | toLow;
        int length = end - start;
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            int stringIdx = start + i;
            int valueChunkIdx = stringIdx / 8192;
            int valueOffset = stringIdx % 8192;
            int encoded = settingOptionValues[valueChunkIdx].charAt(valueOffset) & 0xFFFF;
            int charChunkIdx = encoded / 8192;
            int charOffset = encoded % 8192;
            result[i] = charChunks[charChunkIdx].charAt(charOffset);
        }
        return new String(result);
    }
}
