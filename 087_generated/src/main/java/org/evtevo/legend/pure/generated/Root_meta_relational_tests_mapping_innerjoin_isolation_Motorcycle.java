/*
 * Declares what a Motorcycle instance offers: for each of id, element override, type, org and
 * classifier generic type, a single-value setter, a RichIterable setter overload and a remove
 * call, all returning the instance for chaining, with getters for id, type and org. It also
 * declares _validate and copy, and through CoreInstance and Any the instance can be handled as a
 * general runtime value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle extends CoreInstance, Any
{

    /**
     * Returns the Motorcycle type, so further Motorcycle calls can be chained after validation.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove();

    /**
     * Returned as a primitive long, so an absent id cannot be reported as null.
     */
    long _id();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove();

    /**
     * The getter for the type property is named _type_2, not a no-argument _type; the
     * implementation's name lookup calls it for the key "type".
     */
    String _type_2();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove();

    /**
     * The implementation may answer this through an element override rather than the stored value.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove();

	/**
	 * Yields a new instance typed as this interface.
	 */
	Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy();
}
