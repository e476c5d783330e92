/*
 * Declares the typed surface of a ModuleExtension: the classifierGenericType and elementOverride
 * properties of Any, plus a single String property, module. Each property has a value setter, an
 * iterable setter and a remover, all returning the ModuleExtension so that calls chain. Only
 * module also has a getter here, and copy and _validate likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::extension::ModuleExtension: the part of an extension that one module
 * adds, named by its module.
 */
public interface Root_meta_pure_extension_ModuleExtension extends CoreInstance, Any
{
    Root_meta_pure_extension_ModuleExtension _classifierGenericType(GenericType val);

    Root_meta_pure_extension_ModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_extension_ModuleExtension _classifierGenericTypeRemove();

    Root_meta_pure_extension_ModuleExtension _elementOverride(ElementOverride val);

    Root_meta_pure_extension_ModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_extension_ModuleExtension _elementOverrideRemove();

    Root_meta_pure_extension_ModuleExtension _module(String val);

    /**
     * Takes a collection argument; the implementation keeps only its first element, so an empty
     * one clears module.
     */
    Root_meta_pure_extension_ModuleExtension _module(RichIterable<? extends String> val);

    Root_meta_pure_extension_ModuleExtension _moduleRemove();

    /**
     * Null until module is set, and null again after _moduleRemove.
     */
    String _module();

    Root_meta_pure_extension_ModuleExtension copy();

    Root_meta_pure_extension_ModuleExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
