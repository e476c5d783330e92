/*
 * Stores a protocol property's attributes in public fields and implements the interface's setter
 * and getter pairs over them, with each setter returning this for chaining. KEY_INDEX lists the
 * property names grouped by the type that declares them, and getKeys and getRealKeyByName answer
 * reflective lookups from it. The getters return the fields directly, so a value set through
 * elementOverride never changes what they read. copy() goes through the copying constructor, which
 * gives the copy fresh stereotype and tagged-value lists and shares every other value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::domain::Property; its setters return
 * it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property";
    /**
     * The size 8 matches the keys listed: two inherited from Any, two from AnnotatedElement and
     * four declared by Property itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys(tempFullTypeId, "defaultValue", "multiplicity", "name", "type")
            .build();

    /**
     * Starting as an empty mutable list means a new instance returns an empty list, not null, from
     * the getter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues = Lists.mutable.empty();
    /**
     * To-one fields start null. defaultValue and multiplicity have no remove method, so passing
     * null to the setter is the only way to clear them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    /**
     * Only the id is set here, and every attribute keeps its field default until a setter runs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable stores null, and a null iterable
        // throws NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        // The elements are copied into a new mutable list, so later changes to the caller's
        // iterable do not reach this instance.
        this._stereotypes = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // instance.
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        // Follows the same copy-on-set rule as _stereotypes.
        this._taggedValues = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue()
    {
        return this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy()
    {
        // Passes this to the copying constructor, so the cast there always succeeds.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property src)
    {
        // The copy always gets the anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        // If src is any other implementation of the interface, this cast throws
        // ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // Both lists are copied into fresh mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists alone. The elements themselves are shared.
        this._stereotypes = Lists.mutable.withAll(other._stereotypes);
        this._taggedValues = Lists.mutable.withAll(other._taggedValues);
        // The to-one values, including the generic type and the override, are shared references,
        // not copies.
        this._defaultValue = other._defaultValue;
        this._multiplicity = other._multiplicity;
        this._name = other._name;
        this._type = other._type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with its Root:: prefix, the same string used for the last key
        // group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this without checking anything and without using goDeep, so validation never
        // descends into the default value, multiplicity, stereotypes or tagged values.
        return this;
    }
}
