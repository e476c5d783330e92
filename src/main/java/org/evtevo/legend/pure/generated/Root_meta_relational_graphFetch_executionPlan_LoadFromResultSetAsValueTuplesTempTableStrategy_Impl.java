/*
 * Holds one LoadFromResultSetAsValueTuplesTempTableStrategy value as a mutable Java object. It
 * carries three execution-plan nodes and the classifier generic type and element override, all
 * kept in fields it inherits, plus its own quote replacement string and tuple batch size. Fluent
 * setters store each value and return this so calls can chain, typed getters read it back, and
 * getValueForMetaPropertyToOne serves the same seven values by property name, matching the keys in
 * KEY_INDEX. copy builds a shallow duplicate through the copy constructor, and _validate descends
 * into the non-null nodes, guarded by a compile-state flag so it does its work once per instance.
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

public class Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl implements Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy {
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Groups the seven property names by the type that declares them: two under Any, three under
     * TempTableStrategy and two under this type, so 2 + 3 + 2 gives the 7 passed to builder.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the switch
     * in getValueForMetaPropertyToOne also has to be listed here to appear among the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","createTempTableNode","dropTempTableNode","loadTempTableNode").withKeys("Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy","quoteCharacterReplacement","tupleBatchSize").build();
    /**
     * Held in this class and returned by getClassifier; only the three-argument and copy
     * constructors assign it, so an instance built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    public String _quoteCharacterReplacement;
    /**
     * Boxed, so null stands for an unset batch size; it starts null and the Remove method puts it
     * back to null.
     */
    public Long _tupleBatchSize;

    
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating; source
     * information and classifier are assigned only after the id-only constructor has finished.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the matching typed getter's result with ValCoreInstance.toCoreInstance,
        // and any name not listed falls through to the superclass. A null keyName throws
        // NullPointerException, because a Java switch on a String cannot take null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode":
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode":
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode":
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            case "quoteCharacterReplacement":
                return ValCoreInstance.toCoreInstance(this._quoteCharacterReplacement());
            case "tupleBatchSize":
                return ValCoreInstance.toCoreInstance(this._tupleBatchSize());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Like every setter here, this overwrites the field and returns this, so calls chain, for
     * example x._tupleBatchSize(500L)._quoteCharacterReplacement(s).
     */
    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument clears the property just as the Remove method
     * does, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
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
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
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
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _elementOverride(ElementOverride val)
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
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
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
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _quoteCharacterReplacement(String val)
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
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _quoteCharacterReplacementRemove()
    {
        this._quoteCharacterReplacement = null;
        return this;
    }

    @Override
    public String  _quoteCharacterReplacement()
    {
        return this._quoteCharacterReplacement;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _tupleBatchSize(Long val)
    {
        this._tupleBatchSize = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an argument holding 100 and 200
     * stores 100.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val)
    {
        return this._tupleBatchSize(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  _tupleBatchSizeRemove()
    {
        this._tupleBatchSize = null;
        return this;
    }

    @Override
    public Long  _tupleBatchSize()
    {
        return this._tupleBatchSize;
    }

    /**
     * Delegates to the copy constructor, so the result shares field values with this instance
     * rather than cloning them.
     */
    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy  copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    /**
     * Copies each field reference, so the copy and src share the same node, generic type and
     * override objects, and a change made inside a shared node shows through both. The cast
     * requires src to be this _Impl class; any other implementation of the interface throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, and source information
     * is not carried over from src.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src).classifier;
        this._tupleBatchSize = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._tupleBatchSize;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._elementOverride;
        this._quoteCharacterReplacement = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._quoteCharacterReplacement;
        this._dropTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::relational::graphFetch::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a node graph that leads
        // back to this instance stops here instead of looping, and later calls return at once
        // while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. With goDeep true the create, drop and
            // load nodes are validated in that order, each skipped when null; the quote
            // replacement and batch size values are not examined here.
            if (goDeep)
            {
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
