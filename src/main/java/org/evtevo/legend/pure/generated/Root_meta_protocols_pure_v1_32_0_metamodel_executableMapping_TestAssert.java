/*
 * Declares the accessors of a test assertion made of a comparison key lambda, a comparison type
 * enum, and lists of expected and input value specifications. comparisonKey and comparisonType are
 * to-one: each setter takes a value or an iterable, and each getter returns one value. expected
 * and inputs are to-many: they can be replaced, added to one at a time or in bulk, emptied, or
 * have one element removed, and their getters return an iterable. Each of these four properties
 * also has _reverse_ and _sever_reverse_ methods that return void. Unlike SetBasedStoreTestData,
 * this type extends Any directly rather than TestData.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * The setters return this interface, so they can be chained, for example
     * a._comparisonKey(k)._comparisonType(e)._expectedAdd(v)._inputsAdd(w).
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();
    /**
     * comparisonKey holds one raw Lambda from the protocol's value specifications, and
     * _comparisonKey() returns it as a single value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods return void, so they cannot be placed inside a
     * chain of setters.
     */
    void _reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * comparisonType holds one value of the metamodel Enum type, written fully qualified instead
     * of imported.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    /**
     * expected has the same to-many shape as setImplementations in ClassResultType: a
     * whole-iterable setter, Add for one value and AddAll for several.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Only the to-many properties have a second Remove overload that takes a single
     * ValueSpecification; the to-one properties have just the no-argument form.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    void _reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The getter returns a RichIterable, which has no add or remove methods, so all changes go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _expected();
    /**
     * inputs repeats the to-many shape of expected, with the same element type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    void _reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * copy returns this interface, so callers need no cast to keep working with the copy.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert copy();
    /**
     * _validate takes the depth flag, the source information and the execution support, and
     * returns this type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
