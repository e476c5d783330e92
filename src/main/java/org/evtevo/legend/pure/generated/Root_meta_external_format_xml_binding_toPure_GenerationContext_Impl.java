/*
 * Holds the working state of one pass that turns XSD schemas into Pure model elements: the schema
 * being processed, the configuration, several lookup maps, and the lists of in-scope schemas and
 * still-unresolved XSD objects. Callers set each property with a fluent setter that returns this
 * object, so calls can be chained. Most getters first check whether the inherited element override
 * is a GetterOverrideExecutor and, if so, return its answer instead of the stored field. The two
 * list properties are stored as plain RichIterable and are turned into a MutableList only when
 * something is added or removed. Reflective lookup by property name, copying and recursive
 * validation all read through these same getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_GenerationContext
{
    /**
     * Short Pure type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "GenerationContext";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::GenerationContext";
    /**
     * Private and only assigned by the copy constructor, which takes it from the source instance,
     * so a context built with the name constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema;
    /**
     * Single-valued map property; like the other PureMap fields it is stored and copied by
     * reference, never cloned.
     */
    public PureMap _genInfos;

    public String _targetNamespace;
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;
    /**
     * Declared as a raw RichIterable so the replacing setter can store whatever iterable it is
     * given, including immutable ones. It starts as an empty mutable list so Add and Remove work
     * on a fresh instance without a conversion step.
     */
    public RichIterable _inScopeSchemas = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>with();
    public PureMap _builtInGenInfos;
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _config;
    /**
     * Follows the same storage rule as _inScopeSchemas: any RichIterable may sit here until a
     * mutator converts it to a MutableList.
     */
    public RichIterable _unresolved = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdObject>with();
    public PureMap _globalsByName;


    /**
     * Passes the instance name to the Any base, which keeps it. The copy constructor reuses this
     * constructor with a fixed name.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of the property names this type exposes reflectively. elementOverride and
     * classifierGenericType are included although their fields are not declared here, because they
     * are inherited.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("schema", "genInfos", "elementOverride", "targetNamespace", "schemaSet", "inScopeSchemas", "builtInGenInfos", "config", "unresolved", "globalsByName", "classifierGenericType");
    }

    /**
     * Reflective to-one read. It goes through the public getters, so an installed getter override
     * also applies here, and it wraps each result with ValCoreInstance.toCoreInstance. The two
     * list properties are not handled here, and any unmatched key, including an unknown one, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "genInfos":
            {
                return ValCoreInstance.toCoreInstance(this._genInfos());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._targetNamespace());
            }
            case "schemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "builtInGenInfos":
            {
                return ValCoreInstance.toCoreInstance(this._builtInGenInfos());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "globalsByName":
            {
                return ValCoreInstance.toCoreInstance(this._globalsByName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read for the two list properties only. Values come from the getters, so
     * overrides apply, and are converted element by element with ValCoreInstance.toCoreInstances;
     * any other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        this._schema = value;
        return this;
    }

    /**
     * Accepts a collection for a to-one property and keeps only its first element. An empty
     * iterable yields null from getFirst, so it clears the field.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value)
    {
        return this._schema(value.getFirst());
    }

    /**
     * Clears the single value to null; compare the list properties, whose Remove resets to an
     * empty list instead.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        this._schema = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * schema.
     */
    public void _sever_reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        this._schema = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and the property name "schema"; otherwise the stored field
     * is returned. The same pattern is used by every overridable getter in this class.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdSchema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","schema") : this._schema;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _genInfos(PureMap value)
    {
        this._genInfos = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> value)
    {
        return this._genInfos(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _genInfosRemove()
    {
        this._genInfos = null;
        return this;
    }

    public void _reverse_genInfos(PureMap value)
    {
        this._genInfos = value;
    }

    public void _sever_reverse_genInfos(PureMap value)
    {
        this._genInfos = null;
    }

    @Override
    public PureMap _genInfos()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","genInfos") : this._genInfos;
    }

    /**
     * The element override decides how every overridable getter below answers, so setting it
     * changes what those properties appear to hold without touching their fields.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _targetNamespace(String value)
    {
        this._targetNamespace = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> value)
    {
        return this._targetNamespace(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _targetNamespaceRemove()
    {
        this._targetNamespace = null;
        return this;
    }

    /**
     * Unlike the other getters, this one never consults the element override and always returns
     * the stored field.
     */
    @Override
    public String _targetNamespace()
    {
        return this._targetNamespace;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> value)
    {
        return this._schemaSet(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = value;
    }

    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_shared_format_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","schemaSet") : this._schemaSet;
    }

    /**
     * Single-value form of the list writer. A null value resets the list to empty when replacing
     * and does nothing when appending. A non-null value is either appended to the existing list or
     * replaces the whole list with a one-element mutable list.
     */
    private Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value, boolean avoidCircular)
    {
        if (value == null)
        {
            if (!avoidCircular)
            {
                this._inScopeSchemas = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>with();
            }
            return this;
        }
        else if (avoidCircular)
        {
            // The stored iterable may be immutable or another collection type, so it is first
            // copied into a list. For example, after replacing with an immutable list holding
            // schema a and then adding b, toList gives a mutable [a] and the add makes it [a, b].
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            MutableList mutableList = (MutableList) this._inScopeSchemas;
            mutableList.add(value);
        }
        else
        {
            this._inScopeSchemas = value == null ? Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>empty() : (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form of the list writer, used by the public setter and by both Add methods. When
     * appending, it converts the stored iterable to a MutableList if needed and adds every element
     * of value in order. When replacing, it stores value by reference, so if a MutableList is
     * passed, later Add or Remove calls change that same list in place.
     */
    private Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemas(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            MutableList mutableList = (MutableList) this._inScopeSchemas;
            mutableList.addAllIterable(value);
        }
        else
        {
            this._inScopeSchemas = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value)
    {
        // Replaces the whole list with the given iterable, keeping the caller's reference.
        return this._inScopeSchemas(value, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        // Wraps the single schema in a one-element immutable list and takes the appending path, so
        // existing entries are kept and duplicates are not filtered.
        return this._inScopeSchemas(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value)
    {
        // Appends all given schemas after the current ones; nothing is deduplicated.
        return this._inScopeSchemas(value, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and the loop in _validate
     * always see an iterable.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasRemove()
    {
        this._inScopeSchemas = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>empty();
        return this;
    }

    /**
     * Converts the storage to a MutableList if needed, then removes the first element equal to
     * value; if none matches, the list is left unchanged.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasRemove(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        MutableList mutableList = (MutableList) this._inScopeSchemas;
        mutableList.remove(value);
        return this;
    }

    /**
     * Back-reference hook that appends like Add but returns nothing.
     */
    public void _reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        MutableList mutableList = (MutableList) this._inScopeSchemas;
        mutableList.add(value);
    }

    /**
     * Back-reference hook that removes one matching schema, with the same conversion step as the
     * other mutators.
     */
    public void _sever_reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value)
    {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        MutableList mutableList = (MutableList) this._inScopeSchemas;
        mutableList.remove(value);
    }

    /**
     * To-many counterpart of the override check: an installed GetterOverrideExecutor is asked
     * through executeToMany; otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","inScopeSchemas") : this._inScopeSchemas;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _builtInGenInfos(PureMap value)
    {
        this._builtInGenInfos = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> value)
    {
        return this._builtInGenInfos(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _builtInGenInfosRemove()
    {
        this._builtInGenInfos = null;
        return this;
    }

    public void _reverse_builtInGenInfos(PureMap value)
    {
        this._builtInGenInfos = value;
    }

    public void _sever_reverse_builtInGenInfos(PureMap value)
    {
        this._builtInGenInfos = null;
    }

    /**
     * Resolved through the element override like the other map getters.
     */
    @Override
    public PureMap _builtInGenInfos()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","builtInGenInfos") : this._builtInGenInfos;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _config(Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration value)
    {
        this._config = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration> value)
    {
        return this._config(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration value)
    {
        this._config = value;
    }

    public void _sever_reverse_config(Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration value)
    {
        this._config = null;
    }

    /**
     * Read by $package, so an override installed here also changes the package that method
     * derives.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _config()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","config") : this._config;
    }

    /**
     * Mirrors the single-value writer for in-scope schemas: null resets or is ignored depending on
     * avoidCircular, a non-null value is appended or replaces the list with a one-element list.
     */
    private Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject value, boolean avoidCircular)
    {
        if (value == null)
        {
            if (!avoidCircular)
            {
                this._unresolved = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdObject>with();
            }
            return this;
        }
        else if (avoidCircular)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            MutableList mutableList = (MutableList) this._unresolved;
            mutableList.add(value);
        }
        else
        {
            this._unresolved = value == null ? Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdObject>empty() : (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Appends all elements after converting to a MutableList, or stores value by reference when
     * replacing.
     */
    private Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolved(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            MutableList mutableList = (MutableList) this._unresolved;
            mutableList.addAllIterable(value);
        }
        else
        {
            this._unresolved = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
    {
        return this._unresolved(value, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        // Appends one unresolved XSD object to the end of the list through the appending path;
        // earlier entries and duplicates stay.
        return this._unresolved(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
    {
        return this._unresolved(value, true);
    }

    /**
     * Resets to an empty mutable list instead of null, matching the in-scope schema reset.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedRemove()
    {
        this._unresolved = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdObject>empty();
        return this;
    }

    /**
     * Removes the first equal XsdObject after making sure the storage is mutable; absent values
     * leave the list as it was.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        MutableList mutableList = (MutableList) this._unresolved;
        mutableList.remove(value);
        return this;
    }

    /**
     * Back-reference hook that appends without returning this.
     */
    public void _reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        MutableList mutableList = (MutableList) this._unresolved;
        mutableList.add(value);
    }

    /**
     * Back-reference hook that removes the first matching object.
     */
    public void _sever_reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        MutableList mutableList = (MutableList) this._unresolved;
        mutableList.remove(value);
    }

    /**
     * Delegates to executeToMany when an executor override is installed; otherwise the live stored
     * iterable is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","unresolved") : this._unresolved;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _globalsByName(PureMap value)
    {
        this._globalsByName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> value)
    {
        return this._globalsByName(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenerationContext _globalsByNameRemove()
    {
        this._globalsByName = null;
        return this;
    }

    public void _reverse_globalsByName(PureMap value)
    {
        this._globalsByName = value;
    }

    public void _sever_reverse_globalsByName(PureMap value)
    {
        this._globalsByName = null;
    }

    /**
     * Map of globals, also resolved through the element override.
     */
    @Override
    public PureMap _globalsByName()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::binding::toPure::GenerationContext","globalsByName") : this._globalsByName;
    }

    /**
     * The classifierGenericType field is inherited; this setter only narrows the return type so
     * chaining keeps this interface.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Derives the package from the configuration's target package, read twice through the _config
     * getter. A value already ending in "::" is returned unchanged, for example "a::b::" stays
     * "a::b::", while "a::b" has "::" appended by the Pure string plus function to give "a::b::".
     * A null configuration makes the call fail when _targetPackage is read.
     */
    @Override
    public String $package(ExecutionSupport es)
    {
        return CompiledSupport.endsWith(this._config()._targetPackage(), "::") ? this._config()._targetPackage() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")), es);
    }

    /**
     * Creates a new instance through the copy constructor, so the copy shares the single values
     * and maps but gets its own lists.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl(this);
    }

    /**
     * Casts the source to this implementation, so any other implementation of the interface fails
     * with a ClassCastException. Fields are read directly, so getter overrides are not applied to
     * the copied values, while the override itself is copied as a reference.
     */
    public Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl(Root_meta_external_format_xml_binding_toPure_GenerationContext instance)
    {
        // Copies always get this fixed name instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance).classifier;

        this._schema = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._schema;
        this._genInfos = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._genInfos;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._elementOverride;
        this._targetNamespace = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._targetNamespace;
        this._schemaSet = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._schemaSet;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged; the elements themselves are shared.
        this._inScopeSchemas = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._inScopeSchemas);
        this._builtInGenInfos = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._builtInGenInfos;
        this._config = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._config;
        // Same copy as for the in-scope schemas: a new list holding the same XsdObject instances.
        this._unresolved = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._unresolved);
        // Maps, configuration and schema are shared references, so a change inside a map is seen
        // through both the source and the copy.
        this._globalsByName = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._globalsByName;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path of this type, the same string passed to the getter
     * override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::GenerationContext";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before recursing, so
     * a cycle leading back here returns without repeating the work. When r is true, the non-null
     * schema, schema set and configuration and every in-scope schema and unresolved object are
     * validated with the same arguments, all read through the getters. The maps and the target
     * namespace are not validated, and this object is returned whether or not anything ran.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenerationContext_Impl _validate(boolean r, SourceInformation o, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (r)
            {
                if (this._schema() != null)
                {
                    this._schema()._validate(r, o, es);
                }
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(r, o, es);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdSchema x : this._inScopeSchemas())
                {
                    x._validate(r, o, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(r, o, es);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdObject x : this._unresolved())
                {
                    x._validate(r, o, es);
                }
            }
        }
        return this;
    }
}
