/*
 * Holds one runtime object with an identifier, a class name, a mapping name and a many-valued list
 * of property mappings, each set through fluent setters that return the same instance. Reads by
 * key name go through KEY_INDEX and the switches in the metaproperty lookups, and any other key
 * falls back to the superclass. The property-mappings field may hold any RichIterable, so every
 * in-place change first turns it into a MutableList. copy builds a new instance through the
 * copying constructor, and _validate walks the property mappings once per instance when asked to
 * go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Six keys in two groups: the two inherited from Any and the four declared by this type.
     * getKeys and getRealKeyByName answer from it, and a key added here also needs a case in the
     * lookups below to return a value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings").build();

    /**
     * Returned by getClassifier and set only by the three-argument and copying constructors, so it
     * stays null for an instance made from an id alone.
     */
    private CoreInstance classifier;
    public String _class;
    public String _id;
    public String _mapping;
    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is, so it may hold an immutable or shared collection; every mutation checks for MutableList
     * first.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so this
        // path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance; keys not listed here, including propertyMappings, go to
        // the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here, and it reads through
        // _propertyMappings() so a getter override is honoured.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field as _classRemove does.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited from the superclass, not
        // declared here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor changes what _propertyMappings()
        // returns, but not what the other getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        // With a null value an append does nothing, while a replace installs a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting first lets a list set from an immutable iterable still grow: after
            // setting [a] and adding b, the field holds a new list [a, b]. A MutableList passed
            // earlier is changed in place instead.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) (this._propertyMappings)).add(val);
        }
        else
        {
            // The field becomes a new one-element list, so [a, b] replaced by c gives [c].
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) (this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            // Plain assignment with no copy, so later changes to the caller's collection show
            // through this object, and a later append lands in it if it is a MutableList.
            this._propertyMappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Goes through the single-value append path, which ignores null and shares the conversion
        // step.
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
    {
        // Appends every element of val in order through the same convert-then-add path.
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a collection earlier
        // passed to the setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) (this._propertyMappings)).remove(val);
        return this;
    }

    /**
     * Appends without the null check of _propertyMappingsAdd and returns nothing, so a null
     * argument is stored.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) (this._propertyMappings)).add(val);
    }

    /**
     * Removes the first equal element after the same conversion as _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) (this._propertyMappings)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored
        // field is bypassed. Otherwise the field is returned as is. No other getter in this class
        // consults the override.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) (_elementOverride())).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")
        : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or these casts throw ClassCastException. Fields
        // are read directly, so a getter override on src is not applied. Only _propertyMappings
        // gets a new list, via Lists.mutable.ofAll, and its elements are still shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings));
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the children are walked, so any later
        // call on this instance, including one reached again through its children, returns at
        // once. With goDeep false the state is still set and no child is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so under a getter override the overridden mappings
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
