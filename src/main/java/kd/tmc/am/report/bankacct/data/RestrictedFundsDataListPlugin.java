/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.am.report.bankacct.data;

public class RestrictedFundsDataListPlugin {
}
