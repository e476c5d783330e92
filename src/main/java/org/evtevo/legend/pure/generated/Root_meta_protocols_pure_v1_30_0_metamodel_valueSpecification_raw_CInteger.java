/*
 * Declares the typed view of an integer constant, placed directly under ValueSpecification rather
 * than under RawValue as the decimal and float forms are. It redeclares inherited setters to
 * return CInteger for chaining and adds a Long value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CInteger:
 * an Integer constant.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _value(Long val);
    Long _value();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger copy();
}
