/*
 * Declares ModelClassTestData, a TestData subtype with a single String class and a many-valued
 * String property, instances. It narrows Any's setters to return this type. Unlike the one-valued
 * properties, instances has Add, AddAll, a whole-collection setter, a Remove with no argument and
 * a Remove that takes one String, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
    /**
     * class is one-valued, as its String getter shows, so the iterable overload sets that same
     * single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * instances is the only many-valued property here. That is why it alone has Add, AddAll and a
     * Remove taking one String, and why its getter returns a RichIterable and not a single String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val);
    RichIterable<? extends String> _instances();
    /**
     * copy and _validate are redeclared so callers keep the ModelClassTestData type and not
     * TestData.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
