/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.ifm.business.service.upgrade;

public class InnerStrategySetUpgradeService {
}
