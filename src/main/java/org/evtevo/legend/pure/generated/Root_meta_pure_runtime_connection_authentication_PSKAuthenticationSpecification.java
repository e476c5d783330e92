/*
 * Declares the contract for a PSK-named authentication specification. It redeclares the inherited
 * validate, elementOverride, classifierGenericType and copy operations with this interface as the
 * return type, so chained calls keep the subtype. It also adds one string property, psk, which has
 * a single-value setter, a collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es); 
    
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove();
    /**
     * Returns the instance itself, so calls such as _psk(val)._elementOverride(o) can be chained.
     */
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String val);
    /**
     * In the implementing class shown here, only the first string of the collection is stored.
     */
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> val);
    /**
     * Clears psk. In the implementing class, _psk() then returns null.
     */
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove();
    /**
     * Reads the value last stored by either setter.
     */
    String _psk();
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove();
    
    @Override
    Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification copy();
}
