/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. It matches Car member for member except that its org property has no _reverse_org or
 * _sever_reverse_org methods. On this interface, org can only be set, removed or read. id is a
 * primitive long, type is a String, and every mutator returns this interface type so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::mapping::innerjoin::isolation::Motorcycle,
 * as its compiled form Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove();
    long _id();
    /**
     * org links to an AutomobileUnion, the same type that Car's org uses.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove();
    /**
     * Returns a single AutomobileUnion even though the setter above also accepts a RichIterable.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org();
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove();
    String _type();
    /**
     * copy returns this interface type, so callers keep the typed accessors without a cast.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy();
    /**
     * As in Car, the final on the ExecutionSupport parameter has no effect on callers or
     * implementations.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
