/*
 * Declares the typed view of a string type reference: a CoreInstance that is also a TypeReference
 * and adds no property of its own. Its setters narrow the _type, elementOverride, list and
 * classifierGenericType setters to return this type for chaining. Each property has a single-value
 * form, a RichIterable form and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference extends CoreInstance ,Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference{
    /**
     * The narrowed return type lets validation sit in a chain of this type's setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * The value is a primitive boolean, so it cannot be set to null through this form.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _list(boolean val);
    /**
     * In the _Impl class the first Boolean is unboxed, so an empty iterable or a null first
     * element fails with a NullPointerException.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);
    /**
     * In the _Impl class, removal resets list to false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _listRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericType( RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference copy();

}
