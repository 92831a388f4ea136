// Stand-in for the App Inventor component runtime (stubs/): what a form holds and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
