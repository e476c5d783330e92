/*
 * Declares the protocol contract for a variable node. Beside the inherited _type,
 * classifierGenericType and elementOverride, it carries three properties of its own: _class and
 * _name as strings and _multiplicity as a multiplicity object. Inherited setters, _validate and
 * copy() are redeclared with this return type, so a chain of calls reaches the new setters without
 * a cast. Each of the three new properties has only a setter and a getter, with no iterable
 * overload or remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable: a
 * variable: its name, and where it is declared (a lambda parameter), its class by path and its
 * multiplicity.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __typeRemove();
    /**
     * The class is given as a path string, not a type reference, and the implementation below
     * stores it as given.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class(String val);
    String _class();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();
    /**
     * _name is a plain String as well; the contract holds no reference to where the variable is
     * declared, only this name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name(String val);
    String _name();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable copy();
}
