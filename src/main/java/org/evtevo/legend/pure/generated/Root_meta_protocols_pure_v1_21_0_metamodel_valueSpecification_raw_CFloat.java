/*
 * Declares the chaining accessors of a CFloat value specification, which carries one double along
 * with a type tag, source information, an element override and a classifier generic type. Every
 * setter and remover returns the CFloat itself, so calls can be chained; the Impl in this document
 * stores the argument in a field and returns this. Each property has a single-value setter, an
 * iterable setter that keeps only the first element, and a remover that clears the field. copy and
 * _validate also return CFloat, so they fit into the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CFloat,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    /**
     * In the Impl this passes getFirst to the single-value setter, so later elements are dropped
     * and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    /**
     * Unlike the reference setters, this fails on an empty iterable or a null first element,
     * because the Impl unboxes getFirst into a double and throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    /**
     * Returns a primitive, so callers never see null, and 0.0 may mean either an explicit zero or
     * a removed value.
     */
    double _value();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
