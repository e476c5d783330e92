/*
 * Holds one mapping record: a property name, a type name and an optional PureMap of enum values.
 * The Pure runtime can read it through typed getters or by property key. Fluent setters store a
 * value and return the same instance, and the setters that take an iterable keep only its first
 * element. Key-based reads in getValueForMetaPropertyToOne go through the typed getters, so the
 * override check in the enumMapping getter applies there as well. Copies share field references
 * with their source, and validation only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping
{
    static final public String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Five keys in two groups: the two inherited from Any and the three declared here. getKeys and
     * getRealKeyByName answer from this shared static index, not from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * a short id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can assign them directly. The setters below do nothing
     * beyond assigning, so direct assignment gives the same result.
     */
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(String shortId)
    {
        super(shortId);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the short-id constructor
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * Answers single-valued reads by key name. The three keys declared here and the two Any keys
     * are served locally through their getters, and any other key falls through to the parent
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element: for [g1, g2] the field becomes g1. For an empty iterable,
     * getFirst gives null, which clears the field just as _classifierGenericTypeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces any previous map. A null argument leaves the field null, the same result as
     * _enumMappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value)
    {
        this._enumMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     * _sever_reverse_enumMapping clears the field whichever map is passed to it.
     */
    public void _reverse_enumMapping(PureMap value)
    {
        this._enumMapping = value;
    }

    public void _sever_reverse_enumMapping(PureMap value)
    {
        this._enumMapping = null;
    }

    /**
     * If an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this class's path and the key "enumMapping", cast to PureMap. Otherwise
     * the stored field is returned. The property and type getters below skip this check and return
     * their fields.
     */
    @Override
    public PureMap _enumMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Used by copy(). It builds a fresh anonymous instance that takes over the source's classifier
     * and field values by reference, so the copy and the source share the same PureMap and generic
     * type objects. base must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping base)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base)._property;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Marks the instance as constraint-validated the first time it runs. The deep flag, the parent
     * source information and the execution support are not used here, and the method returns this
     * in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl _return = this;
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return _return;
    }
}
