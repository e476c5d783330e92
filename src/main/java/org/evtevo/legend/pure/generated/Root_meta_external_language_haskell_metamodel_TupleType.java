/*
 * Declares the typed view of a tuple type, joining CoreInstance with HaskellType. It adds two
 * HaskellType properties, first and second, next to the two inherited from Any. Each property has
 * a setter for one value, a setter that takes an iterable, and a remover, and first and second
 * also have getters. Since first and second are themselves HaskellType values, a tuple can hold
 * another TupleType or a NamedTypeRef. All mutators return TupleType for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Haskell pair type.
 */
public interface Root_meta_external_language_haskell_metamodel_TupleType extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_TupleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_TupleType _elementOverrideRemove();

    /**
     * Sets the first component type; any HaskellType is accepted, including another TupleType.
     */
    Root_meta_external_language_haskell_metamodel_TupleType _first(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_TupleType _first(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Clears only the first component and leaves the second as it is.
     */
    Root_meta_external_language_haskell_metamodel_TupleType _firstRemove();

    Root_meta_external_language_haskell_metamodel_HaskellType _first();

    Root_meta_external_language_haskell_metamodel_TupleType _second(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_TupleType _second(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_TupleType _secondRemove();

    /**
     * Read together with _first() to get both component types in order.
     */
    Root_meta_external_language_haskell_metamodel_HaskellType _second();

    Root_meta_external_language_haskell_metamodel_TupleType copy();
}
