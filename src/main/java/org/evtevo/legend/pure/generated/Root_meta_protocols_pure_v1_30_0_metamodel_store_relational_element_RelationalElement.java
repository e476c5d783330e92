/*
 * Declares the base contract that ColumnPtr and DynamicFunction both extend. To Any it adds a
 * single-valued __type String with a setter, a RichIterable setter, a Remove method and a getter.
 * It also redeclares the classifierGenericType and elementOverride setters, copy and _validate
 * with RelationalElement as the return type. The subinterfaces narrow these again to their own
 * type, so chained calls keep the most specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::element::RelationalElement,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __typeRemove();
    /**
     * This is the only __type getter among these interfaces. ColumnPtr and DynamicFunction inherit
     * it and redeclare just the setters and Remove.
     */
    String __type();
    /**
     * No getters for classifierGenericType or elementOverride are declared here. These setters are
     * redeclared only so that they return RelationalElement.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();
    /**
     * Returns RelationalElement here; ColumnPtr and DynamicFunction narrow it again to their own
     * types.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement copy();
    /**
     * Returns a RelationalElement, so the call can end a chain of setters. The flag is named deep
     * here and goDeep in ColumnPtr; parameter names do not affect the override.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
