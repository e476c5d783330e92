/*
 * Holds one temp-table strategy as three execution-node references (create, load and drop) plus a
 * type string, and exposes them through fluent setters, remove methods and getters. The getters
 * check the inherited element override first: when it is a GetterOverrideExecutor, the value comes
 * from that executor and the stored field is ignored. Reflective access by property name goes
 * through a fixed key index and a switch that calls those same getters. Validation marks the
 * instance once and, when asked to go deep, validates each non-null node through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Short type name, unlike the fully qualified path used as the owner key in KEY_INDEX and in
     * the getter override calls.
     */
    public static final String tempTypeName = "TempTableStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy";
    /**
     * Declares six property keys: four owned by TempTableStrategy and two inherited from Any. The
     * builder's size argument matches that total, so a new property needs both a new withKeys
     * entry and a larger count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, but code that reads them directly skips the getter override that the
     * accessors below apply.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so unnamed instances cannot be told apart
        // by id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "loadTempTableNode" to its owner-qualified key
        // path, using the two owner groups registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override also
        // shapes reflective reads, and the result is wrapped as a CoreInstance.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode": return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode": return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode": return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
        }
        // Any key outside the six handled here goes to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any later elements are dropped without notice.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __typeRemove()
    {
        // Clearing the field does not clear an element override, so the getter can still return a
        // non-null value afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        // Replacing this reference changes how all three node getters resolve, because each one
        // tests it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    /**
     * Sets the forward field with no chaining and no check of the old value; the create and load
     * variants below work the same way.
     */
    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode =  val;
    }

    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever node is passed in, even one that is not the current value.
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // The executor is asked for the value by owner path and property name. For example, with
        // an executor attached, the drop node comes from executeToOne(this, path,
        // "dropTempTableNode"), and the cast fails if it returns something that is not an
        // ExecutionNode.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode") : this._dropTempTableNode;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    public void _reverse_createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode =  val;
    }

    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        // Same override dispatch as the drop node, keyed by "createTempTableNode".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "createTempTableNode") : this._createTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode =  val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Same override dispatch, keyed by "loadTempTableNode".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode") : this._loadTempTableNode;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy copy()
    {
        // The copy constructor below copies references only, so the copy shares its node objects
        // with the source.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy src)
    {
        // The copy gets the placeholder id rather than the source's id, and its source information
        // is not set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
        // Plain field copies: the stored values are taken without applying any getter override,
        // unlike the node getters.
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy"; }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Returns at once if this instance was already marked, so repeated calls and reference
        // cycles validate it at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before recursing, so a node graph that leads back here stops
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the mark is set; the child nodes are left unvalidated.
            if (goDeep) {
                // Children are reached through the getters, so with an override the nodes
                // validated are the ones the executor returns, and the getter is called twice per
                // check.
                if(this._dropTempTableNode() != null) { this._dropTempTableNode()._validate(goDeep, sourceInformation, es); }

                if(this._createTempTableNode() != null) { this._createTempTableNode()._validate(goDeep, sourceInformation, es); }

                if(this._loadTempTableNode() != null) { this._loadTempTableNode()._validate(goDeep, sourceInformation, es); }

            }


        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }

}
