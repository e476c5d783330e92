/*
 * Extends the RawValue contract with two to-one properties: columnFn, which holds a Lambda, and
 * name, which holds a String. Every inherited setter is narrowed to return TDSColumnInformation,
 * so chained calls keep access to the added members. Each property follows one pattern: a
 * single-value setter, a RichIterable setter, a Remove method and, for the two added ones, a
 * getter. columnFn also has two void methods that take a Lambda and sit outside this chaining
 * pattern. _validate uses different parameter names from RawValue, but Java matches overrides by
 * type, so it still overrides that method.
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
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSColumnInformation,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclared from RawValue only to return TDSColumnInformation; the same holds for the other
     * inherited setters, the Remove methods and copy.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * columnFn holds a single Lambda. The getter below returns one value, and the property has no
     * Add methods, unlike a to-many property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Returns void and so ends a chain, unlike the three columnFn setters above.
     */
    void _reverse_columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Reads the value set through the columnFn methods; it is typed as the raw Lambda, not as a
     * Java functional interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    /**
     * Paired with the three _name methods above; the value is a single String and carries no
     * typing beyond that.
     */
    String _name();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
    /**
     * Returns TDSColumnInformation, so a validated instance can be chained straight into the added
     * setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean applyConstraints, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
