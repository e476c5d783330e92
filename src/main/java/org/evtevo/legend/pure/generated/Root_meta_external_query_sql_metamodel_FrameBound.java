/*
 * Declares the contract for a FrameBound node of the SQL metamodel: three own properties,
 * durationUnit, value and type, plus elementOverride and classifierGenericType. Each property has
 * a single-value setter, a RichIterable setter and a Remove method, all returning FrameBound so
 * calls can chain. The three own properties also have getters. _validate and copy return
 * FrameBound, so callers keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_query_sql_metamodel_FrameBound extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Node
{


    Root_meta_external_query_sql_metamodel_FrameBound _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_FrameBound _durationUnit(Root_meta_external_query_sql_metamodel_StringLiteral val);

    /**
     * The implementation below keeps only the first element of the collection, and an empty
     * collection clears durationUnit.
     */
    Root_meta_external_query_sql_metamodel_FrameBound _durationUnit(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_StringLiteral> val);

    Root_meta_external_query_sql_metamodel_FrameBound _durationUnitRemove();

    Root_meta_external_query_sql_metamodel_StringLiteral _durationUnit();

    Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_query_sql_metamodel_FrameBound _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_FrameBound _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_FrameBound _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_FrameBound _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_FrameBound _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_FrameBound _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_FrameBound _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericTypeRemove();

    /**
     * The implementation below makes a shallow copy that shares property references and takes a
     * fresh anonymous id.
     */
    Root_meta_external_query_sql_metamodel_FrameBound copy();
}
