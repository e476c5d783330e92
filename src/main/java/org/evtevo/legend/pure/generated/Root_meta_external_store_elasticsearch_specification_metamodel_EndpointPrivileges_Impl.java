/*
 * Implements EndpointPrivileges as a mutable object. The index and cluster lists live in fields of
 * this class, while elementOverride and classifierGenericType are stored in fields declared
 * outside it. Typed setters write those fields directly, and the generic lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read them back through the typed
 * getters, wrap the results with ValCoreInstance and fall back to the superclass for any other
 * key. Because a replaced list may not be a MutableList, each in-place edit first converts the
 * held collection with toList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges
{
    public static final String tempTypeName = "EndpointPrivileges";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::EndpointPrivileges";
    /**
     * Lists the four property keys, grouped by the type that declares them: cluster and index
     * under this type's full path, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName answer from this table, and the 4 passed to builder matches
     * that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::EndpointPrivileges", "cluster", "index")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass; the
        // copy constructor gives every copy that same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Only the two single-valued keys are answered here. index and cluster are lists and are
        // served by getValueForMetaPropertyToMany, and a name in neither group goes to the
        // superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "index":
            {
                return ValCoreInstance.toCoreInstances(this._index());
            }
            case "cluster":
            {
                return ValCoreInstance.toCoreInstances(this._cluster());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. Its declared type is RichIterable because the replacing
     * setter may store any collection, which is why each in-place edit checks for MutableList
     * first.
     */
    public RichIterable<? extends String> _index = Lists.mutable.with();

    /**
     * Single-value variant. With add set, it appends val, converting the list first if needed.
     * Otherwise it replaces the list with a new one that holds just val, or with an empty list
     * when val is null.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _index(String val, boolean add)//index
    {
        if (add)
        {
            if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList yields a new mutable list with the same elements, so appending never
                // touches an immutable collection stored earlier. For example, after
                // _index(Lists.immutable.with("a")), _indexAdd("b") converts the field to ["a"]
                // and then appends, giving ["a", "b"].
                this._index = this._index.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._index).add(val);
        }
        else
        {
            this._index = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _index(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._index = this._index.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._index).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as it is, with no copy; if it is a MutableList,
            // later Add and Remove calls edit that same list object.
            this._index = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _index(RichIterable<? extends String> val)
    {
        return this._index(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // append path as _indexAddAll.
        return this._index(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexAddAll(RichIterable<? extends String> val)
    {
        return this._index(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexRemove()
    {
        // Clearing swaps in a fresh empty list instead of emptying the current one, so a
        // collection handed in earlier through _index(val) is left unchanged.
        this._index = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example,
     * ["a", "b", "a"] minus "a" becomes ["b", "a"], and a value that is not present leaves the
     * list as it was.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexRemove(String val)
    {
        if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._index = this._index.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._index).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _index()
    {
        // Returns the held collection itself, not a copy; because it is typed as RichIterable,
        // callers cannot add to it without a cast.
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the collection. RichIterable.getFirst returns null for
        // an empty collection, so passing an empty one clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * cluster uses the same storage scheme as index: a public field that starts as an empty
     * mutable list and is converted with toList before any in-place edit.
     */
    public RichIterable<? extends String> _cluster = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _cluster(String val, boolean add)//cluster
    {
        if (add)
        {
            if (!(this._cluster instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._cluster = this._cluster.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._cluster).add(val);
        }
        else
        {
            this._cluster = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _cluster(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._cluster instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._cluster = this._cluster.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._cluster).addAllIterable(val);
        }
        else
        {
            this._cluster = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _cluster(RichIterable<? extends String> val)
    {
        return this._cluster(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterAdd(String val)
    {
        return this._cluster(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterAddAll(RichIterable<? extends String> val)
    {
        return this._cluster(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterRemove()
    {
        this._cluster = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterRemove(String val)
    {
        if (!(this._cluster instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._cluster = this._cluster.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._cluster).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _cluster()
    {
        return this._cluster;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, as the collection form of _elementOverride does, so an
        // empty collection clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl(this);
    }

    /**
     * Requires src to be this class, because every field read goes through a cast to it; any other
     * EndpointPrivileges implementation fails with ClassCastException. The index and cluster lists
     * are copied into new mutable lists, so list edits on one instance don't show in the other.
     * The classifier, elementOverride and classifierGenericType references, and the list elements
     * themselves, are shared.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl) src).classifier;
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl) src)._index);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl) src)._elementOverride;
        this._cluster = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl) src)._cluster);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
        // compile state as it is. Recording that state is the method's only effect, and it returns
        // this instance either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
