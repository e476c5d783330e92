/*
 * Extends E with a String property _fName and adds no object-valued properties. It redeclares
 * every setter and Remove method that E and D declare, so each returns F and a chain begun on an F
 * keeps _fName in reach. E's _a and _a2 reverse pairs and getters are repeated with the same
 * types, and the _dName(), _eName() and _id() getters come from D and E.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::extend::model::F, as its compiled class Root_meta_relational_tests_mapping_extend_model_F_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_F extends Root_meta_relational_tests_mapping_extend_model_E
{
    /**
     * The members appear in a different order from E's; order has no effect on an interface, and
     * only the narrowed return types matter.
     */
    Root_meta_relational_tests_mapping_extend_model_F _id(long val);
    Root_meta_relational_tests_mapping_extend_model_F _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_F _idRemove();
    Root_meta_relational_tests_mapping_extend_model_F _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_F _elementOverrideRemove();
    /**
     * The setter returns F, while the getter _a() below still returns A.
     */
    Root_meta_relational_tests_mapping_extend_model_F _a(Root_meta_relational_tests_mapping_extend_model_A val);
    Root_meta_relational_tests_mapping_extend_model_F _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val);
    Root_meta_relational_tests_mapping_extend_model_F _aRemove();
    /**
     * Same void signature as E's, taking an A.
     */
    void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val);
    void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val);
    Root_meta_relational_tests_mapping_extend_model_A _a();
    Root_meta_relational_tests_mapping_extend_model_F _a2(Root_meta_relational_tests_mapping_extend_model_A val);
    Root_meta_relational_tests_mapping_extend_model_F _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val);
    Root_meta_relational_tests_mapping_extend_model_F _a2Remove();
    void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val);
    void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val);
    Root_meta_relational_tests_mapping_extend_model_A _a2();
    Root_meta_relational_tests_mapping_extend_model_F _dName(String val);
    Root_meta_relational_tests_mapping_extend_model_F _dName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_F _dNameRemove();
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericTypeRemove();
    /**
     * _fName exists only on F; its getter returns one String.
     */
    Root_meta_relational_tests_mapping_extend_model_F _fName(String val);
    Root_meta_relational_tests_mapping_extend_model_F _fName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_F _fNameRemove();
    String _fName();
    /**
     * Redeclared so that setting _eName on an F returns F rather than E.
     */
    Root_meta_relational_tests_mapping_extend_model_F _eName(String val);
    Root_meta_relational_tests_mapping_extend_model_F _eName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_F _eNameRemove();
    /**
     * copy narrows E's copy to return F.
     */
    Root_meta_relational_tests_mapping_extend_model_F copy();
    /**
     * Same parameter types as E's _validate, so it overrides it and returns an F.
     */
    Root_meta_relational_tests_mapping_extend_model_F _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
