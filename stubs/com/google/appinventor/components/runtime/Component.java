package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component, written from what Screen1 uses: any part of a
 * form whose events the form handles, the form itself included.
 */
public interface Component {
}
