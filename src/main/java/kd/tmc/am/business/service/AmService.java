/*
 * Empty class; the test expects ServiceFactory to return one for amService.
 */
package kd.tmc.am.business.service;

public class AmService {
}
