/*
 * Holds one LoadFromResultSetAsValueTuplesTempTableStrategy instance as plain mutable fields. It
 * exposes them through typed fluent accessors and through the string-keyed reflective lookup that
 * the runtime uses. Two properties, _tupleBatchSize and _quoteCharacterReplacement, are declared
 * here. The other six it writes (__type, _elementOverride, the three temp-table ExecutionNode
 * references and _classifierGenericType) are inherited from TempTableStrategy_Impl. Every setter
 * stores its value and returns this so calls chain, the Remove forms reset to null, copy()
 * duplicates references through the copy constructor, and _validate walks into the three
 * ExecutionNode children once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
{
    /**
     * Short type name, kept public; tempFullTypeId below and getFullSystemPath() both carry the
     * fully qualified path instead.
     */
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Key table shared by all instances, listing each property once under the type that declares
     * it: four under TempTableStrategy, two under this type and two under Any, which gives the 8
     * passed to keyIndexBuilder. getKeys and getRealKeyByName read from it, and its property names
     * match the cases in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy", "quoteCharacterReplacement", "tupleBatchSize").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and mutable, so code can change it without the accessors; null means unset.
     */
    public Long _tupleBatchSize;
    /**
     * Stored exactly as given, so null and empty strings are both possible values.
     */
    public String _quoteCharacterReplacement;


    /**
     * Passes the id to the superclass and leaves every property, including the classifier, null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
                super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the same literal the copy constructor uses, so the delegated
        // constructor never receives a null id; source information and classifier are stored after
        // that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared KEY_INDEX, so every instance reports the same eight property names
     * whether or not they are set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX to find the qualified key path it belongs under, such as the
     * TempTableStrategy path for "loadTempTableNode".
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name: each of the eight KEY_INDEX names reads its typed getter
     * and wraps the result with ValCoreInstance.toCoreInstance, so primitives come back as
     * CoreInstance. For example "tupleBatchSize" with 500L set returns a wrapped 500.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createTempTableNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createTempTableNode());
            }
            case "dropTempTableNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTempTableNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            }
            case "quoteCharacterReplacement":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteCharacterReplacement());
            }
            case "tupleBatchSize":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tupleBatchSize());
            }
        }
        // Reached only for keys outside the eight cases, since each case returns directly.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Stores into the inherited field and returns this, so calls such as
     * s.__type(t)._tupleBatchSize(500L) chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst yields null for an empty
     * collection, so an empty one clears the property, and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * No range check: zero, negative and null values are all stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val)
    {
        this._tupleBatchSize = val;
        return this;
    }

    /**
     * Same first-element rule as the __type collection form, so a list [100, 200] sets 100 and
     * drops 200.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._tupleBatchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove()
    {
        // Like the other removers, this one stores null. After removal,
        // _tupleBatchSize() therefore returns null.
        this._tupleBatchSize = null;
        return this;
    }
    @Override
    public Long _tupleBatchSize()
    {
        return this._tupleBatchSize;
    }

    /**
     * Stores the caller's reference itself, so later changes to that object show through this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Any string, including empty or null, is accepted unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val)
    {
        this._quoteCharacterReplacement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._quoteCharacterReplacement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove()
    {
        this._quoteCharacterReplacement = null;
        return this;
    }
    @Override
    public String _quoteCharacterReplacement()
    {
        return this._quoteCharacterReplacement;
    }

    /**
     * The three ExecutionNode properties set here are the only ones _validate descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The result shares referenced nodes and types with this instance rather than cloning them, so
     * changing a nested ExecutionNode affects both.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The new instance gets the fixed anonymous id, not src's id, and
     * then takes each field reference from src.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src).__type;
        this._tupleBatchSize =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._tupleBatchSize;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._elementOverride;
        this._quoteCharacterReplacement =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._quoteCharacterReplacement;
        this._dropTempTableNode =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";}
    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is checked, then added before
     * recursing, so a second call, or a cycle of nodes that leads back here, returns at once. With
     * deep true, each non-null temp-table node is validated in drop, create, load order; the
     * method itself checks no constraint of this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._dropTempTableNode()!= null)
                {
                    this._dropTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._createTempTableNode()!= null)
                {
                    this._createTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._loadTempTableNode()!= null)
                {
                    this._loadTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, so validation can be chained.
        return this;
    }
}
