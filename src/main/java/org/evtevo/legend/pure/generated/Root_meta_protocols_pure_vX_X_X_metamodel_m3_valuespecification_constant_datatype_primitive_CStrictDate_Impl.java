/*
 * Holds a strict-date constant whose date is kept as an unparsed String in _value, together with
 * the properties inherited from the value specification base. Inherited setters leave storage to
 * the superclass and return this instance typed as CStrictDate. Iterable setters forward only
 * their first element. The five property names, grouped by declaring type in KEY_INDEX, back
 * getKeys and getRealKeyByName, and copy() goes through the copy constructor.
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
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CStrictDate; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate
{
    /**
     * This is the short type name; tempFullTypeId carries the full path with the Root prefix.
     */
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CStrictDate";
    /**
     * There are five keys: two from Any, two from ValueSpecification and "value" from this type.
     * The builder is given that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(tempFullTypeId, "value")
            .build();

    /**
     * This is the date as text. Nothing here parses or checks its format, so any string, null
     * included, is accepted and returned as given.
     */
    public String _value;

    /**
     * Only the id is set here; _value stays null until _value(...) is called.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl(String id)
    {
        super(id);
    }

    /**
     * Every instance returns the same static key list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The name is looked up in the shared index, which records the declaring type of each key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * This is overridden only to narrow the return type; the value itself is stored by the
     * superclass.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate __type(String val)
    {
        super.__type(val);
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from getFirst(), and that null
     * is what gets passed on.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        super._sourceInformation(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _sourceInformationRemove()
    {
        super._sourceInformationRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * The string is stored as given, with no conversion or validation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    /**
     * This leaves _value null, which is the same state as a freshly constructed instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * This produces an independent instance, so changing _value on the copy later does not affect
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl(this);
    }

    /**
     * The cast below requires src to be this Impl class; any other implementation of the interface
     * would throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate src)
    {
        super(src);
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl) src;
        // A reference copy is enough here because String is immutable.
        this._value = other._value;
    }

    /**
     * This returns the constant tempFullTypeId rather than building the path from the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No check of _value's format happens here. The method forwards to the superclass and returns
     * this instance as the Impl type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
