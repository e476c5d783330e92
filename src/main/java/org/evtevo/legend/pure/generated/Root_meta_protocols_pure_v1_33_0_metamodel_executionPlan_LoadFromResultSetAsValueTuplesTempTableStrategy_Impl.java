/*
 * Holds one compiled Pure object: a quote-character replacement string, a tuple batch size, and
 * three execution nodes for creating, loading and dropping a temp table, plus the type fields
 * every instance carries. Callers build it through the constructors and chained setters, each of
 * which returns this. Generic runtime code reads the same values by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, all of which rely on the static KEY_INDEX.
 * copy makes a shallow clone, and _validate walks the three nodes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
{
    /**
     * The short type name, kept beside the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";

    /**
     * Maps each property name to the path of the type that declares it: four from
     * TempTableStrategy, two from Any and two from this class, eight in all, matching the capacity
     * passed to builder. A property added to the class must be added here and as a case in
     * getValueForMetaPropertyToOne, or generic lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy", "quoteCharacterReplacement", "tupleBatchSize")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so such instances do not carry distinct ids.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Both key methods answer from the shared static KEY_INDEX, so every instance reports the same
     * eight keys whichever values are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key listed in KEY_INDEX has a case here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance so plain values such as the String and Long come back as
        // CoreInstance. A null key throws NullPointerException, because a Java switch on a String
        // calls hashCode on it.
        switch (key)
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
            case "quoteCharacterReplacement":
            {
                return ValCoreInstance.toCoreInstance(this._quoteCharacterReplacement());
            }
            case "tupleBatchSize":
            {
                return ValCoreInstance.toCoreInstance(this._tupleBatchSize());
            }
        }
        // Keys not matched above fall through to the parent's lookup instead of returning null
        // here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Both start null; the getters return null until a setter runs, and the Remove methods restore
     * null.
     */
    public String _quoteCharacterReplacement;
    public Long _tupleBatchSize;

    /**
     * Like every single-value setter below, assigns the field and returns this so setters can be
     * chained after construction.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val) {__type = val;return this;}
    /**
     * The collection overloads delegate to the single-value setter, so any logic added there
     * applies to both forms.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    /**
     * Remove sets the field to null rather than clearing a collection, since each property here
     * holds at most one value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove() {this.__type = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

    /**
     * The three node setters store the reference as given; the node is shared, not copied, so
     * later changes to it show through this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {_createTempTableNode = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._createTempTableNode(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove() {this._createTempTableNode = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {_dropTempTableNode = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._dropTempTableNode(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove() {this._dropTempTableNode = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove() {this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {_loadTempTableNode = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._loadTempTableNode(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove() {this._loadTempTableNode = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val) {_quoteCharacterReplacement = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(RichIterable<? extends String> val) {return this._quoteCharacterReplacement(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove() {this._quoteCharacterReplacement = null;return this;}

    /**
     * Returns the stored value directly: null when never set or after Remove.
     */
    @Override
    public String _quoteCharacterReplacement()
    {
        return this._quoteCharacterReplacement;
    }

    /**
     * No range check on the batch size: zero, negative or null values are stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val) {_tupleBatchSize = val;return this;}
    /**
     * Only the first element is kept and the rest are ignored. An empty collection yields null
     * through getFirst, the same null that the Remove method leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val) {return this._tupleBatchSize(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove() {this._tupleBatchSize = null;return this;}

    @Override
    public Long _tupleBatchSize()
    {
        return this._tupleBatchSize;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        // Delegates to the copy constructor below, so the clone shares every referenced object
        // with the original.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the fixed id Anonymous_NoCounter and no source
     * information, while the classifier and all eight property values are copied by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src).__type;
        this._tupleBatchSize = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._tupleBatchSize;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._elementOverride;
        this._quoteCharacterReplacement = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._quoteCharacterReplacement;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean broadValidate, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before descending into the nodes, so a node that leads back to this
        // instance finds it already marked and recursion stops; each instance is checked at most
        // once. The flag is set even when broadValidate is false, so a later call with
        // broadValidate true returns at once without visiting the nodes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (broadValidate)
            {
                // Only broad validation reaches the child nodes, and null nodes are skipped; the
                // same broadValidate, parent source information and execution support are passed
                // down unchanged.
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(broadValidate, parentSourceInformation, executionSupport);
                }
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(broadValidate, parentSourceInformation, executionSupport);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(broadValidate, parentSourceInformation, executionSupport);
                }
            }
        }

        // Returns this in every case, whether or not validation ran, so callers can chain the
        // call.
        return this;
    }
}
