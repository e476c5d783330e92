/*
 * Holds one Street object of the Pure model as a mutable Java object. The street value lives here,
 * while zipCode, coordinates, elementOverride and classifierGenericType are fields of the Location
 * and Any layers it extends. Reflective callers find property names through KEY_INDEX and read
 * single values through getValueForMetaPropertyToOne. Typed callers use the fluent setters, each
 * of which returns this so calls can be chained. copy builds a new object through the copy
 * constructor, and _validate marks the object as validated once and can optionally descend into
 * coordinates.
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

public class Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl extends Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Street {
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Street";
    /**
     * Five keys, matching the builder size of 5, each grouped under the type that declares it:
     * coordinates and zipCode under Location, classifierGenericType and elementOverride under Any,
     * and street under Street. getKeys and getRealKeyByName both answer from this one static
     * index, so a new property needs a key here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates", "zipCode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::inheritance::Street", "street")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object made with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _street;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs, so this path never passes a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the keys handled here are wrapped by ValCoreInstance.toCoreInstance. Any other
        // name, such as a key added to KEY_INDEX without a case, falls through to the superclass
        // lookup. A null keyName throws NullPointerException, as any String switch does.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element, so for a two-element iterable the second is ignored. An
        // empty iterable yields null from getFirst and so clears the property, the same way
        // _elementOverrideRemove does. The same rule holds for every iterable overload below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(String val) {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(RichIterable<? extends String> val) {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _streetRemove() {
        this._street = null;
        return this;
    }

    @Override
    public String _street() {
        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(String val) {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(RichIterable<? extends String> val) {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCodeRemove() {
        this._zipCode = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val) {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val) {
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinatesRemove() {
        this._coordinates = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street copy() {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(this);
    }

    /**
     * Requires src to be an instance of this class, because every field is read through a cast and
     * any other implementation of the interface throws ClassCastException. Field references are
     * copied, so the copy shares classifier, coordinates and the other referenced objects with
     * src. Its id is Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Street src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src)._street;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src)._zipCode;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl) src)._coordinates;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Street";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending into coordinates, so a reference cycle that leads back
        // to this object stops at the check instead of recursing. Once the flag is set, later
        // calls return at once, so a deep call made after a shallow one does not reach
        // coordinates.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _coordinates() != null)
            {
                _coordinates()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
