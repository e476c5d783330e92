/*
 * Represents a database node of a lineage flow in compiled mode: it holds one Store reference plus
 * the parent, classifier generic type and element override fields it inherits, and exposes each
 * through chainable setters that return this. Values can be read either through typed getters or
 * by string key, where getValueForMetaPropertyToOne maps a key onto the same getters, so both
 * routes see the same result. Reading db first checks the element override and, when it is a
 * GetterOverrideExecutor, lets it produce the value instead of the stored field. Equality rests on
 * the type path and db, and copying is shallow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_DatabaseNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_DatabaseNode
{
    public static final String tempTypeName = "DatabaseNode";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::DatabaseNode";

    /**
     * Records which type declares each key: parent comes from FlowNode, classifierGenericType and
     * elementOverride from Any, and db from DatabaseNode; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::DatabaseNode", "db")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor and pureHashCode, which therefore see the
     * stored value and never the element override.
     */
    public Store _db;

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the superclass sees
        // it.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is served through its typed getter and wrapped by ValCoreInstance, so
        // db here also honours the element override; any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; for an empty Eclipse
        // Collections iterable getFirst yields null, which leaves the property unset.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _db(Store val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _db(RichIterable<? extends Store> val)
    {
        return _db(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _dbRemove()
    {
        this._db = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode _dbCoreInstance(CoreInstance val)
    {
        // Always throws, so callers in compiled mode must use the Store-typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_db(Store val)
    {
        // Unlike _db, this returns nothing and is not part of the chainable setter set.
        this._db = val;
    }

    public void _sever_reverse_db(Store val)
    {
        // The argument is not checked against the current value: the field is cleared whatever
        // Store is passed.
        this._db = null;
    }

    public CoreInstance _dbCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _db()
    {
        // Example: with an element override that is a GetterOverrideExecutor, executeToOne runs
        // for this node and property db and its result is cast to Store, so a non-Store result
        // throws ClassCastException; with no override, or one of another kind, the raw _db field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::flow::DatabaseNode", "db")) : this._db;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode copy()
    {
        return new Root_meta_analytics_lineage_flow_DatabaseNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(Root_meta_analytics_lineage_flow_DatabaseNode src)
    {
        // Starts from the anonymous id, then copies all five fields by reference; src must be this
        // implementation class or the casts throw ClassCastException, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src).classifier;
        this._db = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._db;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_flow_DatabaseNode))
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_DatabaseNode that = (org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_DatabaseNode) o;
        // getFullSystemPath returns the same constant for every instance of this class, so between
        // two such nodes the result turns on db alone, read through _db() so overrides apply.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._db(), that._db());
    }

    public int pureHashCode()
    {
        // Hashes the stored _db field, not _db(), so an element override does not change the hash.
        int result = CompiledSupport.safeHashCode(this._db);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::DatabaseNode";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_DatabaseNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a second call, or a cycle of
        // parents that leads back here, returns at once; with goDeep only the parent chain is
        // followed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
