/*
 * Represents a temp-table strategy with a tuple batch size, together with a type tag, three
 * execution nodes and Any metadata that live in inherited fields. Chainable setters that return
 * this write those fields, and typed getters or the name-based getValueForMetaPropertyToOne read
 * them back using the names held in the static key index. copy produces an instance that shares
 * every referenced object with its source. _validate recurses into the create, drop and load nodes
 * only on the first call per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl  implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy{
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Built once per class load and shared by every instance. It registers four names under
     * TempTableStrategy, two under Any and tupleBatchSize under this type, seven in all, which
     * equals the builder argument.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy","_type","createTempTableNode","dropTempTableNode","loadTempTableNode")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy","tupleBatchSize")
        .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, where null means no batch size is set; it is public, so direct writes bypass the
     * setter.
     */
    public java.lang.Long _tupleBatchSize;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        // Only the id is forwarded; the classifier and tupleBatchSize stay null.
        super(id);

    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter, so the superclass always receives a
        // non-null id on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every instance shares the same static key set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. For a known name the
        // typed getter's value is wrapped; for example, with the create node unset,
        // "createTempTableNode" wraps null.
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
            case "createTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            }
            case "dropTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            }
            case "tupleBatchSize":
            {
                return ValCoreInstance.toCoreInstance(this._tupleBatchSize());
            }
        }
        // Names missing from the cases above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val)
    {
        // Assigns the inherited field and returns this, which lets calls be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Stores only the first element. An empty iterable gives null from getFirst and so clears
        // the value, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; for example, [g1, g2] keeps g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The node is kept by reference, replacing any previous create node.
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(java.lang.Long val)
    {
        // Accepts null, which afterwards reads back as unset; no range check is made, so zero or
        // negative sizes are stored as given.
        this._tupleBatchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends java.lang.Long> val)
    {
        // For example, [50, 75] stores 50, and an empty iterable stores null.
        return this._tupleBatchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove()
    {
        this._tupleBatchSize = null;
        return this;
    }

    public java.lang.Long _tupleBatchSize()
    {
        // Returns exactly what was stored, with no default substituted for null.
        return this._tupleBatchSize;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        // Goes through the copy constructor, so the new instance shares every node and metadata
        // object with this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        // The copy takes the fixed id Anonymous_NoCounter rather than the source's name, and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // copied by reference: mutating a shared node affects both instances, while a setter call
        // on one leaves the other unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).__type;
        this._tupleBatchSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._tupleBatchSize;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant path, the same for all instances.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated calls, or node graphs that lead back
        // here, stop immediately instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing beyond the flag happens, and the tuple batch size and type
            // tag are never checked here.
            if (goDeep)
            {
                // Nodes are validated in the order create, drop, load, and null nodes are skipped.
                // The same goDeep, source information and execution support are passed down, so
                // each node applies the same depth rule.
                if (this._createTempTableNode() != null) { this._createTempTableNode()._validate(goDeep, sourceInformation, es); }
                if (this._dropTempTableNode() != null) { this._dropTempTableNode()._validate(goDeep, sourceInformation, es); }
                if (this._loadTempTableNode() != null) { this._loadTempTableNode()._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }
}
