/*
 * Holds one PropertyMapping protocol value as a mutable object: a property string, a type string
 * and an optional enum-mapping map, alongside the classifierGenericType and elementOverride slots
 * it shares with its Any base. Each fluent setter stores a value and returns this, so calls can be
 * chained. Each setter has a RichIterable twin that keeps only the first element, and a Remove
 * variant that sets the slot to null. Generic metamodel code reaches the same values by key
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. An elementOverride that is a
 * GetterOverrideExecutor takes over reads of enumMapping only; property and type are always read
 * from their fields.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups key names under the type path given first in each array: the two slots inherited from
     * Any, then the three declared here. The names must match the cases in
     * getValueForMetaPropertyToOne, or a listed key is passed to the base class instead of being
     * answered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(new String[]{"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * an object built with the id-only constructor.
     */
    private CoreInstance classifier;
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed anonymous id, so the base constructor always
        // receives a non-null string.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return (ListIterable)KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so enumMapping reports an
        // override's result when one is set, and ValCoreInstance wraps the value for CoreInstance
        // callers. Any other key is answered by the base class. A null key throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(_enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the slot, and
        // elements after the first are dropped. The sibling iterable setters below follow the same
        // rule, and a null argument throws NullPointerException.
        return this._classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap _enumMapping)
    {
        this._enumMapping = _enumMapping;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> _enumMapping)
    {
        return this._enumMapping((PureMap)_enumMapping.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the slot directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_enumMapping(PureMap _enumMapping)
    {
        this._enumMapping = _enumMapping;
    }

    /**
     * The argument is ignored: the slot is cleared whatever map is passed, even one that differs
     * from the stored map.
     */
    public void _sever_reverse_enumMapping(PureMap _enumMapping)
    {
        this._enumMapping = null;
    }

    public PureMap _enumMapping()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the type path and the property name, and the stored field is not read.
        // Otherwise, including when no override is set, the field is returned. So a map stored
        // with _enumMapping(PureMap) is not necessarily what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(String _property)
    {
        this._property = _property;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> _property)
    {
        return this._property((String)_property.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(String _type)
    {
        this._type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> _type)
    {
        return this._type((String)_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy starts with the anonymous id and shares
        // every field value with this object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping obj)
    {
        // The copy gets the default anonymous id rather than the source's id, and this constructor
        // does not copy source information.
        this("Anonymous_NoCounter");
        // The cast requires obj to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy shares the same
        // PureMap, GenericType and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj)._property;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag makes validation run once per object, and later calls return at once. No
        // constraints or nested values are checked for this type, and goDeep, sourceInfo and es
        // are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
