/*
 * Holds one instance of the model type D as a plain object: a dName string and a long id, plus the
 * classifierGenericType and elementOverride fields it inherits. Reflective callers list property
 * keys through KEY_INDEX and read values by key through getValueForMetaPropertyToOne, which wraps
 * each getter result with ValCoreInstance. Every setter returns the instance so calls can chain,
 * and each has a RichIterable overload that keeps only the first element. copy makes a shallow
 * field-by-field duplicate, and _validate only records that validation has run.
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

public class Root_meta_relational_tests_mapping_extend_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_D {
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::D";
    /**
     * Groups property keys by the type path that declares them: the two Any keys, then D's own
     * dName and id. getKeys and getRealKeyByName answer straight from this shared static index, so
     * a new property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::extend::model::D", "dName", "id")
        .build();
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _dName;
    public long _id;

    public Root_meta_relational_tests_mapping_extend_model_D_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
     * constructor runs, so this path never passes a null id upward.
     */
    public Root_meta_relational_tests_mapping_extend_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Each recognised key returns its getter result converted by ValCoreInstance.toCoreInstance,
     * with the long id boxed first; any key D does not know is passed to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dName":
                return ValCoreInstance.toCoreInstance(this._dName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes only the first element: an empty iterable gives null from getFirst and so clears the
     * field, and any further elements are ignored.
     */
    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_D _dName(String value) {
        this._dName = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_D _dName(RichIterable<? extends String> value) {
        return this._dName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_D _dNameRemove() {
        this._dName = null;
        return this;
    }

    public String _dName() {
        return this._dName;
    }

    public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_D _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_D _id(long value) {
        this._id = value;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that null into the long parameter
     * throws NullPointerException rather than clearing the id.
     */
    public Root_meta_relational_tests_mapping_extend_model_D _id(RichIterable<? extends Long> value) {
        return this._id(value.getFirst());
    }

    /**
     * A primitive long cannot hold null, so removal resets to 0L; afterwards a read cannot tell a
     * removed id from one set to 0.
     */
    public Root_meta_relational_tests_mapping_extend_model_D _idRemove() {
        this._id = 0L;
        return this;
    }

    public long _id() {
        return this._id;
    }

    public Root_meta_relational_tests_mapping_extend_model_D copy() {
        return new Root_meta_relational_tests_mapping_extend_model_D_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares its classifier, override
     * and generic type with src. The cast requires src to be this class or a subclass; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_extend_model_D_Impl(Root_meta_relational_tests_mapping_extend_model_D src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._elementOverride;
        this._dName = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::extend::model::D";
    }

    public Root_meta_relational_tests_mapping_extend_model_D_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es) {
        // Only marks the instance: D has no reference properties to visit, so deep has no effect
        // here and repeated calls do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
