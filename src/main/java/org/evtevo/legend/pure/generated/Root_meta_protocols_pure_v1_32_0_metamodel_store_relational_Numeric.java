/*
 * Declares a numeric column type for the relational protocol model, as a DataType that adds scale
 * and precision. Each of the two has a value setter, a collection setter, a remover and a getter,
 * all typed as long. Every mutator and copy is narrowed to return Numeric, so chained calls keep
 * this specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The single-value setter takes a primitive long, while the collection form takes boxed Long
     * values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scale(long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scaleRemove();

    /**
     * The getter returns a primitive long, so it can never return null. An implementation has to
     * give back some number even after _scaleRemove.
     */
    long _scale();

    /**
     * The _type accessors come from DataType and are declared again here only to narrow the return
     * type to Numeric.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverrideRemove();

    /**
     * precision mirrors scale, with the same four methods and the same long type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precision(long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precisionRemove();

    long _precision();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric copy();
}
