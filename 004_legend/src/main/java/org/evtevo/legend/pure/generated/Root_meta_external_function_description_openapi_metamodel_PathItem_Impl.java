/*
 * Holds the values of one PathItem instance in the compiled Pure runtime: three strings (summary,
 * description, ref), eight Operation slots named put, post, get, trace, delete, head, patch and
 * options, and two lists, servers and parameters. Fluent setters write the public fields and
 * return this. The Operation and list getters first check the inherited element override and, when
 * it is a GetterOverrideExecutor, return its computed value instead of the field. Reflective
 * callers reach the same getters by key name through KEY_INDEX and the two getValueForMetaProperty
 * switches. _validate walks those getters recursively, and copy builds a new instance through the
 * copying constructor.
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

public class Root_meta_external_function_description_openapi_metamodel_PathItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_PathItem
{
    /**
     * Short type name; the full path string used by tempFullTypeId, getFullSystemPath and the
     * override calls is the same type spelled out with its package.
     */
    public static final String tempTypeName = "PathItem";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::PathItem";
    /**
     * Sized for 15 keys: the 13 names declared on PathItem plus classifierGenericType and
     * elementOverride from Any. Each group is listed under the path of the type that declares it,
     * so every bare key name is recorded together with its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15).withKeys("Root::meta::external::function::description::openapi::metamodel::PathItem", "delete", "description", "get", "head", "options", "parameters", "patch", "post", "put", "ref", "servers", "summary", "trace").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with the id-only constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to Any_Impl and sets no classifier or source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the
        // superclass always receives a non-null id through this constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Returns all 15 names from the index, including parameters and servers, which only the
        // to-many lookup below answers.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookup is done entirely by KEY_INDEX, so a name missing from the two withKeys lists
        // above gets whatever the index returns for unknown keys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each recognized key calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the Operation keys go through the element override
        // check; for example key "get" returns the wrapped _get() value. Keys not listed here,
        // including the to-many keys parameters and servers, fall through to the Any_Impl handler
        // after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "delete":
            {
                return ValCoreInstance.toCoreInstance(this._delete());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "get":
            {
                return ValCoreInstance.toCoreInstance(this._get());
            }
            case "head":
            {
                return ValCoreInstance.toCoreInstance(this._head());
            }
            case "options":
            {
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "patch":
            {
                return ValCoreInstance.toCoreInstance(this._patch());
            }
            case "post":
            {
                return ValCoreInstance.toCoreInstance(this._post());
            }
            case "put":
            {
                return ValCoreInstance.toCoreInstance(this._put());
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }
            case "summary":
            {
                return ValCoreInstance.toCoreInstance(this._summary());
            }
            case "trace":
            {
                return ValCoreInstance.toCoreInstance(this._trace());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here. Their getters may return an
        // override-computed iterable, which toCoreInstances turns into a ListIterable of
        // CoreInstance. Every other key is passed to the superclass.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "servers":
            {
                return ValCoreInstance.toCoreInstances(this._servers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * _summary, _ref and _description are plain fields: unlike the Operation and list properties,
     * their getters return the field directly and never consult the element override.
     */
    public String _summary;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _summary(String val)
    {
        this._summary = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _summary(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so [x, y] stores x. Eclipse Collections getFirst yields
        // null for an empty iterable, which clears the field the same way _summaryRemove does.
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
        return this._summary;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what each Operation getter
        // and the servers and parameters getters return, because all of them check this value
        // before reading their own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first element is kept and an empty
        // iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing value for put; the getter reads it only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _put;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._put = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _put(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
        return this._put(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _putRemove()
    {
        this._put = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter, but returns nothing.
     */
    public void _reverse_put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._put = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever val is.
     */
    public void _sever_reverse_put(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._put = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _put()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the PathItem path and the property name "put", and its result is cast to
        // Operation; otherwise the stored field is returned. A value set by _put(val) is therefore
        // hidden while such an override is present.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "put")) : this._put;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _post;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _post(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._post = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _post(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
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
        // Sets without returning this; the matching sever method below clears the field regardless
        // of its argument.
        this._post = val;
    }

    public void _sever_reverse_post(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._post = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _post()
    {
        // Same override-or-field choice as _put(), with the property name "post".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "post")) : this._post;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _get;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._get = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _get(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
        return this._get(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _getRemove()
    {
        this._get = null;
        return this;
    }

    public void _reverse_get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        // Sets without returning this, like the other reverse methods for single Operation slots.
        this._get = val;
    }

    public void _sever_reverse_get(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._get = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _get()
    {
        // Same override-or-field choice as _put(), with the property name "get".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "get")) : this._get;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _trace;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _trace(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._trace = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _trace(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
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
        // Sets without returning this; _sever_reverse_trace clears the field regardless of its
        // argument.
        this._trace = val;
    }

    public void _sever_reverse_trace(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._trace = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _trace()
    {
        // Same override-or-field choice as _put(), with the property name "trace".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "trace")) : this._trace;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited from Any_Impl; these three methods only narrow the
        // return type to PathItem so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Read back by _ref() without any override check.
     */
    public String _ref;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _ref(String val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _ref(RichIterable<? extends String> val)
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
        // Returns the stored field directly, so an element override has no effect on ref.
        return this._ref;
    }

    public String _description;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _description(RichIterable<? extends String> val)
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
        // Returns the stored field directly, so an element override has no effect on description.
        return this._description;
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever iterable the replacing setter receives.
     * Every in-place change first checks for MutableList and, if the value is not one, uses toList
     * to build a new mutable list before adding or removing.
     */
    public RichIterable _servers = Lists.mutable.with();

    private Root_meta_external_function_description_openapi_metamodel_PathItem _servers(Root_meta_external_function_description_openapi_metamodel_Server val, boolean add)
    {
        // A null value with add false resets to a new empty list; a null value with add true
        // leaves the list as it is.
        if (val == null)
        {
            if (!add)
            {
                this._servers = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A non-null value with add true is appended after making sure the field is a
            // MutableList. With add false, the else branch replaces the contents with a
            // one-element list.
            if (!(this._servers instanceof MutableList))
            {
                this._servers = this._servers.toList();
            }
            ((MutableList) this._servers).add(val);
        }
        else
        {
            this._servers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_description_openapi_metamodel_PathItem _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val, boolean add)
    {
        // With add true, the values are appended in iteration order after converting the current
        // value to a MutableList when needed.
        if (add)
        {
            if (!(this._servers instanceof MutableList))
            {
                this._servers = this._servers.toList();
            }
    		((MutableList) this._servers).addAllIterable(val);
        }
        else
        {
            // With add false the field is replaced by val itself, not a copy. The instance then
            // shares that iterable with the caller, and later in-place adds or removes change it
            // directly if it is already a MutableList.
            this._servers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        // Replaces the whole list; see the sharing rule in the private overload above.
        return this._servers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path; for example servers [a] plus b gives [a, b].
        return this._servers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
        // Appends every element of val to the current list; an empty val leaves it unchanged.
        return this._servers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversRemove()
    {
        // Clears by assigning a new empty mutable list, so an iterable previously passed to
        // _servers(val) is not itself emptied.
        this._servers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first in the list: [a, b, a] minus a gives [b, a]. A
     * value not present leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList) this._servers).remove(val);
        return this;
    }

    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        // Appends without a duplicate check, so calling this twice with the same server lists it
        // twice.
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).add(val);
    }

    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        // Removes only the first equal element, matching _serversRemove(val) but returning
        // nothing.
        if (!(this._servers instanceof MutableList)) {
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers()
    {
        // With a GetterOverrideExecutor override, executeToMany's result is returned for the
        // property "servers". Otherwise the stored iterable itself is returned, so a caller
        // holding it sees later in-place changes made through this instance.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "servers") : this._servers;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _delete;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._delete = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _delete(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
    {
        return this._delete(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _deleteRemove()
    {
        this._delete = null;
        return this;
    }

    public void _reverse_delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        // Sets without returning this; _sever_reverse_delete clears the field regardless of its
        // argument.
        this._delete = val;
    }

    public void _sever_reverse_delete(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._delete = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _delete()
    {
        // Same override-or-field choice as _put(), with the property name "delete".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "delete")) : this._delete;
    }

    /**
     * Same storage rules as _servers: a raw RichIterable that is converted with toList before any
     * in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val, boolean add)
    {
        // Null with add false resets to a new empty list; null with add true changes nothing. A
        // non-null value is appended when add is true and otherwise replaces the contents with a
        // one-element list.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val, boolean add)
    {
        // With add true, the values are appended to the current list, which is converted to a
        // MutableList first if needed.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
    		((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // With add false the caller's iterable is stored as is, so this instance and the
            // caller share it afterwards.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        // Wraps the value in a one-element immutable list and appends it; for example [p] plus q
        // gives [p, q].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersRemove()
    {
        // Clears by assigning a new empty list rather than emptying the current one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so with [p, q, p] removing p gives [q, p]; a value
     * not present leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_PathItem _parametersRemove(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        // Appends without a duplicate check and returns nothing.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val)
    {
        // Removes only the first equal element and returns nothing.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters()
    {
        // With a GetterOverrideExecutor override, executeToMany's result for "parameters" is
        // returned; otherwise the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "parameters") : this._parameters;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _head;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _head(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._head = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _head(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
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
        // Sets without returning this; _sever_reverse_head clears the field regardless of its
        // argument.
        this._head = val;
    }

    public void _sever_reverse_head(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._head = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _head()
    {
        // Same override-or-field choice as _put(), with the property name "head".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "head")) : this._head;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _patch;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _patch(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._patch = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _patch(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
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
        // Sets without returning this; _sever_reverse_patch clears the field regardless of its
        // argument.
        this._patch = val;
    }

    public void _sever_reverse_patch(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._patch = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _patch()
    {
        // Same override-or-field choice as _put(), with the property name "patch".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "patch")) : this._patch;
    }

    public Root_meta_external_function_description_openapi_metamodel_Operation _options;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _options(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem _options(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Operation> val)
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
        // Sets without returning this; _sever_reverse_options clears the field regardless of its
        // argument.
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_external_function_description_openapi_metamodel_Operation val)
    {
        this._options = null;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _options()
    {
        // Same override-or-field choice as _put(), with the property name "options".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::PathItem", "options")) : this._options;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem copy()
    {
        // Delegates to the copying constructor, which reads this instance's fields directly.
        return new Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl(Root_meta_external_function_description_openapi_metamodel_PathItem src)
    {
        // The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
        // information. src must be this Impl class because every field is read through a cast;
        // another implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so no element override is
        // evaluated here; the override object itself is carried over by reference just below.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src).classifier;
        this._summary = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._summary;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._elementOverride;
        // To-one values, the Operations and the strings, are shared by reference with src rather
        // than duplicated.
        this._put = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._put;
        this._post = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._post;
        this._get = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._get;
        this._trace = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._trace;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._classifierGenericType;
        this._ref = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._ref;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._description;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // servers or parameters leaves src's list unchanged, though the elements inside are the
        // same instances.
        this._servers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._servers);
        this._delete = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._delete;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._parameters);
        this._head = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._head;
        this._patch = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._patch;
        this._options = ((Root_meta_external_function_description_openapi_metamodel_PathItem_Impl) src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::external::function::description::openapi::metamodel::PathItem";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_PathItem_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A cycle that leads
        // back to this instance during the deep walk therefore returns at once, and any later call
        // returns without work. Because the mark is set even when goDeep is false, a later deep
        // call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // override the validated objects are the computed ones, and each to-one getter
                // runs twice here: once for the null check and once for the call.
                if (this._put() != null)
                {
                    this._put()._validate(goDeep, __sourceInformation, es);
                }
                if (this._post() != null)
                {
                    this._post()._validate(goDeep, __sourceInformation, es);
                }
                if (this._get() != null)
                {
                    this._get()._validate(goDeep, __sourceInformation, es);
                }
                if (this._trace() != null)
                {
                    this._trace()._validate(goDeep, __sourceInformation, es);
                }
                // List properties are iterated without a null check on the list; an empty list
                // validates nothing.
                for (Root_meta_external_function_description_openapi_metamodel_Server o : this._servers())
                {
                    o._validate(goDeep, __sourceInformation, es);
                }
                if (this._delete() != null)
                {
                    this._delete()._validate(goDeep, __sourceInformation, es);
                }
                // Same as servers: each parameter is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_external_function_description_openapi_metamodel_ParameterOrReference o : this._parameters())
                {
                    o._validate(goDeep, __sourceInformation, es);
                }
                if (this._head() != null)
                {
                    this._head()._validate(goDeep, __sourceInformation, es);
                }
                if (this._patch() != null)
                {
                    this._patch()._validate(goDeep, __sourceInformation, es);
                }
                // Options is the last child visited; the method returns this whether or not
                // anything was validated.
                if (this._options() != null)
                {
                    this._options()._validate(goDeep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
