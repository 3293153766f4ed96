/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.am.service;

public class AmOrgBizCheckerImpl {
}
