/*
 * Holds a _PersonSrc1 instance with one String property, nameFrom1, beside the
 * classifierGenericType and elementOverride fields inherited from its superclass. KEY_INDEX
 * registers those three names. getValueForMetaPropertyToOne turns a name into the matching value
 * wrapped as a core instance and leaves any other name to the superclass. Each property has a
 * fluent setter, a RichIterable setter that keeps the first element, and a Remove method that sets
 * null; all of these return this.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 {
    public static final String tempTypeName = "_PersonSrc1";
    /**
     * Returned by getFullSystemPath and paired with nameFrom1 in KEY_INDEX.
     */
    private static final String tempFullTypeId =
            "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1";
    /**
     * Three keys to match the builder capacity of 3: classifierGenericType and elementOverride
     * under Any's path, and nameFrom1 under _PersonSrc1's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.<String>builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1", "nameFrom1")
            .build();

    /**
     * Only the three-argument and copy constructors assign this field; an instance built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _nameFrom1;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes "Anonymous_NoCounter" when name is null, then records source information and
        // classifier after the required delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every instance shares the static KEY_INDEX, so the key list stays the same whether or
        // not nameFrom1 is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, keyName "nameFrom1" returns the stored String wrapped by
        // ValCoreInstance.toCoreInstance. A name not declared here, such as "series", goes to
        // super. A null keyName throws NullPointerException at the switch.
        switch (keyName) {

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nameFrom1": {
                return ValCoreInstance.toCoreInstance(this._nameFrom1());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val) {
        this._nameFrom1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val) {
        // Uses getFirst, so with val = ["a", "b"] the property becomes "a", and an empty iterable
        // sets it to null.
        return _nameFrom1(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove() {
        // Clearing sets the field back to null, its value before any setter runs.
        this._nameFrom1 = null;
        return this;
    }

    @Override
    public String _nameFrom1() {
        return this._nameFrom1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy() {
        // Produces the duplicate through the copy constructor, so src's concrete class must be
        // this one.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 src) {
        // Casts src to PersonSrc1_Impl, which throws ClassCastException for any other
        // implementation. Fields are copied by reference, so GenericType and ElementOverride
        // objects are shared with src. The copy is named "Anonymous_NoCounter" and has no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl) src)._elementOverride;
        this._nameFrom1 = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl) src)._nameFrom1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED the first time through and returns this; nameFrom1 is not
        // examined.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
