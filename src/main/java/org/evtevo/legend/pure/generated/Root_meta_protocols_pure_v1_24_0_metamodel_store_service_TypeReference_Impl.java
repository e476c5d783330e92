/*
 * Implements the base type-reference node. It stores a type string in __type and a list flag in
 * _list, plus classifierGenericType and elementOverride inherited from Any_Impl, and exposes all
 * four through fluent setters, getters and name-based lookup. StringTypeReference_Impl extends it
 * and relies on the getters and public fields declared here. The key table, the switch in
 * getValueForMetaPropertyToOne and the copy constructor list the same properties, so a property
 * added to one must be added to the other two to keep lookup and copy() consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference{
    /**
     * Filled only by the three-argument and copy constructors; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    /**
     * Public so the subclass copy constructor can assign it directly; null means no value, which
     * __typeRemove restores.
     */
    public String __type;
    /**
     * Primitive, so it starts as false and never holds null; removal resets it to false instead of
     * clearing it.
     */
    public boolean _list;
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference";
    /**
     * Same four names as the subclass table, grouped by declaring type path; getKeys and
     * getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
        .build();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name for null so the superclass constructor always gets a
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Matched keys return the current field value wrapped by ValCoreInstance.toCoreInstance,
        // including a wrapped null when __type is unset; a null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        // Unmatched keys are resolved by the Any_Impl lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element iterable such as ["a","b"] stores "a",
        // and an empty one stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxing the first element means an empty iterable or a null element throws
        // NullPointerException instead of clearing the flag.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Removal cannot store null in a primitive, so it resets the flag to false through the
        // single-value setter.
        return _list(false);
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference copy()
    {
        // The copy shares referenced objects with this instance; changing the copy's fields later
        // does not affect the original.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference interfaceToCopy)
    {
        // The copy takes the placeholder name, and its source information is not copied.
        this("Anonymous_NoCounter");
        // Casting lets private and inherited fields be read directly, but rejects any implementor
        // other than this class with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) interfaceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) interfaceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) interfaceToCopy)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) interfaceToCopy)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) interfaceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl _validate(boolean init, SourceInformation si, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only; no constraint is evaluated, so the
        // method always returns this unchanged apart from that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
