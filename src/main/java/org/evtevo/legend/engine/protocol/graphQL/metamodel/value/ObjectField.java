/*
 * One name and value entry of an object literal; the value is any Value.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class ObjectField
{
    public String name;
    public Value value;
}
