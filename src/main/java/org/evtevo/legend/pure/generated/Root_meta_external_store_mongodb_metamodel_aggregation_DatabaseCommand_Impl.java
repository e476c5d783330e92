/*
 * Holds the property values of a MongoDB aggregation database-command model element. It exposes
 * them through fluent setters, getters and a string-keyed reflective lookup. Each property has a
 * one-value setter and a collection setter that keeps only the first element. Each property also
 * has a remove method, and the six object-typed properties add reverse and sever methods that
 * write the field without returning this. Getters for the object-typed properties defer to an
 * element override when one is an executor, and both the reflective lookup and deep validation go
 * through those getters. A copy constructor duplicates the field references, and validation marks
 * this instance before walking its object-typed children.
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

/**
 * The _elementOverride and _classifierGenericType fields are assigned here but declared in the
 * superclass. Setters on this class overwrite them directly, and the copy constructor copies them.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand
{
    public static final String tempTypeName = "DatabaseCommand";
    /**
     * Passed to the override executor as the type id on every overridable getter call. It holds
     * the same path that getFullSystemPath returns, so changing one without the other makes the
     * two disagree.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand";
    /**
     * Sixteen property names are registered: two under the Any path and fourteen under this type's
     * path. getKeys and getRealKeyByName read only this index, so a new property needs a key added
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand",
                    "aggregationPipeline", "allowDiskUse", "byPassDocumentValidation", "collation", "collectionName", "comment", "cursor", "explain", "hint", "let", "maxTimeMS", "readConcern", "type", "writeConcern")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier until something else assigns it.
     */
    private CoreInstance classifier;
    /**
     * The six object-typed fields (cursor, readConcern, let, writeConcern, collation,
     * aggregationPipeline) are public and can be read raw. Their getters may instead return an
     * override result, so read through the getters when overrides matter.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _cursor;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _readConcern;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _let;
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _writeConcern;
    public String _hint;
    public String _type;
    /**
     * Starts as null, but _maxTimeMSRemove stores 0L rather than null. After a remove, the getter
     * returns 0, not an absent value.
     */
    public Long _maxTimeMS;
    /**
     * The Boolean fields (_byPassDocumentValidation, _allowDiskUse, _explain) start as null, but
     * their remove methods store false. A null read therefore means never set, not removed.
     */
    public Boolean _byPassDocumentValidation;
    public Boolean _allowDiskUse;
    public Root_meta_external_store_mongodb_metamodel_Collation _collation;
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _aggregationPipeline;
    public Boolean _explain;
    public String _comment;
    public String _collectionName;


    /**
     * Leaves classifier unset and source information untouched. Only the id is handed to the
     * superclass.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before it reaches the id constructor.
        // Delegating first means source information and classifier are assigned after the
        // superclass has been set up.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a short property name to its qualified key path through the shared index. For
     * example, "cursor" maps under this type's path and "elementOverride" under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the sixteen indexed keys is answered by calling the property's getter, not by
        // reading the field. For the six object-typed keys, an active getter override therefore
        // also shapes reflective reads.
        switch (keyName)
        {
            case "aggregationPipeline":
                return ValCoreInstance.toCoreInstance(this._aggregationPipeline());
            case "allowDiskUse":
                return ValCoreInstance.toCoreInstance(this._allowDiskUse());
            case "byPassDocumentValidation":
                return ValCoreInstance.toCoreInstance(this._byPassDocumentValidation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collation":
                return ValCoreInstance.toCoreInstance(this._collation());
            case "collectionName":
                return ValCoreInstance.toCoreInstance(this._collectionName());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "cursor":
                return ValCoreInstance.toCoreInstance(this._cursor());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explain":
                return ValCoreInstance.toCoreInstance(this._explain());
            case "hint":
                return ValCoreInstance.toCoreInstance(this._hint());
            case "let":
                return ValCoreInstance.toCoreInstance(this._let());
            case "maxTimeMS":
                return ValCoreInstance.toCoreInstance(this._maxTimeMS());
            case "readConcern":
                return ValCoreInstance.toCoreInstance(this._readConcern());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "writeConcern":
                return ValCoreInstance.toCoreInstance(this._writeConcern());
        }
        // Any name not matched above falls through to the superclass. A misspelled key is not
        // rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept, and any others are dropped. RichIterable.getFirst returns
     * null for an empty collection, so passing an empty collection clears the property just like
     * passing null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override. The object-typed getters then return their stored fields again.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor val)
    {
        this._cursor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Cursor> val)
    {
        return this._cursor(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursorRemove()
    {
        this._cursor = null;
        return this;
    }

    /**
     * Writes the field without returning this, so calls cannot be chained. Unlike the fluent
     * setter, this is not declared on the interface.
     */
    public void _reverse_cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor val)
    {
        this._cursor = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever it currently holds. Passing a
     * different cursor than the one stored still nulls the stored one.
     */
    public void _sever_reverse_cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor val)
    {
        this._cursor = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _cursor()
    {
        // When the element override is a GetterOverrideExecutor, the property value comes from
        // executeToOne with this instance, the full type id and the property name, and the result
        // is cast to Cursor. Any other override, or null, falls back to the stored field. The
        // override getter is called twice per read.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_Cursor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "cursor")) : this._cursor;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern val)
    {
        this._readConcern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern> val)
    {
        return this._readConcern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcernRemove()
    {
        this._readConcern = null;
        return this;
    }

    public void _reverse_readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern val)
    {
        this._readConcern = val;
    }

    public void _sever_reverse_readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern val)
    {
        this._readConcern = null;
    }

    /**
     * Same override-first lookup as the cursor getter, keyed by "readConcern". A value set through
     * the setter is hidden while an executor override is present.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _readConcern()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "readConcern")) : this._readConcern;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue val)
    {
        this._let = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue> val)
    {
        return this._let(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _letRemove()
    {
        this._let = null;
        return this;
    }

    public void _reverse_let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue val)
    {
        this._let = val;
    }

    public void _sever_reverse_let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue val)
    {
        this._let = null;
    }

    /**
     * Override-first lookup keyed by "let". Validation and reflective reads see whatever this
     * returns, not the raw _let field.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _let()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "let")) : this._let;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern val)
    {
        this._writeConcern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern> val)
    {
        return this._writeConcern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcernRemove()
    {
        this._writeConcern = null;
        return this;
    }

    public void _reverse_writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern val)
    {
        this._writeConcern = val;
    }

    public void _sever_reverse_writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern val)
    {
        this._writeConcern = null;
    }

    /**
     * Override-first lookup keyed by "writeConcern", with the stored field used when no executor
     * override is present.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _writeConcern()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "writeConcern")) : this._writeConcern;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(String val)
    {
        this._hint = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(RichIterable<? extends String> val)
    {
        return this._hint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hintRemove()
    {
        this._hint = null;
        return this;
    }

    /**
     * Scalar getters such as this one return the field directly and never consult the element
     * override. Only the six object-typed properties can be overridden.
     */
    @Override
    public String _hint()
    {
        return this._hint;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(Long val)
    {
        this._maxTimeMS = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMSRemove()
    {
        // Stores zero instead of null. For example, _maxTimeMS(500L) followed by
        // _maxTimeMSRemove() leaves _maxTimeMS() returning 0.
        this._maxTimeMS = 0L;
        return this;
    }

    @Override
    public Long _maxTimeMS()
    {
        return this._maxTimeMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(Boolean val)
    {
        this._byPassDocumentValidation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(RichIterable<? extends Boolean> val)
    {
        return this._byPassDocumentValidation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidationRemove()
    {
        // Removal resets the flag to false rather than null. The same holds for allowDiskUse and
        // explain.
        this._byPassDocumentValidation = false;
        return this;
    }

    @Override
    public Boolean _byPassDocumentValidation()
    {
        return this._byPassDocumentValidation;
    }

    /**
     * The field is inherited, so this setter and its remove method only narrow the return type for
     * chaining. No getter is defined in this class.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(Boolean val)
    {
        this._allowDiskUse = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(RichIterable<? extends Boolean> val)
    {
        return this._allowDiskUse(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUseRemove()
    {
        this._allowDiskUse = false;
        return this;
    }

    @Override
    public Boolean _allowDiskUse()
    {
        return this._allowDiskUse;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(Root_meta_external_store_mongodb_metamodel_Collation val)
    {
        this._collation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val)
    {
        return this._collation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collationRemove()
    {
        this._collation = null;
        return this;
    }

    public void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val)
    {
        this._collation = val;
    }

    public void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val)
    {
        this._collation = null;
    }

    /**
     * Override-first lookup keyed by "collation", casting the executor's result to the Collation
     * type.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _collation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_Collation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "collation")) : this._collation;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline val)
    {
        this._aggregationPipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline> val)
    {
        return this._aggregationPipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipelineRemove()
    {
        this._aggregationPipeline = null;
        return this;
    }

    public void _reverse_aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline val)
    {
        this._aggregationPipeline = val;
    }

    public void _sever_reverse_aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline val)
    {
        this._aggregationPipeline = null;
    }

    /**
     * Override-first lookup keyed by "aggregationPipeline". The pipeline's own validation is
     * reached through this getter during deep validation.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _aggregationPipeline()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregationPipeline")) : this._aggregationPipeline;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(Boolean val)
    {
        this._explain = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(RichIterable<? extends Boolean> val)
    {
        return this._explain(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explainRemove()
    {
        // Like the other Boolean removes, this leaves false in the field, so _explain() never
        // returns null after a remove.
        this._explain = false;
        return this;
    }

    @Override
    public Boolean _explain()
    {
        return this._explain;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(String val)
    {
        this._collectionName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(RichIterable<? extends String> val)
    {
        return this._collectionName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionNameRemove()
    {
        this._collectionName = null;
        return this;
    }

    @Override
    public String _collectionName()
    {
        return this._collectionName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand copy()
    {
        // The copy shares every referenced child object with the original. Changing a child's
        // contents through either instance is visible through both, while reassigning a property
        // on one does not affect the other.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(this);
    }

    /**
     * The source must be this concrete class, because each field is read through a cast to it.
     * Passing another implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand src)
    {
        // The copy gets the fixed anonymous id rather than the source's name. Source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src).classifier;
        // The override is copied too, so a copy keeps delegating its object-typed getters to the
        // same executor as the original.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._elementOverride;
        this._cursor = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._cursor;
        this._readConcern = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._readConcern;
        this._let = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._let;
        this._writeConcern = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._writeConcern;
        this._hint = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._hint;
        this._type = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._type;
        // The raw fields are copied, not the getter results. A removed Long or Boolean stays as 0
        // or false, and a never-set one stays null.
        this._maxTimeMS = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._maxTimeMS;
        this._byPassDocumentValidation = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._byPassDocumentValidation;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._classifierGenericType;
        this._allowDiskUse = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._allowDiskUse;
        this._collation = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._collation;
        this._aggregationPipeline = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._aggregationPipeline;
        this._explain = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._explain;
        this._comment = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._comment;
        this._collectionName = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl)src)._collectionName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the second key path in KEY_INDEX.
        return "Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes validation run at most once per instance. A second call, even with
        // goDeep true, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending into children. A child graph that leads back
            // to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the state, and no child is visited. This class
            // adds no checks of its own beyond the recursion.
            if (goDeep)
            {
                // Children are fetched through the getters, so with an executor override active,
                // the overridden values are the ones validated. Each getter is called twice, once
                // for the null check and once for the call.
                if (this._cursor() != null)
                {
                    this._cursor()._validate(goDeep, sourceInformation, es);
                }
                if (this._readConcern() != null)
                {
                    this._readConcern()._validate(goDeep, sourceInformation, es);
                }
                if (this._let() != null)
                {
                    this._let()._validate(goDeep, sourceInformation, es);
                }
                if (this._writeConcern() != null)
                {
                    this._writeConcern()._validate(goDeep, sourceInformation, es);
                }
                if (this._collation() != null)
                {
                    this._collation()._validate(goDeep, sourceInformation, es);
                }
                if (this._aggregationPipeline() != null)
                {
                    this._aggregationPipeline()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the concrete class for chaining, whether or not any validation ran.
        return this;
    }

}
