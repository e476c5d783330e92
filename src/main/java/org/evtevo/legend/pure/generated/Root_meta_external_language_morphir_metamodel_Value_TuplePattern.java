/*
 * Declares the builder-style accessors for a tuple pattern. Every setter and remover returns the
 * TuplePattern itself, so calls chain without a cast. The `patterns` property is to-many: it has
 * replace, add, add-all, remove-all and remove-one forms, and a getter that returns a
 * RichIterable. The type parameter, element override and classifier generic type get setters and
 * removers here but no getter. `copy` and `_validate` are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::TuplePattern, as its compiled class Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_TuplePattern extends Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    /**
     * Each to-one property has two setter overloads: one takes a single value, the other takes a
     * RichIterable for callers that hold the value as a collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove();
    /**
     * Accepts a plain CoreInstance rather than a Type, unlike the typed setters above it.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove();
    /**
     * Takes the whole list in one call, while _patternsAdd and _patternsAddAll take one pattern or
     * several to add.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    /**
     * This no-argument form takes no pattern, while the overload below takes the one pattern to
     * remove.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    /**
     * These two return void, so unlike the setters they cannot sit in a call chain.
     */
    void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy of a TuplePattern is typed as one.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
