/*
 * Holds the settings of an Athena datasource (database name, S3 output location and AWS region) as
 * one Pure object, along with the inherited _type, elementOverride and classifierGenericType. Each
 * property is written through fluent setters in three forms: a single-value form, a RichIterable
 * form that keeps only the first element, and a Remove form that sets null. Values are read either
 * through the getters or by property name through getValueForMetaPropertyToOne, whose cases match
 * the names in KEY_INDEX. copy and the copy constructor carry over the classifier and all six
 * property fields. _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

/**
 * Instance of the Pure class AthenaDatasourceSpecification. It carries three to-one string
 * properties of its own and inherits _type, classifierGenericType and elementOverride. Every
 * setter returns this same instance so calls can be chained.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification {
    /**
     * Short Pure name of the type; tempFullTypeId holds the same name prefixed by its package
     * path, with segments separated by "::".
     */
    public static final String tempTypeName = "AthenaDatasourceSpecification";
    /**
     * Returned unchanged by getFullSystemPath, so it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification";
    /**
     * Keys are grouped by the Pure type that declares them: two from Any, one from
     * DatasourceSpecification and three from this class, six in all. Every name here must also be
     * a case in getValueForMetaPropertyToOne, or reflective reads fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification", "awsRegion", "databaseName", "s3OutputLocation")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The three Athena properties are public fields, and their setters add no checks, so writing a
     * field directly has the same effect as calling its single-value setter.
     */
    public String _databaseName;
    public String _s3OutputLocation;
    public String _awsRegion;

    /**
     * The other two constructors call this one as their first step, so every instance's name
     * passes through the superclass constructor.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared name "Anonymous_NoCounter", so names are not unique
        // across instances.
        this((name != null)?name:"Anonymous_NoCounter");
        // Java requires the this(...) call to come first, so source information and classifier can
        // only be filled in after the name is set.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Nothing here derives the classifier from tempFullTypeId; it is only what a constructor
        // supplied.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The same six names come back for every instance, whether or not their fields are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolution is left entirely to KEY_INDEX, so a property added to this class needs a
        // withKey entry there to be found.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A switch on a String matches with equals, so it is case-sensitive: "AwsRegion" matches
        // no case and goes to the superclass.
        switch (key)
        {
            // The key is "_type" but the backing field is __type. Keys not listed here are passed
            // to the superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            // Reads through the getter, so the value is the _awsRegion field as last set by any of
            // its setters, or null after _awsRegionRemove.
            case "awsRegion": return ValCoreInstance.toCoreInstance(this._awsRegion());
            // classifierGenericType and elementOverride are read through getters declared outside
            // this file, while their setters are here.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s3OutputLocation": return ValCoreInstance.toCoreInstance(this._s3OutputLocation());
        }
        // Reached for any key not in the switch, including names that are not in KEY_INDEX; what
        // happens then depends on the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * A null argument is accepted and has the same effect as _databaseNameRemove.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val)
    {
        this._databaseName=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the property, the same as _databaseNameRemove.
        return this._databaseName((String)val.getFirst());
    }

    /**
     * After this, a reflective read of "databaseName" passes null to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName=null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * Writes the inherited __type field; the reflective key for it is "_type", with one
     * underscore.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Like the other RichIterable setters, this keeps only the first element, and an empty
        // iterable yields null, which clears _type.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove()
    {
        this.__type=null;
        return this;
    }

    /**
     * The RichIterable overload below casts the first element and delegates here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For a non-null element the cast cannot fail, since the iterable is typed by
        // ElementOverride or a subtype.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Stores the value exactly as given; no check is made on the form of the location string.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val)
    {
        this._s3OutputLocation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val)
    {
        // An empty iterable passes null here, which clears s3OutputLocation.
        return this._s3OutputLocation((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove()
    {
        this._s3OutputLocation=null;
        return this;
    }

    @Override
    public String _s3OutputLocation()
    {
        return this._s3OutputLocation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is stored: a two-element iterable [A, B] leaves
        // classifierGenericType set to A.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * The region string is stored without any validation.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val)
    {
        this._awsRegion=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val)
    {
        // Example: an iterable ["a", "b"] sets awsRegion to "a", and "b" is dropped.
        return this._awsRegion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove()
    {
        this._awsRegion=null;
        return this;
    }

    @Override
    public String _awsRegion()
    {
        // Null until a setter or the copy constructor assigns it.
        return this._awsRegion;
    }

    /**
     * Each field of the copy holds its own reference, so reassigning a property on either instance
     * afterwards does not affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy()
    {
        // A shallow copy. The new instance shares the classifier, elementOverride and
        // classifierGenericType objects with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(this);
    }


    /**
     * src must be this concrete class, or the casts throw ClassCastException. The copy is always
     * named "Anonymous_NoCounter" and gets no source information from src.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification src){
        // Delegating to the one-argument constructor sets the name, and each assignment below then
        // overwrites the field's default of null.
        this("Anonymous_NoCounter");
        // The classifier is copied by reference, so the copy reports the same classifier as src
        // even though it was not built with the three-argument constructor.
        this.classifier=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).classifier;
        this._databaseName=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._databaseName;
        // Inherited fields such as __type, _elementOverride and _classifierGenericType are read
        // directly from src rather than through getters.
        this.__type=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._elementOverride;
        this._s3OutputLocation=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._s3OutputLocation;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._classifierGenericType;
        this._awsRegion=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._awsRegion;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the type, not anything specific to this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl _validate(boolean fullCheck, SourceInformation _current, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated for this class. The call only records CONSTRAINTS_VALIDATED
        // the first time, does not read fullCheck, _current or executionSupport, and never throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state check makes repeated calls idempotent: a second call finds the flag
            // already set and adds nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same instance, typed as the Impl class rather than the interface.
        return this;
    }

}
