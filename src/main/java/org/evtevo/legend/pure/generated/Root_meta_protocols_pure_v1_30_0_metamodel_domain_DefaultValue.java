/*
 * Declares the Java view of a Pure DefaultValue that holds a ValueSpecification in its value
 * property, along with source information, the classifier generic type and the element override.
 * Setters return this interface type so they chain, for example
 * d._value(spec)._sourceInformation(info), and _validate can close the chain. Value and
 * sourceInformation each take one value or an iterable and have a no-argument remover and a
 * getter. Both also carry a _reverse_ and _sever_reverse_ pair that returns void.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class meta::protocols::pure::v1::30::0::metamodel::domain::DefaultValue,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue extends CoreInstance, Any
{
    /**
     * The GenericType and ElementOverride setters each take either one instance or an iterable,
     * and return the DefaultValue for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Typed as the protocol's ValueSpecification, so any subtype of it can be passed here; the
     * getter below returns one ValueSpecification.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  val);
    /**
     * The iterable overload feeds a property that is read back through a single-value getter, so
     * only one ValueSpecification comes back from _value().
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _valueRemove();
    /**
     * The reverse pair for value takes the same ValueSpecification type and returns void, so these
     * calls cannot sit in a setter chain.
     */
    void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _value();
    /**
     * Returns a DefaultValue, so callers need no cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue copy();
    /**
     * Takes a boolean flag, an m4 SourceInformation and an ExecutionSupport, and returns a
     * DefaultValue.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _validate(boolean deep, SourceInformation curSrcInfo, ExecutionSupport es);
}
