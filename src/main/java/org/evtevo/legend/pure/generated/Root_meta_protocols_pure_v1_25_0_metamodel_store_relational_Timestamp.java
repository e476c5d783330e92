/*
 * Declares the Pure Timestamp column type, which
 * Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl implements. The
 * implementation holds only the inherited _type, classifierGenericType and elementOverride values,
 * and its _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Timestamp relational data type. Each inherited setter, remover and copy() is declared again with
 * Timestamp as its return type, so chained calls keep the Timestamp type instead of widening to
 * DataType.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    /**
     * Returning Timestamp lets a validate call sit inside a fluent chain, and the implementing
     * class narrows the return type further to its own Impl type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    /**
     * In the implementation, this overwrites any earlier value and returns the same instance, not
     * a new one.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __type(String value);

    /**
     * In the implementation, only the first element of value is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> value);

    /**
     * In the implementation, this sets __type to null.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears only classifierGenericType; the classifier given to the constructor is a separate
     * field.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();

    /**
     * Returns a Timestamp, so callers need no cast after copying.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp copy();
}
