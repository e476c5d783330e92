/*
 * Declares the Array column data type of the relational store metamodel as a DataType that is also
 * a CoreInstance. Each method redeclares an inherited one with Array as its return type. Fluent
 * chains such as __type(...)._elementOverride(...) therefore keep the Array type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType
{
    /**
     * In Array_Impl this marks the instance as validated and returns the instance itself.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This setter and the two after it manage the inherited type string. The implementation keeps
     * only the first element of the iterable form.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array __type(String value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * Array_Impl builds the returned instance with a shallow field copy.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Array copy();
}
