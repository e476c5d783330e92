/*
 * Declares the typed view of an API key security scheme, a SecurityScheme variant with two string
 * properties, keyName and location. Each mutator returns this interface type for chaining. Each of
 * the two properties has a value setter, a RichIterable setter, a remove method and a getter. The
 * inherited __type, elementOverride and classifierGenericType mutators are redeclared only to
 * narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme
{
    /**
     * When a SingleAuthenticationSchemeRequirement validates deeply and its securityScheme is an
     * API key scheme, the call resolves to this method.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- Overrided Properties ---

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __type(String val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();

    /**
     * keyName and location are plain strings, so at this level any value is accepted; nothing here
     * limits location to a fixed set of places.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();

    /**
     * Getter paired with the setters above; it gives the single stored key name, or whatever the
     * implementation returns when none is set.
     */
    String _keyName();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _location(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove();

    String _location();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the API key view without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme copy();
}
