/*
 * Holds one enumeration value in protocol form as public fields and implements its interface by
 * direct field access. A static key index ties each property name to the type that declares it,
 * and getKeys and getRealKeyByName answer from it. Single-valued setters assign a field and return
 * this, their collection overloads forward only the first element, and list setters copy the given
 * elements into a new list. copy and the copying constructor build a new instance with its own
 * lists whose elements are shared with the source.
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
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue; its setters return
 * it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue
{
    /**
     * Short type name, without the package path that tempFullTypeId holds.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue";
    /**
     * Five keys in three groups, each led by the full path of the type that declares them: two
     * from Any, two from AnnotatedElement and value from EnumValue itself; the size given to
     * builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys(tempFullTypeId, "value")
            .build();

    /**
     * A fresh instance starts with an empty list rather than null, so its getter can be iterated
     * at once.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues = Lists.mutable.empty();
    /**
     * Null until _value is called.
     */
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(String id)
    {
        // The id goes to the Any base; the copying constructor passes a fixed id here.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only: [t1, t2] stores t1. For an empty collection getFirst gives
        // null, which clears the field just as the remover does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        // Copies the elements into a new list, so later changes to the caller's collection do not
        // show here; the previous list is replaced, not appended to.
        this._stereotypes = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Returns the held list itself, not a copy.
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        this._taggedValues = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue src)
    {
        // Every copy receives this same fixed id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // Fields are read directly from the source, so src must be this class; any other
        // implementation of the interface fails here with ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // New lists keep later additions on one object from showing on the other, but the
        // stereotype and tagged value objects are shared by both.
        this._stereotypes = Lists.mutable.withAll(other._stereotypes);
        this._taggedValues = Lists.mutable.withAll(other._taggedValues);
        this._value = other._value;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path that heads the last key group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the instance is returned unchanged for any goDeep.
        return this;
    }
}
