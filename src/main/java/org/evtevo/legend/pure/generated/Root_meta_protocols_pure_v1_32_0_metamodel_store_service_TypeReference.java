/*
 * Declares the fluent contract for a type-reference value that holds a string type and a boolean
 * list flag, plus the element-override and classifier generic type setters shared with Any. Every
 * setter and remove method returns the same interface type so calls can be chained. Each property
 * has a single-value setter alongside an iterable overload for callers that hold collections. A
 * copy method and a _validate step complete the contract, and implementations decide what
 * validation checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can end a chain of setter calls; the key-validation flag
     * and source information are passed through for implementations to use.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _validate(boolean _doKeyValidation, final SourceInformation sourceInfo, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __type(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __typeRemove();

    public String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _list(boolean val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * Clears the list flag, which is a primitive boolean and so has no unset state to return to.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _listRemove();

    public boolean _list();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference copy();
}
