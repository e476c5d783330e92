package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An extension of the Pure platform: the stores, external formats, features and serializers that
 * it adds. Compiled functions hand extensions on to those that read them; this declares the
 * members that the build's callers use.
 */
public interface Root_meta_pure_extension_Extension extends CoreInstance, Any
{
    Root_meta_pure_extension_Extension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_extension_Extension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_extension_Extension _elementOverrideRemove();

    @Override
    Root_meta_pure_extension_Extension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_extension_Extension _classifierGenericTypeRemove();

    /**
     * The parts of the extension that modules add, each named by its module.
     */
    RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions();

    @Override
    Root_meta_pure_extension_Extension copy();
}
