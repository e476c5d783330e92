/*
 * Declares the accessor contract of a Pure class instance that groups an inputs list and an
 * expected list of ValueSpecification with a comparison key Lambda and a comparison type Enum. The
 * single-valued properties use the setter, RichIterable setter, Remove and getter pattern. The two
 * lists instead get a replace-all setter, Add, AddAll, an element Remove, a no-argument Remove and
 * a getter returning RichIterable. Every writer returns TestAssert, so list building can be
 * chained, for example _inputsAdd(a)._inputsAdd(b)._expectedAdd(c). copy and _validate also return
 * TestAssert.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * This interface declares only writers for classifierGenericType and elementOverride, in
     * single-value, RichIterable and Remove forms.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();
    /**
     * comparisonKey is single-valued: its getter returns one Lambda, not a list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * comparisonType is typed as the Pure metamodel Enum interface, not a Java enum, so any
     * instance of that interface type-checks here. The getter returns the same interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    /**
     * For expected, the plain setter takes a whole RichIterable, _expectedAdd takes one element
     * and _expectedAddAll takes several. Unlike the single-valued properties, no setter takes just
     * one ValueSpecification.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The two Remove overloads differ by argument. _expectedRemove(val) names one element, while
     * the no-argument form names none and acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * RichIterable exposes no add or remove methods, so every change to expected goes through the
     * writers above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _expected();
    /**
     * inputs mirrors expected member for member, with the same element type. Swapping an inputs
     * call for an expected call still compiles, so only reading the call shows which list it
     * changes.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Like _expected(), this returns a RichIterable with no mutators, so changes to inputs go
     * through its Add, AddAll, Remove and replace-all writers.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert copy();
    /**
     * Parameter types are written fully qualified here. The SourceInformation is the m4 class, and
     * the boolean is named goDeep.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
