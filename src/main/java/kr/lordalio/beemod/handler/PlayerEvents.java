/*
 * Declares a class with no fields or methods.
 */
package kr.lordalio.beemod.handler;

public class PlayerEvents {



}
