/*
 * Declares a deriving clause as one ordered to-many property, types, holding HaskellType values,
 * on top of the classifierGenericType and elementOverride accessors from Any. types can be
 * replaced as a whole, appended to one value or many at a time, emptied and read. A DataType keeps
 * these clauses in its own deriving list. Setters return Deriving, so chains keep this type.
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
 * A deriving clause: the type classes that a data type derives.
 */
public interface Root_meta_external_language_haskell_metamodel_Deriving extends CoreInstance, Any
{
    Root_meta_external_language_haskell_metamodel_Deriving _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_Deriving _elementOverrideRemove();

    /**
     * Replaces the whole list. In the DataTypeConstructor implementation, the setter of the same
     * shape stores the given iterable without copying.
     */
    Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Appends one HaskellType after those already held.
     */
    Root_meta_external_language_haskell_metamodel_Deriving _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_Deriving _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_Deriving _typesRemove();

    /**
     * RichIterable has no add method, so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types();

    Root_meta_external_language_haskell_metamodel_Deriving copy();
}
