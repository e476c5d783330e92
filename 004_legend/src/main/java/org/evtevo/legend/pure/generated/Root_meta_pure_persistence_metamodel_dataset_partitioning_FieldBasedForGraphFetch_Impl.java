/*
 * Runtime object for a graph-fetch variant of field-based partitioning that adds a to-many
 * property, partitionFieldPaths, holding Path values next to the inherited single-valued
 * elementOverride and classifierGenericType. Replace, add, add-all and remove setters all funnel
 * through private helpers that turn the stored collection into a MutableList before changing it.
 * The getter lets a GetterOverrideExecutor held in elementOverride supply the paths instead of the
 * stored field. Reflective reads go through the key index plus getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and copy gives the new object its own list holding the same path
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch 
{
    public static final String tempTypeName = "FieldBasedForGraphFetch";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch";
    /**
     * Adds partitionFieldPaths under this type's own path next to the two Any properties, so
     * getKeys reports three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                    .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch",
                    "partitionFieldPaths")
                    .build();
    /**
     * getClassifier reads this field; it is set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        
        // A null name is swapped for the fixed anonymous id before the id constructor runs.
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
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unmatched names go to the field-based superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only partitionFieldPaths is answered here, and through its getter, so an element
        // override also applies to reflective reads; the unchecked cast is why the warning is
        // suppressed.
        return "partitionFieldPaths".equals(keyName) ? ValCoreInstance.toCoreInstances((RichIterable<org.evtevo.legend.pure.m3.coreinstance.Any>)this._partitionFieldPaths()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replace
     * setter, which is why every mutator checks for MutableList first.
     */
    public RichIterable _partitionFieldPaths = (RichIterable) Lists.mutable.with();

    // add appends to the current values; otherwise the values are replaced
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(Path<? extends Object,? extends Object> ele, boolean add)
    {
        // A null element changes nothing in add mode; in replace mode it resets the property to a
        // new empty list.
        if (ele == null)
        {
            if (!add)
            {
                this._partitionFieldPaths = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converts a non-mutable collection into a MutableList before appending, so the
                // add can go ahead.
                if (!(this._partitionFieldPaths instanceof MutableList))
                {
                    this._partitionFieldPaths = this._partitionFieldPaths.toList();
                }
                ((MutableList)this._partitionFieldPaths).add(ele);
            }
            else
            {
                // Replace mode with one element: for example, a list holding p1 and p2 becomes a
                // new list holding only p3.
                this._partitionFieldPaths = ele == null ? Lists.mutable.empty() : Lists.mutable.with(new Path[]{ele});
            }
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(RichIterable<? extends Path<? extends Object,? extends Object>> eles, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper: the stored collection must be a
            // MutableList before addAllIterable.
            if (!(this._partitionFieldPaths instanceof MutableList))
            {
                this._partitionFieldPaths = this._partitionFieldPaths.toList();
            }
            ((MutableList)this._partitionFieldPaths).addAllIterable(eles);
        }
        else
        {
            // Stores the given collection itself without copying; if it is already a MutableList,
            // later add and remove calls change that same object.
            this._partitionFieldPaths = eles;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(RichIterable<? extends Path<? extends Object,? extends Object>> eles)
    {
        // Replace mode: the given collection becomes the stored value.
        return this._partitionFieldPaths(eles,false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAdd(Path<? extends Object,? extends Object> ele)
    {
        // Wraps the element in a one-element list so it goes through the collection helper's add
        // path.
        return this._partitionFieldPaths(Lists.immutable.with(ele),true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAddAll(RichIterable<? extends Path<? extends Object,? extends Object>> eles)
    {
        return this._partitionFieldPaths(eles,true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsRemove()
    {
        // Clears to a new empty list rather than null, so readers still get a collection.
        this._partitionFieldPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsRemove(Path<? extends Object,? extends Object> ele)
    {
        // Converts before removing; remove drops only the first equal element, so a list holding
        // a, b, a becomes b, a.
        if (!(this._partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = this._partitionFieldPaths.toList();
        }
        ((MutableList)this._partitionFieldPaths).remove(ele);
        return this;
    }

    /**
     * Appends like the add setter but returns nothing.
     */
    public void _reverse_partitionFieldPaths(Path<? extends Object,? extends Object> ele)
    {
        if (!(this._partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = this._partitionFieldPaths.toList();
        }
        ((MutableList)this._partitionFieldPaths).add(ele);
    }

    /**
     * Removes only the first equal element, with the same conversion to MutableList beforehand.
     */
    public void _sever_reverse_partitionFieldPaths(Path<? extends Object,? extends Object> ele)
    {
        if (!(this._partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = this._partitionFieldPaths.toList();
        }
        ((MutableList)this._partitionFieldPaths).remove(ele);
    }

    @Override
    public RichIterable<? extends Path<? extends Object,? extends Object>> _partitionFieldPaths()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // owner path and property name is returned and the stored field is ignored; otherwise the
        // stored collection is returned.
        return (RichIterable<? extends Path<? extends Object,? extends Object>>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Path<? extends Object,? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch","partitionFieldPaths")) : this._partitionFieldPaths);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the given collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch copy()
    {
        // Delegates to the copy constructor, so the copy is of this implementation class.
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._elementOverride;
        // Reads the raw field rather than the getter, so an override does not decide what is
        // copied; the new mutable list lets add and remove on the copy leave the source untouched
        // while the Path elements are shared.
        this._partitionFieldPaths = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._partitionFieldPaths);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated; the CONSTRAINTS_VALIDATED state is added once and the
        // instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
