/*
 * Holds the state of an enumeration mapping in memory: three string attributes (enumeration, id,
 * sourceType), a to-many list of enum value mappings, and the classifierGenericType and
 * elementOverride slots kept in inherited fields. Every typed setter returns this, so calls can be
 * chained, and each Remove method clears its slot. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which dispatch by name to the typed getters. Reading enumValueMappings goes through an
 * elementOverride hook when one is present, and both copy() and _validate build on that same
 * state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping";
    /**
     * Property names are grouped under the path of the type that declares them, and getKeys and
     * getRealKeyByName answer from this table alone; the builder argument equals the six names
     * registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
                    .build();
    /**
     * Set by the three-argument constructor and the copy constructor; an instance built from an id
     * alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried; names not listed here, including "enumValueMappings", go to the superclass.
        switch (keyName) {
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
        // enumValueMappings is the only to-many property this class answers itself; it is read
        // through the getter, so an element override also shapes the reflective result.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, which need not be mutable; every in-place change below first converts it with
     * toList() when it is not a MutableList.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();
    public String _enumeration;
    public String _id;
    public String _sourceType;

    /**
     * Single-value variant: a null value is ignored when adding and resets the list to empty when
     * replacing, while a non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
                if (!(_enumValueMappings instanceof MutableList))
                {
                    _enumValueMappings = _enumValueMappings.toList();
                }
                ((MutableList) _enumValueMappings).add(val);
            }
            else
            {
                this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        return this;
    }

    /**
     * Bulk variant: adding appends every element of val to the current list, while replacing
     * stores val itself, so the caller's iterable becomes the live collection and, if it is a
     * MutableList, later adds and removes change that same object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList) _enumValueMappings).addAllIterable(val);
        }
        else
        {
           this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list so it takes the bulk append path; for
        // example, a list [a] becomes [a, b] after adding b.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove(Object), so only the first matching entry goes and
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(final Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores two
     * entries; it changes only this side of the relation.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first entry equal to val and changes nothing on
     * the value mapping itself.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list is computed by executeToMany
        // from this instance, the type path and the property name, and the stored field is
        // bypassed; otherwise the stored list is returned as is.
        return _elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping", "enumValueMappings" ) : _enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return _enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return _sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own list of value
        // mappings.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the value-mapping list is copied into a new mutable list, so adding to the copy
        // leaves the source untouched; the mapped elements themselves and every other field are
        // shared references.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance, and setting it
        // before the recursive walk means a cycle that leads back here returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so value mappings supplied by an element override
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping o : this.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping>_enumValueMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
