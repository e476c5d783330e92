/*
 * Declares no methods, so implementing it requires nothing beyond naming it.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.operations;

public interface Operation
{
}
