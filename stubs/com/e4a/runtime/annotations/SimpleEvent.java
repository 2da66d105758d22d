// Stand-in for the E4A runtime's @SimpleEvent marker annotation (the runtime itself is not available).
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
