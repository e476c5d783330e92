/*
 * Declares TestDatabaseAuthenticationStrategy as a subtype of DefaultH2AuthenticationStrategy and
 * CoreInstance that adds no properties of its own. Each member re-declares an inherited setter,
 * remover, validator or copy method with this narrower return type. A chain such as
 * x.__type(a)._elementOverride(e) therefore still yields a TestDatabaseAuthenticationStrategy
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
    /**
     * Narrowed so validation can end a setter chain and still hand back this type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean fromCons, SourceInformation src, ExecutionSupport ex);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);

    /**
     * Collection overload for a single-valued property, which takes its value from an Eclipse
     * Collections RichIterable rather than as a plain argument.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove variants clear the property and return the same instance, so chaining can continue
     * after them.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Overridden so that a copy is typed as this subtype rather than as the parent strategy type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
