/*
 * Extends J with a String property _kName and two properties, _c and _c2, typed as C, each with a
 * single-value setter, a RichIterable setter, a Remove method and a getter. _c and _c2 also each
 * have a void _reverse_ and _sever_reverse_ pair taking a C. J's setters and Remove methods are
 * redeclared to return K so chains on a K keep K's members in reach, while the _id() and _jName()
 * getters come from J. L extends this interface in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_extend_model_K_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_K extends Root_meta_relational_tests_mapping_extend_model_J
{
    /**
     * Redeclared only to narrow J's return type to K.
     */
    Root_meta_relational_tests_mapping_extend_model_K _id(long val);
    Root_meta_relational_tests_mapping_extend_model_K _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_K _idRemove();
    Root_meta_relational_tests_mapping_extend_model_K _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_K _elementOverrideRemove();
    /**
     * _c takes one C; the overload below takes a RichIterable of them, while the getter _c()
     * returns a single C.
     */
    Root_meta_relational_tests_mapping_extend_model_K _c(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_K _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);
    Root_meta_relational_tests_mapping_extend_model_K _cRemove();
    /**
     * The reverse methods return void, so unlike the setters they cannot be chained.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);
    void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_C _c();
    Root_meta_relational_tests_mapping_extend_model_K _c2(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_K _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);
    Root_meta_relational_tests_mapping_extend_model_K _c2Remove();
    void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);
    void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_C _c2();
    /**
     * Redeclared so that setting _jName on a K returns K.
     */
    Root_meta_relational_tests_mapping_extend_model_K _jName(String val);
    Root_meta_relational_tests_mapping_extend_model_K _jName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_K _jNameRemove();
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericTypeRemove();
    /**
     * _kName is new in K; its getter returns one String.
     */
    Root_meta_relational_tests_mapping_extend_model_K _kName(String val);
    Root_meta_relational_tests_mapping_extend_model_K _kName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_K _kNameRemove();
    String _kName();
    Root_meta_relational_tests_mapping_extend_model_K copy();
    /**
     * Same parameter types as J's _validate, so it overrides it and returns a K.
     */
    Root_meta_relational_tests_mapping_extend_model_K _validate(boolean exhaustive, SourceInformation referrer, ExecutionSupport executionSupport);
}
