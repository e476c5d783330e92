/*
 * Declares the contract for a function application: a function name, the fControl string and a
 * list of parameters, each itself a ValueSpecification, so applications can nest. Unlike the other
 * value specifications, its own properties have only a single setter and a getter, with no Remove
 * call and no RichIterable form that takes one element. Parameters are set as a whole list. The
 * inherited setters it overrides return AppliedFunction for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class
 * meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedFunction: the
 * application of a function: its name, the signature it is bound to (fControl) and the values it
 * is applied to.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The _sourceInformation setters are not redeclared here, so through this interface they
     * return ValueSpecification and a chain that uses them loses the AppliedFunction type; the
     * implementation class narrows them itself.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);
    String _fControl();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);
    String _function();
    /**
     * Replaces the whole parameter list at once; this interface has no call that adds or removes a
     * single parameter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
