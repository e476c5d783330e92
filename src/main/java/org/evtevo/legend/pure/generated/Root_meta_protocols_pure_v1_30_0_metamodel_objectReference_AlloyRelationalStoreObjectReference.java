/*
 * Extends the object reference with a database connection and a pkMap, which is a PureMap. These
 * sit on top of the inherited mapping path, set id, type and resolved set ids. Each inherited
 * setter is declared again with this subtype as its return type, so a chain that starts with an
 * inherited setter can still end with _pkMap or _databaseConnection without a cast. Getters whose
 * return type does not name the reference itself, such as _setId() and _type(), are not redeclared
 * and come unchanged from AlloyObjectReference. _validate_0 is a separate entry point that takes a
 * list of variables and returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class
 * meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference:
 * the members that its compiled class
 * Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl
 * implements.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * The return type is narrowed. For example, ref._classifierGenericType(g)._pkMap(m) compiles
     * because this overload returns the relational reference rather than AlloyObjectReference.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    /**
     * The connection is a protocol-level DatabaseConnection, and the getter returns it as a single
     * value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    /**
     * Declared here, unlike _setId(), because the property is new to this type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * The parameter is named vals here and val in AlloyObjectReference. Java ignores parameter
     * names when overriding, so both declare the same method.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

    /**
     * Pairs with the no-argument _operationResolvedSetsIdRemove(), as AlloyObjectReference
     * declares the two.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    /**
     * Takes one PureMap. Its companion overload takes an iterable of PureMap values, following the
     * pattern of the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    PureMap _pkMap();

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * The enum parameter is written with its full Pure type name so that it does not resolve to
     * java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    /**
     * Typed as the relational reference, so the copy still exposes _pkMap and _databaseConnection
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();

    /**
     * Overrides the parent's _validate with a narrower return type. The parameter names differ,
     * but the signature is the same.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Returns void and takes a ListIterable of variables, where _validate takes a goDeep flag.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es);
}
