/*
 * Extends the A interface and redeclares each A setter and Remove method with a B return type, so
 * a chain begun on a B keeps B's members in reach. It adds a String property _bName and four
 * object-valued properties, _h, _h2, _n1 and _n2. Each of these has a single-value setter, a
 * RichIterable setter, a Remove method, a void _reverse_ and _sever_reverse_ pair, and a getter.
 * The _aName, _id, _m1 and _m2 getters and the _m1 and _m2 reverse methods are not redeclared, so
 * they keep A's signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_extend_model_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_B extends Root_meta_relational_tests_mapping_extend_model_A
{
    /**
     * Same parameters as A's _aName but a narrower return type; without this redeclaration,
     * calling _aName on a B would yield an A, and a following call such as _bName would not
     * compile.
     */
    Root_meta_relational_tests_mapping_extend_model_B _aName(String newAName);
    Root_meta_relational_tests_mapping_extend_model_B _aName(RichIterable<? extends String> newAName);
    Root_meta_relational_tests_mapping_extend_model_B _aNameRemove();
    /**
     * _bName exists only on B; its getter returns one String.
     */
    Root_meta_relational_tests_mapping_extend_model_B _bName(String newBName);
    Root_meta_relational_tests_mapping_extend_model_B _bName(RichIterable<? extends String> newBName);
    Root_meta_relational_tests_mapping_extend_model_B _bNameRemove();
    String _bName();
    Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(GenericType newClassifierGenericType);
    Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    Root_meta_relational_tests_mapping_extend_model_B _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_B _e(Root_meta_relational_tests_mapping_extend_model_E newE);
    Root_meta_relational_tests_mapping_extend_model_B _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> newE);
    Root_meta_relational_tests_mapping_extend_model_B _eRemove();
    /**
     * The _e reverse pair and getter are repeated with exactly A's signatures, so their types on a
     * B match those on an A.
     */
    void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E value);
    void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_E _e();
    Root_meta_relational_tests_mapping_extend_model_B _e2(Root_meta_relational_tests_mapping_extend_model_E newE2);
    Root_meta_relational_tests_mapping_extend_model_B _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> newE2);
    Root_meta_relational_tests_mapping_extend_model_B _e2Remove();
    void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value);
    void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_E _e2();
    Root_meta_relational_tests_mapping_extend_model_B _elementOverride(ElementOverride newElementOverride);
    Root_meta_relational_tests_mapping_extend_model_B _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    Root_meta_relational_tests_mapping_extend_model_B _elementOverrideRemove();
    /**
     * _h takes an H, and H declares _reverse_b and _sever_reverse_b taking a B, so each end of
     * this link has a void pair that names the other.
     */
    Root_meta_relational_tests_mapping_extend_model_B _h(Root_meta_relational_tests_mapping_extend_model_H newH);
    Root_meta_relational_tests_mapping_extend_model_B _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> newH);
    Root_meta_relational_tests_mapping_extend_model_B _hRemove();
    void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H value);
    void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H value);
    Root_meta_relational_tests_mapping_extend_model_H _h();
    /**
     * _h2 lines up with H's _reverse_b2 and _sever_reverse_b2 the way _h lines up with _reverse_b.
     */
    Root_meta_relational_tests_mapping_extend_model_B _h2(Root_meta_relational_tests_mapping_extend_model_H newH2);
    Root_meta_relational_tests_mapping_extend_model_B _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> newH2);
    Root_meta_relational_tests_mapping_extend_model_B _h2Remove();
    void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H value);
    void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H value);
    Root_meta_relational_tests_mapping_extend_model_H _h2();
    /**
     * Only the setters are narrowed; _id() still comes from A and returns a primitive long.
     */
    Root_meta_relational_tests_mapping_extend_model_B _id(long newId);
    Root_meta_relational_tests_mapping_extend_model_B _id(RichIterable<? extends Long> newId);
    Root_meta_relational_tests_mapping_extend_model_B _idRemove();
    /**
     * For _m1 and _m2 only the setters and Remove methods are redeclared; _m1(), _reverse_m1 and
     * _sever_reverse_m1 are A's members unchanged.
     */
    Root_meta_relational_tests_mapping_extend_model_B _m1(Root_meta_relational_tests_mapping_extend_model_M newM1);
    Root_meta_relational_tests_mapping_extend_model_B _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> newM1);
    Root_meta_relational_tests_mapping_extend_model_B _m1Remove();
    Root_meta_relational_tests_mapping_extend_model_B _m2(Root_meta_relational_tests_mapping_extend_model_M newM2);
    Root_meta_relational_tests_mapping_extend_model_B _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> newM2);
    Root_meta_relational_tests_mapping_extend_model_B _m2Remove();
    /**
     * _n1 and _n2 follow the same pattern as _h, with an N in place of the H.
     */
    Root_meta_relational_tests_mapping_extend_model_B _n1(Root_meta_relational_tests_mapping_extend_model_N newN1);
    Root_meta_relational_tests_mapping_extend_model_B _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> newN1);
    Root_meta_relational_tests_mapping_extend_model_B _n1Remove();
    void _reverse_n1(Root_meta_relational_tests_mapping_extend_model_N value);
    void _sever_reverse_n1(Root_meta_relational_tests_mapping_extend_model_N value);
    Root_meta_relational_tests_mapping_extend_model_N _n1();
    Root_meta_relational_tests_mapping_extend_model_B _n2(Root_meta_relational_tests_mapping_extend_model_N newN2);
    Root_meta_relational_tests_mapping_extend_model_B _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> newN2);
    Root_meta_relational_tests_mapping_extend_model_B _n2Remove();
    void _reverse_n2(Root_meta_relational_tests_mapping_extend_model_N value);
    void _sever_reverse_n2(Root_meta_relational_tests_mapping_extend_model_N value);
    Root_meta_relational_tests_mapping_extend_model_N _n2();
    /**
     * copy narrows A's copy, so a copy made through a B reference is typed as a B.
     */
    Root_meta_relational_tests_mapping_extend_model_B copy();
    /**
     * The parameter names differ from A's, but the types match, so this overrides A's _validate
     * and only narrows the return type to B.
     */
    Root_meta_relational_tests_mapping_extend_model_B _validate(boolean isRuntime, SourceInformation src, ExecutionSupport es);
}
