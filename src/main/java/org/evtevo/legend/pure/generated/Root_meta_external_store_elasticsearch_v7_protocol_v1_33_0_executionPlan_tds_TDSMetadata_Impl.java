/*
 * Describes the columns of a tabular result as a reflective Pure object: a _type string from
 * RequestResultMetadata plus a to-many list of TDSColumnResultPath entries. The list field starts
 * as an empty mutable list, but the replacing setter can put any RichIterable there. For that
 * reason every method that changes the list first converts a non-mutable value with toList. Reads
 * go through _columnResultPaths(), which uses a GetterOverrideExecutor override when one is set,
 * and both the reflective lookups and deep validation use that getter. Validation runs once per
 * instance and, when deep, validates each column entry in turn.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata
{
    public static final String tempTypeName = "TDSMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata";

    /**
     * Registers _type under RequestResultMetadata, the two Any keys under Any, and
     * columnResultPaths under this type, so getRealKeyByName reports the declaring class of each
     * property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::RequestResultMetadata","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata","columnResultPaths").build();

    /**
     * Set only by the three-argument and copy constructors; null after construction from an id
     * alone.
     */
    private CoreInstance classifier;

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
        // Only the three to-one properties are answered here. columnResultPaths is served by the
        // to-many lookup below, and any other name goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts the list element by element with toCoreInstances, reading through the
        // override-aware getter, so an override's values are what reflective callers get.
        switch (keyName)
        {
            case "columnResultPaths":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnResultPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(String val)
    {
        // The field is inherited; this setter returns this typed as TDSMetadata so that chained
        // calls keep the subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw, untyped iterable. It holds a mutable list after construction, copy or removal, but the
     * replacing setter can store any RichIterable, including an immutable one. That is why the
     * mutating methods check for MutableList before changing it.
     */
    public RichIterable _columnResultPaths = Lists.mutable.with();

    /**
     * Single-value helper. A null value leaves the list unchanged in add mode and resets it to a
     * new empty list in replace mode. A non-null value is appended in add mode or becomes the sole
     * element of a new list in replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                this._columnResultPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list only when the current value is not already one; a
            // stored MutableList is appended to in place.
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).add(val);
        }
        else
        {
            this._columnResultPaths = (val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Add mode appends every element of val after the same conversion step. Replace
     * mode stores val itself without copying, so the field and the caller then hold the same
     * object.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).addAllIterable(val);
        }
        else
        {
            this._columnResultPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        // Replaces the whole list with val.
        return this._columnResultPaths(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so the stored list itself stays mutable.
        return this._columnResultPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so reads and the validation loop
        // after removal iterate over nothing.
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if no
     * element matches, the list is left unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
        return this;
    }

    /**
     * Appends like the fluent adder but returns nothing. It uses the same convert-before-mutate
     * step, so a non-mutable stored iterable is replaced by a mutable copy before the append.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).add(val);
    }

    /**
     * Removes only the first entry equal to val, after the same conversion step.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the list, given this
        // object, the owning type path and the property name. Otherwise the raw field itself is
        // returned rather than a copy, so a caller holding it sees later in-place appends and
        // removals.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata", "columnResultPaths"):this._columnResultPaths;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata copy()
    {
        // Goes through the copy constructor, which gives the copy its own list but shares the
        // entries.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so another implementer of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        // Unlike the other fields, the list is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source list alone, while the entry objects stay
        // shared. ofAll reads the raw field, not the getter, so values supplied by an override are
        // not copied.
        this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformationParam, final ExecutionSupport esParam)
    {
        // CONSTRAINTS_VALIDATED is set before the loop, so this object validates at most once even
        // if an entry leads back to it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the override-aware getter, so with an override it validates the
                // entries the override returns. Each entry applies its own once-only guard, so an
                // entry shared by two metadata objects is validated only once.
                for (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath o:this._columnResultPaths())
                {
                    o._validate(goDeep, sourceInformationParam, esParam);
                }
            }
        }
        return this;
    }
}
