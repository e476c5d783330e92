/*
 * Declares the Java view of a configuration with one single-valued String property, targetBinding,
 * beside classifierGenericType and elementOverride. The Impl class below implements it. Each
 * setter assigns its field and returns the same object, and each iterable overload keeps only the
 * first element through getFirst. Each Remove sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::binding::GenerationConfiguration: the format of a generation.
 */
public interface Root_meta_external_shared_format_binding_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericTypeRemove();

    Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverrideRemove();

    /**
     * In the Impl, an empty iterable passed to the overload below gives null and so clears
     * targetBinding, just as _targetBindingRemove does.
     */
    Root_meta_external_shared_format_binding_GenerationConfiguration _targetBinding(String _targetBinding);

    Root_meta_external_shared_format_binding_GenerationConfiguration _targetBinding(RichIterable<? extends String> _targetBinding);

    Root_meta_external_shared_format_binding_GenerationConfiguration _targetBindingRemove();

    String _targetBinding();

    /**
     * The Impl makes a shallow copy that shares the property values and gets a fixed anonymous id
     * instead of the id of the source.
     */
    Root_meta_external_shared_format_binding_GenerationConfiguration copy();

    /**
     * The Impl checks no constraint here. It sets a validated flag on the first call and returns
     * itself.
     */
    Root_meta_external_shared_format_binding_GenerationConfiguration _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es);
}
