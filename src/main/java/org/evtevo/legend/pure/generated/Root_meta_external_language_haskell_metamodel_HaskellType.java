/*
 * Declares the shared contract for Haskell types: only the Any properties, with each setter
 * returning HaskellType for chaining. Int, Integer and ListType extend it and redeclare every
 * method with their own return type. Float_Impl builds on HaskellType_Impl.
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
 * A Haskell type.
 */
public interface Root_meta_external_language_haskell_metamodel_HaskellType extends CoreInstance, Any
{
    /**
     * Subtypes narrow this return type, so a caller holding an Int gets an Int back from _validate
     * and can keep chaining.
     */
    Root_meta_external_language_haskell_metamodel_HaskellType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_HaskellType copy();
}
