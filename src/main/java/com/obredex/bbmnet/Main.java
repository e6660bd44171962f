/*
 * Main subclasses MMFRuntime without adding members, so all its behavior is inherited.
 */
package com.obredex.bbmnet;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{
}
