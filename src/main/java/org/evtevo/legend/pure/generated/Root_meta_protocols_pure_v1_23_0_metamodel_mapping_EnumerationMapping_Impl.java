/*
 * Holds one enumeration mapping as a mutable object with three string properties (enumeration, id,
 * sourceType) and a list of enum value mappings. It also carries the classifierGenericType and
 * elementOverride values that come from its Any base. Every setter stores its value and returns
 * this, so calls chain. Reflective callers reach the same values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which hand any name they do not
 * match to the base class. Only the enumValueMappings getter can be redirected by an element
 * override; copy builds a new instance from these fields, and _validate marks the object checked
 * once before optionally visiting each enum value mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";

    /**
     * Six property names, grouped under the type path that declares each: two from Any and four
     * from this type, which matches the builder size of six.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();

    /**
     * Metaclass handed in by the three-argument constructor and carried over by copy; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the base
        // constructor runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Only the five single-valued properties are matched here. enumValueMappings is
        // many-valued and is served by getValueForMetaPropertyToMany, so asking for it here falls
        // through to the base class. Each value is read through its public getter, not the field.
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
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
        }
        // Any name not matched above, including an unknown one, is left for the base class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // Reads through _enumValueMappings(), so an installed getter override also decides
                // what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection and ignores the rest; a null collection
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


    

    

    /**
     * Declared as RichIterable so that a replacing setter can store whatever collection the caller
     * passes. Every mutating path below first converts it to a MutableList when it is not one
     * already.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();
    
    public String _enumeration;
    
    public String _id;
    
    public String _sourceType;

    /**
     * Single-element helper. A null value clears the list when replacing and does nothing when
     * adding; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Needed because the field may hold an immutable or read-only collection stored by a
            // replace; toList gives a mutable list so the add below can succeed.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null  ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's collection object itself, not a copy. If that object is a
            // MutableList, later adds and removes through this class change it in place.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the value in a one-element list so that it takes the same append path as add-all;
        // for example, a list of two mappings grows to three.
        return _enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so a
        // collection handed in earlier by a caller is left as it was.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, only
     * the conversion to a mutable list has taken place.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Same append as _enumValueMappingsAdd, with the same conversion first, but returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Removes the first equal element like _enumValueMappingsRemove(val), but returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When an element override is set and is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the type path and the property name, and the stored
        // field is ignored. In every other case the field is returned. The string getters below do
        // not consult the override.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")) : this._enumValueMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this Impl class or a subclass of it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter and no source information,
        // whatever src had; only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;

        // The list is the only field copied into a new container, so adding or removing mappings
        // on the copy leaves the list of src alone. The mapping objects themselves, and every
        // other value here, are shared by reference. The raw field is read, so an element override
        // on src does not change what is copied.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each instance is checked at most once
        // and a cycle of references ends instead of looping; a second call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. With goDeep true, each enum value
            // mapping, taken from the override-aware getter, is validated in turn with the same
            // arguments.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
