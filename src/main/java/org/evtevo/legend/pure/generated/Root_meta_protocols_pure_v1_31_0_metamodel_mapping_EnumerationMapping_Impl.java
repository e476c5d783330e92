/*
 * Holds one enumeration mapping of the Pure protocol metamodel: an enumeration name, an id, a
 * source type and a list of enum value mappings, plus the inherited classifierGenericType and
 * elementOverride. Fluent setters store each value and return this so calls can chain, while
 * KEY_INDEX and the two getValueForMetaProperty methods expose the same properties by string name
 * and pass unknown names to the superclass. The list field may hold any RichIterable, so each
 * in-place mutation first turns it into a MutableList. Only the enumValueMappings getter can be
 * redirected through an elementOverride. _validate marks the instance once and can walk into its
 * value mappings.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // The capacity of 6 matches the six keys registered: two owned by Any and four owned by
        // EnumerationMapping, each grouped under the full path of the type that declares it.
        KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
                .build();
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, so the null name is replaced
        // inline with the fixed anonymous id before source information and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a key;
        // any key not listed here, including enumValueMappings, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The property is read through its getter and wrapped by ValCoreInstance, so the
                // caller receives a CoreInstance even for plain Java values.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Writing the literal first means a null key is passed to the superclass instead of
        // throwing here.
        if ("enumValueMappings".equals(key))
        {
            // Reading through the getter means an override executor's list is what reflective
            // callers see, not necessarily the stored field.
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; with an empty iterable getFirst yields null, which
        // clears the property, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but replace mode can store the caller's own iterable here,
     * which may be immutable; the mutation paths below convert it before changing it.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();
    public String _enumeration;
    public String _id;
    public String _sourceType;

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        // A null value never becomes an element here: in add mode nothing changes, and in replace
        // mode the list is reset to empty.
        if (val == null)
        {
            if (!add) {this._enumValueMappings = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // toList makes a new mutable copy when the current value is not already a MutableList,
            // so an immutable iterable handed to the setter is never mutated.
            if (!(this._enumValueMappings instanceof MutableList)) {this._enumValueMappings = this._enumValueMappings.toList();}
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList)) {this._enumValueMappings = this._enumValueMappings.toList();}
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // adds and removes act on that same list object.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val)
    {
        // The public setter always replaces, e.g. setting [a, b] over [c] leaves exactly [a, b].
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        // One value is wrapped in a one-element list and sent down the add-all path, so it is
        // appended after any existing mappings.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so a list previously
        // shared with a caller keeps its contents.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        // List remove drops only the first equal element, so with [a, a] removing a leaves [a].
        if (!(this._enumValueMappings instanceof MutableList)) {this._enumValueMappings = this._enumValueMappings.toList();}
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        // Appends like _enumValueMappingsAdd but returns nothing and skips the helper's null
        // handling, so a null here is added as an element.
        if (!(this._enumValueMappings instanceof MutableList)) {this._enumValueMappings = this._enumValueMappings.toList();}
        ((MutableList)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList)) {this._enumValueMappings = this._enumValueMappings.toList();}
        ((MutableList)this._enumValueMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>  _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and property name and the stored field is not read; _enumeration, _id
        // and _sourceType have no such redirection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")
        : this._enumValueMappings;    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * The copy receives the anonymous id rather than the source's id, and its source information
     * is not set here; the cast fails with ClassCastException if src is a different
     * implementation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Only the mappings list is rebuilt, so adding to or removing from the copy's list leaves
        // the source's list unchanged, while the mapping objects themselves and every other field
        // are shared references.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops; it also
        // means a first call with deep false makes a later deep call skip the value mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so mappings supplied by an override executor are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _i : _enumValueMappings())
                {
                    _i._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
