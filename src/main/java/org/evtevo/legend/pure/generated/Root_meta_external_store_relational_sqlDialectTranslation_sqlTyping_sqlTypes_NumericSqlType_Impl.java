/*
 * Gives NumericSqlType a concrete instance that builds on the fixed-point base and adds its own
 * classifier, key index and to-one property handling for classifierGenericType and
 * elementOverride. Callers create it from an id, or from a name, source information and
 * classifier. They then set the two properties through fluent setters that return the same
 * instance. Reflective reads go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which use the static key index or the inherited fields. copy
 * builds a new instance that points at the same objects as the original.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType
{
    public static final String tempTypeName = "NumericSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::NumericSqlType";

    /**
     * One index is shared by every instance and registers the two property names that follow the
     * path. getKeys and getRealKeyByName therefore answer without reading any instance state.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". Java requires the delegating call to
     * come first, so source information and classifier are stored only after the base object
     * exists.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one keys named here are answered locally, and each value is wrapped by
        // ValCoreInstance.toCoreInstance first. Every other name, known or not, goes to the
        // superclass, so a new local property needs its own case here.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. Given two generic types, the first is stored and the
        // second is dropped. An empty iterable makes getFirst return null, which clears the
        // property just as _classifierGenericTypeRemove does. A null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same rule as the generic-type overload: the first element wins, and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl(this);
    }

    /**
     * Copies the three references one for one, so src and the copy share the same classifier,
     * generic type and override objects. The copy takes the id "Anonymous_NoCounter", not src's
     * id. src must be this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The only effect is to add CONSTRAINTS_VALIDATED the first time. Later calls find it
        // already set and simply return this, so _validate can sit inside a chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
