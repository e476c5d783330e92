/*
 * Holds one temp-table strategy as plain fields and exposes it through typed fluent accessors and
 * through the reflective CoreInstance key lookup. tupleBatchSize and quoteCharacterReplacement are
 * declared in this class. The three execution nodes, the element override and the classifier
 * generic type are parent-class fields that the setters here assign. Each property has a setter
 * returning this, a collection setter that keeps only the first element, and a remover that nulls
 * the field, so calls chain. A new property has to be added to the key index, the switch, the copy
 * constructor and, for a node, to _validate.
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

public class Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl implements Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
{
    /**
     * Short type name without the package path; the full path is held below and written again as a
     * literal in getFullSystemPath.
     */
    public final static String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    private final static String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Maps each property name to the type path that declares it: three from TempTableStrategy, two
     * from Any and two from this type. That makes seven in all, matching the argument to
     * keyIndexBuilder and the seven named cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy", "quoteCharacterReplacement", "tupleBatchSize")
            .build();

    /**
     * Metamodel classifier of this instance; the three-argument constructor and the copy
     * constructor set it, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    // Property expressions
    public Long _tupleBatchSize;
    /**
     * Public like _tupleBatchSize above, so both can be read and written directly as well as
     * through the accessors; null means the property is unset.
     */
    public String _quoteCharacterReplacement;

    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the id-only constructor
     * runs; the source information and classifier are then stored as given.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the seven known keys calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so plain values such as the Long batch size come back as a
     * CoreInstance. Any other key name is passed to the parent class rather than rejected here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode" -> ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode" -> ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode" -> ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            case "quoteCharacterReplacement" -> ValCoreInstance.toCoreInstance(this._quoteCharacterReplacement());
            case "tupleBatchSize" -> ValCoreInstance.toCoreInstance(this._tupleBatchSize());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Stores the value as given, null included, and returns this so setters chain, e.g.
     * s._tupleBatchSize(500L)._quoteCharacterReplacement(x).
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val)
    {
        this._tupleBatchSize = val;
        return this;
    }

    /**
     * Keeps only the first element: for [500, 1000] the batch size becomes 500 and 1000 is
     * dropped. An empty iterable makes getFirst return null, which clears the field. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val)
    {
        return this._tupleBatchSize(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove()
    {
        // Clearing to null here matches the other removers, so the getter returns null afterwards.
        this._tupleBatchSize = null;
        return this;
    }

    @Override
    public Long _tupleBatchSize()
    {
        return _tupleBatchSize;
    }

    /**
     * elementOverride is a parent-class field; this override narrows only the return type, so
     * chains keep this subtype.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val)
    {
        this._quoteCharacterReplacement = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(RichIterable<? extends String> val)
    {
        return this._quoteCharacterReplacement(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove()
    {
        this._quoteCharacterReplacement = null;
        return this;
    }

    @Override
    public String _quoteCharacterReplacement()
    {
        return _quoteCharacterReplacement;
    }

    /**
     * The drop, create and load node setters all follow the same pattern: the single-value form
     * assigns the parent-class field directly and returns this, and the collection form keeps only
     * the first element.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor. Fields are copied by reference, so the
     * copy and the source share the same node, override and generic type objects.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy
     * always gets the id Anonymous_NoCounter whatever the source was named, and this constructor
     * does not set source information.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src).classifier;
        // Property expressions
        this._tupleBatchSize = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._tupleBatchSize);
        this._elementOverride = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._elementOverride);
        this._quoteCharacterReplacement = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._quoteCharacterReplacement);
        this._dropTempTableNode = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._dropTempTableNode);
        this._createTempTableNode = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._createTempTableNode);
        this._loadTempTableNode = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._loadTempTableNode);
        this._classifierGenericType = (((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._classifierGenericType);
    }

    /**
     * Returns the same path as tempFullTypeId, written here as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    }

    /**
     * Marks the instance validated before descending, so a second call, or a cycle that leads back
     * here through a node, returns at once. No constraint of this type is checked itself. With
     * goDeep true, each non-null node is validated in the order drop, create, load, using the same
     * arguments, and null nodes are skipped. With goDeep false the mark is still set, so a later
     * deep call will not reach the nodes.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._dropTempTableNode() != null) this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                if (this._createTempTableNode() != null) this._createTempTableNode()._validate(goDeep, sourceInformation, es);
                if (this._loadTempTableNode() != null) this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
