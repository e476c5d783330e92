/*
 * Extends K with a String property _lName and adds no object-valued properties. It redeclares
 * every setter and Remove method declared on K and J so each returns L, keeping a chain begun on
 * an L typed as L. K's _c and _c2 reverse pairs and getters are repeated with the same types, and
 * the _id(), _jName() and _kName() getters come from J and K.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_extend_model_L_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_L extends Root_meta_relational_tests_mapping_extend_model_K
{
    /**
     * The setter returns L, while the getter _c() below still returns C.
     */
    Root_meta_relational_tests_mapping_extend_model_L _c(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);
    Root_meta_relational_tests_mapping_extend_model_L _cRemove();
    /**
     * Same void signature as K's, taking a C.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);
    void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_C _c();
    Root_meta_relational_tests_mapping_extend_model_L _c2(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);
    Root_meta_relational_tests_mapping_extend_model_L _c2Remove();
    void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);
    void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);
    Root_meta_relational_tests_mapping_extend_model_C _c2();
    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_L _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove();
    /**
     * Takes a primitive long like J's _id; the _id() getter is J's.
     */
    Root_meta_relational_tests_mapping_extend_model_L _id(long val);
    Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_L _idRemove();
    Root_meta_relational_tests_mapping_extend_model_L _jName(String val);
    Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_L _jNameRemove();
    /**
     * Redeclared so that setting _kName on an L returns L rather than K.
     */
    Root_meta_relational_tests_mapping_extend_model_L _kName(String val);
    Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_L _kNameRemove();
    /**
     * _lName is new in L; its getter returns one String.
     */
    Root_meta_relational_tests_mapping_extend_model_L _lName(String val);
    Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_L _lNameRemove();
    String _lName();
    /**
     * copy narrows K's copy to return L.
     */
    Root_meta_relational_tests_mapping_extend_model_L copy();
    /**
     * Same parameter types as K's _validate, so it overrides it and returns an L.
     */
    Root_meta_relational_tests_mapping_extend_model_L _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
