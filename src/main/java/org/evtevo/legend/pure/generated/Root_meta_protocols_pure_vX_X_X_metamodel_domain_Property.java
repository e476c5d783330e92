/*
 * Declares the Java interface through which compiled code reads and writes a protocol property.
 * Every setter returns this same interface, so calls can be chained. The defaultValue,
 * multiplicity, name and type attributes each pair a one-value setter with a no-argument getter.
 * Stereotypes and tagged values can only be set as whole iterables, because no per-element add or
 * remove is declared. The setters inherited for classifierGenericType and elementOverride are
 * redeclared with this interface as their return type, so a chain keeps its specific type.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::Property: a property as the
 * protocol writes it: its name, its type by path, its multiplicity, its default value, stereotypes
 * and tagged values.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returning this interface instead of the inherited type lets a chain such as
     * _classifierGenericType(t)._name(n) compile without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(GenericType val);
    /**
     * In the _Impl class only the first element of the iterable is kept, because the attribute is
     * single-valued.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove();
    /**
     * To add one stereotype, a caller must pass the existing elements together with the new one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val);
    String _name();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val);
    String _type();
    /**
     * copy also narrows its return type. In the _Impl class it yields a new instance with fresh
     * stereotype and tagged-value lists.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy();
}
