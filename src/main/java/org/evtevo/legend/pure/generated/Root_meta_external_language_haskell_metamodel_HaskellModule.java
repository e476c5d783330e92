/*
 * Declares the operations on a Haskell module instance: fluent setters that return the module for
 * chaining, plus one getter per property. id is a single string. exports, imports and elements are
 * collections, and each has a replace, add, add-all and remove method. HaskellModule_Impl
 * implements this interface, and its _validate walks the imports and elements when asked to go
 * deep.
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
 * A Haskell module: its id, the names it exports, its imports and its elements.
 */
public interface Root_meta_external_language_haskell_metamodel_HaskellModule extends CoreInstance, Any
{
    /**
     * Returns the module type rather than Any, so a caller can keep chaining module setters after
     * validation.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_HaskellModule _id(String val);

    /**
     * In HaskellModule_Impl, only the first element of the collection becomes the id, and an empty
     * collection sets the id to null.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _id(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _idRemove();

    String _id();

    Root_meta_external_language_haskell_metamodel_HaskellModule _exports(RichIterable<? extends String> val);

    /**
     * In HaskellModule_Impl, adding never edits the current list in place: a new list holding the
     * old names followed by val replaces it.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAdd(String val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAddAll(RichIterable<? extends String> val);

    /**
     * In HaskellModule_Impl, this resets exports to an empty list rather than null, so the stored
     * value is still a collection afterwards.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsRemove();

    /**
     * When the module's element override is a GetterOverrideExecutor, HaskellModule_Impl returns
     * the executor's results instead of the stored list.
     */
    RichIterable<? extends String> _exports();

    Root_meta_external_language_haskell_metamodel_HaskellModule _imports(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsAdd(Root_meta_external_language_haskell_metamodel_Import val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsRemove();

    RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> _imports();

    Root_meta_external_language_haskell_metamodel_HaskellModule _elements(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAdd(Root_meta_external_language_haskell_metamodel_ModuleElement val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsRemove();

    RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _elements();

    Root_meta_external_language_haskell_metamodel_HaskellModule copy();
}
