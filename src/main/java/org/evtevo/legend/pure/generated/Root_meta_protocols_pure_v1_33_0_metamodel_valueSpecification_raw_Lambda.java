/*
 * Declares the typed view of a lambda node: a list of parameter variables and a list of body
 * expressions. Body elements are value specifications, and a lambda is one too, so lambdas can
 * nest inside bodies. The inherited setters are redeclared to return this interface, which keeps
 * chained calls typed as a lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda: a
 * lambda: its parameters and the expressions of its body.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
    /**
     * Takes the whole body at once, and there is no single-element adder. Appending means passing
     * a new complete iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The wildcard element type lets callers read the expressions but not add to them through this
     * type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * Parameters are typed as Variable, while body elements may be any value specification. Both
     * are replaced as a whole.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val);
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * Narrowed to return a lambda. The Impl class gives the copy its own lists over the same
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda copy();
}
