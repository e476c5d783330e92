/*
 * One case per GraphQL definition class, including the base classes ExecutableDefinition,
 * TypeSystemDefinition and Type; each class's accept calls visit(this), and Java picks the
 * overload from the static type of this, so a subclass lands on its own case only if it overrides
 * accept itself.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition;

public interface DefinitionVisitor<T>
{
    T visit(DirectiveDefinition val);

    T visit(EnumTypeDefinition val);

    /**
     * Reached by plain ExecutableDefinition instances; the fragment and operation definitions
     * override accept and reach their own cases.
     */
    T visit(ExecutableDefinition val);

    T visit(FragmentDefinition val);

    T visit(InputObjectTypeDefinition val);

    T visit(InterfaceTypeDefinition val);

    T visit(ObjectTypeDefinition val);

    T visit(OperationDefinition val);

    T visit(ScalarTypeDefinition val);

    T visit(SchemaDefinition val);

    /**
     * Reached by plain Type instances; the enum, input object, interface, object, scalar and union
     * definitions each override accept.
     */
    T visit(Type val);

    T visit(TypeSystemDefinition val);

    T visit(UnionTypeDefinition val);
}
