// Stand-in for the maker's core_base library, which can't be had: the getters SupportedLanguagesImpl overrides.
package com.braririo.core_base.commons.language;

import java.util.List;

public abstract class CoreSupportedLanguagesImpl {

    public abstract String getDefaultLanguage();

    public abstract String getDefaultCountry();

    public abstract List<String> getSupportedLanguages();
}
