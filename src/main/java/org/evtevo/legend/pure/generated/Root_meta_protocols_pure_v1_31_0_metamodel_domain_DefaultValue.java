/*
 * Declares the Java view of the Pure DefaultValue class: a metamodel node that holds one value
 * specification and source information, along with the classifierGenericType and elementOverride
 * properties shared through Any. Each of these four properties is set either from a single object
 * or from an iterable, and cleared with a no-argument Remove method. The setters return a
 * DefaultValue, so calls can be chained. sourceInformation and value also carry _reverse_ and
 * _sever_reverse_ methods, and copy and _validate complete what a compiled implementation must
 * supply.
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
 * The Pure class meta::protocols::pure::v1::31::0::metamodel::domain::DefaultValue,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    /**
     * The parameter here is the generated Pure-level SourceInformation class, not the m4
     * SourceInformation that _validate takes. The two share a simple name but are different types,
     * so one cannot be passed where the other is expected.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    /**
     * These two methods return void rather than a DefaultValue, so they cannot sit inside a chain
     * of setter calls; value has the same pair below.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * value is to-one: both setters, the Remove method and the getter deal in a single
     * ValueSpecification rather than a collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _valueRemove();
    void _reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue copy();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
}
