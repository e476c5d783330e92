/*
 * Declares the typed accessors of a class-instance value specification, extending the
 * ValueSpecification interface. Each mutator returns this interface so calls can be chained, and
 * each property is set through a plain setter, a RichIterable overload and a Remove. The value
 * property is typed as Object. It has reverse and sever-reverse hooks that return nothing, and two
 * getters, one typed as Object and one as CoreInstance. Validation takes a deep flag, the parent's
 * source information and the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * __type and _type are declared as separate members, and each has its own setters and Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(String  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();
    /**
     * sourceInformation here takes the Pure-side SourceInformation class, not the m4
     * SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(String  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _typeRemove();
    String _type();
    /**
     * This accepts any Object, so the compiler does not check what is stored, and the RichIterable
     * overload takes elements of any type too.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(Object  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object >  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _valueRemove();
    /**
     * This reverse pair returns void rather than this interface, so unlike the setters it cannot
     * be chained.
     */
    void _reverse_value(Object  val);
    void _sever_reverse_value(Object  val);
    CoreInstance _valueCoreInstance();
    /**
     * This returns Object, so callers must cast. _valueCoreInstance above is the getter typed as
     * CoreInstance.
     */
    Object _value();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy();
    /**
     * The return type is narrowed to ClassInstance, so a validated instance keeps these accessors
     * without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
