/*
 * Holds one SetImplementationInfo value: three string fields (class, id, mapping), the inherited
 * classifierGenericType and elementOverride, and a to-many list of PropertyMapping values. Each
 * typed setter returns this, so calls can be chained. Generic access by key goes through KEY_INDEX
 * and the two getValueForMetaProperty methods, which wrap the typed getters in CoreInstance values
 * and hand unknown keys to the superclass. The propertyMappings field may hold any RichIterable
 * after a wholesale set, so every method that changes it in place first turns it into a
 * MutableList. copy clones the object through the copy constructor, and _validate marks the object
 * validated once before it optionally walks the mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

// metamodel::executionPlan::SetImplementationInfo
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four are declared
     * here, six in all. getKeys and getRealKeyByName answer only from this index, so a new
     * property must be listed here as well as in the lookup methods below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings")
        .build();


    /**
     * Set by the three-argument constructor and by the copy constructor; the name-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The to-one values live in these public fields. The getters return them directly, with no
     * element-override lookup, unlike the propertyMappings getter.
     */
    public java.lang.String _class;
public java.lang.String _id;
public java.lang.String _mapping;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the typed getter, so a value set through a fluent setter
        // is what reflective readers see. "propertyMappings" has no case here because it is
        // to-many, so asking for it as to-one falls through to the superclass like any other
        // unknown key.
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the only to-many key of this type; every other key is delegated to the
        // superclass.
        if ("propertyMappings".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. On an empty iterable, getFirst returns null, so the
        // field is cleared, just as with _classRemove.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule as the other RichIterable overloads: extra elements are
        // dropped and an empty input stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends java.lang.String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        // A null value resets the list to empty when replacing, and leaves the list untouched when
        // adding.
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
            // A prior wholesale set may have stored an immutable or other non-mutable iterable.
            // toList gives a fresh mutable list holding the same elements, which the add below can
            // then change.
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        // The add path appends in place. The list is converted first only when it is not already a
        // MutableList.
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // Add or Remove calls change that same list object. Otherwise the first such call
            // replaces it with a copy made by toList.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>  val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list so it can reuse the addAll
        // path. For example, [a] followed by Add(b) gives [a, b].
        return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clearing stores a fresh empty mutable list, so a list previously passed to the wholesale
        // setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. For example, [a, b, a]
     * minus a gives [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * This appends exactly as _propertyMappingsAdd does, but returns nothing.
     * _sever_reverse_propertyMappings below undoes it by removing the first equal element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).add(val);
    }
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned
        // and the stored list is ignored. It is given this object, the type path and the property
        // name. Otherwise the stored iterable itself is returned, so callers can reach the
        // internal list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // The copy is made by the copy constructor, so it gets a fresh name and a separate
        // propertyMappings list.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The PropertyMapping elements themselves are shared, as
        // are all the other field values.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
this._mapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call, or a cycle through the mappings
        // back to this object, returns at once. A first call with goDeep false also sets the flag,
        // so a later deep call does not visit the mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop reads through the getter rather than the field, so when a
                // GetterOverrideExecutor is present, the mappings it supplies are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
