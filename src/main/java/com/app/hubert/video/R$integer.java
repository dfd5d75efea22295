/*
 * Has no fields or methods, and its private constructor prevents instances.
 */
package com.app.hubert.video;

public final class R$integer {

  private R$integer() { }
}
