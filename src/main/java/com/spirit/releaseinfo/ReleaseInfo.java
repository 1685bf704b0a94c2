package com.spirit.releaseinfo;

/**
 * Base class of the release info classes.
 */
public class ReleaseInfo {
}
