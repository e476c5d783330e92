/*
 * Declares the contract for a relational query generation config that carries two string lists,
 * enabled and disabled, alongside the inherited type, element override and classifier generic type
 * values. Every setter returns this interface type, so calls can be chained without casting. The
 * overrides of the inherited setters, copy and _validate narrow their return types in the same
 * way. For each list a replace, a single add, a bulk add, a clear and a getter are declared, and
 * the implementation below keeps each list mutable on demand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig
{
    /**
     * Returns this type so a validated instance can still be used through this interface; in the
     * implementation below, the constraint check runs only until it first succeeds.
     */
    @Override
     Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole enabled list with val; the implementation stores val itself rather than a
     * copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAdd(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAddAll(RichIterable<? extends String> val);

    /**
     * In the implementation this resets enabled to an empty list rather than to null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove();


    public RichIterable<? extends String> _enabled();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericTypeRemove();

    /**
     * The disabled list has the same five operations as enabled, and the implementation handles
     * both lists the same way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAdd(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove();


    public RichIterable<? extends String> _disabled();

    @Override
     Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig copy();


}
