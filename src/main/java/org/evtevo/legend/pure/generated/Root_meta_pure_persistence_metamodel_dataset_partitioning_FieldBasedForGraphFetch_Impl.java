/*
 * Java implementation of the Pure class FieldBasedForGraphFetch, a field-based partitioning that
 * holds a many-valued list of partitionFieldPaths (Path values) on top of the inherited
 * classifierGenericType and elementOverride properties. Generic meta-property reads (getKeys,
 * getValueForMetaPropertyToOne and ToMany) dispatch by key name to the typed accessors and fall
 * back to the superclass for other keys. The fluent setters return this so calls can be chained.
 * The list field starts as an empty mutable list and is turned into a MutableList before any
 * in-place add or remove. Reading partitionFieldPaths goes through the elementOverride getter
 * executor when one is installed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch
{
    public static final String tempTypeName = "FieldBasedForGraphFetch";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch";
    /**
     * Key table for the three properties this type exposes: classifierGenericType and
     * elementOverride owned by Any, and partitionFieldPaths owned by this type. getKeys and
     * getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch", "partitionFieldPaths")
            .build();

    /**
     * Stays null when the id-only constructor is used; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so the superclass always receives a
        // non-null id.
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
                // Both to-one cases go through the typed getters and wrap the result with
                // ValCoreInstance so callers get a CoreInstance view; any other key reaches the
                // superclass.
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
        // Reads through _partitionFieldPaths() rather than the field, so an installed getter
        // override also drives this generic read.
        return "partitionFieldPaths".equals(keyName) ? ValCoreInstance.toCoreInstances(this._partitionFieldPaths()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        // Same first-element rule as the generic type setter: extra elements are ignored and an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replacing setter can store any caller iterable as
     * given; mutating paths convert it with toList first when it is not already a MutableList.
     */
    public RichIterable _partitionFieldPaths = (RichIterable) Lists.mutable.empty();

    /**
     * With a null value, add mode leaves the list untouched and replace mode resets it to an empty
     * list; otherwise add appends one path and replace makes a one-element list.
     */
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(Path<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _partitionFieldPaths = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // A non-mutable iterable, such as an immutable list passed to the replacing setter, is
            // first copied by toList so the cast below succeeds.
            if (!(_partitionFieldPaths instanceof MutableList))
            {
                this._partitionFieldPaths = _partitionFieldPaths.toList();
            }
            ((MutableList) _partitionFieldPaths).add(val);
        }
        else
        {
            _partitionFieldPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val itself without copying, so a caller's MutableList becomes the
     * backing list and later adds and removes act on it. Add mode appends every element of val,
     * e.g. [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    private Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(RichIterable<? extends Path<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_partitionFieldPaths instanceof MutableList))
            {
                this._partitionFieldPaths = _partitionFieldPaths.toList();
            }
            ((MutableList) _partitionFieldPaths).addAllIterable(val);
        }
        else
        {
            this._partitionFieldPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        return _partitionFieldPaths(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAdd(Path<? extends Object, ? extends Object> val)
    {
        // Wraps the single path in an immutable one-element list and appends it through the bulk
        // add path.
        return this._partitionFieldPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAddAll(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        return this._partitionFieldPaths(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so an iterable
        // handed to the setter earlier is left as it was.
        _partitionFieldPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first path equal to val; removing an absent path leaves the list unchanged.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsRemove(Path<? extends Object, ? extends Object> val)
    {
        if (!(_partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = _partitionFieldPaths.toList();
        }
        ((MutableList) _partitionFieldPaths).remove(val);
        return this;
    }

    /**
     * Same append as _partitionFieldPathsAdd, with the same conversion rule, but returns nothing.
     */
    public void _reverse_partitionFieldPaths(Path<? extends Object, ? extends Object> val)
    {
        if (!(_partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = (_partitionFieldPaths).toList();
        }
        ((MutableList) _partitionFieldPaths).add(val);
    }

    /**
     * Counterpart of _reverse_partitionFieldPaths: removes the first equal path after the same
     * conversion.
     */
    public void _sever_reverse_partitionFieldPaths(Path<? extends Object, ? extends Object> val)
    {
        if (!(_partitionFieldPaths instanceof MutableList))
        {
            this._partitionFieldPaths = (_partitionFieldPaths).toList();
        }
        ((MutableList) _partitionFieldPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Path<? extends Object, ? extends Object>> _partitionFieldPaths()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the type path and the property name, and the stored list is ignored.
        // Otherwise the stored field itself is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends Path<? extends Object, ? extends Object>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch", "partitionFieldPaths")
            :
                _partitionFieldPaths;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch copy()
    {
        // Delegates to the copy constructor, which requires this exact Impl type.
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        // The classifier, elementOverride and classifierGenericType are shared by reference, and
        // the copy gets the anonymous id with no source information set here.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._elementOverride;
        // The path list is copied into a new mutable list so adds on the copy do not touch src. It
        // reads src's stored field, not its getter, so values computed by an override are not
        // copied.
        this._partitionFieldPaths = (Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._partitionFieldPaths));
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBasedForGraphFetch";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once; no property checks run here,
        // and a second call returns without change.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
