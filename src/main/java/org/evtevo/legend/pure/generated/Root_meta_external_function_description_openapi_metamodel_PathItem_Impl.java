/*
 * Holds one OpenAPI path item in the runtime object model: up to eight operation slots (delete,
 * get, head, options, patch, post, put, trace), three text fields, and lists of parameters and
 * servers. Callers change state through fluent setters that return this, Add, AddAll and Remove
 * variants for the two lists, and _reverse_ and _sever_reverse_ hooks that write a slot and return
 * nothing. Each operation and list getter first asks an installed GetterOverrideExecutor for the
 * value, while description, ref and summary always read their fields. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, both of which read through the
 * getters. _validate walks the children once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_function_description_openapi_metamodel_PathItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_PathItem
{
    public static final String tempTypeName = "PathItem";
    /**
     * Fully qualified path of the type. getFullSystemPath returns the same text as a separate
     * literal instead of reading this constant, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::PathItem";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and the other 13 come from PathItem. The builder size of 15
     * equals that 2 + 13 total. A new property needs a key here and a case in one of the switches
     * below, or its lookup falls through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::external::function::description::openapi::metamodel::PathItem","delete", "description", "get", "head", "options", "parameters", "patch", "post", "put", "ref", "servers", "summary", "trace").build();
    /**
     * Metamodel classifier set by the three-argument constructor and shared by the copy
     * constructor. The one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Operation slots, one per HTTP method, where null means absent. Read them through the getters
     * rather than these public fields, because a getter may return an override's value instead of
     * the field.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _delete;
    public String _description;
    public Root_meta_external_function_description_openapi_metamodel_Operation _get;
    public Root_meta_external_function_description_openapi_metamodel_Operation _head;
    public Root_meta_external_function_description_openapi_metamodel_Operation _options;
    /**
     * Starts as an empty mutable list, but after _parameters(val) it holds whatever iterable the
     * caller passed. For that reason every mutating path first checks for MutableList and converts
     * with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters;
    public Root_meta_external_function_description_openapi_metamodel_Operation _patch;
    public Root_meta_external_function_description_openapi_metamodel_Operation _post;
    public Root_meta_external_function_description_openapi_metamodel_Operation _put;
    public String _ref;
    /**
     * Server list with the same rules as _parameters. It may be a caller-supplied iterable, so
     * mutating code converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers;
    public String _summary;
    public Root_meta_external_function_description_openapi_metamodel_Operation _trace;

    /**
     * Sets both lists to new empty mutable lists, so the add, remove and validate paths find a
     * list rather than null. The operation and text slots start as null.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(String name)
    {
        super(name);
        _parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        _servers = org.eclipse.collections.api.factory.Lists.mutable.empty();
    }

    /**
     * Builds an instance for a known classifier and source location. A null name becomes
     * "Anonymous_NoCounter" before the one-argument constructor and the superclass see it.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       this(name==null?"Anonymous_NoCounter":name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;

    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 15 names held in KEY_INDEX, including the two inherited from Any, whether or not
     * any of them has a value on this instance.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static KEY_INDEX. The answer depends only on keyName, never on this
     * instance's values.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the thirteen to-one properties: two from Any, the eight operations and the three
        // strings. Each value is read through its getter, so overrides apply, and is then wrapped
        // by ValCoreInstance.toCoreInstance. Because this is a string switch, a null keyName
        // throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "delete":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._delete());
            case "description":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "get":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._get());
            case "head":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._head());
            case "options":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._options());
            case "patch":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._patch());
            case "post":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._post());
            case "put":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._put());
            case "ref":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ref());
            case "summary":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._summary());
            case "trace":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trace());
        }
        // Reached for parameters, servers and any name not listed above. Asking this method for a
        // list property therefore defers to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and servers are handled here. Each list is read through its getter, so
        // an override's list is used, and then converted element by element with toCoreInstances.
        // A to-one name asked for here falls through to the superclass.
        switch (keyName)
        {
            case "parameters":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            case "servers":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._servers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
       // Writes the classifier generic type slot declared on Any and returns this so calls can be
       // chained.
       this._classifierGenericType = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
       // Keeps only the first element: [g1, g2] stores g1. An empty iterable makes getFirst return
       // null, which clears the slot. Every to-one iterable setter in this class follows the same
       // rule.
       return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Plain assignment with no checks on val. Nothing is set on the operation to point back at
       // this path item.
       this._delete = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _delete(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       // Like the other to-one iterable setters, this keeps only val's first element, or null when
       // val is empty.
       return this._delete(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _deleteRemove()
    {
       this._delete = null;
       return this;
    }

    /**
     * Writes the slot like _delete(val) but returns nothing. Each operation slot has a matching
     * pair of these hooks.
     */
    public void _reverse_delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._delete = val;
    }

    /**
     * Clears the slot whatever operation is passed, without comparing val with the current value.
     */
    public void _sever_reverse_delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._delete = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _delete()
    {
       // When _elementOverride() is a GetterOverrideExecutor, this returns the result of
       // executeToOne called with this instance, the owner path and the property name "delete",
       // cast to Operation. Any other override, or none, returns the stored field. The other
       // operation getters differ only in the property name they pass.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","delete")):this._delete;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _description(String val)
    {
       this._description = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _description(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
       return this._description(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _descriptionRemove()
    {
       this._description = null;
       return this;
    }

    @Override
    public String _description()
    {
       // Reads the field directly. Unlike the operation and list getters, it never consults the
       // element override.
       return this._description;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       // Installing a GetterOverrideExecutor here changes what every operation and list getter
       // returns, and so what the reflective switches and _validate see. The stored fields
       // themselves stay unchanged.
       this._elementOverride = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._get = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _get(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._get(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _getRemove()
    {
       this._get = null;
       return this;
    }

    /**
     * Reverse hook for the get slot: same assignment as _get(val), with no return value.
     */
    public void _reverse_get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._get = val;
    }

    public void _sever_reverse_get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._get = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _get()
    {
       // Same override rule as _delete(), keyed by "get". A field set by _get(val) is hidden while
       // an executor is installed.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","get")):this._get;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _head(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._head = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _head(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._head(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _headRemove()
    {
       this._head = null;
       return this;
    }

    public void _reverse_head(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Reverse hook for head. It overwrites any operation already held in the slot.
       this._head = val;
    }

    public void _sever_reverse_head(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._head = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _head()
    {
       // Same override rule as _delete(), keyed by "head".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","head")):this._head;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _options(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._options = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._options(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _optionsRemove()
    {
       this._options = null;
       return this;
    }

    public void _reverse_options(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._options = val;
    }

    public void _sever_reverse_options(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._options = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _options()
    {
       // Same override rule as _delete(), keyed by "options".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","options")):this._options;
    }

    /**
     * Single-value form of the list update. A null val with add=false resets to a new empty list,
     * and with add=true it returns without change. Otherwise, add appends val and replace builds a
     * one-element list. For example, [p1] with add p2 gives [p1, p2], and replace with p2 gives
     * [p2].
     */
    private Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               this._parameters =org.eclipse.collections.api.factory.Lists.mutable.empty();
           }
           return this;
       }

       if (add)
       {
       // A list stored earlier may be immutable or not a list at all, so it is copied with toList
       // before mutating. A MutableList already held is changed in place.
       if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._parameters = this._parameters.toList();
       }
           ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)this._parameters).add(val);
       }
       else
       {
           this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>with(val);
       }

       return this;
    }

    /**
     * Iterable form of the list update. With add, every element of val is appended in order, so
     * [p1] plus [p2, p3] gives [p1, p2, p3]. With replace, val itself is stored, not a copy of it.
     */
    private Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val, boolean add)
    {
       if (add)
       {
       if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._parameters = this._parameters.toList();
       }
           ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)this._parameters).addAllIterable(val);
       }
       else
       {
           this._parameters = val;
       }

       return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
       // Public replace: goes through the iterable helper with add=false, so the instance keeps
       // the caller's iterable.
       return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
       // Wraps val in a one-element immutable list and appends it through the iterable helper.
       return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
       // Appends every element of val after the current ones, converting the stored iterable to a
       // MutableList first if needed.
       return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersRemove()
    {
       // Installs a new empty list instead of clearing the old one, so an iterable handed out
       // earlier by _parameters() keeps its elements.
       this._parameters =org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
    }

    /**
     * Converts to a MutableList when needed, then removes the first element equal to val. If val
     * is not present, the list is unchanged. For example, [p1, p2, p1] minus p1 gives [p2, p1].
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersRemove(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
       if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._parameters = this._parameters.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)this._parameters).remove(val);
       return this;
    }

    /**
     * Reverse hook: appends val in place, like _parametersAdd, but with no return value and no
     * wrapping list.
     */
    public void _reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
       if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._parameters = this._parameters.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val. Unlike the to-one sever hooks, which clear their slot
     * outright, this one matches against val.
     */
    public void _sever_reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
       if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._parameters = this._parameters.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)this._parameters).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters()
    {
       // With a GetterOverrideExecutor installed, returns its executeToMany result cast to the
       // element type. Otherwise it returns the stored list object itself, so a caller holding it
       // sees later in-place adds and removes.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","parameters"):this._parameters;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _patch(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._patch = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _patch(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._patch(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _patchRemove()
    {
       this._patch = null;
       return this;
    }

    public void _reverse_patch(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Reverse hook for patch: writes the slot and returns nothing.
       this._patch = val;
    }

    public void _sever_reverse_patch(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._patch = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _patch()
    {
       // Same override rule as _delete(), keyed by "patch".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","patch")):this._patch;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _post(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._post = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _post(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._post(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _postRemove()
    {
       this._post = null;
       return this;
    }

    public void _reverse_post(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Reverse hook for post: writes the slot and returns nothing.
       this._post = val;
    }

    public void _sever_reverse_post(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._post = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _post()
    {
       // Same override rule as _delete(), keyed by "post".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","post")):this._post;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._put = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _put(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._put(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _putRemove()
    {
       this._put = null;
       return this;
    }

    public void _reverse_put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Reverse hook for put: writes the slot and returns nothing.
       this._put = val;
    }

    public void _sever_reverse_put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._put = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _put()
    {
       // Same override rule as _delete(), keyed by "put".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","put")):this._put;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _ref(String val)
    {
       this._ref = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _ref(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
       return this._ref(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _refRemove()
    {
       this._ref = null;
       return this;
    }

    @Override
    public String _ref()
    {
       // Direct field read. An installed element override has no effect on ref.
       return this._ref;
    }

    /**
     * Mirrors the single-value parameter helper for servers. [s1] with add s2 gives [s1, s2],
     * replace with s2 gives [s2], and a null val with add=true returns without change.
     */
    private Root_meta_external_function_description_openapi_metamodel_PathItem _servers(Root_meta_external_function_description_openapi_metamodel_Server val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               this._servers =org.eclipse.collections.api.factory.Lists.mutable.empty();
           }
           return this;
       }

       if (add)
       {
       // Convert before mutating, because the held iterable may have come from _servers(val) and
       // may not be a MutableList.
       if (!(this._servers instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._servers = this._servers.toList();
       }
           ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers).add(val);
       }
       else
       {
           this._servers = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_function_description_openapi_metamodel_Server>with(val);
       }

       return this;
    }

    /**
     * Iterable form for servers. Add on [s1] with [s2, s3] gives [s1, s2, s3], while replace
     * stores val as given.
     */
    private Root_meta_external_function_description_openapi_metamodel_PathItem _servers(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val, boolean add)
    {
       if (add)
       {
       if (!(this._servers instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._servers = this._servers.toList();
       }
           ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers).addAllIterable(val);
       }
       else
       {
           this._servers = val;
       }

       return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _servers(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
       return this._servers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
       // Wraps val in a one-element immutable list and appends it through the iterable helper.
       return this._servers(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
       return this._servers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversRemove()
    {
       // Installs a fresh empty list, so any list previously returned by _servers() is not
       // cleared.
       this._servers =org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
    }

    /**
     * Removes the first element equal to val after converting to a MutableList if needed. An
     * absent val leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
       if (!(this._servers instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._servers = this._servers.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers).remove(val);
       return this;
    }

    /**
     * Reverse hook: appends val in place, with no return value.
     */
    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
       if (!(this._servers instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._servers = this._servers.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers).add(val);
    }

    /**
     * Removes one occurrence of val, matching it against the current elements.
     */
    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
       if (!(this._servers instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._servers = this._servers.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_external_function_description_openapi_metamodel_Server>)this._servers).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers()
    {
       // Same override rule as _parameters(), keyed by "servers". Without an executor, it returns
       // the stored list object itself.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","servers"):this._servers;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _summary(String val)
    {
       this._summary = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _summary(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
       return this._summary(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _summaryRemove()
    {
       this._summary = null;
       return this;
    }

    @Override
    public String _summary()
    {
       // Direct field read. An installed element override has no effect on summary.
       return this._summary;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _trace(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._trace = val;
       return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _trace(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
       return this._trace(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _traceRemove()
    {
       this._trace = null;
       return this;
    }

    public void _reverse_trace(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       // Reverse hook for trace: writes the slot and returns nothing.
       this._trace = val;
    }

    public void _sever_reverse_trace(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
       this._trace = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _trace()
    {
       // Same override rule as _delete(), keyed by "trace".
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_function_description_openapi_metamodel_Operation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_function_description_openapi_metamodel_PathItem)this), "meta::external::function::description::openapi::metamodel::PathItem","trace")):this._trace;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" whatever
        // this instance was named.
        return new Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(this);
    }

    /**
     * Makes a shallow copy. The to-one slots, classifier, classifier generic type and element
     * override point to the same objects as in src. The two lists are new mutable lists holding
     * the same elements, so adding to the copy's parameters leaves src unchanged. src must be this
     * implementation class, or the casts throw ClassCastException. This constructor does not call
     * setSourceInformation.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(Root_meta_external_function_description_openapi_metamodel_PathItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src).classifier;

        this._summary = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._summary;
        // Copying the element override means the copy's getters resolve through the same executor
        // as src's.
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._elementOverride;
        this._put = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._put;
        this._post = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._post;
        this._get = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._get;
        this._trace = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._trace;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._classifierGenericType;
        this._ref = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._ref;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._description;
        // ofAll copies the element references into a fresh mutable list, whether src held a
        // mutable list or another iterable.
        this._servers =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._servers); //TODO - do we need a deep copy ?

        this._delete = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._delete;

        this._parameters =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._parameters); //TODO - do we need a deep copy ?
        this._head = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._head;
        this._patch = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._patch;
        this._options = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl)src)._options;
    }

    /**
     * Returns the same text as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath()
    {
      return "Root::meta::external::function::description::openapi::metamodel::PathItem";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance. The state is added before recursing, so a chain of
        // references that leads back here returns at once instead of looping. No PathItem
        // constraint is evaluated here: the method only marks the instance and, with goDeep,
        // validates its children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          // Without goDeep, the instance is marked but its children are not visited. A later call
          // with goDeep=true will not visit them either, because the state check above already
          // fails.
          if (goDeep)
          {
          // Children are read through the getters, so an override's values are what gets
          // validated. Null operation slots are skipped.
          if (this._delete() != null) { this._delete()._validate(goDeep, sourceInformation, es); }
          if (this._get() != null) { this._get()._validate(goDeep, sourceInformation, es); }
          if (this._head() != null) { this._head()._validate(goDeep, sourceInformation, es); }
          if (this._options() != null) { this._options()._validate(goDeep, sourceInformation, es); }
          // Validates each parameter in list order, passing on the same goDeep flag, source
          // information and execution support.
          for (Root_meta_external_function_description_openapi_metamodel_ParameterOrReference o : this._parameters()) { o._validate(goDeep, sourceInformation, es); }
          if (this._patch() != null) { this._patch()._validate(goDeep, sourceInformation, es); }
          if (this._post() != null) { this._post()._validate(goDeep, sourceInformation, es); }
          if (this._put() != null) { this._put()._validate(goDeep, sourceInformation, es); }
          // Each server is validated in list order with the same arguments. An empty list adds no
          // calls.
          for (Root_meta_external_function_description_openapi_metamodel_Server o : this._servers()) { o._validate(goDeep, sourceInformation, es); }
          if (this._trace() != null) { this._trace()._validate(goDeep, sourceInformation, es); }
          }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }


}
