/*
 * Declares the contract for a type reference to a complex type, which carries a binding, a target
 * class, a list flag and the Any properties of classifier generic type and element override. Each
 * property has a setter taking one value, an overload taking a collection and a Remove method, all
 * returning this interface type so implementations can be chained. Getters are declared here for
 * binding and type. Validation and copy also return this interface type, so callers keep the
 * narrow type through the whole chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TypeReference, so an implementation must also serve reflective
 * lookup of properties by name.
 */
public interface Root_meta_external_store_service_metamodel_ComplexTypeReference extends CoreInstance, Root_meta_external_store_service_metamodel_TypeReference{
    Root_meta_external_store_service_metamodel_ComplexTypeReference _validate(final boolean isFullValidation, SourceInformation si, final ExecutionSupport es);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(ElementOverride value);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> values);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverrideRemove();
    
    
    /**
     * Sets the binding object used with this type reference; the overloads below take a collection
     * of bindings or clear the property.
     */
    Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(Root_meta_external_format_shared_binding_Binding value);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> values);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _bindingRemove();
    
    
    Root_meta_external_format_shared_binding_Binding _binding();
    
    /**
     * Takes a primitive boolean, so a single value cannot be null; the collection overload below
     * receives boxed Boolean values instead.
     */
    Root_meta_external_store_service_metamodel_ComplexTypeReference _list(boolean value);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _list(RichIterable<? extends Boolean> values);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _listRemove();
    
    
    /**
     * Accepts a Class with any type argument, so the setter does not check which class the
     * reference points to.
     */
    Root_meta_external_store_service_metamodel_ComplexTypeReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _typeRemove();
    
    
    /**
     * Returns the class set through the type setters; the declared return carries a wildcard, so
     * callers see Class of some unknown type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type();
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(GenericType value);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> values);
    
    Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericTypeRemove();
    
    
    
    /**
     * Declared to return this interface type, letting a caller copy the reference without knowing
     * the implementing class.
     */
    Root_meta_external_store_service_metamodel_ComplexTypeReference copy();
}
