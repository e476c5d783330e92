/*
 * Declares the Java view of a Pure class with two collection-valued references, to the C and A
 * types, three long-valued properties pk, fk1 and fk2, and the elementOverride and
 * classifierGenericType members. Each setter returns this interface type, so calls can be chained
 * on the result, and each property has a remove method that takes no argument. The two reference
 * properties also have void _reverse_ and _sever_reverse_ methods. A and C each declare _reverse_b
 * and _sever_reverse_b taking this type, so both ends of each link have a method in each
 * direction.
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
 * The Pure class that Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B extends CoreInstance, Any
{
    /**
     * Single-valued properties take either one value or an iterable of values, and the matching
     * Remove takes nothing.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverrideRemove();
    /**
     * The c property is a collection: _c(iterable) sets a whole group of values, _cAdd and
     * _cAddAll take one or several, and _cRemove comes both with no argument and naming one
     * element, a form the single-valued properties lack.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    /**
     * These void methods take a C, the same type _c holds, and return nothing, so they cannot be
     * chained like the setters; C declares _reverse_b and _sever_reverse_b with a B argument for
     * the other direction.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    /**
     * The getter returns a RichIterable of a wildcard subtype of C, so elements are read as C;
     * changes go through the setter, add and remove methods above.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c();
    /**
     * The a property mirrors c member for member, with A in place of C.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    void _reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    void _sever_reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> _a();
    /**
     * Setters take a primitive long or an iterable of boxed Long, but the getter returns a
     * primitive long, which cannot be null; fk1 and pk follow the same pattern.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2Remove();
    long _fk2();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1Remove();
    long _fk1();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pkRemove();
    long _pk();
    /**
     * copy returns this interface type rather than a broader one, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B copy();
    /**
     * _validate takes a goDeep flag, source information and an ExecutionSupport and returns this
     * interface type, so a validated instance can be used directly.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
