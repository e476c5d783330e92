/*
 * Holds one protocol default value in the public _value field, plus the classifierGenericType and
 * elementOverride fields of the superclass. Every setter writes a field and returns this.
 * KEY_INDEX answers the reflective key lookups. copy builds a new instance through the copying
 * constructor, which shares the referenced values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue; its setters
 * return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue";
    /**
     * The keys add up to 3, the number given to the builder: 2 owned by Any and value declared
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "value")
            .build();

    /**
     * Starts as null; among this class's methods, only _value(null) clears it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(String id)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the field. Passing [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Stores the reference as given, so later changes made inside that ValueSpecification show
        // through this object.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue src)
    {
        // Each instance built this way gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; another implementation throws
        // ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // The ValueSpecification is shared with the source, so a copy and its source see the same
        // value object until one of them is set again.
        this._value = other._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this instance unchanged; the arguments are not read.
        return this;
    }
}
