/*
 * Declares the one property that AnnotatedElement adds to Any, a single String called
 * documentation, with the classifierGenericType and elementOverride accessors from Any. Field
 * extends this interface, and the key index of DataTypeConstructor_Impl files documentation under
 * AnnotatedElement. Because of this, these accessors appear again in those types with narrower
 * return types.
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
 * An element of a Haskell module that may carry documentation.
 */
public interface Root_meta_external_language_haskell_metamodel_AnnotatedElement extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated as well. DataTypeConstructor_Impl applies it
     * to each element of its types list.
     */
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(String val);

    /**
     * Takes the value from a collection. The DataTypeConstructor implementation stores only the
     * first element, and stores null when the collection is empty.
     */
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentationRemove();

    /**
     * Single-valued: returns one String rather than a collection.
     */
    String _documentation();

    Root_meta_external_language_haskell_metamodel_AnnotatedElement copy();
}
