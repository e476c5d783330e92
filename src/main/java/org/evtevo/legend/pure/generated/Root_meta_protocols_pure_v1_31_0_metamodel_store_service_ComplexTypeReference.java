/*
 * Declares the complex type-reference contract, a TypeReference that adds two string properties,
 * binding and type, alongside the inherited _type, elementOverride, list and
 * classifierGenericType. The binding and type members carry no @Override, so they appear first at
 * this level, each with a value setter, a collection setter, a Remove method and a getter. The
 * inherited setters, Remove methods, copy and _validate are redeclared to return this type so that
 * chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference  extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference{

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    

    /**
     * Like the other setters, it returns this type so binding can be chained with the rest.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _binding(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    

    /**
     * Reads the value stored by the _binding setters.
     */
    String _binding();
    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _list(boolean val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _listRemove();

    

    /**
     * This single-underscore _type is a separate property from the double-underscore __type
     * declared above; each has its own setters and Remove.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _type(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    

    /**
     * Reads the value written by the _type setters, not the one behind __type.
     */
    String _type();
    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    

     /**
      * The narrowed return type lets a copy be used as this interface without a cast.
      */
     @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference copy();
}
