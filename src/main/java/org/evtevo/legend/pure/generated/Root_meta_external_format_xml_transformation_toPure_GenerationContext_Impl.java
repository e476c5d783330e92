/*
 * Keeps a mutable object graph of one configuration, a current schema, a schema set, a target
 * namespace string, three PureMap values and two growable collections (in-scope schemas and
 * unresolved XSD objects). Each property has a fluent setter that returns this, a remover, and
 * reverse/sever hooks that write the same field. Most getters first ask an installed
 * GetterOverrideExecutor for the value and fall back to the stored field. Key-based metadata
 * lookups route property names to those getters, copy() builds a shallow duplicate, and _validate
 * descends into the nested objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the Any implementation, so the _classifierGenericType and _elementOverride fields
 * written below are declared in that superclass and are not redeclared here.
 */
public class Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_GenerationContext
{
    public static final String tempTypeName = "GenerationContext";

    /**
     * Returned by getFullSystemPath and carries the Root:: prefix, whereas the getter override
     * calls below pass the class path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::GenerationContext";

    /**
     * The capacity 11 matches the key count: 2 keys owned by Any plus 9 owned by this class; a new
     * property needs a key here as well as a case in the matching to-one or to-many switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::xml::transformation::toPure::GenerationContext", "builtInGenInfos", "config", "genInfos", "globalsByName", "inScopeSchemas", "schema", "schemaSet", "targetNamespace", "unresolved")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; each is read through its getter rather than
        // its field, so an installed element override also shapes what metadata readers see.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builtInGenInfos":
            {
                return ValCoreInstance.toCoreInstance(this._builtInGenInfos());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "genInfos":
            {
                return ValCoreInstance.toCoreInstance(this._genInfos());
            }
            case "globalsByName":
            {
                return ValCoreInstance.toCoreInstance(this._globalsByName());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "schemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "targetNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._targetNamespace());
            }
        }
        // Unknown keys, and the two collection keys asked for as to-one, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two collection properties are answered here; every other key, including the
        // single-valued ones, is left to the superclass.
        switch (key)
        {
            case "inScopeSchemas":
            {
                return ValCoreInstance.toCoreInstances(this._inScopeSchemas());
            }
            case "unresolved":
            {
                return ValCoreInstance.toCoreInstances(this._unresolved());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public, so it can be written directly; with an override installed, a direct write is not
     * what _builtInGenInfos() returns.
     */
    public PureMap _builtInGenInfos;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(PureMap val)
    {
        this._builtInGenInfos = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> val)
    {
        // getFirst returns null for an empty iterable, which clears the field; elements after the
        // first are dropped.
        return this._builtInGenInfos(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfosRemove()
    {
        this._builtInGenInfos = null;
        return this;
    }

    /**
     * Reverse hook: for a single-valued property it just overwrites the field, replacing any
     * earlier value.
     */
    public void _reverse_builtInGenInfos(PureMap val)
    {
        this._builtInGenInfos = val;
    }

    public void _sever_reverse_builtInGenInfos(PureMap val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever was
        // passed.
        this._builtInGenInfos = null;
    }

    @Override
    public PureMap _builtInGenInfos()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with the class path and property name and the stored field is not read; otherwise the
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "builtInGenInfos"))) : this._builtInGenInfos;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the metadata switch reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration> val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val)
    {
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val)
    {
        this._config = null;
    }

    /**
     * Read by $package and descended into by _validate; $package dereferences it without a null
     * check, so it needs a value before $package is called.
     */
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "config"))) : this._config;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes every overriding getter at once, since
        // each checks this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * One of the three PureMap-valued properties; _validate does not descend into any of them.
     */
    public PureMap _genInfos;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(PureMap val)
    {
        this._genInfos = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> val)
    {
        return this._genInfos(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfosRemove()
    {
        this._genInfos = null;
        return this;
    }

    public void _reverse_genInfos(PureMap val)
    {
        this._genInfos = val;
    }

    public void _sever_reverse_genInfos(PureMap val)
    {
        this._genInfos = null;
    }

    @Override
    public PureMap _genInfos()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "genInfos"))) : this._genInfos;
    }

    /**
     * Same access pattern as _genInfos: stored reference, fluent setter, remover, reverse and
     * sever hooks, and an overridable getter.
     */
    public PureMap _globalsByName;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(PureMap val)
    {
        this._globalsByName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> val)
    {
        return this._globalsByName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByNameRemove()
    {
        this._globalsByName = null;
        return this;
    }

    public void _reverse_globalsByName(PureMap val)
    {
        this._globalsByName = val;
    }

    public void _sever_reverse_globalsByName(PureMap val)
    {
        this._globalsByName = null;
    }

    @Override
    public PureMap _globalsByName()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "globalsByName"))) : this._globalsByName;
    }

    /**
     * Declared as a read-only RichIterable so a caller's collection can be stored as is; writers
     * convert it to a MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas = Lists.mutable.empty();

    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inScopeSchemas = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) this._inScopeSchemas).add(val);
        }
        else
        {
            this._inScopeSchemas = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add flag chooses between appending to the current contents (true) and replacing them
     * with the given iterable (false).
     */
    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val, boolean add)
    {
        if (add)
        {
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                // toList copies into a new MutableList, so a collection stored by replacement that
                // is not a MutableList is never changed in place.
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) this._inScopeSchemas).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; when it is a MutableList, later adds and
            // removes on this object change that same list.
            this._inScopeSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val)
    {
        // Replaces the whole collection; an empty iterable leaves the property empty.
        return this._inScopeSchemas(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _inScopeSchemasAddAll.
        return this._inScopeSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val)
    {
        return this._inScopeSchemas(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list taken from the
        // getter earlier keeps its contents.
        this._inScopeSchemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) this._inScopeSchemas).remove(val);
        return this;
    }

    /**
     * Reverse hook for the collection: appends like _inScopeSchemasAdd but returns nothing.
     */
    public void _reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) this._inScopeSchemas).add(val);
    }

    public void _sever_reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) this._inScopeSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas()
    {
        // Same override rule as the single-valued getters, but through executeToMany, whose result
        // is cast to the declared element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "inScopeSchemas"))) : this._inScopeSchemas;
    }

    /**
     * Descended into by _validate when non-null; the copy constructor shares the reference.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "schema"))) : this._schema;
    }

    /**
     * Shared, not cloned, by copy(); _validate descends into it when set.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
    {
        return this._schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }

    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_metamodel_SchemaSet) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "schemaSet"))) : this._schemaSet;
    }

    /**
     * Public field that, unlike the other properties, has no reverse or sever hook.
     */
    public String _targetNamespace;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(String val)
    {
        this._targetNamespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> val)
    {
        return this._targetNamespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespaceRemove()
    {
        this._targetNamespace = null;
        return this;
    }

    @Override
    public String _targetNamespace()
    {
        // Reads the field directly without checking _elementOverride(), so an override executor
        // has no effect on this property.
        return this._targetNamespace;
    }

    /**
     * Same storage rules as _inScopeSchemas: starts as an empty mutable list and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved = Lists.mutable.empty();

    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unresolved = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._unresolved).add(val);
        }
        else
        {
            this._unresolved = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val, boolean add)
    {
        if (add)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._unresolved).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's reference, exactly as for _inScopeSchemas.
            this._unresolved = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
        return this._unresolved(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        // A single value is appended through the iterable path, preserving any earlier entries;
        // e.g. [a] followed by _unresolvedAdd(b) gives [a, b].
        return this._unresolved(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
        return this._unresolved(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it in place.
        this._unresolved = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._unresolved).remove(val);
        return this;
    }

    /**
     * Appends without returning this, matching the other reverse hooks.
     */
    public void _reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._unresolved).add(val);
    }

    /**
     * Removes one equal element, the same as _unresolvedRemove(val).
     */
    public void _sever_reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._unresolved).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved()
    {
        // With an override executor installed the stored list is ignored, including by _validate,
        // which iterates this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::xml::transformation::toPure::GenerationContext", "unresolved"))) : this._unresolved;
    }

    @Override
    public String $package(ExecutionSupport es)
    {
        // Calls _config() up to three times, each of which may run an override. When
        // CoreGen.endsWith holds for the "::" suffix the package is returned unchanged; otherwise
        // the string plus function receives the two-element collection [package, "::"], so a
        // package my::pkg becomes my::pkg::.
        return CoreGen.endsWith(this._config()._targetPackage(), "::") ? this._config()._targetPackage() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")), es);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext copy()
    {
        // Delegates to the copy constructor, which reads the source's fields directly.
        return new Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_xml_transformation_toPure_GenerationContext src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and its source information is
        // not set here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface, so
        // only this class can be copied this way.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src).classifier;
        this._schema = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._schema;
        this._genInfos = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._genInfos;
        // The override is shared, so the copy's getters resolve through the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._elementOverride;
        this._targetNamespace = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._targetNamespace;
        this._schemaSet = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._schemaSet;
        // The two collections get new lists holding the same elements, so adding to or removing
        // from the copy leaves the source alone; the elements themselves are shared.
        this._inScopeSchemas = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._inScopeSchemas);
        this._builtInGenInfos = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._builtInGenInfos;
        this._config = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._config;
        this._unresolved = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._unresolved);
        this._globalsByName = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._globalsByName;
        // All remaining single-valued properties, including the three PureMaps, are shared
        // references rather than duplicates.
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state makes validation run at most once per instance; a second call, or a
        // cycle back to this object, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending, so a reference chain that leads back here stops; if a
            // nested call throws, this object stays marked and later calls skip it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only nested objects are validated: config, the in-scope schemas, schema, schemaSet
            // and the unresolved objects, with the same goDeep flag so they descend too; no checks
            // are made on this object's own fields.
            if (goDeep)
            {
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter, so with an override installed it validates the override's
                // result rather than the stored list.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdSchema o : this._inScopeSchemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }

                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                }

                // Each unresolved XSD object is validated with the same arguments; an empty
                // collection skips the loop.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdObject o : this._unresolved())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped because the state was already set.
        return this;
    }
}
