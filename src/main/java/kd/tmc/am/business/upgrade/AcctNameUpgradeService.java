/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.am.business.upgrade;

public class AcctNameUpgradeService {
}
