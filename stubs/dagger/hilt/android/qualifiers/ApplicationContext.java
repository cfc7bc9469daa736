// Stand-in for Hilt's qualifier: hilt-android is served only as an .aar, which this build can't read.
package dagger.hilt.android.qualifiers;

import javax.inject.Qualifier;

@Qualifier
public @interface ApplicationContext {
}
