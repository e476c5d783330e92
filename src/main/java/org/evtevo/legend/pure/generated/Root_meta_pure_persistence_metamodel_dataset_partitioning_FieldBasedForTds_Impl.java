/*
 * Java implementation of FieldBasedForTds that stores partition field names as a many-valued list
 * of strings alongside the inherited classifierGenericType and elementOverride. Generic
 * meta-property reads dispatch by key name to the typed getters and defer other keys to the
 * superclass. Fluent setters return this for chaining, and each in-place change first makes sure
 * the backing field is a MutableList. Unlike the graph-fetch variant, reading partitionFields
 * never consults elementOverride.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds
{
    public static final String tempTypeName = "FieldBasedForTds";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds";
    /**
     * Key table listing classifierGenericType and elementOverride under Any and partitionFields
     * under this type, used by getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds", "partitionFields")
            .build();

    /**
     * Null after the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the anonymous id before delegating to the superclass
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only partitionFields is handled here, via the getter, with each string wrapped by
        // ValCoreInstance; other keys go to the superclass.
        return "partitionFields".equals(keyName) ? ValCoreInstance.toCoreInstances(this._partitionFields()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule for the override: extra elements are ignored and an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so the replacing setter can keep the caller's iterable as given; it starts
     * as an empty mutable list.
     */
    public RichIterable _partitionFields = (RichIterable) Lists.mutable.empty();

    /**
     * Add mode appends val, null included, after converting the field to a MutableList if needed.
     * Replace mode yields an empty list for null and a one-element list otherwise.
     */
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(String val, boolean add)
    {
        if (add)
        {
            if (!(_partitionFields instanceof MutableList))
            {
                this._partitionFields = _partitionFields.toList();
            }
            ((MutableList) _partitionFields).add(val);
        }
        else
        {
            _partitionFields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val without copying, so if it is a MutableList, later adds and removes
     * change that same list. Add mode appends all of val, e.g. ["a"] plus ["b", "c"] gives ["a",
     * "b", "c"].
     */
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_partitionFields instanceof MutableList))
            {
                // toList copies an immutable iterable into a new mutable list so the cast below
                // succeeds.
                this._partitionFields = _partitionFields.toList();
            }
            ((MutableList) _partitionFields).addAllIterable(val);
        }
        else
        {
            this._partitionFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(RichIterable<? extends String> val)
    {
        return _partitionFields(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAdd(String val)
    {
        // Wraps the name in an immutable one-element list and uses the bulk append path.
        return this._partitionFields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
        return this._partitionFields(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsRemove()
    {
        // Assigns a fresh empty list instead of clearing, leaving any iterable passed earlier
        // untouched.
        _partitionFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first name equal to val; an absent name leaves the list as it was.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsRemove(String val)
    {
        if (!(_partitionFields instanceof MutableList))
        {
            this._partitionFields = _partitionFields.toList();
        }
        ((MutableList) _partitionFields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _partitionFields()
    {
        // Returns the stored iterable directly rather than a copy, with no override lookup.
        return _partitionFields;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds copy()
    {
        // Uses the copy constructor, which needs src to be this Impl class.
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds src)
    {
        this("Anonymous_NoCounter");
        // Casting src means any other FieldBasedForTds implementation throws ClassCastException.
        // The classifier, override and generic type are shared, while partitionFields is copied
        // into a new mutable list, and the copy takes the anonymous id.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl) src)._elementOverride;
        this._partitionFields = (Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl) src)._partitionFields));
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once and checks no properties; repeated calls change
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
