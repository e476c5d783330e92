/*
 * Declares the Lambda protocol type as a raw value. Its setters return the same Lambda so calls
 * can chain. Scalar properties (_type, classifierGenericType, elementOverride, sourceInformation)
 * are set from a value or an iterable, and the two to-many properties, body and parameters, can be
 * replaced, appended to or cleared. In the implementation shown, reads of body and parameters come
 * from a GetterOverrideExecutor when one is the element override, so they may differ from what was
 * stored. Validation visits body, parameters and sourceInformation.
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
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    /**
     * In the shown implementation only the first element is kept, and an empty iterable clears the
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
    /**
     * Replaces the list by storing the given iterable itself, so the caller's later changes show
     * through until an add or remove converts it to a new list.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one value by wrapping it in a one-element list and taking the add-all path.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears by assigning a fresh empty list, while the overload below removes one occurrence of a
     * given value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Appends with no duplicate check and reads no getter override, and _sever_reverse_body
     * removes one matching occurrence.
     */
    void _reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * When the element override is a GetterOverrideExecutor, this returns that executor's result,
     * not the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();
    /**
     * Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and so
     * which children validation visits.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();
    /**
     * Follows the same rules as body: the iterable is stored as given, and adds or removes first
     * turn it into a mutable list.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val);
    void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val);
    void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val);
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();
    /**
     * The copy gets new lists for body and parameters but shares the other values by reference,
     * and it takes the anonymous id rather than the id of the source.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda copy();
    /**
     * The instance is marked validated before its children are visited, so a repeat call or a
     * cycle returns at once. With runtimeErrors false, no children are checked.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _validate(boolean runtimeErrors, SourceInformation srcInfo, ExecutionSupport es);
}
