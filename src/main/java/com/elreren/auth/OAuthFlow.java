/*
 * Lists the four OAuth flow kinds as enum constants, named in lower camel case.
 */
package com.elreren.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
