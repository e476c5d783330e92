/*
 * Holds an enumeration-mapping protocol object as a mutable metamodel instance. It has three
 * string properties, a list of value mappings, and the classifier generic type and element
 * override from its base type. Fluent setters store a value and return this, and their
 * RichIterable overloads keep only the first element. Reflective callers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which call the typed getters, so an installed getter-override
 * executor also changes the reflective view of enumValueMappings. copy duplicates the fields
 * through the copying constructor, and _validate recurses into the value mappings behind a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping";
    /**
     * Groups the property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, the other four under EnumerationMapping. getKeys and
     * getRealKeyByName answer from this index. The builder argument 6 equals the total number of
     * keys listed below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping",
                    "enumValueMappings",
                    "enumeration",
                    "id",
                    "sourceType"
            )
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copying constructor. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the id passed up the chain from this
        // path is never null. The delegation has to come first, which is why source information
        // and classifier are assigned afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field and wraps the result with
        // ValCoreInstance. Names not listed here, including the to-many enumValueMappings, fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only to-many property declared in this class. Reading it
        // through _enumValueMappings() means an element override that is a GetterOverrideExecutor
        // supplies the result instead of the stored list.
        if ("enumValueMappings".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and discards the rest. For an empty
        // iterable, Eclipse Collections' getFirst yields null, which clears the field. The other
        // RichIterable setters in this class follow the same first-element rule.
        return this._classifierGenericType(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's iterable as
     * is, and that iterable may be immutable. Every method that adds or removes therefore first
     * checks for MutableList and converts with toList before changing the contents.
     */
    public RichIterable _enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    public String _enumeration;

    public String _id;

    public String _sourceType;

    /**
     * Single-value form of the add/replace helper. With add true it appends val. With add false it
     * replaces the list with a new one-element list. A null val appends nothing in add mode and
     * resets to an empty list in replace mode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add == true)
        {
            if (! (this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list with the same elements, so the stored iterable
                // itself is never changed in place.
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping[]{val});
        }
        return this;
    }

    /**
     * Add mode appends every element of val to the current list. Replace mode keeps the reference
     * to val without copying. If val is a MutableList, later adds and removes change the caller's
     * list. Otherwise they work on a converted copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {


        if (add == true)
        {
            if (! (this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add-all path, so
        // appending one mapping and appending many share the same conversion logic.
        return this._enumValueMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so an iterable
        // stored earlier by the replacing setter keeps its elements.
        this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). An absent val leaves
     * the list unchanged. For example, a list of [a, b, a] without its first a becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val)
    {
        if (! (this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends one mapping without returning this, using the same convert-then-mutate step as the
     * public adders.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val)
    {
        if (! (this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Removes the first occurrence of one mapping without returning this, converting a non-mutable
     * list first just like the other mutators.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val)
    {
        if (! (this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).remove(val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list,
        // given this object, the property's owning path and the property name, and the stored
        // field is ignored. With any other override, or none, the stored field is returned, cast
        // to the element type.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping>)  this._enumValueMappings;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Copies field values from src, which must be this Impl class or the casts throw
     * ClassCastException. Only enumValueMappings gets a new list, so adding to the copy does not
     * touch the source. The element override, generic type and classifier are shared references.
     * The list is read from the field directly, so a getter override on src does not shape what is
     * copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy always starts from the placeholder id, whatever name src was built with, and no
        // core-instance source information is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a repeated call, or a path that leads
        // back to this object, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is installed, its list is
                // what gets validated rather than the stored one. Children are only visited when
                // goDeep is true.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
