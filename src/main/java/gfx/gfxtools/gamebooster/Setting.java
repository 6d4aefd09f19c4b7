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
}
