/*
 * Declares an empty public class in the mservice package, with no members.
 */
package kd.wtc.wtes.mservice;

public class QtTieServiceImpl {
}
