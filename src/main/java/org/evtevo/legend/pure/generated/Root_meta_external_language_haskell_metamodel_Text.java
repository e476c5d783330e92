/*
 * Declares the typed view of the Text metamodel type, joining CoreInstance with HaskellType. Its
 * members are the two Any properties, classifierGenericType and elementOverride, plus _validate
 * and copy. Each property can be set from one value or from an iterable, and can be removed. All
 * members return Text, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Haskell primitive type Text; it has no properties of its own.
 */
public interface Root_meta_external_language_haskell_metamodel_Text extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_Text _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_Text _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_Text _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_Text _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_Text _elementOverrideRemove();

    /**
     * Returns a new Text instance that holds the same property values as this one.
     */
    Root_meta_external_language_haskell_metamodel_Text copy();
}
