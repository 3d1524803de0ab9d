package app.settings;

import common.text.TokenList;

public final class BlankTokens {

    // Four empty tokens and no nested lists.
    private static TokenList blankTokens = TokenList.of(new String[]{"",
            "",
            "",
            ""},
            new TokenList[0]);

}
