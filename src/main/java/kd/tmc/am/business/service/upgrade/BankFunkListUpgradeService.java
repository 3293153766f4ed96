/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.am.business.service.upgrade;

public class BankFunkListUpgradeService {
}
