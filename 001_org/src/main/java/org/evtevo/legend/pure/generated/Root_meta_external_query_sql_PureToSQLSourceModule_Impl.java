/*
 * Holds a Pure instance with a single module name and three to-many properties: dynamic SQL
 * sources, scan-dependency functions and schema-transformer functions. Reflective callers reach
 * the typed getters by string key through KEY_INDEX and the getValueForMetaProperty methods, which
 * pass any key they don't handle to the superclass. Each to-many getter hands the read to the
 * element override when that override is a GetterOverrideExecutor, and otherwise returns the
 * stored iterable. Setters may store whatever RichIterable the caller passes, so every in-place
 * edit first swaps the field for a mutable copy. copy() duplicates the three lists but shares all
 * single-valued references, and _validate marks this instance once and can recurse into the
 * dynamic SQL sources.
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

public class Root_meta_external_query_sql_PureToSQLSourceModule_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_query_sql_PureToSQLSourceModule
{

    public static final String tempTypeName ="PureToSQLSourceModule";
    private static final String tempFullTypeId ="Root::meta::external::query::sql::PureToSQLSourceModule";
    /**
     * Six keys grouped by the type that declares them: one from ModuleExtension, two from Any and
     * three from this type, which matches the builder size of 6; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                    .withKey("Root::meta::pure::extension::ModuleExtension", "module")
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::external::query::sql::PureToSQLSourceModule", "extraDynamicSQLSources", "extraScanDependenciesType", "extraSchemaTransformers")
                                                    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Only the single-valued keys are matched here; any other name, including the three
        // to-many keys, goes to the superclass lookup.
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
        // Each case goes through the public getter, not the raw field, so a GetterOverrideExecutor
        // override also decides what reflective callers see.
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


    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable
        // getFirst yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared as a raw, public RichIterable because the replace setter stores the caller's
     * iterable as is, which may be immutable; every mutating method below therefore checks for
     * MutableList before casting.
     */
    public RichIterable _extraDynamicSQLSources = Lists.mutable.empty();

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
            if (!(this._extraDynamicSQLSources instanceof MutableList))
            {
                this._extraDynamicSQLSources = this._extraDynamicSQLSources.toList();
            }
            ((MutableList) this._extraDynamicSQLSources).add(val);
        }
        else
        {
            this._extraDynamicSQLSources = val == null
                                                           ? Lists.mutable.empty()
                                                           : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared path for replace and append. In append mode the existing elements keep their order
     * and val's elements follow; for example [a] plus [b, c] gives [a, b, c]. In replace mode the
     * caller's iterable itself becomes the field, so a caller that keeps a MutableList still
     * shares it with this instance until a later edit copies it.
     */
    private Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraDynamicSQLSources instanceof MutableList))
            {
                // toList builds a new mutable list, so from here on edits no longer touch the
                // iterable that was stored before.
                this._extraDynamicSQLSources = this._extraDynamicSQLSources.toList();
            }
            ((MutableList) this._extraDynamicSQLSources).addAllIterable(val);
        }
        else
        {
            this._extraDynamicSQLSources = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val)
    {
        // Replace mode: any earlier contents are discarded, not merged.
        return this._extraDynamicSQLSources(val, false);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        // Wraps the single value in a one-element list so appends share the add-all path; nothing
        // checks for duplicates, so adding the same source twice stores it twice.
        return this._extraDynamicSQLSources(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val)
    {
        return this._extraDynamicSQLSources(val, true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so the getter keeps
        // returning an iterable after a clear.
        this._extraDynamicSQLSources = Lists.mutable.empty();
        return this;
    }


    /**
     * MutableList.remove drops only the first element equal to val; a value that isn't present
     * leaves the list unchanged, and duplicates added earlier survive one removal each.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = this._extraDynamicSQLSources.toList();
        }
        ((MutableList) this._extraDynamicSQLSources).remove(val);
        return this;
    }


    /**
     * Appends like _extraDynamicSQLSourcesAdd but returns nothing; like the other mutators it
     * first converts a stored non-mutable iterable to a list.
     */
    public void _reverse_extraDynamicSQLSources(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = this._extraDynamicSQLSources.toList();
        }
        ((MutableList) this._extraDynamicSQLSources).add(val);
    }

    /**
     * Counterpart of _reverse_extraDynamicSQLSources: removes one equal occurrence, with the same
     * conversion first.
     */
    public void _sever_reverse_extraDynamicSQLSources(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val)
    {
        if (!(this._extraDynamicSQLSources instanceof MutableList))
        {
            this._extraDynamicSQLSources = this._extraDynamicSQLSources.toList();
        }
        ((MutableList) this._extraDynamicSQLSources).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> _extraDynamicSQLSources()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // instance, the Pure path and the property name is returned and the stored list is
        // ignored; for any other override, or none, the raw field is returned, possibly the
        // caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule", "extraDynamicSQLSources") :  _extraDynamicSQLSources;

    }
    /**
     * Same storage rules as _extraDynamicSQLSources: may hold a caller's immutable iterable until
     * the first in-place edit copies it.
     */
    public RichIterable _extraScanDependenciesType = Lists.mutable.empty();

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
                this._extraScanDependenciesType = this._extraScanDependenciesType.toList();
            }
            ((MutableList) this._extraScanDependenciesType).add(val);
        }
        else
        {
            this._extraScanDependenciesType = val == null
                                                           ? Lists.mutable.empty()
                                                           : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraScanDependenciesType instanceof MutableList))
            {
                this._extraScanDependenciesType = this._extraScanDependenciesType.toList();
            }
            ((MutableList) this._extraScanDependenciesType).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, exactly as the dynamic-sources
            // replace path does.
            this._extraScanDependenciesType = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraScanDependenciesType(val, false);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAdd(Function<? extends Object> val)
    {
        // One-element wrapper so a single append reuses the add-all path; duplicates are kept.
        return this._extraScanDependenciesType(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraScanDependenciesType(val, true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._extraScanDependenciesType = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal function only; an absent value is a no-op.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemove(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = this._extraScanDependenciesType.toList();
        }
        ((MutableList) this._extraScanDependenciesType).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddCoreInstance(CoreInstance val)
    {
        // All four CoreInstance-typed mutators for this property throw unconditionally, so callers
        // must use the typed Function methods.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends without returning the instance; the stored iterable is converted to a mutable list
     * first if needed.
     */
    public void _reverse_extraScanDependenciesType(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = this._extraScanDependenciesType.toList();
        }
        ((MutableList) this._extraScanDependenciesType).add(val);
    }

    public void _sever_reverse_extraScanDependenciesType(Function<? extends Object> val)
    {
        if (!(this._extraScanDependenciesType instanceof MutableList))
        {
            this._extraScanDependenciesType = this._extraScanDependenciesType.toList();
        }
        ((MutableList) this._extraScanDependenciesType).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _extraScanDependenciesType()
    {
        // Override-aware read: a GetterOverrideExecutor override supplies the value; otherwise the
        // stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule", "extraScanDependenciesType") :  _extraScanDependenciesType;

    }

    @SuppressWarnings("unchecked")

    public RichIterable<CoreInstance> _extraScanDependenciesTypeCoreInstance()
    {
        // The CoreInstance view of this property is not available and always throws.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same storage and copy-before-edit rules as the other two to-many fields.
     */
    public RichIterable _extraSchemaTransformers = Lists.mutable.empty();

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
                this._extraSchemaTransformers = this._extraSchemaTransformers.toList();
            }
            ((MutableList) this._extraSchemaTransformers).add(val);
        }
        else
        {
            this._extraSchemaTransformers = val == null
                                                           ? Lists.mutable.empty()
                                                           : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraSchemaTransformers instanceof MutableList))
            {
                this._extraSchemaTransformers = this._extraSchemaTransformers.toList();
            }
            ((MutableList) this._extraSchemaTransformers).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable by reference; later in-place edits copy it first.
            this._extraSchemaTransformers = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraSchemaTransformers(val, false);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAdd(Function<? extends Object> val)
    {
        // Single values are wrapped and appended through the add-all path, keeping any duplicates.
        return this._extraSchemaTransformers(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraSchemaTransformers(val, true);
    }

    @Override

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemove()
    {
        // Clearing leaves an empty mutable list, never null.
        this._extraSchemaTransformers = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes at most one equal occurrence.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemove(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = this._extraSchemaTransformers.toList();
        }
        ((MutableList) this._extraSchemaTransformers).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed mutator for schema transformers throws unconditionally.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends val after converting a non-mutable stored iterable to a list; no duplicate check.
     */
    public void _reverse_extraSchemaTransformers(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = this._extraSchemaTransformers.toList();
        }
        ((MutableList) this._extraSchemaTransformers).add(val);
    }

    public void _sever_reverse_extraSchemaTransformers(Function<? extends Object> val)
    {
        if (!(this._extraSchemaTransformers instanceof MutableList))
        {
            this._extraSchemaTransformers = this._extraSchemaTransformers.toList();
        }
        ((MutableList) this._extraSchemaTransformers).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _extraSchemaTransformers()
    {
        // Reads through a GetterOverrideExecutor override when one is set, or else returns the
        // stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::PureToSQLSourceModule", "extraSchemaTransformers") :  _extraSchemaTransformers;

    }

    @SuppressWarnings("unchecked")

    public RichIterable<CoreInstance> _extraSchemaTransformersCoreInstance()
    {
        // Always throws; only the typed getter above is available.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _module(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable yields null and so clears the module.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule copy()
    {
        // Delegates to the copy constructor, so the result is always a new _Impl.
        return new Root_meta_external_query_sql_PureToSQLSourceModule_Impl(this);
    }

    /**
     * src is cast to this _Impl class, so any other implementation of the interface fails with a
     * ClassCastException. The three lists are copied into new mutable lists, which makes their
     * containers independent, but the elements are shared, as are classifier, module, override and
     * generic type. Raw fields are read rather than getters, so values an override would supply
     * are not copied into the lists; the override itself is carried over.
     */
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl(Root_meta_external_query_sql_PureToSQLSourceModule src)
    {
        // Goes through the id constructor, which sets no source information, so the copy has none.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src).classifier;
        this._module = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._module;
        this._elementOverride = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._elementOverride;
        this._extraDynamicSQLSources = Lists.mutable.ofAll((((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._extraDynamicSQLSources));
        this._extraScanDependenciesType = Lists.mutable.ofAll((((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._extraScanDependenciesType));
        this._extraSchemaTransformers = Lists.mutable.ofAll((((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._extraSchemaTransformers));
        this._classifierGenericType = ((Root_meta_external_query_sql_PureToSQLSourceModule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::query::sql::PureToSQLSourceModule";
    }

    @Override
    public Root_meta_external_query_sql_PureToSQLSourceModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call, or a cycle that leads back to
        // this instance, returns at once without revisiting children. With goDeep false the method
        // only records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) 
            {
                RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> iter;
                // Uses the getter, so with a GetterOverrideExecutor override it is the overridden
                // sources that are validated. Only dynamic SQL sources are visited; the two
                // function-valued properties are not.
                iter = this._extraDynamicSQLSources();
                java.util.Iterator<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> it;
                it =iter.iterator();
                for(; it.hasNext(); )
                {
                    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource cf;
                    cf =it.next();
                    cf._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
