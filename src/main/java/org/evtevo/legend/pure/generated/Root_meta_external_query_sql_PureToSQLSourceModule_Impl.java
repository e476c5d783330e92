/*
 * Holds one module-extension record with a module string, a classifier generic type, an element
 * override and three to-many lists: dynamic SQL sources, scan-dependency functions and schema
 * transformers. Reflective callers reach these values by property name through KEY_INDEX and the
 * two getValueForMetaProperty switches, which forward to the typed getters and fall back to the
 * superclass. Each list field is typed as a RichIterable and may hold any collection after a
 * replace, so every add or remove path first turns it into a MutableList. The list getters return
 * values from a GetterOverrideExecutor when one is set as the element override, and otherwise
 * return the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_PureToSQLSourceModule_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_query_sql_PureToSQLSourceModule
{
    public final static String tempTypeName = "PureToSQLSourceModule";
    /**
     * Fully qualified type path that getFullSystemPath returns; the getters pass the same path,
     * without the Root:: prefix, to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::external::query::sql::PureToSQLSourceModule";
    /**
     * Maps each property name to the path of the type that declares it, so getKeys and
     * getRealKeyByName can answer reflective lookups. Six keys are registered here: one from
     * ModuleExtension, two from Any and three declared by this type.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::pure::extension::ModuleExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::query::sql::PureToSQLSourceModule",
                   "extraDynamicSQLSources", new String[]{ "extraScanDependenciesType", "extraSchemaTransformers"})
        .build();

    /**
     * Metamodel classifier of this instance; it is set only by the three-argument constructor and
     * copied by the copy constructor, and stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the six property names registered in KEY_INDEX, not the keys of any superclass
     * index.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its owning type path and name through the static KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are served through their typed getters and wrapped as
        // CoreInstance; any other name, including a to-many property, falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued properties go through the typed getters, so an element-override executor
        // also applies to reflective reads; names not matched here are delegated upward.
        switch (keyName)
        {
            case "extraDynamicSQLSources":
                return ValCoreInstance.toCoreInstances(this._extraDynamicSQLSources());
            case "extraScanDependenciesType":
                return ValCoreInstance.toCoreInstances(this._extraScanDependenciesType());
            case "extraSchemaTransformers":
                return ValCoreInstance.toCoreInstances(this._extraSchemaTransformers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the classifier generic type and returns this so setter calls can be chained.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    /**
     * Keeps only the first element of the iterable; any further elements are ignored.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericTypeRemove(){this._classifierGenericType = null ; return this;}

    /**
     * Stores the element override that the three list getters test for a GetterOverrideExecutor.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Uses only the first element of the given iterable as the override.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverrideRemove(){this._elementOverride = null ; return this;}

    /**
     * Starts as an empty mutable list. After a replace it holds the caller's own iterable, which
     * can be of any RichIterable type, so later edits convert it first.
     */
    public RichIterable _extraDynamicSQLSources = Lists.mutable.empty();
    /**
     * Single-value helper. A null value with add=false clears the list, while a null value with
     * add=true leaves it unchanged. A non-null value is appended when add is true and otherwise
     * becomes the only element of a fresh list.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val, boolean add)
    {
        if (val == null)
        {
                if (!add)
                {
                    this._extraDynamicSQLSources = Lists.mutable.empty();
                }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as one set through a replace, is
            // copied to a list with toList before appending, because other RichIterable types have
            // no add method.
            if (!(this._extraDynamicSQLSources instanceof MutableList))
            {
                this._extraDynamicSQLSources = (RichIterable)this._extraDynamicSQLSources.toList();
            }
            ((MutableList)this._extraDynamicSQLSources).add(val);
        }
        else
        {
            this._extraDynamicSQLSources = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public setters. add=true appends every element after making sure
     * the field is mutable; add=false stores val itself without copying it.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraDynamicSQLSources instanceof MutableList))
            {
                this._extraDynamicSQLSources = (RichIterable)this._extraDynamicSQLSources.toList();
            }
            ((MutableList)this._extraDynamicSQLSources).addAllIterable((RichIterable)val);
        }
        else
        {
            // The field now refers to the caller's collection, so a later append or remove on a
            // MutableList passed in here changes that same object.
            this._extraDynamicSQLSources = (RichIterable<Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource>)(RichIterable)val;
        }
        return this;
    }
    /**
     * Public replace: the given iterable becomes the list's contents through the non-add path.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val){return this._extraDynamicSQLSources(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and sends it through the iterable
     * append path.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val){return this._extraDynamicSQLSources(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource>with(val), true);}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val){return this._extraDynamicSQLSources(val, true);}
    /**
     * Clears by assigning a new empty mutable list, which also drops any reference to a
     * caller-supplied collection.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesRemove(){this._extraDynamicSQLSources = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, as List.remove(Object) does, after making the field
     * mutable; a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = (RichIterable)this._extraDynamicSQLSources.toList();
        }
        ((MutableList)this._extraDynamicSQLSources).remove(val);
        return this;
    }

    /**
     * Appends val the same way Add does but returns nothing, so it cannot be chained.
     */
    public void _reverse_extraDynamicSQLSources(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = (RichIterable)this._extraDynamicSQLSources.toList();
        }
        ((MutableList)this._extraDynamicSQLSources).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored list and returns nothing.
     */
    public void _sever_reverse_extraDynamicSQLSources(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = (RichIterable)this._extraDynamicSQLSources.toList();
        }
        ((MutableList)this._extraDynamicSQLSources).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from its
     * executeToMany for this property and the stored list is not read. Otherwise the raw field is
     * returned as stored, so a caller holding it sees later in-place edits.
     */
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> _extraDynamicSQLSources(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule","extraDynamicSQLSources") : (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource>) this._extraDynamicSQLSources;
    }

    /**
     * Scan-dependency function list; it follows the same storage and mutation rules as the dynamic
     * SQL source list above.
     */
    public RichIterable _extraScanDependenciesType = Lists.mutable.empty();
    /**
     * Single-value helper: null clears only when add is false, and a non-null value is appended or
     * becomes the sole element of a fresh list.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
                if (!add)
                {
                    this._extraScanDependenciesType = Lists.mutable.empty();
                }
            return this;
        }

        if (add)
        {
            if (!(this._extraScanDependenciesType instanceof MutableList))
            {
                this._extraScanDependenciesType = (RichIterable)this._extraScanDependenciesType.toList();
            }
            ((MutableList)this._extraScanDependenciesType).add(val);
        }
        else
        {
            this._extraScanDependenciesType = val == null? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>)val);
        }
        return this;
    }
    /**
     * Iterable helper: add=true appends all elements to a mutable form of the field, and add=false
     * stores val by reference.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraScanDependenciesType instanceof MutableList))
            {
                this._extraScanDependenciesType = (RichIterable)this._extraScanDependenciesType.toList();
            }
            ((MutableList)this._extraScanDependenciesType).addAllIterable((RichIterable)val);
        }
        else
        {
            this._extraScanDependenciesType = (RichIterable<Function<? extends Object>>)(RichIterable)val;
        }
        return this;
    }
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(RichIterable<? extends Function<? extends Object>> val){return this._extraScanDependenciesType(val, false);}
    /**
     * Single add is routed through the iterable append path inside a one-element immutable list.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAdd(Function<? extends Object> val){return this._extraScanDependenciesType(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddAll(RichIterable<? extends Function<? extends Object>> val){return this._extraScanDependenciesType(val, true);}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemove(){this._extraScanDependenciesType = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal function after making sure the field is a MutableList.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemove(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = (RichIterable)this._extraScanDependenciesType.toList();
        }
        ((MutableList)this._extraScanDependenciesType).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for this property throw UnsupportedOperationException
     * in every case and never touch the stored list.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends without returning this; converts the field to a MutableList first when needed.
     */
    public void _reverse_extraScanDependenciesType(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = (RichIterable)this._extraScanDependenciesType.toList();
        }
        ((MutableList)this._extraScanDependenciesType).add(val);
    }

    /**
     * Removes the first equal function and returns nothing.
     */
    public void _sever_reverse_extraScanDependenciesType(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = (RichIterable)this._extraScanDependenciesType.toList();
        }
        ((MutableList)this._extraScanDependenciesType).remove(val);
    }

    /**
     * Returns the override executor's values when one is set; otherwise returns the stored field.
     */
    public RichIterable<? extends Function<? extends Object>> _extraScanDependenciesType(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule","extraScanDependenciesType") : (RichIterable<? extends Function<? extends Object>>) this._extraScanDependenciesType;
    }

    /**
     * A CoreInstance view of this list is not offered; calling it always throws.
     */
    public RichIterable<CoreInstance> _extraScanDependenciesTypeCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Schema transformer function list, managed with the same rules as the other two lists.
     */
    public RichIterable _extraSchemaTransformers = Lists.mutable.empty();
    /**
     * Null clears only on replace and is ignored on add; a non-null value is appended or replaces
     * the whole list with one element.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
                if (!add)
                {
                    this._extraSchemaTransformers = Lists.mutable.empty();
                }
            return this;
        }

        if (add)
        {
            if (!(this._extraSchemaTransformers instanceof MutableList))
            {
                this._extraSchemaTransformers = (RichIterable)this._extraSchemaTransformers.toList();
            }
            ((MutableList)this._extraSchemaTransformers).add(val);
        }
        else
        {
            this._extraSchemaTransformers = val == null? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>)val);
        }
        return this;
    }
    /**
     * On append, converts the field to a MutableList before addAllIterable; on replace, keeps the
     * caller's iterable itself.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraSchemaTransformers instanceof MutableList))
            {
                this._extraSchemaTransformers = (RichIterable)this._extraSchemaTransformers.toList();
            }
            ((MutableList)this._extraSchemaTransformers).addAllIterable((RichIterable)val);
        }
        else
        {
            this._extraSchemaTransformers = (RichIterable<Function<? extends Object>>)(RichIterable)val;
        }
        return this;
    }
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(RichIterable<? extends Function<? extends Object>> val){return this._extraSchemaTransformers(val, false);}
    /**
     * Single add wraps the value in an immutable one-element list and appends it through the
     * iterable path.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAdd(Function<? extends Object> val){return this._extraSchemaTransformers(Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddAll(RichIterable<? extends Function<? extends Object>> val){return this._extraSchemaTransformers(val, true);}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemove(){this._extraSchemaTransformers = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal transformer, if present, from a mutable form of the list.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemove(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = (RichIterable)this._extraSchemaTransformers.toList();
        }
        ((MutableList)this._extraSchemaTransformers).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed mutators always throw UnsupportedOperationException.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends a transformer in place with no chained return value.
     */
    public void _reverse_extraSchemaTransformers(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = (RichIterable)this._extraSchemaTransformers.toList();
        }
        ((MutableList)this._extraSchemaTransformers).add(val);
    }

    /**
     * Removes the first matching transformer in place.
     */
    public void _sever_reverse_extraSchemaTransformers(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = (RichIterable)this._extraSchemaTransformers.toList();
        }
        ((MutableList)this._extraSchemaTransformers).remove(val);
    }

    /**
     * Returns the GetterOverrideExecutor's result when the element override is one; otherwise
     * returns the stored list.
     */
    public RichIterable<? extends Function<? extends Object>> _extraSchemaTransformers(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule","extraSchemaTransformers") : (RichIterable<? extends Function<? extends Object>>) this._extraSchemaTransformers;
    }

    /**
     * Always throws; no CoreInstance-typed reader exists for this list.
     */
    public RichIterable<CoreInstance> _extraSchemaTransformersCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Sets the module string and returns this for chaining.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _module(String val){this._module = val; return this;}
    /**
     * Only the first element of the iterable is used as the module value.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _module(RichIterable<? extends String> val){return this._module(val.getFirst());}
    public Root_meta_external_query_sql_PureToSQLSourceModule _moduleRemove(){this._module = null ; return this;}

    /**
     * Passes the instance name to the superclass; the lists start empty and the classifier stays
     * null.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(String name){super(name);}

    /**
     * Copy constructor. It casts src to this implementation class, so any other implementation of
     * the interface fails with ClassCastException. It reads the raw fields, so getter overrides
     * are not applied.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(Root_meta_external_query_sql_PureToSQLSourceModule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src).classifier;
        this._module = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so edits to the copy's lists leave the
        // source's lists unchanged; the list elements themselves are shared.
        this._extraDynamicSQLSources = Lists.mutable.ofAll(((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._extraDynamicSQLSources);
        this._extraScanDependenciesType = Lists.mutable.ofAll(((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._extraScanDependenciesType);
        this._extraSchemaTransformers = Lists.mutable.ofAll(((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._extraSchemaTransformers);
        // Scalar properties, the classifier and the override are shared by reference, not cloned.
        this._classifierGenericType = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor, with its own list containers and
     * shared elements.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule copy(){return new Root_meta_external_query_sql_PureToSQLSourceModule_Impl(this);}

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    /**
     * A null name becomes "Anonymous_NoCounter". The source information and the classifier are set
     * after the name-only constructor has run.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier=classifier;}

    /**
     * Runs at most once per instance: the validated state is checked and recorded before any
     * recursion, so repeated calls and cycles among dynamic SQL sources return at once. With
     * goDeep=true each dynamic SQL source is validated in turn.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state before recursing is what stops a source that refers back to this
            // module from validating it a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an override executor is set, its results
                // are validated instead of the stored list; the two function lists are not walked.
                for (Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource o : this._extraDynamicSQLSources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
