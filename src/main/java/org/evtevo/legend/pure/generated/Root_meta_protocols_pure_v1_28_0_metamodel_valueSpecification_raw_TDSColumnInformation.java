/*
 * Models a TDSColumnInformation: a String _name and a Lambda _columnFn, plus classifierGenericType
 * and elementOverride. Like TDSAggregateValue, it extends CoreInstance and Any directly and has no
 * _type or sourceInformation members. Each property has a one-value setter, a RichIterable setter
 * and a Remove method, each returning TDSColumnInformation so calls chain without a cast. Getters
 * are declared for _columnFn and _name only, and copy and _validate complete the set.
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSColumnInformation, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * The column function is one Lambda, as the getter _columnFn() returning a single Lambda
     * shows; it is the only Lambda property of this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Returns a single Lambda rather than a collection, even though a collection can be passed to
     * the setter above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    /**
     * The name reads back as one String.
     */
    String _name();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
    /**
     * The types boolean, SourceInformation and ExecutionSupport match the other _validate
     * declarations here; the source information is named si.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
