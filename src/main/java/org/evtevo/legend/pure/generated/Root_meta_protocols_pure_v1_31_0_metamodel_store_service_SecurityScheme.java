/*
 * Declares the operations a Pure SecurityScheme instance offers on top of CoreInstance and Any:
 * validation, copy, a getter for the _type string, and set, set-from-iterable and remove methods
 * for _type, elementOverride and classifierGenericType. Each mutator returns the SecurityScheme
 * type so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * The String and iterable overloads both set _type, and the remove form clears it; the same
     * trio exists for the other two properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __type(String newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();
    /**
     * Declared here so that copy returns SecurityScheme rather than a wider type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme copy();
}
