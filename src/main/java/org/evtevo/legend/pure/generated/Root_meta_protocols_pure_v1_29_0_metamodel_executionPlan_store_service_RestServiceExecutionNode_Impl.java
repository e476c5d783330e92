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
 * Impl for metamodel::executionPlan::store::service::RestServiceExecutionNode
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Temporary type name for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Temporary full type id for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Key index for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", "mimeType", "params", "requestBodyDescription", "securitySchemes", "url")
            .build();
    /**
     * Classifier for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    private CoreInstance classifier;
    /**
     * Property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.method
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    /**
     * Property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.mimeType
     */
    public String _mimeType;
    /**
     * Property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.url
     */
    public String _url;
    /**
     * to-many property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    public RichIterable _params = Lists.mutable.empty();
    /**
     * Returns the parameters, preferring the override: when elementOverride is a
     * GetterOverrideExecutor, its executeToMany is handed this node, the owning type path and the
     * property name "params", and its result replaces the stored list. Any other override value,
     * or none, yields the _params field as stored, which may be the caller's own iterable if the
     * list setter was used.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _params()
    {
        // The cast checks only that the result is a RichIterable; its element type is unchecked,
        // so wrong elements surface later, where one is used as a ServiceParameter, for example in
        // _validate.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")) : this._params;
    }
    /**
     * Property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.requestBodyDescription
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    /**
     * Same override rule as the parameters getter, but for a single value: a
     * GetterOverrideExecutor's executeToOne result is returned, otherwise the stored field, which
     * is null when never set or after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        // This cast to a concrete class is checked at run time, so an executor returning another
        // type throws ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }
    /**
     * to-many property store for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    public RichIterable _securitySchemes = Lists.mutable.empty();
    /**
     * Returns the security schemes, again letting a GetterOverrideExecutor on elementOverride
     * supply the list through executeToMany with the property name "securitySchemes". The to-many
     * meta-property lookup and _validate both call this getter, so they see the overridden list
     * too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")) : this._securitySchemes;
    }

    /**
     * Constructor to initialize metamodel::executionPlan::store::service::RestServiceExecutionNode with id
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        // Passes the id straight to the parent implementation; no classifier is set on this path,
        // so getClassifier() returns null for instances built only with an id.
        super(id);
    }

    /**
     * Constructor to initialize metamodel::executionPlan::store::service::RestServiceExecutionNode with name, sourceInformation and classifier
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored only by this constructor; the id-only constructor, which
        // the copying constructor also goes through, does not set it here.
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class's own field and read back unchanged by
        // getClassifier().
        this.classifier = classifier;
    }

    /**
     * get classifier for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored: the classifier passed in, the source's classifier
        // for a copy, or null for the id-only constructor.
        return this.classifier;
    }

    /**
     * get keys for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    public RichIterable<String> getKeys()
    {
        // Returns all names in KEY_INDEX: eight from ExecutionNode, two from Any and six from this
        // type, sixteen in all, which matches the size passed to the builder.
        return KEY_INDEX.getKeys();
    }

    /**
     * Get real key for metamodel::executionPlan::store::service::RestServiceExecutionNode by name
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the plain property name up in the same static index, so only the sixteen names
        // registered above resolve; each name is grouped under the owner path given in its
        // withKeys call.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Get the value of a to-one meta property of metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name known to this type or its parents is answered by calling the matching
        // getter and wrapping the result with ValCoreInstance.toCoreInstance; for example "url"
        // reads _url() and wraps the string. Because "requestBodyDescription" goes through its
        // getter, an elementOverride executor also applies to this lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            case "requestBodyDescription":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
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
        // Names with no case above, including to-many names such as "params", are handed to the
        // parent's lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Get the values of a to-many meta property of metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers four to-many properties, two from the node base type and two of this type; each
        // getter result is converted element by element with ValCoreInstance.toCoreInstances.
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
        }
        // Any other name, including to-one names, goes to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode._type
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        // Writes the inherited __type field directly and returns this, so setters can be chained,
        // e.g. node.__type(t)._url(u).
        this.__type = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode._type
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element counts: getFirst() on an empty iterable yields null, which clears
        // the value, and any further elements are ignored. The other batch setters follow the same
        // rule.
        return this.__type((String)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode._type
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        // Resets the value to null, unlike the Boolean properties, whose removers reset to false.
        this.__type = null;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.authDependent
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
    {
        // Accepts a boxed Boolean, so null can be stored here even though the remover below stores
        // false.
        this._authDependent = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.authDependent
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other batch setters; an empty iterable stores null rather
        // than false.
        return this._authDependent((Boolean)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.authDependent
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, so after this call the flag reads as false; the same
        // holds for isChildrenExecutionParallelizable.
        this._authDependent = false;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference itself; the copying constructor shares this same
        // reference with its copies.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty input clears the type to null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting the override changes what the params, requestBodyDescription and securitySchemes
        // getters return whenever the value is a GetterOverrideExecutor; the stored fields stay
        // untouched and come back once the override is removed or replaced by a value that is not
        // an executor.
        this._elementOverride = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override of the iterable; an empty one clears it, which turns the getter
        // routing off.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        // With the override gone, the three overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Generic adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-value form of the to-many writer for executionNodes: with add false it replaces
        // the list, with add true it appends. A null value with add false resets to an empty
        // mutable list; a null value with add true leaves the list as it is and returns.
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
            // The field can hold any RichIterable, for example an immutable list given to the list
            // setter, so it is first copied into a new MutableList with toList(); adding straight
            // to an immutable list would throw, and the copy also leaves the caller's collection
            // unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new one-element mutable list, dropping earlier
            // entries.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Generic list adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // List form used by the public setter, adder and add-all: add true appends every element
        // of val after making sure the field is a MutableList; add false stores val itself.
        if (add)
        {
            // Same copy-before-mutate step as the single-value form; once converted, the field
            // stays a MutableList and later adds reuse it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied: if it is a MutableList,
            // later adds and removes here change that same list, and a null val is stored as null.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Property list setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the list; example: a node holding [a, b] given [c] ends up holding exactly the
        // caller's [c].
        return this._executionNodes(val, false);
    }

    /**
     * Property single adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and reuses the append path, so the result
        // matches _executionNodesAddAll with one element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Property list adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order; example: [a] plus [b, c] gives [a, b, c], and duplicates are
        // kept.
        return this._executionNodes(val, true);
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list instead of clearing the old one, so a
        // list the caller passed to the setter is left intact.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Property single instance remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.executionNodes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as the adders do, then removes only the first element
        // equal to val; with [a, b, a], removing a leaves [b, a]. A value not present leaves the
        // list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.implementation
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation reference; the copying constructor shares it, and
        // _validate descends into it when it is not null.
        this._implementation = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.implementation
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element wins; an empty iterable clears the implementation.
        return this._implementation((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.implementation
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.isChildrenExecutionParallelizable
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores a boxed Boolean, so null is possible here while the remover below stores false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.isChildrenExecutionParallelizable
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.isChildrenExecutionParallelizable
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, the same as authDependent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.method
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value for the method; this property has no override routing, so
        // _method() returns exactly what was stored here.
        this._method = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.method
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element of the iterable wins; an empty iterable clears the method to null.
        return this._method((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.method
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        // Clears to null, the same state as a node that never had a method set.
        this._method = null;
        return this;
    }

    /**
     * Property reverse adder for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_method
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Writes the field the same way as the setter but returns nothing.
        this._method = val;
    }

    /**
     * Property reverse remover for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_method
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the method whatever val is; the argument is not compared with the stored value.
        this._method = null;
    }

    /**
     * Getter for metamodel::executionPlan::store::service::RestServiceExecutionNode.method
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        // Plain field read; unlike params, requestBodyDescription and securitySchemes,
        // elementOverride is not consulted here.
        return this._method;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.mimeType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        // Stores the string as given; no format check on the mime type happens in this class.
        this._mimeType = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.mimeType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears the mime type.
        return this._mimeType((String)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.mimeType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    /**
     * Getter for metamodel::executionPlan::store::service::RestServiceExecutionNode.mimeType
     */
    @Override
    public String _mimeType()
    {
        // Plain field read with no override routing, the same as _url().
        return this._mimeType;
    }

    /**
     * Generic adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        // Params counterpart of the single-value writer: null with add false resets to an empty
        // mutable list, null with add true is a no-op, otherwise the value is appended or becomes
        // the only element.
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
            // Converts a value that is not mutable, such as an immutable list handed to
            // _params(...), into a MutableList copy before appending.
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)this._params).add(val);
        }
        else
        {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Generic list adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        // Bulk writer shared by _params, _paramsAdd and _paramsAddAll; it appends with
        // addAllIterable or keeps val by reference.
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)this._params).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so the _params() getter then returns the caller's
            // own object when no executor override is present.
            this._params = val;
        }
        return this;
    }

    /**
     * Property list setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the parameter list wholesale with the caller's iterable.
        return this._params(val, false);
    }

    /**
     * Property single adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        // Adds one parameter by way of a one-element immutable list; the field is turned into a
        // mutable copy first if needed.
        return this._params(Lists.immutable.with(val), true);
    }

    /**
     * Property list adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        // Appends all given parameters in order, keeping any duplicates.
        return this._params(val, true);
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // Installs a new empty mutable list; an executor override, if set, still decides what
        // _params() returns.
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Property single instance remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.params
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        // Removes the first matching parameter after ensuring the field is mutable; example: [p1,
        // p2] minus p2 leaves [p1]. It writes the stored field only, not a list supplied by an
        // override executor.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)this._params).remove(val);
        return this;
    }

    /**
     * Property reverse adder for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_params
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        // Reverse-link adder for params: appends val directly after the same mutable-copy step;
        // unlike _paramsAdd, no immutable wrapper list is built.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)this._params).add(val);
    }

    /**
     * Property reverse remover for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_params
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        // Reverse-link remover: removes the first element equal to val, leaving the list unchanged
        // when val is absent.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)this._params).remove(val);
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.requestBodyDescription
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        // Sets the stored description; the getter may still return another value while a
        // GetterOverrideExecutor is set on elementOverride.
        this._requestBodyDescription = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.requestBodyDescription
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        // First element wins; an empty iterable stores null.
        return this._requestBodyDescription((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.requestBodyDescription
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }

    /**
     * Property reverse adder for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_requestBodyDescription
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        // Writes the field like the setter, without returning this.
        this._requestBodyDescription = val;
    }

    /**
     * Property reverse remover for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_requestBodyDescription
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        // Clears the field whichever description val names.
        this._requestBodyDescription = null;
    }

    /**
     * Generic adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rules as the other single-value writers: null resets the required inputs to
        // empty only when replacing, and is ignored when adding.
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
            // Copy-before-mutate step; after it the field is a MutableList owned by this node
            // unless the caller passed a MutableList to the setter.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replaces every required input with this single one.
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Generic list adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Bulk writer for required inputs, appending with addAllIterable or storing val by
        // reference.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so the node and the caller share the iterable until a later
            // add or remove replaces a value that is not mutable with a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Property list setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole required-input list with the caller's iterable.
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Property single adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one required input through the one-element list path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Property list adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every given input in order; example: [x] plus [y, z] gives [x, y, z].
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list instead of clearing the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Property single instance remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.requiredVariableInputs
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val after ensuring the field is mutable; duplicates
        // beyond the first stay.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultSizeRange
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity that bounds the result size; _validate descends into it when it
        // is not null.
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultSizeRange
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultSizeRange
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type; the deep validation pass also visits it when present.
        this._resultType = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.resultType
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Generic adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        // Single-value writer for security schemes with the same null rules: replacing with null
        // empties the list, adding null does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored value that is not mutable into a new MutableList, so the append
            // cannot fail on an immutable list.
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).add(val);
        }
        else
        {
            // Replaces the list with one holding only val.
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Generic list adder/setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        // Bulk writer behind the public setter, adder and add-all for security schemes.
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._securitySchemes = val;
        }
        return this;
    }

    /**
     * Property list setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        // Replaces the stored schemes; the getter may still return executor-supplied schemes while
        // an override is active.
        return this._securitySchemes(val, false);
    }

    /**
     * Property single adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends one scheme via a one-element immutable list.
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    /**
     * Property list adder for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        // Appends all given schemes in order.
        return this._securitySchemes(val, true);
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // Installs a fresh empty mutable list; the previous list object is not cleared.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Property single instance remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.securitySchemes
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        // Removes the first equal scheme from the stored list after making it mutable.
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Property reverse adder for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_securitySchemes
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        // Reverse-link adder: appends to the stored schemes after the mutable-copy step.
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).add(val);
    }

    /**
     * Property reverse remover for metamodel::executionPlan::store::service::RestServiceExecutionNode._reverse_securitySchemes
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        // Reverse-link remover: drops the first equal scheme, if any.
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).remove(val);
    }

    /**
     * Property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.url
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        // Stores the url string as given; _url() returns it unchanged.
        this._url = val;
        return this;
    }

    /**
     * Batch property setter for metamodel::executionPlan::store::service::RestServiceExecutionNode.url
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears the url.
        return this._url((String)val.getFirst());
    }

    /**
     * Property remover for metamodel::executionPlan::store::service::RestServiceExecutionNode.url
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Getter for metamodel::executionPlan::store::service::RestServiceExecutionNode.url
     */
    @Override
    public String _url()
    {
        // Plain field read with no override routing.
        return this._url;
    }

    /**
     * Copier for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed placeholder id rather
        // than this node's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Copying constructor to initialize metamodel::executionPlan::store::service::RestServiceExecutionNode from src
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // Starts from the placeholder id; src must be this Impl class, since each field is read
        // through a cast that throws ClassCastException for any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        // Scalar and to-one fields, including classifier and elementOverride, are copied by
        // reference, so copy and source share the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        // Fields are read directly, not through getters, so a GetterOverrideExecutor on src does
        // not shape the copied lists; the copy carries the same override and applies it on its own
        // reads.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each to-many list is copied into a new mutable list with Lists.mutable.ofAll, so later
        // adds and removes stay separate; example: src params [a, b], then copy._paramsAdd(c)
        // gives copy [a, b, c] while src keeps [a, b]. The elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    /**
     * Get the full system path for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId, fixed for every instance.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * Do constraint validation for metamodel::executionPlan::store::service::RestServiceExecutionNode
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body at most once per instance: the CONSTRAINTS_VALIDATED state is checked here
        // and set on the next line before any child is visited, so a later call, or a cycle that
        // leads back to this node, returns at once. Example: if A lists B as a child and B lists
        // A, validating A marks A, validates B, and B's call on A stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited; this method checks
            // no constraint of its own.
            if (goDeep)
            {
                // Each child node gets the same goDeep, source information and execution support,
                // so the whole subtree is visited depth first.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present; a null implementation,
                // description, size range or result type is skipped.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are read through _params(), so an active GetterOverrideExecutor
                // decides which objects get validated, not the stored list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter o: this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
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
                // Security schemes likewise come from the override-aware getter.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme o: this._securitySchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran on this call, allowing chained use.
        return this;
    }

}
