/*
 * Represents an execution-plan node for a REST service call. On top of the fields it inherits from
 * the general execution node, it holds a method enum, a URL, a MIME type, a list of service
 * parameters and a list of security schemes. Properties can be reached through typed fluent
 * getters and setters, or by name through getKeys and the getValueForMetaProperty pair, which
 * dispatch on the property name to those typed getters. List properties keep whatever iterable a
 * replace setter received and switch to a mutable list the first time they are added to or removed
 * from. Reads of params and securitySchemes can be redirected by an element override, and
 * _validate walks the node's children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{ 
    public static final String tempTypeName = "RestServiceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Lists every property name, grouped under the path of the type it belongs to: five from
     * ExecutionNode, two from Any and five from this class, so the 12 given to the builder matches
     * the twelve keys listed. getKeys and getRealKeyByName read only this index, so a property
     * added to the class must also be listed here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] {"executionNodes","implementation","resultSizeRange","resultType"} )
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"} )
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", new String[] {"mimeType","params","securitySchemes","url"} )
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Holds a single enum value; besides the fluent setter, _reverse_method and
     * _sever_reverse_method also write it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    
    public String _mimeType;

    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here. For
     * that reason, every path that mutates the field first checks for MutableList and converts
     * with toList when needed.
     */
    public RichIterable _params = org.eclipse.collections.api.factory.Lists.mutable.empty();

    
    /**
     * Follows the same rule as _params: it may hold a caller's iterable until an add or remove
     * converts it into a mutable list.
     */
    public RichIterable _securitySchemes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    
    public String _url;

    /**
     * Passes only the id to the superclass; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id) { super(id); }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor gives
        // every copy.
        this((name==null)?"Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves single-valued properties by name, both those declared here and the inherited _type,
     * implementation, resultSizeRange and resultType. It calls the matching typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance. Any name not matched, including the
     * list-valued ones, falls through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the three list-valued properties the same way. Because params and securitySchemes
     * are read through their getters, an element override also decides what is returned here.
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores any others. Every other
     * single-valued setter that accepts a RichIterable works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        // Clearing sets the field to null; the to-one lookup then passes that null to
        // toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a new one-element mutable list. With add true, a null value leaves the list unchanged and a
     * non-null value is appended after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or lazy iterable stored by the replace setter, so
            // toList turns it into a MutableList before it is changed. A field that is already a
            // MutableList is changed in place.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Backs both the replace setter and the add methods. With add false, the caller's iterable is
     * stored as is, with no copy, so later changes to that iterable show through this node. With
     * add true, its elements are appended to this node's mutable list. For example, after
     * _executionNodes(Lists.immutable.with(a)), a call to _executionNodesAdd(b) finds an immutable
     * list, replaces it with a mutable one via toList and appends b, leaving [a, b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the single node in a one-element immutable list so that single adds share the add-all
     * path above.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Replaces the field with a fresh empty mutable list instead of clearing the old one, so an
     * iterable that came from a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes =  org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does. If the node appears
     * twice, one entry stays; an absent value leaves the contents unchanged, apart from the
     * possible toList conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Only the first element of the given iterable becomes the implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }
    /**
     * Sets the field exactly as _method(val) does but returns nothing.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * method.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable as the MIME type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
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
     * Uses the same branching as the single-node helper for executionNodes: with add false, null
     * resets to empty and a value replaces the list; with add true, null is ignored and a value is
     * appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList)this._params).add(val);
        }
        else
        {
            this._params = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false, stores the caller's iterable itself; with add true, appends its elements to
     * a mutable version of the field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList)this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }
    
    /**
     * A single parameter is wrapped in a one-element immutable list so it goes through the add-all
     * branch.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        return this._params(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing, so any caller-supplied iterable held before
     * is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params =  org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first parameter equal to val, converting a non-mutable field first;
     * duplicates beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
        return this;
    }
    /**
     * Appends without checking for an existing equal entry, so calling it twice with the same
     * parameter leaves two entries.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).add(val);
    }
    /**
     * Removes one equal entry, converting a non-mutable field first, like _paramsRemove(val) but
     * without returning this.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany, called with this node, the class path and the property name, and the stored
     * field is not read. Otherwise the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _params()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","params")):_params;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the result size range.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the result type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the params helper: with add false, null empties and a value replaces; with add
     * true, null is ignored and a value is appended after conversion to MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList)this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false, keeps the caller's iterable by reference; with add true, converts the field
     * if needed and appends every element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(_securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList)this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        // Routes a single scheme through the add-all path by wrapping it in a one-element
        // immutable list.
        return this._securitySchemes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // A new empty list is assigned, so an iterable previously supplied by a caller keeps its
        // contents.
        this._securitySchemes =  org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first scheme equal to val; if the same scheme was added twice, one entry is
     * left.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).remove(val);
        return this;
    }
    /**
     * Appends with no duplicate check and no return value, converting the field to a MutableList
     * first when needed.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).add(val);
    }
    /**
     * Removes one equal scheme, converting a non-mutable field first; nothing is returned.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).remove(val);
    }

    /**
     * Applies the same override rule as _params(): a GetterOverrideExecutor override supplies the
     * list, otherwise the stored field is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","securitySchemes")):_securitySchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable as the URL.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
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
     * Builds the copy through the copy constructor below, so the copy has the id
     * Anonymous_NoCounter rather than this node's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }
    
    /**
     * Single-valued fields, including the classifier and the element override, are shared by
     * reference with src. The three list fields get new mutable lists holding the same elements,
     * so adding to or removing from the copy's lists leaves src unchanged. The cast means src must
     * be this Impl class; any other implementation of the interface raises ClassCastException.
     * Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;

        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;

        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;

        // Reads the field directly rather than through _securitySchemes(), so an element override
        // on src is not evaluated while copying.
        this._securitySchemes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);

        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);

        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;

        this._method = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;

        // Also reads the stored field, not the getter. Since the copy shares src's element
        // override object, that override still applies when the copy's params are read later.
        this._params = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;

        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;

        this._mimeType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;

    }

    /**
     * Returns the same path string that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    { 
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle of nodes
     * that refers back to this one ends instead of recursing forever. Any later call returns at
     * once, even a goDeep true call that follows a shallow first call.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated. With goDeep true, each child
            // node, parameter and security scheme is validated in turn, while implementation,
            // result size range and result type are validated only when non-null.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); };
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Iterates through the _params() getter, and later _securitySchemes(), so when a
                // GetterOverrideExecutor override is set, the override's lists are validated
                // instead of the stored fields.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter o : this._params()) { o._validate(goDeep, sourceInformation, es); };
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme o : this._securitySchemes()) { o._validate(goDeep, sourceInformation, es); };
              }
        }
        return this;
    }
    
    
}
