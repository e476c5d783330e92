/*
 * Holds the data of an enumeration mapping: an id, an enumeration name and a source type as
 * strings, a list of enum value mappings, and the classifier generic type and element override
 * that come from Any. Code that does not know the concrete type reads properties by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed
 * getters; the key names are listed in KEY_INDEX. The enumValueMappings field may hold any
 * RichIterable, so every path that mutates it first turns it into a MutableList. Reading
 * enumValueMappings defers to the element override when that override is a GetterOverrideExecutor.
 * copy duplicates the instance with a fresh list, and _validate marks the instance before it
 * optionally recurses into the value mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and this type contributes the other four, which is six keys in all,
     * matching the argument passed to builder. A property added to this type must also be added
     * here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here, and each one reads its typed getter. Any
        // name not matched, including enumValueMappings, falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only many-valued property of this type. Because the value comes
        // from the getter, a GetterOverrideExecutor override also applies to by-name reads.
        if ("enumValueMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        // The same rule holds for the iterable setters of enumeration, id and sourceType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The setter stores whatever RichIterable it is given, which may be immutable, so each
     * mutating method checks for MutableList and copies with toList before changing it.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so any stored iterable that is not a
                // MutableList is copied rather than changed.
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without a copy. If it is already a MutableList,
            // later Add and Remove calls change that same list object.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element list so that it goes through the same
        // append path as _enumValueMappingsAddAll.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // The list is reset to a new empty list rather than null, so the plain getter still
        // returns a collection to iterate.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first equal element. For example, with [a, b, a],
     * removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _enumValueMappingsAdd, but it returns nothing and never goes
     * through the element override.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Removes only the first element equal to val, after converting the stored iterable to a
     * mutable list if it is not one already.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this instance and the property path, and the stored field is ignored.
        // The copy constructor reads the field directly, so it copies the stored list and not the
        // overridden result.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping", "enumValueMappings");
        }
        return this._enumValueMappings;
    }

    public String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public String _sourceType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy()
    {
        // The copy shares the classifier, the element override, the generic type and the
        // EnumValueMapping objects with the source. Only the list that holds those objects is new,
        // so adding to or removing from the copy's list leaves the source's list unchanged.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", so the source's name is not
        // carried over. The casts that follow require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list even when the source holds an immutable
        // iterable, so the copy can be mutated without first going through toList.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean _deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle of references
        // ends and later calls do nothing. The state is set even when _deep is false. For example,
        // calling _validate(false) and then _validate(true) never validates the value mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                // Iterates the getter's result, so mappings supplied by a GetterOverrideExecutor
                // are validated in place of the stored list. Each element is cast to
                // EnumValueMapping, and the same source information and execution support are
                // passed down.
                for (Object o : this._enumValueMappings())
                {
                    ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping) o)._validate(_deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
