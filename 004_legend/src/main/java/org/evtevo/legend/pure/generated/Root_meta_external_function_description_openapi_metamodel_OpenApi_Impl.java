/*
 * Holds one OpenAPI document model object for the compiled runtime. It has eight properties of its
 * own: tags, servers and security are lists, and paths, components, info, externalDocs and openapi
 * are single values. It also uses the inherited classifierGenericType and elementOverride. Fluent
 * setters write plain fields and return the instance, while most getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it instead of the
 * field. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods, which
 * dispatch by property name to those same getters. The copy constructor gives the copy new lists
 * but shares every referenced object, and _validate visits children at most once per instance
 * behind a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Inherits classifierGenericType, elementOverride and the compile-state methods from the Any
 * implementation, and adds the OpenApi properties on top of them.
 */
public class Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OpenApi {
    public static final String tempTypeName = "OpenApi";
    /**
     * Fully qualified Pure path of this type. getFullSystemPath returns it, and it owns the first
     * key group in KEY_INDEX; the override calls in the getters pass the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::OpenApi";
    /**
     * Registers the eight OpenApi property names under this type's path, and classifierGenericType
     * and elementOverride under Any's path, so getKeys and getRealKeyByName cover both this type's
     * own properties and the two inherited ones.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "components", "externalDocs", "info", "openapi", "paths", "security", "servers", "tags")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id; the list properties start as empty mutable lists from their field
     * initializers, and the to-one fields declared here start as null.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key goes through its typed getter, so an element override applies to all of them
     * except openapi, whose getter reads the field directly. ValCoreInstance.toCoreInstance wraps
     * the result. Any other key, including the three list properties, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "components":
                return ValCoreInstance.toCoreInstance(this._components());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalDocs":
                return ValCoreInstance.toCoreInstance(this._externalDocs());
            case "info":
                return ValCoreInstance.toCoreInstance(this._info());
            case "openapi":
                return ValCoreInstance.toCoreInstance(this._openapi());
            case "paths":
                return ValCoreInstance.toCoreInstance(this._paths());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the three list properties, reading them through their getters so an override is
     * honoured; each result is wrapped with ValCoreInstance.toCoreInstances, and any other key
     * goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "security":
                return ValCoreInstance.toCoreInstances(this._security());
            case "servers":
                return ValCoreInstance.toCoreInstances(this._servers());
            case "tags":
                return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Backing store for tags. It starts as an empty mutable list but can hold whatever
     * RichIterable a caller passes to _tags(RichIterable), so every in-place change first checks
     * for MutableList and swaps a non-mutable value for toList().
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-value helper. With a null value and add false it resets the store to a new empty
     * list; with a null value and add true it returns without any change. Otherwise add mode
     * appends val to the store, converting it first if needed, and replace mode discards the old
     * contents for a one-element list.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(Root_meta_external_function_description_openapi_metamodel_Tag val, boolean add) {
        if (val == null) {
            if (!add) {
                this._tags = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._tags instanceof MutableList)) {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        } else {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind _tags, _tagsAdd and _tagsAddAll. Replace mode stores the given iterable
     * itself without copying it, so a MutableList passed in stays shared, and later adds or
     * removes on this object change the caller's list too. A null argument is stored as is, and
     * _tags() then returns null. Add mode appends the elements in iteration order.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val, boolean add) {
        if (add) {
            if (!(this._tags instanceof MutableList)) {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        } else {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val) {
        return _tags(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAdd(Root_meta_external_function_description_openapi_metamodel_Tag val) {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _tagsAddAll; for example, tags [a] plus b gives [a, b].
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val) {
        return _tags(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemove() {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). Later duplicates
     * stay, and a value not present leaves the list unchanged. A non-mutable store is converted
     * with toList() first, so this also detaches the store from a caller's immutable iterable.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemove(Root_meta_external_function_description_openapi_metamodel_Tag val) {
        if (!(this._tags instanceof MutableList)) {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    /**
     * This method and the three CoreInstance-typed tag mutators below it throw
     * UnsupportedOperationException unconditionally; only the typed methods above change tags.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val the same way _tagsAdd does, converting a non-mutable store first, but returns
     * nothing and has no null check; _sever_reverse_tags below is its matching removal.
     */
    public void _reverse_tags(Root_meta_external_function_description_openapi_metamodel_Tag val) {
        if (!(this._tags instanceof MutableList)) {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).add(val);
    }

    /**
     * Removes the first element equal to val, like _tagsRemove(val), without returning the
     * instance.
     */
    public void _sever_reverse_tags(Root_meta_external_function_description_openapi_metamodel_Tag val) {
        if (!(this._tags instanceof MutableList)) {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> _tags() {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the tags from this instance, the full type path and the property
        // name. Otherwise the backing field itself is returned, so a caller holding it sees later
        // in-place adds and removes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "tags") : this._tags;
    }

    public RichIterable<CoreInstance> _tagsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears the override, and any further elements are ignored; the RichIterable
        // setters of the other to-one properties below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single PureMap holding paths. It is null until set and is read through _paths(), where an
     * override can replace it.
     */
    public PureMap _paths;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(PureMap val) {
        this._paths = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(RichIterable<? extends PureMap> val) {
        return this._paths(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _pathsRemove() {
        this._paths = null;
        return this;
    }

    /**
     * Sets the field directly, like _paths(PureMap) but without returning the instance.
     */
    public void _reverse_paths(PureMap val) {
        this._paths = val;
    }

    /**
     * Ignores its argument and nulls the field whatever value is passed, so it clears paths even
     * when val is not the current map.
     */
    public void _sever_reverse_paths(PureMap val) {
        this._paths = null;
    }

    @Override
    public PureMap _paths() {
        // Same override check as _tags(), but through executeToOne, with the result cast to
        // PureMap; a non-null result of another type raises ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "paths") : this._paths;
    }

    /**
     * Backing store for servers, under the same rules as tags: an empty mutable list at first, any
     * caller iterable after a replace, and toList() conversion before any in-place edit.
     */
    public RichIterable _servers = Lists.mutable.with();

    private Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(Root_meta_external_function_description_openapi_metamodel_Server val, boolean add) {
        if (val == null) {
            if (!add) {
                this._servers = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._servers instanceof MutableList)) {
                this._servers = this._servers.toList();
            }
            ((MutableList) this._servers).add(val);
        } else {
            this._servers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable without copying it; add mode appends each element
     * after making sure the store is mutable.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val, boolean add) {
        if (add) {
            if (!(this._servers instanceof MutableList)) {
                this._servers = this._servers.toList();
            }
            ((MutableList) this._servers).addAllIterable(val);
        } else {
            this._servers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val) {
        return _servers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val) {
        // Goes through the append path with a one-element immutable list, so servers [s1] plus s2
        // becomes [s1, s2].
        return _servers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val) {
        return _servers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversRemove() {
        this._servers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal server; a value not present changes nothing.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val) {
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList) this._servers).remove(val);
        return this;
    }

    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val) {
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList) this._servers).add(val);
    }

    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val) {
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList) this._servers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers() {
        // Returns the executor's result when an override is installed, otherwise the live backing
        // iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "servers") : this._servers;
    }

    /**
     * Single components value; null until set or after _componentsRemove and
     * _sever_reverse_components.
     */
    public Root_meta_external_function_description_openapi_metamodel_Components _components;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _components(Root_meta_external_function_description_openapi_metamodel_Components val) {
        this._components = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _components(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Components> val) {
        return this._components(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _componentsRemove() {
        this._components = null;
        return this;
    }

    public void _reverse_components(Root_meta_external_function_description_openapi_metamodel_Components val) {
        this._components = val;
    }

    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_components(Root_meta_external_function_description_openapi_metamodel_Components val) {
        this._components = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _components() {
        // An override result is cast to the Components type, and a result of another type fails
        // with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_function_description_openapi_metamodel_Components) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "components") : this._components;
    }

    /**
     * Backing store for security requirements, with the same storage and conversion rules as tags
     * and servers.
     */
    public RichIterable _security = Lists.mutable.with();

    private Root_meta_external_function_description_openapi_metamodel_OpenApi _security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._security = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._security instanceof MutableList)) {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).add(val);
        } else {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable; add mode appends in iteration
     * order.
     */
    private Root_meta_external_function_description_openapi_metamodel_OpenApi _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val, boolean add) {
        if (add) {
            if (!(this._security instanceof MutableList)) {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).addAllIterable(val);
        } else {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val) {
        return _security(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val) {
        // Appends a single requirement through the bulk append path, for example [r1] plus r2
        // gives [r1, r2].
        return _security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val) {
        return _security(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityRemove() {
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal requirement; a missing value leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _securityRemove(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val) {
        if (!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val) {
        if (!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val) {
        if (!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security() {
        // Delegates to executeToMany when an override executor is installed; otherwise returns the
        // backing iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "security") : this._security;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(GenericType val) {
        // Writes the inherited classifierGenericType field directly; the RichIterable form below
        // keeps only the first element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The only property here whose getter reads its field without checking elementOverride, so an
     * override executor never changes this value or its reflective read.
     */
    public String _openapi;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(String val) {
        this._openapi = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(RichIterable<? extends String> val) {
        return this._openapi(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _openapiRemove() {
        this._openapi = null;
        return this;
    }

    @Override
    public String _openapi() {
        return this._openapi;
    }

    /**
     * Single info value, read through _info(), where an override can replace it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info _info;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _info(Root_meta_external_function_description_openapi_metamodel_Info val) {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _info(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Info> val) {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _infoRemove() {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_external_function_description_openapi_metamodel_Info val) {
        this._info = val;
    }

    /**
     * Clears info whatever argument is given.
     */
    public void _sever_reverse_info(Root_meta_external_function_description_openapi_metamodel_Info val) {
        this._info = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _info() {
        // An override result is cast to the Info type, and a result of another type fails with
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_function_description_openapi_metamodel_Info) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "info") : this._info;
    }

    /**
     * Single external documentation value, read through _externalDocs(), where an override can
     * replace it.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val) {
        this._externalDocs = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val) {
        return this._externalDocs(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocsRemove() {
        this._externalDocs = null;
        return this;
    }

    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val) {
        this._externalDocs = val;
    }

    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val) {
        // Clears externalDocs whatever argument is given.
        this._externalDocs = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OpenApi", "externalDocs") : this._externalDocs;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi copy() {
        // The result gets its own tags, servers and security lists, but shares paths, components,
        // info, externalDocs, the override, the classifier and every list element with this
        // instance.
        return new Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast that throws
     * ClassCastException otherwise. Raw fields are copied rather than getter results, so values
     * produced by an override are not written into the copy. The copy gets the placeholder id, and
     * this constructor sets no source information on it.
     */
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl(Root_meta_external_function_description_openapi_metamodel_OpenApi src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either object do not
        // reach the other, even when src stored a caller's iterable.
        this._tags = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._tags);
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._elementOverride;
        this._paths = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._paths;
        this._servers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._servers);
        this._components = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._components;
        this._security = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._classifierGenericType;
        this._openapi = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._openapi;
        this._info = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._info;
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl) src)._externalDocs;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OpenApi_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so an override decides which objects are
            // checked. They are visited in the order tags, servers, components, security, info,
            // externalDocs, and null to-one children are skipped.
            if (deep) {
                for (Root_meta_external_function_description_openapi_metamodel_Tag o : this._tags()) {
                    o._validate(deep, __sourceInformation, __es);
                }
                for (Root_meta_external_function_description_openapi_metamodel_Server o : this._servers()) {
                    o._validate(deep, __sourceInformation, __es);
                }
                // The getter runs once for the null test and again for the call, so with an
                // override installed the executor is called twice here; info and externalDocs
                // below follow the same pattern.
                if (this._components() != null) {
                    this._components()._validate(deep, __sourceInformation, __es);
                }
                for (Root_meta_external_function_description_openapi_metamodel_SecurityRequirement o : this._security()) {
                    o._validate(deep, __sourceInformation, __es);
                }
                if (this._info() != null) {
                    this._info()._validate(deep, __sourceInformation, __es);
                }
                if (this._externalDocs() != null) {
                    this._externalDocs()._validate(deep, __sourceInformation, __es);
                }
            }
        }
        // Returns this instance in every case, including when validation had already been done.
        return this;
    }
}
