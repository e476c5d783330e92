/*
 * Holds a protocol PureModelContextData in fields: _type, serializer and the list of elements,
 * with classifierGenericType and elementOverride assigned to fields inherited from Any_Impl.
 * Setters assign and return this. The elements setter and the copy constructor both copy into a
 * fresh list, so later changes to the caller's iterable, or to a copy's list, do not reach this
 * instance. Key names are answered from KEY_INDEX, while value lookup by key is left to the
 * superclass.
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
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::PureModelContextData; its setters
 * return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData";
    /**
     * The builder argument matches the total of keys listed, 2 + 2 + 1 = 5. _type and serializer
     * are filed under PureModelContext's path, as in PureModelContext_Impl, even though this class
     * does not extend that one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", "serializer")
            .withKeys(tempFullTypeId, "elements")
            .build();

    public String __type;
    public Root_meta_protocols_Protocol _serializer;
    /**
     * Starts as an empty mutable list, so _elements() on a new instance returns an empty iterable
     * rather than null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _elements = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(String id)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        return this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val)
    {
        // Copies val into a new list, so the instance never holds the caller's iterable. For
        // example, setting [a, b] and then adding c to the caller's list still leaves _elements()
        // with [a, b].
        this._elements = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _elements()
    {
        // Returns the stored list itself, not a copy.
        return this._elements;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
        this._serializer = other._serializer;
        // Only elements gets a new list. The other fields, and the element objects inside the
        // list, are shared with src, and the id is the fixed anonymous one rather than src's.
        this._elements = Lists.mutable.withAll(other._elements);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this at once for any value of goDeep. Serializer and elements are not visited,
        // and no compile state is set.
        return this;
    }
}
