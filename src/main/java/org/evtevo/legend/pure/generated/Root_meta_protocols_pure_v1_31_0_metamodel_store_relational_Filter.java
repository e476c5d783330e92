/*
 * Declares the Java face of the Pure class Filter, which sits directly on CoreInstance and Any
 * rather than on another protocol type. Its properties are read through single-valued getters and
 * written through setters that return the Filter, so a caller can chain several writes and still
 * hold a Filter at the end. Each property has a setter taking one value, a setter taking a
 * RichIterable, and a Remove method. The operation property points at a RelationalElement. copy
 * and _validate both return a Filter, so either can close a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::Filter,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Each property setter returns this type rather than void, so calls such as
     * _name(n)._operation(op) keep the Filter type from start to end.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __typeRemove();
    String __type();
    /**
     * The getter further down returns a single RelationalElement, so operation is to-one even
     * though one setter overload takes an iterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operationRemove();
    /**
     * These two return void, unlike every setter here, so neither can appear inside a chain of
     * setter calls.
     */
    void _reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    void _sever_reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _name(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter copy();
    /**
     * _validate receives the deep-validation flag, the parent's SourceInformation and the
     * ExecutionSupport, and returns a Filter so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _validate(boolean validationDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
