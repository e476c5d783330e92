/*
 * Declares the contract for a security scheme requirement that carries an id and a single
 * securityScheme reference. Each of these has a setter that takes a value, a setter that takes an
 * iterable, a Remove and a getter. The inherited elementOverride, classifierGenericType, validate
 * and copy members are redeclared so that chained calls keep this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(String val);
    
    /**
     * Implementations of the Service type in this package keep only the first element of such an
     * iterable. This one may differ.
     */
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);
    
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _idRemove();
    
    String _id();
    
    /**
     * The security scheme is a to-one reference, so setting it replaces any earlier value.
     */
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val);
    
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val);
    
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securitySchemeRemove();
    
    Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme();
    
    
    /**
     * These redeclarations change only the return type, which lets a chain of setters stay typed
     * as this requirement.
     */
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);
    
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverrideRemove();
    
    
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);
    
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();
    
    
    /**
     * Returns this narrower type, so a caller does not need a cast after copying.
     */
    @Override Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement copy();
}
