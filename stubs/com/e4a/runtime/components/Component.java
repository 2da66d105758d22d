// Stand-in for the E4A runtime's Component type: anything a window can hold.
package com.e4a.runtime.components;

public interface Component {
}
