/*
 * Declares a public class whose body is empty, so it holds no state.
 */
package kd.wtc.wtes.mservice;

public class StorageServiceImpl {
}
