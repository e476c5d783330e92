/*
 * Holds a latitude and longitude pair as a runtime object that extends Any, alongside the
 * inherited classifier generic type and element override. Each property has a fluent setter
 * returning this, a collection setter that keeps only the first element, and a remove method that
 * resets it to its empty value. Both coordinates are primitive doubles, so empty means 0.0.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and copy duplicates
 * every field into a fresh instance.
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

public class Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_functions_distance_GeographicCoordinate {
    public static final String tempTypeName = "GeographicCoordinate";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::distance::GeographicCoordinate";
    /**
     * Four keys in total, matching the builder size: 2 inherited from Any and the 2 coordinates
     * declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::functions::distance::GeographicCoordinate", "latitude", "longitude")
            .build();
    /**
     * Left null by the id-only constructor; set by the three-argument constructor and by copy.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset latitude reads as 0.0, the same value that _latitudeRemove writes.
     */
    public double _latitude;

    public double _longitude;

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each known property name to its getter's value, wrapped as a CoreInstance; any
        // other name is passed on to the Any implementation.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "latitude" : return ValCoreInstance.toCoreInstance(this._latitude());
            case "longitude" : return ValCoreInstance.toCoreInstance(this._longitude());
            default : return super.getValueForMetaPropertyToOne(keyName);        }
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType (GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType (RichIterable<? extends GenericType>vals){
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericTypeRemove () {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride (ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride (RichIterable<? extends ElementOverride>vals){
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverrideRemove () {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude (double val) {
        this._latitude = val;
        return this;
    }

    /**
     * getFirst returns null for an empty collection, and unboxing it for the double setter throws
     * NullPointerException, so at least one value is required.
     */
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude (RichIterable<? extends Double>vals){
        return _latitude(vals.getFirst());
    }

    /**
     * Removal cannot store null in a primitive, so it writes 0.0, which is also a valid
     * coordinate. A removed latitude therefore cannot be told apart from one set to 0.0.
     */
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitudeRemove () {
        this._latitude = 0.0;
        return this;
    }

    public double _latitude () {
        return this._latitude;
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude (double val) {
        this._longitude = val;
        return this;
    }

    /**
     * Same rule as latitude: an empty collection leads to a NullPointerException on unboxing.
     */
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude (RichIterable<? extends Double>vals){
        return _longitude(vals.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitudeRemove () {
        this._longitude = 0.0;
        return this;
    }

    public double _longitude () {
        return this._longitude;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate copy() {
        return new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. The coordinates are copied by value,
     * while the classifier, element override and generic type references are shared with the
     * source.
     */
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(Root_meta_relational_tests_functions_distance_GeographicCoordinate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._elementOverride;
        this._longitude = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._longitude;
        this._latitude = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._latitude;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks the instance as validated, and only once; with no linked objects to visit,
        // goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
