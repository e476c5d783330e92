/*
 * Holds a FieldBasedForTds partitioning value, which adds a list of strings, partitionFields, to
 * the members inherited from FieldBased. Values are set through fluent setters that return this.
 * They are read back through typed getters or through the reflective getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany lookups keyed by property name, and KEY_INDEX lists the same
 * names. The list field may hold any RichIterable, so every add or single-value remove first turns
 * it into a MutableList. copy() builds an independent list but shares the other property values,
 * and _validate only stamps a compile state once.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds{
    public static final String tempTypeName = "FieldBasedForTds";


    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds";

    /**
     * Registers three property names: partitionFields, owned by FieldBasedForTds, and
     * classifierGenericType and elementOverride, owned by Any. getKeys and getRealKeyByName both
     * answer from this index, so a property added to the reflective getters must also be
     * registered here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(3)
    .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds", "partitionFields")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Separate from the private classifier field in FieldBased_Impl. getClassifier below returns
     * this one, which is why both constructors that take a classifier set it here.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, but _partitionFields(RichIterable) can replace it with any
     * iterable, including an immutable one. That is why the add and single-value remove methods
     * check its type before mutating.
     */
    public RichIterable _partitionFields = Lists.mutable.with();

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(String id)  {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves the two to-one properties by name and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other key, partitionFields included, is passed to
        // the superclass.
        switch(key)
        {
        case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            default:
                    return super.getValueForMetaPropertyToOne(key);
            }
        }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // partitionFields is the only to-many property handled here. It is read through the
        // getter, so the result reflects whatever iterable the field holds at that moment.
        if ("partitionFields".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._partitionFields());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    /**
     * Single-string worker. In add mode it appends to the list, converting a non-mutable iterable
     * first. In replace mode a null value gives an empty list and any other value a one-element
     * mutable list.
     */
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(String val, boolean add)
    {
        if (add)
        {
        if(!(this._partitionFields instanceof MutableList))
        {
            // toList copies the elements into a new mutable list, so the append never touches an
            // immutable iterable that a caller supplied earlier.
            this._partitionFields = this._partitionFields.toList();
        }
        ((MutableList)this._partitionFields).add(val);
        }
        else
        {
        this._partitionFields = val==null?Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._partitionFields instanceof MutableList)) {
                this._partitionFields = this._partitionFields.toList();
            }
            ((MutableList)this._partitionFields).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes change that same list.
            this._partitionFields=val;
        }
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(RichIterable<? extends String> val)
    {
        return this._partitionFields(val, false);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAdd(String val)
    {
        // Wraps the value in a one-element list so it goes through the shared add path and
        // addAllIterable, with the same conversion rule.
        return this._partitionFields( Lists.immutable.with(val), true);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
        return this._partitionFields(val, true);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsRemove()
    {
        // Clears by pointing the field at a fresh empty list; whatever iterable was held before is
        // left as it was.
        this._partitionFields= Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsRemove(String val)
    {
        if(!(this._partitionFields instanceof MutableList))
        {
            this._partitionFields = this._partitionFields.toList();
        }
        ((MutableList)this._partitionFields).remove(val);
        return this;
    }
    public RichIterable<? extends String> _partitionFields()
    {
        return this._partitionFields;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(this);
    }

    /**
     * Copy constructor behind copy(). src must be this Impl class or a subclass of it, or the cast
     * throws ClassCastException. The id is always the placeholder, not src's id.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so edits to the copy's partition fields do
        // not reach src. classifier, elementOverride and classifierGenericType stay the same
        // object references as in src.
        this._partitionFields = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl)src)._partitionFields);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForTds";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds_Impl _validate(boolean checkCycles, SourceInformation cycleSourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here. The first call only records CONSTRAINTS_VALIDATED, and
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
