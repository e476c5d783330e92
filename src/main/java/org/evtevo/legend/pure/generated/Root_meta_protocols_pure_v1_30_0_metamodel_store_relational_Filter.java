/*
 * Declares the Pure Filter contract as fluent Java accessors: a string "_type", a name, an
 * operation typed as RelationalElement, and the Any properties classifierGenericType and
 * elementOverride. Setters and Remove methods return the Filter so calls can be chained. The
 * operation also has _reverse_operation and _sever_reverse_operation, with the same void
 * signatures as Column_Impl's _reverse_type and _sever_reverse_type. copy and _validate complete
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::Filter,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Same property name "_type" as DataType declares, but Filter extends only CoreInstance and
     * Any, so a Filter is not a DataType in Java.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(String __type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverrideRemove();
    /**
     * name is a single String, like Column's name property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(String _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _nameRemove();
    String _name();
    /**
     * Accepts any implementation of the RelationalElement interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _operation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operationRemove();
    /**
     * Returns void rather than the Filter, so unlike _operation(val) it cannot be chained.
     */
    void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * In Column_Impl the matching _sever_reverse_type ignores its argument and clears the field.
     */
    void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Column_Impl's corresponding _type() getter defers to the element override when that override
     * is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter copy();
    /**
     * In the Column and DataType implementations this runs once per instance, guarded by the
     * CONSTRAINTS_VALIDATED state.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
