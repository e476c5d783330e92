/*
 * Holds the state of one RestServiceExecutionNode object for the compiled Pure runtime. It covers
 * its own properties (URL, method, MIME type, request body description, parameters and
 * authentication schemes) plus the execution-node properties it inherits. Values are written
 * through fluent setters that return this and read through typed getters. They can also be reached
 * by property name through the string-keyed meta-property lookups, which dispatch to those getters
 * and hand any other name to the superclass. The getters shown for authentication schemes, params
 * and request body description first ask an installed element override for the value, so a read
 * may not reflect the stored field. copy() duplicates every field into a new instance, and
 * _validate walks the owned values at most once per instance, guarded by a compile-state flag.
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
 * Fields used below but not declared here, such as __type, _authDependent, _executionNodes and
 * _elementOverride, are inherited from the execution node implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Fully qualified Pure path of the type, the same string that getFullSystemPath returns as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Property-name index shared by every instance. The 15 passed to the builder equals the keys
     * listed: 7 in the execution node group (_type plus six), 2 in the Any group
     * (classifierGenericType plus elementOverride) and 6 in this type's group
     * (authenticationSchemes plus five). Each group pairs the declaring type's path with its keys,
     * and getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes", new String[]{"method", "mimeType", "params", "requestBodyDescription", "url"})
    .build();
    /**
     * Metaclass instance for this object. It is set only by the three-argument constructor and the
     * copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance from an id alone; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every instance built with a null
     * name gets that same id. Source information and classifier are stored after the id
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter": name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns the names from the static index, so the result is the same for every instance
     * regardless of which properties hold values.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static index; the answer depends only on the name, never on this
     * instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its value as a CoreInstance by calling the typed getter
     * rather than reading the field. Because of this, the requestBodyDescription case honours an
     * element override just as its getter does. For example, "url" returns the wrapped _url
     * string, while "params" is not listed here and falls through to the superclass, since it is a
     * to-many property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "method": return ValCoreInstance.toCoreInstance(this._method());
            case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());
            case "requestBodyDescription": return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the four to-many properties. The result of each typed getter is passed to
     * ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "authenticationSchemes": return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "params": return ValCoreInstance.toCoreInstances(this._params());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value and returns this so calls can be chained. Every other to-one
     * setter in the class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val) {
        // Only the first element is used and any later ones are ignored. Eclipse Collections'
        // getFirst yields null for an empty iterable, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove() {
        // Removing authDependent resets it to false rather than null, so the to-one lookup
        // afterwards still yields a false value.
        this._authDependent = false;
        return this;
    }

    /**
     * Stored schemes, starting as an empty mutable list. It is typed as a raw RichIterable because
     * the replace path stores whatever iterable it is given, possibly an immutable one. Every
     * mutating path therefore converts it to a MutableList before changing it.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();
    /**
     * Enum literal for the method, read directly by _method() with no element override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    /**
     * MIME type string, also returned directly by its getter with no override check.
     */
    public String _mimeType;

    /**
     * Single-element update that either appends to the list (add true) or replaces the whole list
     * with just val (add false). A null val appends nothing when adding, and clears the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The replace path may have stored an immutable iterable, and casting that to
            // MutableList without the toList copy would throw ClassCastException.
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList) _authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update shared by the public set, Add and AddAll methods. With add true, the stored
     * value is made a MutableList and every element of val is appended in order. With add false,
     * val itself is stored rather than a copy, so a caller that later changes a mutable val also
     * changes this node's schemes.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, including one a caller passed to the
            // setter, the append changes that same list object in place.
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList)this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val) {
        // Replacement keeps the passed iterable as given; the first later Add or Remove copies it
        // with toList only if it is not already a MutableList.
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload.
        return this._authenticationSchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove() {
        // Clears by installing a fresh empty mutable list, which also drops any reference to an
        // iterable a caller passed to the setter.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a MutableList
     * first when needed. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list directly and returns nothing. There is no duplicate check, so
     * calling it twice with the same value adds it twice.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).add(val);
    }

    /**
     * Counterpart of _reverse_authenticationSchemes: removes the first occurrence of val from the
     * stored list.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany call supplies
        // the value, keyed by this type's path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable is returned as is, so a caller may receive the
        // same MutableList that the mutators change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes") : this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element add-or-replace rules as for authentication schemes, applied to the
     * inherited child node list: a null val is ignored when adding and clears the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable add-or-replace for child nodes. Appending first ensures the stored value is a
     * MutableList, and replacing stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove() {
        // Clearing installs a new empty list; the child nodes that were referenced are left
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val) {
        // Removes the first child equal to val, after turning an immutable stored iterable into a
        // mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove() {
        this._method = null;
        return this;
    }

    /**
     * Sets the method without returning this, so unlike _method(val) it cannot be chained.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._method = val;
    }

    /**
     * Clears the method to null whatever val is passed; val is never compared with the current
     * value.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _method()
    {
        return this._method;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val) {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val) {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove() {
        this._mimeType = null;
        return this;
    }

    @Override
    public String  _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Parameter list, starting empty and kept under the same storage rules as the authentication
     * schemes.
     */
    public RichIterable _params = Lists.mutable.empty();
    /**
     * Request body description. Reads go through the override check in its getter, but the copy
     * constructor and the reverse methods use this field directly.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    /**
     * URL string, returned directly by _url() with no override check.
     */
    public String _url;

    /**
     * Single-element add-or-replace for params. A null val is ignored when adding and clears the
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) _params).add(val);
        }
        else
        {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable add-or-replace for params. An AddAll with an empty iterable still converts a stored
     * immutable iterable to a MutableList, but adds nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val) {
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val) {
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove() {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter. If the stored value came from an immutable iterable, it
     * is first replaced by a mutable copy, so the node no longer shares that iterable with the
     * caller.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val) {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
        return this;
    }

    /**
     * Appends val to the stored params and returns nothing; repeated calls add repeated entries.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val) {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored params.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val) {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> _params()
    {
        // Same override rule as the schemes getter, with "params" as the property name passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription> val) {
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove() {
        this._requestBodyDescription = null;
        return this;
    }

    /**
     * Plain assignment that returns nothing, bypassing the fluent setter.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        this._requestBodyDescription = val;
    }

    /**
     * Clears the field to null regardless of which val is passed.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        this._requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription  _requestBodyDescription()
    {
        // To-one form of the override check. When a GetterOverrideExecutor is installed,
        // executeToOne supplies the value and the result is cast to RequestBodyDescription.
        // Otherwise the stored field, possibly null, is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription") : this._requestBodyDescription;
    }

    /**
     * Single-element add-or-replace for the inherited required variable inputs, following the same
     * null rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable add-or-replace for required variable inputs. Replacing stores val itself, while
     * appending first ensures a MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove() {
        // Clears by installing a fresh empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val) {
        // Removes the first equal input, copying a non-mutable stored iterable first.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val) {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String  _url()
    {
        return this._url;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy's id is always
     * "Anonymous_NoCounter", whatever this instance's id is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the casts throw
     * ClassCastException. Fields are read directly rather than through getters, so override
     * results are not materialized into the copy, though the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
        // The four to-many lists (executionNodes, requiredVariableInputs, params,
        // authenticationSchemes) are copied into new mutable lists, so later adds and removes on
        // either instance leave the other unchanged. The list elements and all to-one values are
        // shared references.
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requiredVariableInputs);
        this._params =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
        // descending, so a reference cycle, such as a child node that leads back to this one,
        // stops at the already-marked node instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A shallow call therefore marks the
            // instance, and a later deep call on the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation reads each owned value through its getter, so override-supplied
                // schemes, params and request body are the ones validated. An empty list makes its
                // loop do nothing.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are checked for null before their _validate is called, so unset
                // properties are skipped.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the validation steps ran on this call.
        return this;
    }
}
