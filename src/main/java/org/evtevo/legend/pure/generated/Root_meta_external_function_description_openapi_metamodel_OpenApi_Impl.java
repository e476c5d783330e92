/*
 * Holds one OpenAPI document node of a Pure model in compiled form: five single-valued properties
 * (components, externalDocs, info, openapi, paths) live in plain fields, and three multi-valued
 * ones (security, servers, tags) live in lists, beside the classifier data taken from Any. Fluent
 * setters write the fields and return this. The getters for components, externalDocs, info, paths,
 * security, servers and tags first hand the read to the element override when it is a
 * GetterOverrideExecutor, and fall back to the stored field otherwise.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to those
 * getters and pass other names to the superclass. copy duplicates a node through the copy
 * constructor, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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
 * The type's identity text appears in tempTypeName, tempFullTypeId and getFullSystemPath; the last
 * returns the same path as tempFullTypeId, so the two have to be kept in step.
 */
public class Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OpenApi
{
    public static final String tempTypeName = "OpenApi";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::OpenApi";
    /**
     * Groups property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and the other eight under this type, which makes the ten keys
     * given to the builder. getKeys and getRealKeyByName read only this index, so a property added
     * to the switches below is not listed unless it also gets a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "components", "externalDocs", "info", "openapi", "paths", "security", "servers", "tags").build();

    /**
     * Metaclass of this node. Only the three-argument constructor and the copy constructor assign
     * it, so a node built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor, then records the source position and the metaclass.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets, so
        // such instances cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which files it under its declaring type: "info"
     * under this type's full id, "elementOverride" under Any.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter, so for components, externalDocs, info and
        // paths an installed element override decides the value here too; ValCoreInstance then
        // turns the typed value into a CoreInstance. "openapi" always yields the stored field,
        // because _openapi() has no override check.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "components":
            {
                return ValCoreInstance.toCoreInstance(this._components());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalDocs":
            {
                return ValCoreInstance.toCoreInstance(this._externalDocs());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "openapi":
            {
                return ValCoreInstance.toCoreInstance(this._openapi());
            }
            case "paths":
            {
                return ValCoreInstance.toCoreInstance(this._paths());
            }

        }
        // Names not matched above, including the three multi-valued properties, are passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is read through its getter, so with an override installed it is the
        // executeToMany result that ValCoreInstance converts.
        switch (keyName)
        {
            case "security":
            {
                return ValCoreInstance.toCoreInstances(this._security());
            }
            case "servers":
            {
                return ValCoreInstance.toCoreInstances(this._servers());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the inherited field; no check is made on val, so null is stored as given.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; an empty iterable gives getFirst's
     * null and so clears the field, like _classifierGenericTypeRemove. Every single-valued
     * property below repeats this pattern.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null rather than to any default, so the getter returns null afterwards.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stored components value. _components() may return something else while an override is
     * installed, so reads that must honour the override go through the getter.
     */
    public Root_meta_external_function_description_openapi_metamodel_Components _components;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _components(Root_meta_external_function_description_openapi_metamodel_Components val)
    {
        this._components = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _components(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Components> val)
    {
        return this._components(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _componentsRemove()
    {
        this._components = null;
        return this;
    }

    /**
     * Sets the field directly with no fluent return, replacing any earlier value just like the
     * setter.
     */
    public void _reverse_components(Root_meta_external_function_description_openapi_metamodel_Components val)
    {
        this._components = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_components(Root_meta_external_function_description_openapi_metamodel_Components val)
    {
        this._components = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _components()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // property "components" of the OpenApi type is returned and the stored field is ignored;
        // with no override, or one of another kind, the field is returned. The cast requires the
        // executor to produce a Components value or null, otherwise a ClassCastException follows.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_function_description_openapi_metamodel_Components)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OpenApi", "components")) : this._components);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored external documentation; setters, reverse methods and the override-aware getter follow
     * the same pattern as components.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val)
    {
        return this._externalDocs(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocsRemove()
    {
        this._externalDocs = null;
        return this;
    }

    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs()
    {
        // Same override routing as _components(), keyed by the property name "externalDocs".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OpenApi", "externalDocs")) : this._externalDocs);
    }
    /**
     * Stored info value, handled like components and externalDocs.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info _info;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _info(Root_meta_external_function_description_openapi_metamodel_Info val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _info(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Info> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _infoRemove()
    {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_external_function_description_openapi_metamodel_Info val)
    {
        this._info = val;
    }

    public void _sever_reverse_info(Root_meta_external_function_description_openapi_metamodel_Info val)
    {
        this._info = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _info()
    {
        // Keyed by "info"; _validate reads this getter, so when an override is installed it is the
        // override's info that gets validated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_function_description_openapi_metamodel_Info)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OpenApi", "info")) : this._info);
    }
    /**
     * Version string of the document; unlike the other properties its getter never consults the
     * element override.
     */
    public String _openapi;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(String val)
    {
        this._openapi = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(RichIterable<? extends String> val)
    {
        return this._openapi(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapiRemove()
    {
        this._openapi = null;
        return this;
    }

    /**
     * Returns the field directly, so an override installed through _elementOverride does not
     * change this value.
     */
    @Override
    public String _openapi()
    {
        return this._openapi;
    }
    /**
     * Paths held as a PureMap; the setters store the map object given to them and do not copy it,
     * so it is shared with the caller.
     */
    public PureMap _paths;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(PureMap val)
    {
        this._paths = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(RichIterable<? extends PureMap> val)
    {
        return this._paths(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _pathsRemove()
    {
        this._paths = null;
        return this;
    }

    public void _reverse_paths(PureMap val)
    {
        this._paths = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_paths(PureMap val)
    {
        this._paths = null;
    }

    @Override
    public PureMap _paths()
    {
        // Override routing keyed by "paths"; _validate does not visit this property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OpenApi", "paths")) : this._paths);
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, since the replacing
     * setter stores the caller's iterable as it is; each method that adds or removes in place
     * therefore checks for MutableList and swaps in toList() first when it is not one. For
     * example, after _security(Lists.immutable.with(a)), a call to _securityAdd(b) turns the field
     * into a new mutable list [a] and then appends b, leaving the caller's immutable list
     * untouched.
     */
    public RichIterable _security = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>empty();

    /**
     * Single-element form: in add mode it appends val, in replace mode the list becomes [val]. A
     * null val never reaches the list: adding null changes nothing, and replacing with null resets
     * the list to empty.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = (RichIterable<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = (val == null ? Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>empty() : Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_SecurityRequirement[]{val}));
        }
        return this;
    }

    /**
     * List form behind the public setter and both add methods: add mode appends every element of
     * val after making the field mutable, replace mode keeps val itself as the field.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = (RichIterable<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            // No copy is taken: if val is a MutableList, later in-place changes made here or by
            // the caller are seen by both, because they share one list.
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val)
    {
        return this._security(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        // Wraps val in a one-element immutable list and appends it through the list form; this
        // path has no null check, unlike the private single-element form.
        return this._security(Lists.immutable.<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list handed in
        // earlier or returned earlier by _security() keeps its elements.
        this._security = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; when val is absent the list is
     * unchanged, although a non-mutable field has still been replaced by its toList() copy.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityRemove(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = (RichIterable<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate or null check, so calling it twice with the same value stores
     * it twice.
     */
    public void _reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = (RichIterable<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    /**
     * Removes a single occurrence of val; a value added twice needs two calls before it is gone.
     */
    public void _sever_reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = (RichIterable<Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security()
    {
        // Uses the override's executeToMany result when the element override is a
        // GetterOverrideExecutor, otherwise returns the stored iterable itself, not a copy.
        return ((RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>)((RichIterable)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::OpenApi", "security") : this._security)));
    }
    /**
     * Server list, kept under the same rules as security: starts empty and mutable, may hold a
     * caller's iterable after the replacing setter, and is copied with toList() before any
     * in-place change when it is not a MutableList.
     */
    public RichIterable _servers = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>empty();

    /**
     * Same null handling as the single-element security form: ignored when adding, reset to empty
     * when replacing.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(Root_meta_external_function_description_openapi_metamodel_Server val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servers = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servers instanceof MutableList))
            {
                this._servers = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers.toList();
            }
            ((MutableList)this._servers).add(val);
        }
        else
        {
            this._servers = (val == null ? Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>empty() : Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_Server[]{val}));
        }
        return this;
    }

    /**
     * Appends all of val in add mode; in replace mode val itself becomes the field.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val, boolean add)
    {
        if (add)
        {
            if (!(this._servers instanceof MutableList))
            {
                this._servers = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers.toList();
            }
            ((MutableList)this._servers).addAllIterable(val);
        }
        else
        {
            this._servers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        return this._servers(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it; no null check on this path.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        return this._servers(Lists.immutable.<Root_meta_external_function_description_openapi_metamodel_Server>with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        return this._servers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversRemove()
    {
        this._servers = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable; an absent val leaves
     * the contents unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate or null check.
     */
    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers.toList();
        }
        ((MutableList)this._servers).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers()
    {
        // Override routing keyed by "servers"; without an override the live stored iterable is
        // returned.
        return ((RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server>)((RichIterable)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::OpenApi", "servers") : this._servers)));
    }
    /**
     * Tag list, stored under the same rules as security and servers, with extra CoreInstance-typed
     * variants below.
     */
    public RichIterable _tags = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Tag>empty();

    /**
     * Null is ignored in add mode and resets the list to empty in replace mode; otherwise val is
     * appended or becomes the sole element.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(Root_meta_external_function_description_openapi_metamodel_Tag val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tags = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Tag>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Tag>)this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = (val == null ? Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Tag>empty() : Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_Tag[]{val}));
        }
        return this;
    }

    /**
     * Appends all of val in add mode after making the field mutable; in replace mode the caller's
     * iterable becomes the field uncopied.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Tag>)this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val)
    {
        return this._tags(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the list form, with no null
     * check.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAdd(Root_meta_external_function_description_openapi_metamodel_Tag val)
    {
        return this._tags(Lists.immutable.<Root_meta_external_function_description_openapi_metamodel_Tag>with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemove()
    {
        this._tags = Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Tag>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value not present leaves the contents unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemove(Root_meta_external_function_description_openapi_metamodel_Tag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Tag>)this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed tag method here throws UnsupportedOperationException, so tags are
     * changed through the typed Tag methods instead.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate or null check.
     */
    public void _reverse_tags(Root_meta_external_function_description_openapi_metamodel_Tag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Tag>)this._tags.toList();
        }
        ((MutableList)this._tags).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_tags(Root_meta_external_function_description_openapi_metamodel_Tag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = (RichIterable<Root_meta_external_function_description_openapi_metamodel_Tag>)this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> _tags()
    {
        // Override routing keyed by "tags"; _validate iterates this getter's result.
        return ((RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag>)((RichIterable)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::OpenApi", "tags") : this._tags)));
    }

    /**
     * Throws as well; getValueForMetaPropertyToMany("tags") gives the tags as CoreInstances by
     * converting the result of _tags().
     */
    public RichIterable<CoreInstance> _tagsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new node built by the copy constructor: the three lists are new, while nested
     * values are shared with this node.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(this);
    }

    /**
     * Starts from the fixed id "Anonymous_NoCounter" and copies raw fields, not getter results, so
     * values produced by an element override are not frozen into the copy; the override itself is
     * copied and keeps applying there. src has to be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(Root_meta_external_function_description_openapi_metamodel_OpenApi src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list holding the same Tag objects, so adding
        // or removing tags on one node leaves the other's list alone, while changes made inside a
        // Tag are seen by both; servers and security are copied the same way.
        this._tags =  Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._tags);
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._elementOverride;
        // paths, components, classifierGenericType, info and externalDocs below are references
        // shared with src, not copies.
        this._paths = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._paths;
        this._servers =  Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._servers);
        this._components = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._components;
        this._security =  Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._classifierGenericType;
        this._openapi = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._openapi;
        this._info = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._info;
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl)src)._externalDocs;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::OpenApi";
    }

    /**
     * Validates constraints at most once per instance and returns this; only when binding is true
     * does it also validate components, externalDocs, info and each security, server and tag
     * element. openapi and paths are never visited.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl _validate(boolean binding, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle that leads back to this node
            // returns at once instead of looping. It also means a first call with binding false
            // marks the node, and a later call with binding true then does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (binding)
            {
                // Reads go through the getters, so an installed override decides which nested
                // values are validated; null single values are skipped.
                if (this._components() != null)
                {
                    this._components()._validate(binding, sourceInformation, executionSupport);
                }
                if (this._externalDocs() != null)
                {
                    this._externalDocs()._validate(binding, sourceInformation, executionSupport);
                }
                if (this._info() != null)
                {
                    this._info()._validate(binding, sourceInformation, executionSupport);
                }
                // Elements are validated in list order; an exception thrown by one stops
                // validation of the remaining elements and of servers and tags.
                for (Root_meta_external_function_description_openapi_metamodel_SecurityRequirement o: this._security())
                {
                    o._validate(binding, sourceInformation, executionSupport);
                }
                for (Root_meta_external_function_description_openapi_metamodel_Server o: this._servers())
                {
                    o._validate(binding, sourceInformation, executionSupport);
                }
                for (Root_meta_external_function_description_openapi_metamodel_Tag o: this._tags())
                {
                    o._validate(binding, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
