/*
 * Holds a metamodel object with three optional to-one properties, fetch, index and query, all of
 * the same levels type, plus the classifierGenericType and elementOverride properties declared
 * under Any. Fluent setters store a value and return this, while each getter returns its stored
 * field unless an element override that is a GetterOverrideExecutor is set, in which case the read
 * is handed to that executor. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route a key name to the matching getter, so overrides apply
 * there as well. copy assigns every field from the source, so both objects share the same child
 * instances, and _validate walks the three children at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds
{
    public static final String tempTypeName = "SlowlogTresholds";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds";

    /**
     * Sized for five keys: three grouped under this type's path and two under Any's path; getKeys
     * and getRealKeyByName answer straight from this table, so a new property needs a key added
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "fetch", "index", "query").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Written directly by the setters and the reverse and sever methods; reading this field
     * bypasses any element override, unlike calling _fetch().
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _fetch;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _index;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _query;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the name passed to
     * the superclass is never null on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(srcInfo);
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
        // A switch on a String throws NullPointerException for a null keyName; any name not listed
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "fetch":
            {
                // Goes through the getter rather than the field, so a reflective read sees the
                // same overridden value that a direct call would.
                return ValCoreInstance.toCoreInstance(this._fetch());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property, and later elements are dropped.
        return this._fetch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetchRemove()
    {
        this._fetch = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter it is meant for use as a
     * statement.
     */
    public  void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it held.
     */
    public  void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _fetch()
    {
        // The override wins only when it is non-null and a GetterOverrideExecutor; for example,
        // with an override of some other ElementOverride type, or none, this returns _fetch
        // unchanged. The executor is given this object, the full type path and the property name
        // "fetch".
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "fetch") : this._fetch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _indexRemove()
    {
        this._index = null;
        return this;
    }

    public  void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = val;
    }

    public  void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _index()
    {
        // Same override rule as _fetch(), with the property name "index"; the stored _index is
        // returned only when no executor override is present.
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "index") : this._index;
    }

    /**
     * Changing the override changes what _fetch(), _index() and _query() return, since each getter
     * checks it before falling back to its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        // As with the other iterable setters, an empty iterable clears _query through getFirst
        // returning null.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _queryRemove()
    {
        this._query = null;
        return this;
    }

    public  void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = val;
    }

    public  void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _query()
    {
        // Same override rule as the other getters, with the property name "query".
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "query") : this._query;
    }

    /**
     * Stores the generic type in the field inherited from the superclass; no getter in this class
     * reads it except through getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds copy()
    {
        // Produces a shallow copy through the copy constructor below; child objects are shared,
        // not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(this);
    }

    /**
     * Copies every stored field but not the source information, and the new instance is always
     * named "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src).classifier;
        this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._fetch;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._index;
        // Copies the override itself, so the copy's getters delegate to the same executor as the
        // source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._query;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so if a child graph leads back to this
        // instance the second visit returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With deep false the call only marks this instance as validated; children are
                // left untouched.
                if (deep)
                {
                    // Uses the getters, so with an executor override the overridden child is the
                    // one validated, not the stored field.
                    if (this._fetch()!=null)
                    {
                        // The same deep flag, source information and execution support are passed
                        // down, so each child validates its own children on the same terms.
                        this._fetch()._validate(deep, sourceInformation, es);
                    }
                    if (this._index()!=null)
                    {
                        this._index()._validate(deep, sourceInformation, es);
                    }
                    if (this._query()!=null)
                    {
                        this._query()._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this in every case, whether or not validation ran, so callers can chain it.
        return this;
    }
}
