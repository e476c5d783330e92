/*
 * Declares the typed view of a Boolean constant as a ValueSpecification. It narrows the return
 * type of the inherited setters, copy and _validate to CBoolean, so a chain of setter calls keeps
 * this type without a cast, and it adds the value property as a setter and getter pair.
 * CBoolean_Impl supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CBoolean: a
 * a Boolean constant.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    /**
     * In CBoolean_Impl this form stores only the first element, and an empty iterable clears the
     * value. The other iterable setters here follow the same rule.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    /**
     * The value is a boxed Boolean, so null can be stored and read back as null, apart from true
     * and false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _value(Boolean val);
    Boolean _value();
    /**
     * In CBoolean_Impl this is a shallow copy that shares every field value with the source.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean copy();
}
