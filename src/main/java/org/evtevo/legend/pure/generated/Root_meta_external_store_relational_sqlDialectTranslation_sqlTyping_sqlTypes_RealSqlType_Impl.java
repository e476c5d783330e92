/*
 * Gives RealSqlType a concrete instance on top of the floating-point base, with its own
 * classifier, key index and to-one handling for classifierGenericType and elementOverride.
 * Instances are built from an id, or from a name, source information and classifier, and the
 * fluent setters return the same instance for chaining. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer reflective lookups from the static index or the inherited
 * fields. copy produces a new anonymous instance that shares its property objects with the source.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType
{
    public static final String tempTypeName = "RealSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::RealSqlType";

    /**
     * A single index is shared across all instances and lists the two property names given after
     * the path. Key lookups never depend on a particular instance.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Assigned only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
     * stored after the delegating constructor call, which Java requires to come first.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Resolves classifierGenericType and elementOverride here, after wrapping each with
        // ValCoreInstance.toCoreInstance. Any other key name goes to the superclass, so a new
        // local property needs a new case.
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is stored. A list of two keeps the first, and an empty iterable
        // gives null from getFirst, which clears the property like _classifierGenericTypeRemove.
        // Passing null itself throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Follows the same first-element rule as the generic-type overload, so an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl(this);
    }

    /**
     * The copy receives the same classifier, override and generic type references as src, not new
     * objects, and its id is "Anonymous_NoCounter". A src of any other implementation class fails
     * the cast with ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_RealSqlType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED once. A second call sees the state already present, changes
        // nothing, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
