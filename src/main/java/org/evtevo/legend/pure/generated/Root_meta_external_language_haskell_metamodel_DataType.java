/*
 * Declares a Haskell data declaration as typed properties: a single name and documentation, and
 * two ordered to-many lists, constructors of NamedConstructor and deriving of Deriving. Each list
 * has a replacing setter, a single and a bulk append, a remove and a getter. This is the same
 * shape whose behaviour the DataTypeConstructor implementation shows for its types list. Every
 * setter returns DataType, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Haskell data declaration: its name, its constructors and its deriving clauses.
 */
public interface Root_meta_external_language_haskell_metamodel_DataType extends CoreInstance, Root_meta_external_language_haskell_metamodel_ModuleElement
{
    /**
     * In the DataTypeConstructor implementation, goDeep decides whether validation also walks into
     * nested values.
     */
    Root_meta_external_language_haskell_metamodel_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_DataType _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_DataType _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_DataType _documentation(String val);

    Root_meta_external_language_haskell_metamodel_DataType _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_DataType _documentationRemove();

    /**
     * name is a single String. In the DataTypeConstructor implementation, the iterable overload of
     * such a setter keeps only the first element.
     */
    Root_meta_external_language_haskell_metamodel_DataType _name(String val);

    Root_meta_external_language_haskell_metamodel_DataType _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_DataType _nameRemove();

    String _name();

    /**
     * Accepts any NamedConstructor, so positional DataTypeConstructor values can share the list
     * with other NamedConstructor subtypes.
     */
    Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val);

    /**
     * Appends one constructor after those already held.
     */
    Root_meta_external_language_haskell_metamodel_DataType _constructorsAdd(Root_meta_external_language_haskell_metamodel_NamedConstructor val);

    Root_meta_external_language_haskell_metamodel_DataType _constructorsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val);

    /**
     * Empties the constructor list. The DataTypeConstructor implementation's equivalent for types
     * leaves an empty list rather than null.
     */
    Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove();

    /**
     * RichIterable has no add method, so appends go through _constructorsAdd or
     * _constructorsAddAll.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> _constructors();

    /**
     * Each Deriving holds its own list of HaskellType values, so one data type can carry several
     * deriving clauses.
     */
    Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val);

    Root_meta_external_language_haskell_metamodel_DataType _derivingAdd(Root_meta_external_language_haskell_metamodel_Deriving val);

    /**
     * Appends several clauses, keeping them after the existing ones.
     */
    Root_meta_external_language_haskell_metamodel_DataType _derivingAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val);

    Root_meta_external_language_haskell_metamodel_DataType _derivingRemove();

    /**
     * Like _constructors(), this returns a RichIterable, so changes go through the setters.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving();

    /**
     * In the DataTypeConstructor implementation, a copy gets its own list while sharing the
     * elements, so later appends to the copy leave the source alone.
     */
    Root_meta_external_language_haskell_metamodel_DataType copy();
}
