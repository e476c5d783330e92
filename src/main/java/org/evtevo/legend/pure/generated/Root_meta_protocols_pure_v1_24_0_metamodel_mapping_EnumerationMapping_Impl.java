/*
 * Holds one enumeration mapping record (an enumeration name, an id, a source type and a list of
 * enum value mappings) and exposes it both through typed fluent accessors and through string-keyed
 * meta-property lookups. The KEY_INDEX lists the property keys, and the two
 * getValueForMetaProperty methods turn each key back into a call on the typed getter. Every setter
 * returns this so calls can be chained. The enum value mapping list is the only mutable
 * collection, and when an element override that executes getters is set, it replaces the stored
 * list on reads. Validation walks that list once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping";

    /**
     * The builder size of 6 matches the keys added below: two under Any plus four under
     * EnumerationMapping. Each key is grouped under the type path that declares it, and
     * getRealKeyByName resolves a bare name such as "id" against these groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each single-valued key is routed to its typed getter and wrapped by ValCoreInstance; any
     * other key, including "enumValueMappings", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * "enumValueMappings" is the only many-valued key handled here, and it reads through the
     * getter so an element override is honoured.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value. The other iterable setters in this class follow the same
     * rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Can hold any RichIterable, including an immutable one passed to the bulk setter, so every
     * in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings = Lists.mutable.empty();

    /**
     * With add true the value is appended; with add false the list is replaced by a one-element
     * list. A null value appends nothing, while a null replacement resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // A non-mutable list is swapped for a mutable copy via toList before the append, since
            // the cast below would fail on it.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for the public replace, add and add-all methods: add true appends every element
     * of val, add false replaces the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as-is, not copied. If it is a MutableList, later adds
            // and removes through this object also change the caller's list.
            this._enumValueMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        // A single value is wrapped in an immutable one-element list so it takes the same add-all
        // path as a batch.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val; if
     * there is no match the list stays unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list without checking the element override. Once an override
     * is set, the value is stored but not returned by the getter.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first equal entry from the stored list, converting it to a mutable list first,
     * as the remove overload does.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    /**
     * Reads the stored list only when the element override is null or is not a
     * GetterOverrideExecutor; otherwise the executor computes the result from this instance and
     * the property path.
     */
    public RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // a getter-override element override supplies the value instead of the stored list
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public String _enumeration;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable< ? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }

    public String _id;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(RichIterable< ? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public String _sourceType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable< ? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing a different implementation of the
     * interface throws ClassCastException. Scalar fields and the classifier are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Copies the stored list, not the overridden getter result, into a new mutable list so
        // adds or removes on the copy do not change the source.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a value mapping that leads back to this
        // instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a getter override it is the executor's
                // result that gets validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping o : _enumValueMappings()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
