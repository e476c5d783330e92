/*
 * Declares the Cat type for the compiled Pure runtime as a kind of the Pet from the same test
 * package. It adds a boolean isKitten property with a fluent setter, a collection setter, a
 * remover and a getter. The name, owner, copy, validation, elementOverride and
 * classifierGenericType methods from Pet are redeclared only to narrow their return type to Cat,
 * so chained calls on a Cat stay typed as Cat. The name and owner getters are inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_to_Cat extends CoreInstance, Root_meta_pure_functions_variant_convert_tests_to_Pet
{
    
    // Property: isKitten
    Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(boolean val);
    /**
     * Elements are boxed Boolean values, while the getter below returns a primitive boolean.
     */
    Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(RichIterable<? extends Boolean> val);
    Root_meta_pure_functions_variant_convert_tests_to_Cat _isKittenRemove();
    boolean _isKitten();
    
    // Property: name
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _name(String val);
    /**
     * Each redeclaration keeps the Pet parameter types and only narrows the return type, so it
     * overrides the Pet method rather than overloading it.
     */
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _name(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _nameRemove();
    
    // Property: owner
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _ownerRemove();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat copy();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverrideRemove();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericTypeRemove();
}
