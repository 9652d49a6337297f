// Stand-in for App Inventor's Component: what the form and each of its parts are to the runtime.
package com.google.appinventor.components.runtime;

public interface Component {
}
