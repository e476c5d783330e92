/*
 * Declares an import of a Haskell module, whose single string property name is set fluently,
 * cleared with _nameRemove and read with _name. HaskellModule collects imports in its imports
 * property, and its deep _validate calls _validate on each one.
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
 * An import of a Haskell module, by name.
 */
public interface Root_meta_external_language_haskell_metamodel_Import extends CoreInstance, Any
{
    Root_meta_external_language_haskell_metamodel_Import _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_Import _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_Import _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_Import _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_Import _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_Import _name(String val);

    /**
     * Accepts a collection for the single-valued name. The HaskellModule_Impl setters of the same
     * shape keep only the first element.
     */
    Root_meta_external_language_haskell_metamodel_Import _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_Import _nameRemove();

    String _name();

    /**
     * copy() returns an Import, so a copied import can go straight into HaskellModule._importsAdd.
     */
    Root_meta_external_language_haskell_metamodel_Import copy();
}
