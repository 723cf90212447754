// Stand-in for Qt's QtActivity, which no registry serves.
package org.qtproject.qt5.android.bindings;

/**
 * The empty body leaves create() with only Activity's onCreate, whereas Qt's QtActivity loads and
 * starts Qt there.
 */
public class QtActivity extends android.app.Activity {
}
