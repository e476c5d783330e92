/*
 * Declares the contract of a protocol default value: one value held as a protocol
 * ValueSpecification, with a getter and a setter that returns the object for chaining. Alongside
 * it are the classifierGenericType and elementOverride setters, narrowed to this type.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue: the default
 * value of a property, as a value specification.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
    /**
     * Returning this type keeps _value reachable at the end of a chain of inherited setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverrideRemove();
    /**
     * value takes one ValueSpecification only: there is no collection overload and no Remove
     * method for it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value();
    /**
     * copy returns a DefaultValue, so the copy's value can be changed without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue copy();
}
