/*
 * Holds the properties of an operation description as one mutable object. Each property can be
 * read through a typed accessor or by name through the reflective key index. Setters return this
 * so calls can be chained. Single-valued properties live in plain fields. Multi-valued ones live
 * in RichIterable fields that are turned into mutable lists the first time an element is added or
 * removed. Seven getters first check the inherited element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. The copy constructor
 * copies list properties but shares single values, and _validate walks nested children once,
 * guarded by a compile-state flag.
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
 * The elementOverride and classifierGenericType fields assigned below are not declared here, so
 * they come from the Any_Impl superclass; that is also why those two names sit under the Any group
 * in the key index.
 */
public class Root_meta_external_function_description_openapi_metamodel_Operation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Operation
{

    public static final String tempTypeName = "Operation";

    /**
     * This one string does three jobs. It names the key group in KEY_INDEX, it is what
     * getFullSystemPath reports, and it is the owner id handed to the getter override executor
     * together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Operation";



    /*
     * Property keys grouped by owning type, sorted by name within each group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys(tempFullTypeId, "callbacks", "deprecated", "description", "externalDocs", "operationId", "parameters", "requestBody", "responses", "security", "servers", "summary", "tags")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();




    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". That same id is also used
        // by the copy constructor, so it is not unique per instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever was stored at construction or copied from the source; nothing here computes
     * the classifier from the generic type.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The keys come from the shared static index, so every instance reports the same fourteen
     * names whether or not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its qualified key path through the same static index, so names
     * from both the Operation group and the Any group resolve.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the ten single-valued keys by calling the typed getter, not by reading the field.
     * This means the getter override applies here too. For example, "requestBody" goes through
     * _requestBody() and may return the executor's value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "callbacks":
            {
                return ValCoreInstance.toCoreInstance(this._callbacks());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deprecated":
            {
                return ValCoreInstance.toCoreInstance(this._deprecated());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalDocs":
            {
                return ValCoreInstance.toCoreInstance(this._externalDocs());
            }
            case "operationId":
            {
                return ValCoreInstance.toCoreInstance(this._operationId());
            }
            case "requestBody":
            {
                return ValCoreInstance.toCoreInstance(this._requestBody());
            }
            case "responses":
            {
                return ValCoreInstance.toCoreInstance(this._responses());
            }
            case "summary":
            {
                return ValCoreInstance.toCoreInstance(this._summary());
            }

        }
        // Any name not matched above, including the four multi-valued keys, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the four multi-valued keys. As in the to-one switch, each goes through its getter,
     * so security, servers and parameters honour the element override while tags always returns
     * the stored iterable.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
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
        // Names not handled above, including single-valued keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The field is declared as a raw RichIterable and starts as an empty mutable list. After a
     * replace it can hold any iterable the caller passed, which is why every mutating path below
     * checks for MutableList first.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * This overload handles a single value. Adding appends it, after converting a non-mutable
     * iterable with toList. Replacing yields an empty list for null, otherwise a one-element list.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).add(val);
        }
        else
        {
            _tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself rather than a copy. If that iterable is a
     * MutableList, later adds and removes on this object change the same list. When adding, a
     * non-mutable value is first copied by toList, so an immutable argument from an earlier
     * replace is never mutated.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).addAllIterable(val);
        }
        else
        {
            _tags = val;
        }
        return this;
    }

    /**
     * Public replace path; delegates with add=false, so the new iterable becomes the stored value
     * as is.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    /**
     * The single tag is wrapped in an immutable one-element list and sent down the add-all path.
     * For example, after _tags(Lists.immutable.with("x")), calling _tagsAdd("y") converts the
     * stored list with toList to ["x"] and then appends, giving ["x","y"].
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsAdd(String val)
    {
        return _tags(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order, keeping duplicates already present.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the current one, so an iterable the
     * caller passed earlier is left untouched.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, ["a","b","a"] minus "a"
     * becomes ["b","a"]. Removing a missing value leaves the list unchanged, though the conversion
     * to a mutable list still happens.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    /**
     * Unlike the security, servers and parameters getters, this one never consults the element
     * override and always returns the stored iterable.
     */
    @Override
    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }


    /**
     * Single optional string; null means unset, which is also what _summaryRemove restores.
     */
    public String _summary;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summary(String val)
    {
        this._summary = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. Eclipse Collections
     * returns null from getFirst on an empty iterable, so passing an empty list clears the
     * summary.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summary(RichIterable<? extends String> val)
    {
        return _summary(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summaryRemove()
    {
        this._summary = null;
        return this;
    }

    @Override
    public String _summary()
    {
        return this._summary;
    }


    /**
     * Read through _requestBody(), which may substitute the override executor's value for this
     * field.
     */
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _requestBody;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference> val)
    {
        return _requestBody(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * This is the reverse-link hook, and it sets the field without returning this. Unlike the
     * chained setter, it is a void call meant for maintaining the other end of a relationship.
     */
    public void _reverse_requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever val is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val)
    {
        this._requestBody = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the executor is asked for the value
     * of "requestBody" under this type id and its result is cast. Otherwise the stored field is
     * returned. An override of any other type is ignored.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _requestBody()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "requestBody")) : this._requestBody;
    }


    /**
     * A boxed Boolean, so the property has three states: true, false and null for unset.
     */
    public Boolean _deprecated;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(Boolean val)
    {
        this._deprecated = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(RichIterable<? extends Boolean> val)
    {
        return _deprecated(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecatedRemove()
    {
        this._deprecated = null;
        return this;
    }

    @Override
    public Boolean _deprecated()
    {
        return this._deprecated;
    }


    /**
     * Setting a GetterOverrideExecutor here changes what seven getters return: requestBody,
     * security, responses, servers, callbacks, parameters and externalDocs. The stored fields
     * behind them are left as they are.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same list rules as _tags. The field starts as an empty mutable list and may later hold
     * whatever iterable a replace call passed.
     */
    public RichIterable _security = Lists.mutable.with();

    /**
     * A null value never enters the list. When adding, a null is ignored. When replacing, a null
     * resets to a fresh empty list. Non-null values follow the same append-or-replace rules as the
     * tags overload.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable by reference. Add converts a non-mutable current value
     * with toList before appending all elements.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        // The single requirement is wrapped in a one-element immutable list and sent down the
        // add-all path. That path has no null check, so a null argument is appended as an element.
        return _security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val)
    {
        return _security(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityRemove()
    {
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after making sure the field holds a mutable list.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityRemove(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    /**
     * The reverse-link hook appends without checking for duplicates, so linking the same
     * requirement twice leaves two entries.
     */
    public void _reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    /**
     * Removes one occurrence of val. When val is absent, the only effect is the possible
     * conversion of the field to a mutable list.
     */
    public void _sever_reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security()
    {
        // With a GetterOverrideExecutor in place, the executor's executeToMany result for
        // "security" is returned instead of the field. This is also the iterable that _validate
        // walks.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "security") : this._security;
    }


    /**
     * Stores the value in the field inherited from the superclass; no override applies to reading
     * it.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null through getFirst.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Held as a single map value rather than a list, so the reflective lookup treats responses as
     * a to-one property.
     */
    public PureMap _responses;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responses(PureMap val)
    {
        this._responses = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responses(RichIterable<? extends PureMap> val)
    {
        return _responses(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responsesRemove()
    {
        this._responses = null;
        return this;
    }

    /**
     * Reverse-link hook; replaces the whole map reference and returns nothing.
     */
    public void _reverse_responses(PureMap val)
    {
        this._responses = val;
    }

    /**
     * Clears the map reference regardless of which map is passed.
     */
    public void _sever_reverse_responses(PureMap val)
    {
        this._responses = null;
    }

    @Override
    public PureMap _responses()
    {
        // Returns the override executor's to-one value cast to PureMap when a
        // GetterOverrideExecutor is installed, else the stored map.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "responses")) : this._responses;
    }


    /**
     * Plain string; its getter ignores the element override, so it always returns this field.
     */
    public String _operationId;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationId(String val)
    {
        this._operationId = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the id through getFirst returning null.
        return _operationId(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationIdRemove()
    {
        this._operationId = null;
        return this;
    }

    @Override
    public String _operationId()
    {
        return this._operationId;
    }


    /**
     * Plain string with the same set, remove and read rules as summary and operationId.
     */
    public String _description;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }


    /**
     * Starts as an empty mutable list. Every mutation path below converts a non-mutable value with
     * toList before changing it.
     */
    public RichIterable _servers = Lists.mutable.with();

    /**
     * A null server is never stored. When adding, it is skipped. When replacing, the list is reset
     * to empty. Otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _servers(Root_meta_external_function_description_openapi_metamodel_Server val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servers instanceof MutableList))
            {
                this._servers = this._servers.toList();
            }
            ((MutableList)this._servers).add(val);
        }
        else
        {
            this._servers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_description_openapi_metamodel_Operation _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val, boolean add)
    {
        if (add)
        {
            if (!(this._servers instanceof MutableList))
            {
                this._servers = this._servers.toList();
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
    public Root_meta_external_function_description_openapi_metamodel_Operation _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        return _servers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        // Wraps the server in a one-element immutable list and uses the add-all path, appending
        // after any existing servers.
        return _servers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        return _servers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversRemove()
    {
        this._servers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
        return this;
    }

    /**
     * Appends for the reverse link and allows duplicates; it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).add(val);
    }

    /**
     * Removes at most one equal server from the list.
     */
    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList))
        {
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers()
    {
        // The override executor's executeToMany result for "servers" takes the place of the stored
        // list when a GetterOverrideExecutor is installed; _validate iterates whichever is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "servers") : this._servers;
    }


    /**
     * Like responses, a single map value, so it is handled as a to-one key in reflective lookup.
     */
    public PureMap _callbacks;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(PureMap val)
    {
        this._callbacks = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(RichIterable<? extends PureMap> val)
    {
        return _callbacks(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacksRemove()
    {
        this._callbacks = null;
        return this;
    }

    /**
     * Replaces the map reference for the reverse link without returning this.
     */
    public void _reverse_callbacks(PureMap val)
    {
        this._callbacks = val;
    }

    /**
     * Clears the map regardless of the argument.
     */
    public void _sever_reverse_callbacks(PureMap val)
    {
        this._callbacks = null;
    }

    @Override
    public PureMap _callbacks()
    {
        // Returns the executor's to-one result cast to PureMap under an override, else the stored
        // map.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "callbacks")) : this._callbacks;
    }


    /**
     * Same list handling as tags, security and servers: it starts as an empty mutable list and is
     * converted to a mutable list before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * A null parameter is dropped when adding and resets the list to empty when replacing, so a
     * null never becomes an element on this path.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_description_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        // Wraps the parameter in a one-element immutable list and appends it through the add-all
        // path.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersRemove(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends for the reverse link; a parameter already present is added again.
     */
    public void _reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one equal parameter if present.
     */
    public void _sever_reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters()
    {
        // The executeToMany result for "parameters" replaces the stored list when a
        // GetterOverrideExecutor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }


    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val)
    {
        return _externalDocs(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocsRemove()
    {
        this._externalDocs = null;
        return this;
    }

    /**
     * Reverse-link hook; sets the reference without returning this.
     */
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
    }

    /**
     * Clears the reference whatever value is passed.
     */
    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs()
    {
        // Returns the executor's to-one result cast to the documentation type under an override,
        // else the stored reference.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalDocs")) : this._externalDocs;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation copy()
    {
        // Delegates to the copy constructor, so the same rules apply to which parts are copied and
        // which are shared.
        return new Root_meta_external_function_description_openapi_metamodel_Operation_Impl(this);
    }

    /**
     * Fields are read directly from the source, bypassing its getters, so an element override on
     * the source does not affect what is copied. The override itself is carried across by
     * reference. The cast means src must be this implementation class.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(Root_meta_external_function_description_openapi_metamodel_Operation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared. The source information passed to the three-argument
        // constructor is not copied, because this constructor only goes through the id
        // constructor.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src).classifier;
        // Each of the four list properties gets a new mutable list holding the same elements.
        // Adding to or removing from the copy's list therefore leaves the source's list alone,
        // though the elements themselves are shared.
        this._tags = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._tags);
        this._summary = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._summary;
        this._requestBody = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._requestBody;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._deprecated;
        // The element override is shared, not duplicated, so the copy's overridden getters call
        // the same executor as the source's.
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._elementOverride;
        this._security = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._classifierGenericType;
        // The responses and callbacks maps, and the other single-valued references, are shared
        // with the source; changing a map's contents shows in both objects.
        this._responses = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._responses;
        this._operationId = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._operationId;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._description;
        this._servers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._servers);
        this._callbacks = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._callbacks;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._parameters);
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._externalDocs;

    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed full type id rather than anything derived from this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited. If a cycle of objects leads back here,
        // the second visit returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Once the flag is set, later calls do nothing even when goDeep differs. For example,
            // a shallow call followed by a deep call never visits the children.
            if (goDeep)
            {
                // The getter is called twice, so with an override the executor runs twice; a null
                // result skips validation of the request body.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter's result, so with an override the executor's security list
                // is validated instead of the stored one; each element receives the same goDeep,
                // source information and execution support.
                for (Root_meta_external_function_description_openapi_metamodel_SecurityRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_function_description_openapi_metamodel_Server o : this._servers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Servers and parameters are validated in the same way. The callbacks and
                // responses maps are never descended into.
                for (Root_meta_external_function_description_openapi_metamodel_ParameterOrReference o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The external documentation is validated only when the getter returns non-null,
                // and the getter is called once for the check and again for the call.
                if (this._externalDocs() != null)
                {
                    this._externalDocs()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }

}
