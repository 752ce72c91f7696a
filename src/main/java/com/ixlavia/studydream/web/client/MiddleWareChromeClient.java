/*
 * AgentWeb middleware client with no behaviour beyond its base class.
 */
package com.ixlavia.studydream.web.client;

import com.just.agentweb.MiddlewareWebClientBase;

public class MiddleWareChromeClient extends MiddlewareWebClientBase {
}
