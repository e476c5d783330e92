/*
 * Declares a type specification that holds one Type in `_typeParameter` and a collection of Name
 * values in `_names`, with getters and with setters that return this interface for chaining.
 * `_typeParameter` is to-one, with setters for one value or a RichIterable. `_names` is to-many,
 * with a whole-collection set, Add, AddAll and both Remove forms. Neither property has a _reverse_
 * or _sever_reverse_ pair.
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
 * The Pure class meta::external::language::morphir::metamodel::Type::Specification, whose compiled class no part holds: the base that TypeAliasSpecification_Impl extend, with their
 * `names`, `typeParameter`.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Specification extends CoreInstance, Any
{
    /**
     * `_typeParameter` is to-one, so this setter takes one Type and the getter below returns a
     * single Type, not a collection.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * Sets all names at once, while Add and AddAll below take one Name or a collection of them.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    /**
     * The no-argument Remove concerns the whole `_names` property, while the overload below names
     * a single value.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove();
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * Returns the names as a RichIterable, as `_names` is the one to-many property here.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove();
    /**
     * copy keeps the Specification type, so setters can be chained on the copy.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
