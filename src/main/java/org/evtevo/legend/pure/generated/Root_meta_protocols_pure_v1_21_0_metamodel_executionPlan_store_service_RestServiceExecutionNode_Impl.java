/*
 * Holds the properties of a REST service execution node as plain fields and exposes them through
 * fluent setters, getters and a lookup by property name. Each to-one property keeps one reference:
 * setters overwrite it and the Remove methods null it. The to-many properties params,
 * securitySchemes and executionNodes start as empty mutable lists, and each is turned into a
 * MutableList before any in-place add or remove. Reads of params and securitySchemes go through an
 * element override when one is set, and both the name lookup and _validate read through those
 * getters. _validate walks child objects once per instance, guarded by a compile-state flag, and
 * copy() builds a new instance through the copy constructor.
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

/**
 * Extends the general execution node implementation, whose inherited fields (__type,
 * _executionNodes, _implementation, _resultSizeRange, _resultType, _classifierGenericType,
 * _elementOverride) this class assigns directly, and adds method, mimeType, params,
 * securitySchemes and url. Every setter returns this, so calls can be chained.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Twelve keys in three groups: five from the base execution node type, two from Any and five
     * declared here, so the builder size 12 matches 5 + 2 + 5. The index is static and shared by
     * all instances, so it does not depend on which values a node holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type",
                    "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", "mimeType", "params", "securitySchemes", "url")
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null, and then getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Enum-valued to-one property; its getter reads the field directly and does not consult the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    public String _mimeType;

    /**
     * Declared as RichIterable so a replacing setter can store whatever iterable the caller
     * passes; it starts as an empty mutable list, so the first in-place add needs no conversion.
     */
    public RichIterable _params = Lists.mutable.empty();

    public RichIterable _securitySchemes = Lists.mutable.empty();

    /**
     * url and mimeType are plain strings that are never validated here; null means the value is
     * unset.
     */
    public String _url;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; the source information is stored
     * through the inherited setter before the classifier is assigned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key queries are answered from KEY_INDEX, so they cover every property of the type,
     * inherited ones included, whatever values this instance holds.
     */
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

    /**
     * Maps a to-one property name to its current value wrapped by ValCoreInstance.toCoreInstance;
     * for example "url" returns the wrapped _url string, while a name not listed here, such as
     * "params", falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Reached for any name the switch does not handle, so the base class can answer or reject
        // it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes, params and securitySchemes are handled here; params and securitySchemes
     * are read through their getters, so an element override set on this node also changes what
     * this lookup returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstances(this._params());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The to-one setters follow one pattern: a plain assignment with no checks. The RichIterable
     * overloads take the first element and ignore the rest, and an empty iterable yields null from
     * getFirst, which clears the field just as the matching Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Private single-value helper with four cases: with add false, a null resets the list to a
     * fresh empty one and any other value replaces it with a one-element list; with add true, a
     * null is ignored and a value is appended after the field is made a MutableList. The public
     * methods below go through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // After a replacing set the field may hold an immutable or caller-supplied
                // iterable, so toList first copies it into a new mutable list; an immutable list
                // of two nodes becomes a mutable list of the same two nodes, and the append then
                // goes to that copy.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, Add and AddAll. Appending converts the field to a
     * MutableList when needed, then adds every element of val in order. Replacing stores val
     * itself, so if the caller passes a MutableList, later adds and removes on this node change
     * that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that appending takes the same
        // path as AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing installs a new empty list rather than clearing the old one, so an iterable a caller
     * passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val;
     * if val is absent, only that conversion takes place.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Overwrites the enum without looking at the previous value.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._method = instance;
    }

    /**
     * Nulls the field whatever instance is passed, even one that differs from the stored enum.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Same four cases as the execution-node single-value helper, applied to the params list: null
     * with add is ignored, null without add empties the list, and a value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._params instanceof MutableList))
                {
                    this._params = this._params.toList();
                }
                ((MutableList) this._params).add(val);
            }
            else
            {
                this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference; appending converts the field to a
     * MutableList before adding every element of val in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        // Routes a single parameter through the iterable helper so it is appended exactly as
        // AddAll would append it.
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter after making sure the field is mutable; the rest of the
     * list keeps its order.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing entry, so adding the same parameter twice leaves
     * two entries, and one _sever_reverse_params call then removes only the first of them.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter instance)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).add(instance);
    }

    public void _sever_reverse_params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter instance)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(instance);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this node, the type path and the property name "params", and the stored field is not read at
     * all; otherwise the field itself is returned, not a copy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _params()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }

    /**
     * resultSizeRange and resultType keep the plain to-one pattern: assign, take the first element
     * of an iterable, or null on Remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same four cases as the params single-value helper, applied to the securitySchemes list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._securitySchemes instanceof MutableList))
                {
                    this._securitySchemes = this._securitySchemes.toList();
                }
                ((MutableList) this._securitySchemes).add(val);
            }
            else
            {
                this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing shares the caller's iterable; appending copies the field into a MutableList first
     * when it is not one, then adds all of val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps the scheme in a one-element immutable list so it is appended through the iterable
        // helper.
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme; if none matches, the list only goes through the conversion
     * to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, and the sever method below removes one occurrence per call.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme instance)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).add(instance);
    }

    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme instance)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(instance);
    }

    /**
     * Same override rule as the params getter, with the property name "securitySchemes"; without a
     * GetterOverrideExecutor the stored iterable is returned directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : this._securitySchemes;
    }

    /**
     * url setters follow the plain to-one pattern; the getter below returns the field with no
     * override lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Delegates to the copy constructor, so the new node has the anonymous id and the source's
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. The three to-many fields get new mutable lists holding the
     * same elements, so adding or removing on the copy leaves the source's lists alone, while the
     * elements themselves and every to-one value, classifier included, are shared references.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
        // Reads the raw fields rather than the getters, so an element override on the source does
        // not change what is copied; the override object itself is carried over through
        // _elementOverride.
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._securitySchemes);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
        this._mimeType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is checked and set before any child is visited, so a repeated
     * call, or one that reaches this node again through its own children, returns at once. A
     * shallow call with deep false only sets the flag, so a later deep call on the same node does
     * no child validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are visited in this order: execution nodes, implementation, params,
                // result size range, result type, security schemes. Null to-one children are
                // skipped, params and securitySchemes are read through their getters so an
                // override's values are the ones validated, and the same parentSourceInformation
                // is passed down unchanged.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter o : _params())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme o : _securitySchemes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after it.
        return this;
    }
}
