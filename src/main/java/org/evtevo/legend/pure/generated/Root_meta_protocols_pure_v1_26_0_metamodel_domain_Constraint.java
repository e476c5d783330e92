/*
 * Declares the Java view of a Pure constraint object, on top of CoreInstance and Any. It holds a
 * name, an enforcement level, an external id and source information as to-one values. It also
 * holds two Lambda values, functionDefinition and messageFunction. Each of these six has a
 * single-value writer, a RichIterable writer, a no-argument Remove and a single-value reader.
 * Every writer returns Constraint, so writes can be chained.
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
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::domain::Constraint, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * java.lang.String is written out in full in this interface; it is the same type as the bare
     * String used in the other interfaces here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevelRemove();
    java.lang.String _enforcementLevel();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(java.lang.String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalIdRemove();
    java.lang.String _externalId();
    /**
     * functionDefinition holds a Lambda from the valueSpecification raw package. Its reader
     * returns one Lambda, so the property is to-one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinitionRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * messageFunction is a second Lambda property with the same four method shapes as
     * functionDefinition.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunctionRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(java.lang.String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _nameRemove();
    java.lang.String _name();
    /**
     * Here sourceInformation is the Pure-level type, named in full. The _validate parameter below
     * is the m4 SourceInformation, also named in full, and only the package tells the two apart.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy();
    /**
     * _validate takes goDeep, an m4 SourceInformation and an ExecutionSupport, and returns
     * Constraint.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
