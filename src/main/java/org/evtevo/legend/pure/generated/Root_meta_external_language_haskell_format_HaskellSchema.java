/*
 * Declares a schema object that holds a single HaskellModule, alongside the classifierGenericType
 * and elementOverride accessors it takes from Any. The module is a to-one property. It is set from
 * one value or from a collection, cleared with _moduleRemove and read with _module(). Every setter
 * and remove method returns the schema type, so calls can be chained.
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
 * The Pure class meta::external::language::haskell::format::HaskellSchema: the detail of a Haskell schema, its module.
 */
public interface Root_meta_external_language_haskell_format_HaskellSchema extends CoreInstance, Any
{
    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_format_HaskellSchema _elementOverrideRemove();

    Root_meta_external_language_haskell_format_HaskellSchema _module(Root_meta_external_language_haskell_metamodel_HaskellModule val);

    /**
     * Takes a collection for a to-one property. In the DataTypeConstructor implementation, such
     * overloads keep only the first element, and store null when the collection is empty.
     */
    Root_meta_external_language_haskell_format_HaskellSchema _module(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> val);

    Root_meta_external_language_haskell_format_HaskellSchema _moduleRemove();

    /**
     * Returns the module itself rather than a collection, because the property holds one value.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _module();

    Root_meta_external_language_haskell_format_HaskellSchema copy();

    /**
     * Its first flag is named isCompilationPhase, where the metamodel interfaces call theirs
     * goDeep. The three arguments have the same types.
     */
    Root_meta_external_language_haskell_format_HaskellSchema _validate(boolean isCompilationPhase, SourceInformation src, ExecutionSupport es);
}
