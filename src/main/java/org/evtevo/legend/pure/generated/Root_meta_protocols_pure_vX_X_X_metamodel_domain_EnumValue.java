/*
 * Declares one value of an enumeration in protocol form: a string value plus lists of stereotype
 * pointers and tagged values, on top of the classifier generic type and element override every Any
 * carries. Each setter returns this interface type, so calls can be chained without casts. The two
 * properties taken from Any each have a one-value setter, a collection setter and a remover, while
 * value has only a single setter and a getter.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue: one value of an
 * enumeration as the protocol writes it: its name, stereotypes and tagged values.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue extends CoreInstance, Any
{
    /**
     * The declared result keeps the EnumValue type, so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Redeclared from Any with the narrower return type, so a chain such as
     * _classifierGenericType(t)._value(v) compiles.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    /**
     * Collection form for a property that holds one value; the implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * A set replaces the whole list of stereotypes rather than adding to it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    /**
     * The value's name as a plain string; unlike the properties above it has no collection setter
     * or remover.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val);
    String _value();
    /**
     * Narrowed so a copy is typed as EnumValue without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy();
}
