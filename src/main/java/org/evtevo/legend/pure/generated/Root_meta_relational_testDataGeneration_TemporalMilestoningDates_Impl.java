/*
 * Holds three optional dates (business, processing and snapshot) and the Any-level
 * classifierGenericType and elementOverride as a compiled Pure object. The values can be read and
 * written through typed fluent accessors or read through string-keyed reflection. The static
 * KEY_INDEX answers the key list and real-key lookups, and getValueForMetaPropertyToOne maps each
 * key name to the matching typed getter and wraps its value. Setters return this so calls can be
 * chained, and copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TemporalMilestoningDates
{
    /**
     * Short type name without the package path; the full path is kept separately in tempFullTypeId
     * and returned literally by getFullSystemPath.
     */
    public static final String tempTypeName = "TemporalMilestoningDates";

    //region Static
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TemporalMilestoningDates";
    /**
     * Maps each property name to the type path that declares it: the three dates under this type,
     * and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "businessDate", "processingDate", "snapshotDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    //endregion Static

    //region Instance Core
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so an instance built here
     * always has a non-null id; the classifier is stored as given and is what getClassifier
     * returns.
     */
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one read: each known key calls its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a PureDate comes back as a CoreInstance; every other
        // key, including unknown ones, is passed to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    //endregion Instance Core

    //region Instance Interface
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(PureDate val) {_businessDate = val;return this;}
    /**
     * The collection form keeps only the element returned by getFirst and ignores the rest, so
     * passing [d1, d2] stores d1.
     */
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(RichIterable<?extends PureDate> val) {return this._businessDate(val.getFirst());}
    /**
     * Clears the date by setting the field to null, so the getter afterwards returns null.
     */
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDateRemove() {this._businessDate = null;return this;}
    public PureDate _businessDate;
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(RichIterable<?extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverrideRemove() {this._elementOverride = null;return this;}

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(PureDate val) {_snapshotDate = val;return this;}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(RichIterable<?extends PureDate> val) {return this._snapshotDate(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDateRemove() {this._snapshotDate = null;return this;}
    public PureDate _snapshotDate;
    public PureDate _snapshotDate()
    {
        return this._snapshotDate;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(PureDate val) {_processingDate = val;return this;}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(RichIterable<?extends PureDate> val) {return this._processingDate(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDateRemove() {this._processingDate = null;return this;}
    public PureDate _processingDate;
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(RichIterable<?extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates copy()
    {
        // Delegates to the copy constructor below, so the result shares each field value with this
        // instance instead of duplicating it.
        return new Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(this);
    }
    //endregion Instance Interface

    //region Instance Anonymous
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(Root_meta_relational_testDataGeneration_TemporalMilestoningDates src)
    {
        // The copy always gets the anonymous id, not the source's id. src must be this Impl class,
        // because every field is read through a cast that throws ClassCastException for any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src).classifier;

        // pure
        this._businessDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._businessDate;
        // References are copied as they are, so the copy and the source point at the same date,
        // override and generic type objects.
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._snapshotDate;
        this._processingDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::testDataGeneration::TemporalMilestoningDates";
    }
    //endregion

    //region Instance Validate
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The first call only records
        // CONSTRAINTS_VALIDATED, and later calls find that state already set and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    //endregion

}
