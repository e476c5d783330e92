/*
 * Declares the BigInt column data type of the relational store metamodel as a CoreInstance and a
 * DataType. Its methods add no new behaviour. They redeclare the DataType and Any setters, copy
 * and _validate so each returns BigInt, which lets a chain of setter calls end with a BigInt value
 * and no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Three members manage the inherited type string: set one value, set it from an iterable, or
     * clear it with __typeRemove.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt __type(String value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * Declared with BigInt as its return type, so a copied instance needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BigInt copy();
}
