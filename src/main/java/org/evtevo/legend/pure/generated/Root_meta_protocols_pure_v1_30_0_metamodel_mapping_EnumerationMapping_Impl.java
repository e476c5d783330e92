/*
 * Holds one enumeration mapping in memory: an enumeration name, an id, a source type name and a
 * list of value mappings, plus the classifier generic type and element override that the Any base
 * type declares. The setters assign a field and return this so calls can be chained, and the list
 * setters funnel through a private helper that either replaces the list or appends to it, first
 * turning a non-mutable list into a mutable copy. Reflective access works by property name: the
 * key lookups answer from a static index, and the two getValueForMetaProperty methods send each
 * name to its typed getter or fall back to the superclass. copy goes through the copy constructor,
 * and _validate marks the object once and can recurse into the value mappings.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping
{
    public final static String tempTypeName = "EnumerationMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    /**
     * Lists six property names grouped by the type that declares them, two from Any and four from
     * this type; the builder is given 6, which equals the number of keys listed.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the single-name constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the same default name that the copy constructor passes.
        super(name == null?"Anonymous_NoCounter":name);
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
        // A switch on a String throws NullPointerException for a null keyName; names not listed
        // here, including enumValueMappings, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only many-valued property handled here, and it is read through
        // the getter so that an element override still applies.
        if ("enumValueMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and any others are ignored; an empty collection gives
        // null from getFirst, so the property is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter is
     * given, which may not be mutable, so each in-place change checks the type first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>empty();

    public String _enumeration;

    public String _id;

    public String _sourceType;

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>with(val));
        }
        return this;
    }

    /**
     * With add set, every element of val is appended to the current list; without it, the
     * reference val itself is stored, so if val is a MutableList, later adds and removes change
     * the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable list, for example an immutable one stored by the
            // replacing setter, into a new mutable list before appending.
            if(!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the append
        // path; for example, [a, b] plus c gives [a, b, c].
        return this._enumValueMappings(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list that was stored
        // earlier by reference is left as it was.
        this._enumValueMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>empty();
        return this;
    }

    /**
     * List removal drops only the first equal element; for example, [a, b, a] minus a gives [b,
     * a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing, and it also converts a non-mutable
     * list before changing it.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored list
        // is not read; the scalar getters below read their fields directly, so only this property
        // goes through an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping", "enumValueMappings"):this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping copy()
    {
        // The copy gets the same classifier but a default name, because the copy constructor does
        // not copy the name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; fields are read directly, so a getter override on src is not applied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to or removing from it does
        // not affect src; the elements themselves and every other field are shared by reference.
        this._enumValueMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per object, and setting it before
        // recursing means a re-entrant call on this object returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates nothing on this object itself; a deep call validates each value
                // mapping through the getter, so values supplied by an element override are the
                // ones checked.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
