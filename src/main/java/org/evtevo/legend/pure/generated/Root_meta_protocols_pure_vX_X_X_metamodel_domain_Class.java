/*
 * Declares the contract of a protocol class element. On top of the packageable-element values
 * (__type, name, package, source information) it adds five list-valued properties: stereotypes,
 * tagged values, constraints, properties and super types, each with a collection setter and a
 * getter. Every inherited setter is re-declared with @Override to return this interface, so a
 * chain of setters on a Class stays typed as a Class. Unlike the scalar values, the list-valued
 * ones have no single-element setter and no Remove method; they are replaced wholesale by passing
 * a new collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::Class: a class as the
 * protocol writes it: its properties (each with its type by path), its super types by path, its
 * constraints, stereotypes and tagged values.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement
{
    /**
     * _validate also narrows its return type, so a validated instance can be chained straight into
     * a setter.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverrideRemove();
    /**
     * __type, name and package each keep the three-method pattern: a single value, a collection,
     * or Remove to clear.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _nameRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _packageRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformationRemove();
    /**
     * Stereotypes and tagged values refer to the protocol extension types StereotypePtr and
     * TaggedValue, rather than holding Booleans as the diagram visibility flags do.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    /**
     * The setter takes any RichIterable whose element type extends the declared one, so a list of
     * a Constraint subtype can be passed without conversion.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _constraints();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(RichIterable<? extends String> val);
    RichIterable<? extends String> _superTypes();
    /**
     * copy is overridden to return a Class, so a copy can be changed through the same setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class copy();
}
