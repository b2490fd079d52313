// Plain stand-in for Facebook's GraphResponse (the SDK is not initialised here).
package com.facebook;

public class GraphResponse {
}
