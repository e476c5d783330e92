package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

/**
 * Where in a type system a directive may stand, as GraphQL names the places.
 */
public enum TypeSystemDirectiveLocation
{
    SCHEMA,
    SCALAR,
    OBJECT,
    FIELD_DEFINITION,
    ARGUMENT_DEFINITION,
    INTERFACE,
    UNION,
    ENUM,
    ENUM_VALUE,
    INPUT_OBJECT,
    INPUT_FIELD_DEFINITION
}
