// Stand-in for React Native's ReactInstanceManager: the host framework is not served here.
package com.facebook.react;

public class ReactInstanceManager {}
