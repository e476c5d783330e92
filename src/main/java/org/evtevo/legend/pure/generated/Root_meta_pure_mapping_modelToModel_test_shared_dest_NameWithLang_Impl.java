/*
 * Implements the NameWithLang object of the test destination model directly on the Any
 * implementation. It holds two single-valued strings, lang and value, alongside the
 * classifierGenericType and elementOverride references inherited from Any. Each setter and remover
 * assigns one field and returns this for chaining. getValueForMetaPropertyToOne answers the four
 * to-one property names by wrapping the field through ValCoreInstance and passes any other name to
 * the superclass. copy builds a new instance that shares every field with the source.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang
{
    public static final String tempTypeName = "NameWithLang";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang";
    /**
     * Maps classifierGenericType and elementOverride to their declaring type Any, and lang and
     * value to NameWithLang. The index is static and shared by every instance for getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang", "lang", "value").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so it stays
     * null for instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The language tag and its text are independent to-one properties. Setting one never changes
     * the other, and each is null until set.
     */
    public String _lang;
    public String _value;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id, so the single-argument constructor
        // always receives a non-null string from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * No to-many override is declared in this class, so those lookups reach the superclass
     * unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lang" -> ValCoreInstance.toCoreInstance(this._lang());
            case "value" -> ValCoreInstance.toCoreInstance(this._value());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty iterable makes getFirst return null, which leaves
     * the field cleared.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(String val) {
        this._lang = val;
        return this;
    }

    /**
     * As with the other iterable overloads, extra elements are ignored and an empty iterable sets
     * lang to null.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(RichIterable<? extends String> val) {
        return this._lang(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _langRemove() {
        this._lang = null;
        return this;
    }

    public String _lang() {
        return this._lang;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(String val) {
        this._value = val;
        return this;
    }

    /**
     * An empty iterable sets value to null, and only the first element of a longer one is kept.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _valueRemove() {
        this._value = null;
        return this;
    }

    public String _value() {
        return this._value;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang copy() {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(this);
    }

    /**
     * The cast requires the source to be this implementation class. Every field is copied by
     * reference, the two strings and the classifier included, and no list is duplicated because
     * this type holds none.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._value;
        this._lang = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._lang;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang";
    }

    /**
     * The only effect is to add the CONSTRAINTS_VALIDATED state the first time this is called. The
     * parameters are not read, and the same instance is returned.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
