// Stand-in for the E4A runtime's 窗口 (window) type.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends ComponentContainer {
}
