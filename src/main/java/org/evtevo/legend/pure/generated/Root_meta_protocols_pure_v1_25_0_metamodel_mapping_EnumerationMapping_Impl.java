/*
 * Represents one enumeration mapping as a Pure object with string fields id, enumeration and
 * sourceType, a list of enum value mappings, and the classifier generic type and element override
 * common to every Any. Generic, name-based access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne/ToMany, which route each key to the typed getter and wrap the
 * result with ValCoreInstance; unknown keys fall through to the superclass. Setters return this so
 * calls can be chained. Reads of enumValueMappings defer to an element override when one can
 * execute getters. copy() uses the copy constructor, and _validate marks the object once and can
 * descend into the value mappings.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping";
    /**
     * Keys are grouped under the type that declares them, two from Any and four from
     * EnumerationMapping, so the 6 passed to builder equals the 2 + 4 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping",
            "enumValueMappings",
            "enumeration",
            "id",
            "sourceType")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id-only constructor
        // never receives null from this path.
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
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
        // Each to-one key declared here maps to its own getter; enumValueMappings is missing on
        // purpose because it is to-many and is handled by getValueForMetaPropertyToMany.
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
        // Goes through the _enumValueMappings() getter rather than the field, so a
        // getter-executing element override also shapes reflective reads.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property just like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Plain properties
    public RichIterable _enumValueMappings = Lists.mutable.empty();
    public String _enumeration;
    public String _id;
    public String _sourceType;

    /**
     * Single-value helper: with add true a null value changes nothing, and with add false a null
     * value resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // The field may hold any RichIterable, including an immutable one stored by the bulk
            // replace path, so it is copied into a list before the in-place add.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper shared by replace, add and add-all; add appends to the current list, replace
     * swaps the whole field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                // Same conversion as the single-value helper: a non-MutableList value is turned
                // into a list first so addAllIterable can mutate it.
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if the caller passes a MutableList, later add
            // and remove calls on this object change that same list.
            this._enumValueMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the bulk append
        // path; the immutable wrapper is only read, never stored.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing in place, so any list
        // handed in earlier through the replace setter is left untouched.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing and does not check for duplicates, so
     * calling it twice with the same value stores two entries.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Mirror of _reverse_enumValueMappings: converts to a mutable list if needed, then removes the
     * first equal entry.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored
        // field is ignored; otherwise the field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        // Like the other collection overloads, only the first element is kept and an empty
        // iterable yields null.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor, which requires this exact implementation class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation means any other implementation of the interface makes
        // the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        // Plain Properties
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // The list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
        // list leaves the source's list unchanged; every other field is shared by reference. The
        // source field is read directly, so an element override is not applied here; the override
        // itself is copied on the line above.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once and cycles among
        // mappings end instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when a getter-executing override is present its values
                // are validated instead of the stored list; with goDeep false the object is only
                // marked.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
