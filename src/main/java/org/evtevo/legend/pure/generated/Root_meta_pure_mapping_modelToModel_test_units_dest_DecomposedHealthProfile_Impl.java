/*
 * Holds one instance of a Pure class with three to-one properties (a full name, a weight unit
 * string and a numeric weight value), on top of the classifierGenericType and elementOverride
 * fields of the Any base instance. Reflective callers find property names through the static key
 * index and read values by name through getValueForMetaPropertyToOne, which sends each name to its
 * typed getter and wraps the result. Each setter returns this so calls chain, the RichIterable
 * overloads keep only the first element, and the Remove variants set the field to null. copy()
 * builds a shallow clone through the copy constructor, and _validate only records a compile-state
 * flag.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile {
    public static final String tempTypeName = "DecomposedHealthProfile";
    /**
     * Must match the string returned by getFullSystemPath; it names the type that owns the three
     * class-specific keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";

    /**
     * Groups property names by the type that declares them: two from Any and three from this
     * class, so the 5 passed to builder equals the 2 + 3 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "fullName", "weightUnit", "weightValue")
            .build();

    /**
     * Set only by the three-argument constructor or copied by reference from a source instance; it
     * stays null after the id-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public String _fullName;

    public String _weightUnit;

    /**
     * Declared as a general Number, so whatever boxed numeric type is passed to the setter is
     * stored unchanged.
     */
    public Number _weightValue;


    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String id) {
        super(id);
    }


    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the chained constructor runs
     * before the source information and classifier are assigned.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Switching on a String throws NullPointerException for a null keyName. Names not listed here,
     * including listed names in a different case, fall through to the superclass lookup. For
     * example, "weightValue" returns the stored Number wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(_fullName());
            }
            case "weightUnit":
            {
                return ValCoreInstance.toCoreInstance(_weightUnit());
            }
            case "weightValue":
            {
                return ValCoreInstance.toCoreInstance(_weightValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field inherited from the Any base class and returns this so that setters can be
     * chained.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element: an empty iterable gives null from getFirst and so clears the
     * property, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public String _fullName()
    {
        return _fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(String val)
    {
        this._weightUnit = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val)
    {
        return _weightUnit(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnitRemove()
    {
        this._weightUnit = null;
        return this;
    }
    @Override
    public String _weightUnit()
    {
        return _weightUnit;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(Number val)
    {
        this._weightValue = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
    {
        return _weightValue(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValueRemove()
    {
        this._weightValue = null;
        return this;
    }
    @Override
    public Number _weightValue()
    {
        return _weightValue;
    }

    /**
     * The result is a new object whose fields point to the same values as this one, so nested
     * objects such as the generic type are shared, not duplicated.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile copy(){
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. The new object gets the placeholder id instead of the source's id, and
     * the six fields are copied by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._elementOverride;
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._weightUnit;
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._weightValue;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time and returns this. The check leaves the state
     * unchanged on repeat calls, and goDeep, sourceInformation and es do not affect the result.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
