/*
 * Holds no members, and its private constructor blocks creating instances.
 */
package com.app.hubert.guide;

public final class R$anim {

  private R$anim() { }
}
