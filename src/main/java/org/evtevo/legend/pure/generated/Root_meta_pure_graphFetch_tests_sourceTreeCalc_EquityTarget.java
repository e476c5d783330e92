/*
 * Declares the members of an object with two many-valued model properties: Identifiers1, holding
 * Identifier1 items, and Identifiers2, holding Identifier2 items. Each has the same set of
 * members: a setter taking an iterable, Add, AddAll, two Remove overloads, a void
 * _reverse/_sever_reverse pair and a getter returning a RichIterable. Setters and removers return
 * this interface, so calls on both properties can be mixed in one chain. Identifier1 is also the
 * element type of Tradable._bid, and the Identifier2 interface declares only _validate among its
 * own members.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget extends CoreInstance, Any
{
    /**
     * Identifiers1 has no single-value setter. A single Identifier1 goes through _Identifiers1Add
     * below.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);
    /**
     * The no-argument Remove and the Remove taking one Identifier1 both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    /**
     * The reverse pair for Identifiers1 takes an Identifier1 and returns void. The sever form
     * writes the type with its full package name, which is the same type.
     */
    void _reverse_Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    void _sever_reverse_Identifiers1(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    /**
     * This getter returns a RichIterable, which has no mutators, so edits go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _Identifiers1();
    /**
     * Identifiers2 has the same member set as Identifiers1, with Identifier2 as the element type.
     * That interface declares only _validate of its own, so the values here are typed but have no
     * model properties of their own to read.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    /**
     * The reverse pair for Identifiers2 takes an Identifier2 and returns void. The sever form
     * writes the type with its full package name.
     */
    void _reverse_Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    void _sever_reverse_Identifiers2(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _Identifiers2();
    /**
     * The classifierGenericType and elementOverride members follow the same three-member shape
     * used by the other model interfaces.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverrideRemove();
    /**
     * copy returns this interface, so both identifier getters stay reachable on the result without
     * a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
