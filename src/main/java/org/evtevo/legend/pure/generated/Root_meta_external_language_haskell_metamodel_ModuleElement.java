/*
 * Declares an element placed in a HaskellModule's elements collection. It extends AnnotatedElement
 * and redeclares the documentation setters and the Any setters with ModuleElement as the return
 * type, so chained calls keep that type. The deep _validate in HaskellModule_Impl calls _validate
 * on each element it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An element declared at the top level of a Haskell module.
 */
public interface Root_meta_external_language_haskell_metamodel_ModuleElement extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    Root_meta_external_language_haskell_metamodel_ModuleElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(String val);

    /**
     * Takes the documentation as a collection even though it is a single string. The
     * HaskellModule_Impl setters of this shape keep only the first element.
     */
    Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_ModuleElement _documentationRemove();

    /**
     * copy() returns a ModuleElement, so a copy can be passed straight to
     * HaskellModule._elementsAdd.
     */
    Root_meta_external_language_haskell_metamodel_ModuleElement copy();
}
