// Stand-in for the maker's old core library, which can't be had: the API endpoint type, with no members since nothing calls any.
package com.braririo.old_core.app.data.api;

public interface CoreApiApp {
}
