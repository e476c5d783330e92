/*
 * Declares the chained accessors of the v1_21_0 protocol Property, an annotated element that pairs
 * a name and a type string with a multiplicity, a default value and source information for its
 * type. Setters return the Property, so calls chain. Default value, multiplicity and type source
 * information each also have a void _reverse_ and _sever_reverse_ method that takes the same value
 * type as the setter. Stereotypes and tagged values are collections with Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::domain::Property,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * The classifier generic type and the element override take platform types, not v1_21_0
     * protocol types.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValueRemove();
    /**
     * Takes a DefaultValue and returns nothing, so unlike the setters it cannot sit inside a call
     * chain. It pairs with _sever_reverse_defaultValue below.
     */
    void _reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val);
    void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * The multiplicity is one protocol Multiplicity. In Multiplicity_Impl a removed bound becomes
     * 0, and multiplicities with equal bounds compare equal under pureEquals.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicityRemove();
    /**
     * The same void _reverse_ and _sever_reverse_ pair as for the default value, here typed to
     * Multiplicity.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _nameRemove();
    String _name();
    /**
     * Source information for the property's type is kept apart from the property's own source
     * information below. Both use the Pure-level SourceInformation class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    /**
     * Another void _reverse_ and _sever_reverse_ pair, typed to the Pure-level SourceInformation.
     */
    void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();
    /**
     * The property's own source information. This interface declares only its setters and a
     * Remove, each returning the Property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformationRemove();
    /**
     * Stereotypes can be set as a whole, added one at a time or as a collection, and removed all
     * at once or one by one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    /**
     * Tagged values have the same five operations as stereotypes.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    /**
     * Property names its type string _type with one underscore, while Function uses __type. They
     * are different accessors.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _typeRemove();
    String _type();
    /**
     * Returns a Property, so a copy needs no cast. In Multiplicity_Impl the same method copies
     * shallowly, so referenced objects are shared.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property copy();
    /**
     * Takes the deep flag, an m4 SourceInformation and the ExecutionSupport, and returns the
     * Property so validation can end a build chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
