/*
 * Holds one Mapping metamodel instance: six single-valued properties kept in fields inherited from
 * the superclass, and five list properties (associationMappings, classMappings,
 * enumerationMappings, includedMappings, tests) kept here as raw RichIterable fields. Setters
 * return this so calls can be chained. List setters either replace the stored iterable, or turn it
 * into a MutableList before adding or removing. List getters defer to an ElementOverride when it
 * is a GetterOverrideExecutor, so a read may not show the stored value. Reflective lookup by
 * property name, copy, equality, hashing and one-time validation all sit on those getters and
 * fields.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping
{
    /**
     * Passes only the id to the superclass. The field initializers then run, so classifier stays
     * null and every list starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns what the three-argument constructor or the copy constructor stored, and null for an
     * object built with the id-only constructor.
     */
    @Override @SuppressWarnings("unused")
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads only the static KEY_INDEX, so every instance reports the same 11 keys whatever its
        // own values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // No instance state is used; resolving the name is left entirely to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override @SuppressWarnings("unused")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Sends a single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "name" yields the _name() string as a
        // CoreInstance. The name must match a case exactly, and list names such as "tests" are not
        // handled here.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Any name not matched above, including a misspelling, goes to the superclass, which
        // decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override @SuppressWarnings("unused")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same dispatch for the five list properties. Each case calls the public getter, so an
        // installed getter override also shapes these reflective results.
        switch (keyName)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(_associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(_classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(_enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(_includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The short type name. The full path used for type identity is tempFullTypeId below, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping";

    /**
     * Keys are grouped under the type path that declares them: four from PackageableElement, two
     * from Any and five from Mapping itself. The 11 passed to builder matches that total. A key
     * listed here can be read by name only if one of the two switches above has a case for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors; no setter changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass is never
        // handed a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is a different type from the _sourceInformation property further down, and setting
        // one does not set the other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //region _type
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(String val)
    {
        // Stores the value as given and returns this for chaining. Null is accepted and leaves the
        // property unset.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Puts the property back to null, the same state as never having been set.
        this.__type = null;
        return this;
    }

    //endregion _type
    //region associationMappings
    public RichIterable _associationMappings = Lists.mutable.empty();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name, and the field is not read at
        // all. Otherwise the stored iterable itself is returned, not a copy. The double cast only
        // bridges the raw field to the generic return type.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping>) (org.eclipse.collections.api.RichIterable) ((_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "associationMappings") : _associationMappings);
    }

    /**
     * Single-value form. A null val clears the list in replace mode and is ignored in add mode. A
     * non-null val is appended in add mode; otherwise it becomes the only element of a fresh
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable from the replacing setter.
            // toList copies it into a new mutable list, so the add neither fails on an immutable
            // list nor changes that iterable.
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList)_associationMappings).add(val);
        }
        else
        {
            _associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form, used by every public mutator below. Replacing stores val itself without a
     * copy, so caller and object share it. A later add or remove copies it through toList only
     * when it is not already a MutableList, so a MutableList passed in is then changed in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList)_associationMappings).addAllIterable(val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val)
    {
        // Replaces the whole list; passing an empty list leaves the property empty.
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable form. With
        // a stored [a], the result is [a, val].
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val)
    {
        // Appends every element in iteration order after the current ones. Duplicates are kept,
        // since the storage is a list and nothing checks membership.
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Drops all elements by swapping in a new empty list. An iterable handed earlier to the
        // replacing setter is not touched.
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the field is a MutableList. If val is
     * absent, the contents stay the same, but the field may now hold a copy instead of the
     * caller's iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list and returns nothing. It has the same result as
     * _associationMappingsAdd but skips the immutable wrapper.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).add(val);
    }

    /**
     * The removing counterpart of the method above: the same conversion to a MutableList, then
     * removal of one element equal to val.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
    }

    //endregion associationMappings
    //region classMappings
    public RichIterable _classMappings = Lists.mutable.empty();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Override-aware read, built like the association getter but keyed by "classMappings";
        // without an override it returns the live stored iterable.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>) (org.eclipse.collections.api.RichIterable) ((_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "classMappings") : _classMappings);
    }

    /**
     * Null clears the list only in replace mode. A non-null val is appended, or becomes the sole
     * element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).add(val);
        }
        else
        {
            _classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference. Add mode copies a non-MutableList
     * through toList before appending, so earlier callers' collections are left alone.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        // The single value travels as a one-element immutable list into the iterable form with add
        // set to true.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Resets to a new empty list rather than clearing the old one, so a shared iterable keeps
        // its contents.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only one element equal to val; any further equal elements remain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same MutableList conversion as the add path.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Removes one element equal to val without returning this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    //endregion classMappings
    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stores the reference itself. copy() later shares this same GenericType object instead of
        // duplicating it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion classifierGenericType
    //region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // If val is a GetterOverrideExecutor, all five list getters return its executeToMany
        // results instead of the stored lists. That also applies to reflective list lookups and
        // deep validation, both of which go through those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable removes the override, and the list getters
        // fall back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // After this, every list getter reads its own field again.
        this._elementOverride = null;
        return this;
    }

    //endregion elementOverride
    //region enumerationMappings
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Keyed by "enumerationMappings"; with no executor-style override, the stored iterable is
        // returned as it is.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>) (org.eclipse.collections.api.RichIterable) ((_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "enumerationMappings") : _enumerationMappings);
    }

    /**
     * Null val: reset in replace mode, no-op in add mode. Otherwise append, or start a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).add(val);
        }
        else
        {
            _enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares val with the caller. Add mode copies a non-MutableList first, then
     * appends with addAllIterable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        // One-element immutable wrapper, then appended through the iterable form.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Swaps in a new empty list; any iterable stored earlier is left unchanged.
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts if needed, then removes one element equal to val; an absent val changes nothing in
     * the contents.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }

    /**
     * Direct append with no return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).add(val);
    }

    /**
     * Direct removal of one equal element with no return value.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
    }

    //endregion enumerationMappings
    //region includedMappings
    public RichIterable _includedMappings = Lists.mutable.empty();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Keyed by "includedMappings"; an executor-style override bypasses the field completely.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>) (org.eclipse.collections.api.RichIterable) ((_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "includedMappings") : _includedMappings);
    }

    /**
     * A null val clears in replace mode and is skipped in add mode.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList)_includedMappings).add(val);
        }
        else
        {
            _includedMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A stored reference in replace mode. Copy-on-first-change in add mode only when the field is
     * not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList)_includedMappings).addAllIterable(val);
        }
        else
        {
            _includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        // Wraps val in a single-element list and appends it after any existing entries.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Empties the property with a fresh list instead of mutating the previous one.
        _includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).add(val);
    }

    /**
     * Removes one equal element without returning this.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
    }

    //endregion includedMappings
    //region name
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(String val)
    {
        // Stores the name. It is one of the two values that pureEquals compares and pureHashCode
        // hashes.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // Uses the first element; an empty iterable clears the name through getFirst's null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _nameRemove()
    {
        // A cleared name still takes part in equality and hashing as null.
        this._name = null;
        return this;
    }

    //endregion name
    //region package
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(String val)
    {
        // Stores the package. Together with the name, it decides equality and the hash.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // The first element wins; an empty iterable gives null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    //endregion package
    //region sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Deep validation visits this value when it is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //endregion sourceInformation
    //region tests
    public RichIterable _tests = Lists.mutable.empty();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> _tests()
    {
        // Keyed by "tests"; an executor-style override supplies the value instead of the field.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest>) (org.eclipse.collections.api.RichIterable) ((_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "tests") : _tests);
    }

    /**
     * Null val resets in replace mode and does nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps val by reference. Add mode copies a non-MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        // The single test is wrapped in an immutable list and appended after the current ones.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaces the stored iterable with a new empty list.
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts if needed, then removes one element equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Removes one equal element without returning this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    //endregion tests
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping copy()
    {
        // Goes through the copy constructor, so the copy carries the fixed id
        // "Anonymous_NoCounter" and not this object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping src)
    {
        // The id of src is not carried over. The cast on the next lines means src must be this
        // implementation class, not just any Mapping.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each list is read from src's field, not its getter, and copied into a new mutable list.
        // Adding to or removing from the copy therefore leaves src's lists alone, but the elements
        // themselves are shared. A getter override on src does not feed these lists, although the
        // override is carried over on its own.
        _classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // Single-valued properties, including classifier and the element override, are copied as
        // references, so both objects point at the same values.
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        _tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._tests);
        _includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._name;
        _package = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._package;
        _enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        _associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Identity short-cut.
        if (this == other)
        {
            return true;
        }
        // Any implementation of the Mapping interface may compare equal, not only this class.
        if (!(other instanceof Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping that = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping)other);
        // Equality uses only full system path, name and package. Two mappings with the same name
        // and package but different class mappings or tests count as equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the instance values pureEquals compares, so equal objects
        // get equal hashes. The result is 31 times the name hash plus the package hash, and
        // safeHashCode is used because either value may be null.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31*result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, so in pureEquals this term only tells Mapping
        // objects apart from other types.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and set before any recursion, so a second call returns at once, and
        // a chain of references leading back here stops instead of looping. It is set even when
        // validateDeep is false, so a later deep call on the same object visits nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in a fixed order through their getters: association, class,
            // enumeration and included mappings, then source information, then tests. With an
            // override installed, the override's results are what gets validated. No other
            // single-valued property is visited.
            if (validateDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping p : this._associationMappings())
                {
                    p._validate(validateDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping p : this._classMappings())
                {
                    p._validate(validateDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping p : this._enumerationMappings())
                {
                    p._validate(validateDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude p : this._includedMappings())
                {
                    p._validate(validateDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest p : this._tests())
                {
                    p._validate(validateDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
