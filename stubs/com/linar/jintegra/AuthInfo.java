// Replacement for the bridge runtime's AuthInfo (com.linar.jintegra), which no registry serves.
// The project's callers pass only null; the stand-in host in this process asks for no credentials.
package com.linar.jintegra;

/**
 * Carries no credentials in this stub, unlike the library's class.
 */
public class AuthInfo {
}
