/*
 * A marker type for conditions in a logical plan; declares no members.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.conditions;

public interface Condition
{
}
