/*
 * Declares the Java contract for a subtype of Root_meta_json_tests_TestLevel2. It redeclares the
 * inherited setters and removers with the narrower return type TestLevel2_B, so a chain keeps the
 * subtype. It adds a String property bb and a many-valued property l3b of
 * Root_meta_json_tests_TestLevel3_B. l3b has add, add-all and per-value remove methods, and void
 * reverse and sever-reverse methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_json_tests_TestLevel2_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_TestLevel2_B extends Root_meta_json_tests_TestLevel2
{
    /**
     * Redeclared only to narrow the return type to TestLevel2_B, which Java allows for overriding
     * methods. The getter _b() is not redeclared, so it is inherited unchanged.
     */
    Root_meta_json_tests_TestLevel2_B _b(String val);
    Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2_B _bRemove();
    /**
     * bb is new in this subtype and has a single-value setter, a RichIterable setter, a remover
     * and a getter.
     */
    Root_meta_json_tests_TestLevel2_B _bb(String val);
    Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2_B _bbRemove();
    String _bb();
    Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel2_B _elementOverrideRemove();
    /**
     * The l1 setters are redeclared with the B return type, while _l1() below keeps the TestLevel1
     * return type of the parent.
     */
    Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);
    Root_meta_json_tests_TestLevel2_B _l1Remove();
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);
    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel1 _l1();
    /**
     * l3b can only be set whole from a RichIterable. A single element goes in through _l3bAdd.
     */
    Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);
    Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val);
    Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);
    /**
     * The remover with no argument names no value, while the overload below takes the element to
     * match.
     */
    Root_meta_json_tests_TestLevel2_B _l3bRemove();
    Root_meta_json_tests_TestLevel2_B _l3bRemove(Root_meta_json_tests_TestLevel3_B val);
    /**
     * TestLevel3_B declares _reverse_l2b taking a TestLevel2_B, so l3b links two types that name
     * each other.
     */
    void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val);
    void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val);
    /**
     * Returns a RichIterable, because l3b is many-valued.
     */
    RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b();
    /**
     * Narrowed to return TestLevel2_B, so the copy is typed as the subtype.
     */
    Root_meta_json_tests_TestLevel2_B copy();
    Root_meta_json_tests_TestLevel2_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
