/*
 * Declares the typed contract for a relational Filter instance: the type string, name and
 * operation properties, plus the element override and classifier generic type inherited from Any.
 * Each property has a single-value setter, an iterable setter and a Remove method, all of which
 * return the Filter for chaining. Getters are declared here only for the type string, the
 * operation and the name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the Filter itself, so validation can end a call chain. deep asks that the operation
     * be validated too.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __typeRemove();

    String __type();


    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Implementations built as shown keep only the first element of val.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operationRemove();
    /**
     * May return a value computed by the element override rather than the one last set.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation();


    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverrideRemove();


    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _nameRemove();

    String _name();


    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter copy();
}
