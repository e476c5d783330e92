/*
 * Declares the Boolean type-reference contract as a TypeReference that carries the _type,
 * elementOverride, list and classifierGenericType properties. Each inherited setter, Remove
 * method, copy and _validate is redeclared to return this type, so a chain of calls keeps the
 * Boolean type reference type instead of falling back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference  extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference{

    /**
     * The covariant return lets the validated object be used as this type with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    

    /**
     * The single-value setter takes a primitive boolean, while the collection overload below takes
     * boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _list(boolean val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _listRemove();

    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override 
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    

     /**
      * Narrowing the return type means a copy is typed as this interface, not as TypeReference.
      */
     @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference copy();
}
