/*
 * Implements the metamodel Mapping as a mutable Java object that stores five collection properties
 * (association, class and enumeration mappings, included mappings and tests) alongside scalar
 * properties inherited from the packageable-element parent. Reflective access by property name
 * goes through KEY_INDEX and the two getValueForMetaProperty switches. Those switches call the
 * typed getters, so an element override set through _elementOverride also changes reflective reads
 * of the collections. Each collection has setters that either replace the stored iterable or
 * convert it to a MutableList before adding or removing in place. copy, pureEquals/pureHashCode
 * and _validate all read the same fields; validation walks the children at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping";
    /**
     * Lists all 11 property keys grouped by the type that declares them: 4 from the
     * packageable-element parent, 2 from Any and 5 from Mapping, matching the capacity of 11
     * passed to the builder. getKeys and getRealKeyByName answer purely from this table, so a
     * property added to this class must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged, so it is null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way without a name shares that same id.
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
        // Handles the six to-one keys from KEY_INDEX by reading through the typed getters and
        // wrapping each result as a CoreInstance; the five collection keys are not matched here.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above, including the collection keys, is passed to the parent class,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers exactly the five collection keys; each wraps the getter result, so an active
        // getter override supplies the values instead of the stored field.
        switch (keyName)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // same rule applies to the other to-one setters that take an iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable and may hold any iterable a caller passed to the replacing
     * setter, including an immutable one; every in-place change therefore checks for MutableList
     * first. It starts as an empty mutable list, not null.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value form: with a null value, add=true leaves the list untouched and add=false
     * clears it to a new empty list; otherwise it appends or replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A replaced list may be immutable, so it is first copied into a MutableList via
            // toList; without this the cast below would fail on a non-mutable iterable.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add=true appends all elements to the current list,
     * add=false stores the given iterable itself as the new value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList,
            // later adds and removes skip the toList conversion and change that same object, so
            // the caller sees them.
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the
        // iterable form with add=true, so it is appended after existing entries.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so an
        // iterable previously handed in by a caller is left intact.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per java.util.List.remove(Object); for [a, b, a],
     * removing a leaves [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends like _associationMappingsAdd but returns nothing, so it cannot be chained; its
     * partner below removes the first equal entry the same way.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // When an ElementOverride that is also a GetterOverrideExecutor is installed, the value
        // comes from executeToMany with this object, the owning type path and the property name,
        // and the stored list is bypassed. Otherwise the stored iterable itself is returned, so a
        // caller holding a mutable result can change this object's state.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    /**
     * Follows the same storage rules as _associationMappings: raw iterable, empty mutable list at
     * start, converted with toList before in-place edits.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, with the same sharing consequence as
            // the association mappings setter.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    public void _reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Uses the same override check as _associationMappings, passing "classMappings" as the
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of the iterable as the single classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Installing an override here changes the result of all five collection getters, and of
        // _validate's traversal, which reads through them.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds enumeration mappings under the same rules as the other collection fields.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            // Replacing stores the iterable by reference, as with the other collections.
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Same override dispatch as the other collection getters, under the property name
        // "enumerationMappings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    /**
     * Holds included mappings under the same rules as the other collection fields.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to the override executor for "includedMappings" when one is installed,
        // otherwise returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string from the iterable as the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Holds tests under the same rules as the other collection fields.
     */
    public RichIterable _tests = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Replacing stores the iterable by reference, as with the other collections.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    public void _reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> _tests()
    {
        // Same override dispatch as the other collection getters, under the property name "tests".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * src must be an instance of this class: every field is read through a cast to the
     * implementation type, which throws ClassCastException for any other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src).classifier;



        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy does not affect the source. The elements themselves, and all
        // scalar fields, are shared between the two objects.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._classMappings);


        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src).__type;


        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;


        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;



        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._tests);


        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);


        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._name;


        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._package;


        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;



        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);

    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping) another;
        // Equality needs the same full system path plus equal name and package compared via
        // CompiledSupport.equal; the collections are not compared. Two mappings named "M" in the
        // same package are equal even with different class mappings.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&  CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._package(),that._package());

    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties equality compares, reading the fields directly; if name
        // hashes to 5 and package to 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);

        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for this class, so pureEquals only matches objects reporting this same path.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a later call on this instance, including
        // one reached again through its own children, returns at once without revalidating.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the flag is still set, so a later call with goDeep true on this
            // instance will not descend into the children.
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is a single optional value, so it is validated only when
                // present; the collection loops need no such check because the fields start as
                // empty lists.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
