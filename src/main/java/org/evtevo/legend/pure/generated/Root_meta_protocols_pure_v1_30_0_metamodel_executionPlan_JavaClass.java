/*
 * Declares the accessor contract for a JavaClass protocol value: four string members, byteCode,
 * name, package and source, plus classifierGenericType and elementOverride. Each setter and Remove
 * method returns the same interface type, as do copy and _validate. Callers can therefore chain
 * updates such as obj._name(names)._package(pkgs) and keep working with the result.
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
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaClass, as its compiled class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * For byteCode, name, package and source only the iterable setter is declared, so a caller
     * holding a single string must wrap it in a RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    /**
     * Each Remove method clears its member and returns the instance for chaining. The matching
     * getters return a single String, not a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();
    /**
     * classifierGenericType and elementOverride take either one value or an iterable. No getter
     * for either is declared in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
