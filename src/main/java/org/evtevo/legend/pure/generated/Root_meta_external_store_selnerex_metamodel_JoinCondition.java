/*
 * Declares the typed contract for a JoinCondition, an Any that is also a CoreInstance, holding a
 * left column name and a right column name as single strings. Each column has a setter taking a
 * string, one taking an iterable, a remove method and a getter, and every setter returns this
 * interface so calls chain. The inherited elementOverride and classifierGenericType setters,
 * _validate and copy are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_selnerex_metamodel_JoinCondition extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_selnerex_metamodel_JoinCondition _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverrideRemove();

    /**
     * Sets the left column name and returns the same interface type, so the right column can be
     * set in the same chain.
     */
    Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumn(java.lang.String val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumn(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumnRemove();

    /**
     * Returns the left column name as a single String; the property holds at most one value.
     */
    java.lang.String _leftColumn();

    Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumn(java.lang.String val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumn(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumnRemove();

    /**
     * Returns the right column name as a single String, mirroring _leftColumn().
     */
    java.lang.String _rightColumn();

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericTypeRemove();

    /**
     * Redeclared so callers get a JoinCondition from copy without casting.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_JoinCondition copy();
}
