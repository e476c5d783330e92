/*
 * Holds a configuration object's two string lists, enabled and disabled, on top of the inherited
 * _type, elementOverride and classifierGenericType values, and returns this interface type from
 * every setter so calls can be chained without casts. The inherited setters are declared again
 * only to narrow their return type to this interface. Values are read back through _enabled() and
 * _disabled(). _validate checks the object's constraint, and copy duplicates the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig
        extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig {
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole enabled list; the implementation stores the passed iterable itself rather
     * than a copy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAddAll(RichIterable<? extends String> val);

    /**
     * The implementation assigns a new empty mutable list rather than null, so _enabled() returns
     * an empty list after this call.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove();

    RichIterable<? extends String> _enabled();

    // ------------------Covariant from SuperClass -------------------
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig __typeRemove();

    // ------------------Covariant from SuperClass -------------------
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverrideRemove();

    // ------------------Covariant from SuperClass -------------------
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericTypeRemove();

    /**
     * The disabled methods mirror the enabled ones: a separate field with the same replace, add,
     * add-all and clear behaviour.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove();

    RichIterable<? extends String> _disabled();

    /**
     * In the implementation both lists are copied into new mutable lists, while the single-valued
     * properties and the classifier are shared by reference.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_GenerationFeaturesConfig copy();
}
