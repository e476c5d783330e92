/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. id is a primitive long, type is a String and org is a single AutomobileUnion. org also
 * carries a void _reverse_/_sever_reverse_ pair. Every mutator returns this interface type, so
 * calls can be chained, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::mapping::innerjoin::isolation::Car,
 * as its compiled form Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_innerjoin_isolation_Car extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverrideRemove();
    /**
     * Takes a primitive long, so null cannot be passed; boxed Long values go through the
     * RichIterable overload.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(long val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _idRemove();
    long _id();
    /**
     * org has both a single-value and a RichIterable setter, but its getter below returns one
     * AutomobileUnion.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _orgRemove();
    /**
     * These void methods take an AutomobileUnion; Motorcycle's org property has no such pair.
     */
    void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(String val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _typeRemove();
    String _type();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car copy();
    /**
     * The final modifier on an interface method's parameter has no effect on callers or on
     * implementations.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Car _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
