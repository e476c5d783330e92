/*
 * Extends D with a String property _eName and two properties, _a and _a2, typed as A, and
 * redeclares D's setters and Remove methods to return E so chains on an E stay typed as E. Each of
 * _a and _a2 has a void _reverse_ and _sever_reverse_ pair taking an A, mirroring A's _reverse_e
 * and _reverse_e2 pairs, which take an E. The _dName() and _id() getters come from D.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::extend::model::E, as its compiled class Root_meta_relational_tests_mapping_extend_model_E_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_E extends Root_meta_relational_tests_mapping_extend_model_D
{
    /**
     * A's _e takes an E and this _a takes an A, so the two interfaces refer to each other and
     * neither compiles without the other.
     */
    Root_meta_relational_tests_mapping_extend_model_E _a(Root_meta_relational_tests_mapping_extend_model_A value);
    Root_meta_relational_tests_mapping_extend_model_E _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value);
    Root_meta_relational_tests_mapping_extend_model_E _aRemove();
    void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A value);
    void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A value);
    /**
     * Returns a single A, not a collection, although a setter accepts a RichIterable of them.
     */
    Root_meta_relational_tests_mapping_extend_model_A _a();
    Root_meta_relational_tests_mapping_extend_model_E _a2(Root_meta_relational_tests_mapping_extend_model_A value);
    Root_meta_relational_tests_mapping_extend_model_E _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value);
    Root_meta_relational_tests_mapping_extend_model_E _a2Remove();
    void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value);
    void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value);
    Root_meta_relational_tests_mapping_extend_model_A _a2();
    Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_mapping_extend_model_E _classifierGenericTypeRemove();
    /**
     * Redeclared only to narrow D's return type to E.
     */
    Root_meta_relational_tests_mapping_extend_model_E _dName(String value);
    Root_meta_relational_tests_mapping_extend_model_E _dName(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_extend_model_E _dNameRemove();
    /**
     * _eName is new in E; F narrows its setters to return F.
     */
    Root_meta_relational_tests_mapping_extend_model_E _eName(String value);
    Root_meta_relational_tests_mapping_extend_model_E _eName(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_extend_model_E _eNameRemove();
    String _eName();
    Root_meta_relational_tests_mapping_extend_model_E _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_extend_model_E _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_mapping_extend_model_E _elementOverrideRemove();
    /**
     * Takes a primitive long like D's _id; the getter is D's.
     */
    Root_meta_relational_tests_mapping_extend_model_E _id(long value);
    Root_meta_relational_tests_mapping_extend_model_E _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_extend_model_E _idRemove();
    /**
     * copy returns an E; F redeclares it to return F.
     */
    Root_meta_relational_tests_mapping_extend_model_E copy();
    /**
     * Same parameter types as D's _validate, so it overrides it with an E return type.
     */
    Root_meta_relational_tests_mapping_extend_model_E _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);
}
