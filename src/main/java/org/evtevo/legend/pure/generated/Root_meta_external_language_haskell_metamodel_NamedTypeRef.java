/*
 * Declares the typed view of a reference to a Haskell type by name, as the Pure runtime uses it.
 * It joins the generic CoreInstance node with HaskellType. It adds setters, removers and getters
 * for two string properties, module and name, next to the two properties inherited from Any. Each
 * setter and remover returns the NamedTypeRef type, so calls can be chained on one instance. Every
 * property can be set from one value or from an iterable. _validate and copy also return this
 * type, so callers keep the narrow type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A reference to a Haskell type by its name, and the module that holds it.
 */
public interface Root_meta_external_language_haskell_metamodel_NamedTypeRef extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    /**
     * The returned type lets a checked instance be used in the same expression.
     */
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(String val);

    /**
     * Sets the same single-valued module property; the implementation keeps only the first
     * element.
     */
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _moduleRemove();

    /**
     * Reads the module string, which stays null until one of the module setters runs.
     */
    String _module();

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(String val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_NamedTypeRef _nameRemove();

    String _name();

    Root_meta_external_language_haskell_metamodel_NamedTypeRef copy();
}
