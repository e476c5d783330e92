/*
 * Stores the strategy's properties as plain fields and implements the chainable API by assigning a
 * field and returning this. Iterable setters delegate to the single-value setters through
 * getFirst, and Remove methods write null. Two own fields live here, while __type, the three node
 * fields, _elementOverride and _classifierGenericType are inherited and only written here.
 * Reflective callers reach the same data by key name: KEY_INDEX lists the eight keys, and
 * getValueForMetaPropertyToOne maps each key to its getter. copy builds a new instance through the
 * copy constructor, and _validate checks the node properties at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
{
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";

    /**
     * Fully qualified Pure path returned by getFullSystemPath; it also names the owning type of
     * the last key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";

    /**
     * Maps each property key to the type that declares it: four from TempTableStrategy, two from
     * Any and two from this strategy, which gives the eight passed to keyIndexBuilder. getKeys and
     * getRealKeyByName read only this table, so a new property needs a key here as well as a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy", "quoteCharacterReplacement", "tupleBatchSize")
            .build();

    /**
     * Private, and set only by the three-argument constructor or copied by the copy constructor,
     * so an instance made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and mutable, so code can write them directly without the setters;
     * both start as null.
     */
    public Long _tupleBatchSize;
    public String _quoteCharacterReplacement;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id before delegating, so this constructor never
        // passes a null id to the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor runs, because
        // the this(...) call must come first.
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
        // The key set comes from the shared static KEY_INDEX, so every instance reports the same
        // eight keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which groups each key under the type that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String uses its equals method, so keyName must be non-null. Each known
        // key returns its getter's value wrapped by ValCoreInstance.toCoreInstance; for example,
        // "tupleBatchSize" wraps the Long from _tupleBatchSize().
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "createTempTableNode":
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode":
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "loadTempTableNode":
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quoteCharacterReplacement":
                return ValCoreInstance.toCoreInstance(this._quoteCharacterReplacement());
            case "tupleBatchSize":
                return ValCoreInstance.toCoreInstance(this._tupleBatchSize());
        }
        // Keys not matched above, including unknown ones, are handed to the parent implementation
        // to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty RichIterable, so an empty input clears __type just as
        // __typeRemove does, and only the first element of a longer input is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Number of tuples in a batch
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val)
    {
        this._tupleBatchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val)
    {
        // For example, an iterable holding 500 and 1000 stores 500, and an empty one stores null.
        return this._tupleBatchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove()
    {
        // Removal stores null, so after a remove the getter returns null, as before any set.
        this._tupleBatchSize = null;
        return this;
    }

    @Override
    public Long _tupleBatchSize()
    {
        // Returns the field directly with no default, so an unset batch size reads as null.
        return this._tupleBatchSize;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Single-valued like the other properties, so only the first ElementOverride is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replacement for quote characters
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val)
    {
        this._quoteCharacterReplacement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(RichIterable<? extends String> val)
    {
        // Empty input stores null, the same result as _quoteCharacterReplacementRemove.
        return this._quoteCharacterReplacement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove()
    {
        this._quoteCharacterReplacement = null;
        return this;
    }

    @Override
    public String _quoteCharacterReplacement()
    {
        return this._quoteCharacterReplacement;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Assigning replaces any previous drop node, and the old one is no longer referenced from
        // this instance.
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Like the other node setters, this keeps only the first node of the iterable.
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Return a shallow copy of this Instance
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        // Delegates to the copy constructor below, so the copy shares field references with this
        // instance rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        // The copy gets the fixed id rather than the source's name, and the id constructor must
        // run before any field is assigned.
        this("Anonymous_NoCounter");
        // Each line copies one reference, so referenced objects such as the execution nodes are
        // shared rather than duplicated, and the source and the copy point at the same node
        // instances.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).__type;
        this._tupleBatchSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._tupleBatchSize;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._elementOverride;
        this._quoteCharacterReplacement = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._quoteCharacterReplacement;
        this._dropTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, which is the same for every instance regardless of its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state works as a once-only guard: it is set before recursing, so a second
        // call, or a cycle leading back to this instance, returns at once without validating
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and the node properties are not
            // visited. Because the state is already set, a later call with goDeep true will not
            // visit them either.
            if (goDeep)
            {
                // Each node is checked for null first, so unset node properties are skipped, and
                // the same goDeep, sourceInformation and es are passed down.
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, which keeps the call chainable.
        return this;
    }

}
