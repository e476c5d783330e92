/*
 * Each concrete Value's accept selects its own overload here, so a new Value kind needs a new
 * visit and an implementation in every visitor.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public interface ValueVisitor<T>
{
    T visit(BooleanValue val);

    T visit(EnumValue val);

    T visit(FloatValue val);

    T visit(IntValue val);

    T visit(ListValue val);

    T visit(NullValue val);

    T visit(ObjectValue val);

    T visit(StringValue val);

    T visit(Variable val);
}
