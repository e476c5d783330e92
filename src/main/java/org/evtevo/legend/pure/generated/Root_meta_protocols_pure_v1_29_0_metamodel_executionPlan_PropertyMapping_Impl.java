/*
 * Holds one Pure PropertyMapping object in compiled Java. It carries the property and type
 * strings, an optional enumMapping map, and the classifierGenericType and elementOverride slots
 * inherited from Any. Fluent setters write the public fields and return this, so calls can be
 * chained, and each Remove variant nulls its field. Reflective callers reach the same data through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which use the static KEY_INDEX and
 * the getters. Only the enumMapping getter consults elementOverride, so an override executor can
 * replace that value while property and type are read straight from their fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Built once in the static block and shared by all instances. It lists two keys under Any and
     * three under PropertyMapping, which gives the five passed to the builder.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
                .build();
    }

    /**
     * Type descriptor of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the id constructor runs.
     * Source information and classifier are then stored as given, nulls included.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any key not
        // listed falls through to the Any implementation. Values are read through the getters, so
        // enumMapping reflects an active override, and ValCoreInstance wraps each result as a
        // CoreInstance.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. On an empty iterable getFirst yields null, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field the way _enumMapping(PureMap) does, but returns nothing.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever map is passed, because the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public  PureMap _enumMapping()
    {
         // When elementOverride is a GetterOverrideExecutor, the map comes from executeToOne,
         // called with this object, the type path and the name enumMapping, and the stored field
         // is ignored. Otherwise, including when elementOverride is null, the field is returned.
         // For example, with no override set and _enumMapping(m) called earlier, this returns m.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping","enumMapping") : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  String _property()
    {
         // Unlike _enumMapping(), this getter and _type() consult no override and return the field
         // directly.
         return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
         return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Copies each field by reference, so the new object shares its map, strings and generic type
     * with src. src must be this Impl class or the casts throw ClassCastException, and the new id
     * is always the placeholder because no name is taken from src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the second owner in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; later calls return at
        // once. goDeep, sourceInformation and es are not used, and no field values are checked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
