/*
 * Declares the contract of a protocol constraint: a name and a functionDefinition held as a raw
 * protocol Lambda, each with a single-value setter and a getter. Alongside these are the
 * classifierGenericType and elementOverride setters. Every setter returns the constraint itself,
 * so calls chain.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::Constraint: a constraint of
 * a class as the protocol writes it: its name and the lambda that must hold.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * functionDefinition and name have no collection overload and no Remove method, unlike the
     * inherited values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String val);
    String _name();
    /**
     * copy returns a Constraint, so the copy can be changed through these setters without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy();
}
