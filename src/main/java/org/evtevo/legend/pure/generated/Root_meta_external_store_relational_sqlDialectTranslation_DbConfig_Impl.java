/*
 * Holds a database configuration made of a time zone string, a database type string and a
 * quoteIdentifiers flag, next to the classifierGenericType and elementOverride properties
 * inherited from Any. Fluent setters store a value and return this, and getters return the stored
 * fields directly. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name
 * for reflective access. getDefaultValueKeys and getDefaultValue declare false as the default of
 * quoteIdentifiers, the only property given a default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_DbConfig {

    // Type name
    public static final String tempTypeName = "DbConfig";

    // Full type name
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::DbConfig";

    // Key Index
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::relational::sqlDialectTranslation::DbConfig",
                    "dbTimeZone", "dbType", "quoteIdentifiers")
            .build();

    // Instance variable
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // Properties
    public String _dbTimeZone;
    public String _dbType;
    /**
     * Is a primitive, so it is never null. A new object starts at false, which matches the
     * declared default, and removal resets it to false.
     */
    public boolean _quoteIdentifiers;

    // Constructor
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl(String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The one-argument constructor leaves
        // classifier null; only this constructor and the copy constructor set it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Instance variable methods
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    // Key Index methods
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads each property through its getter, and the boolean is boxed for toCoreInstance. Any
        // other name drops out of the switch to the superclass, and a null keyName throws
        // NullPointerException.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dbTimeZone":
                return ValCoreInstance.toCoreInstance(this._dbTimeZone());
            case "dbType":
                return ValCoreInstance.toCoreInstance(this._dbType());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property accessors

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericType(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values) {
        // Only the first element of values is kept; the other collection setters below follow the
        // same rule.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZone(String value) {
        this._dbTimeZone = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZone(
            RichIterable<? extends String> values) {
        return this._dbTimeZone(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZoneRemove() {
        this._dbTimeZone = null;
        return this;
    }

    @Override
    public String _dbTimeZone() {
        // Returns the stored field; elementOverride is not consulted by this or the other getters
        // in this class.
        return this._dbTimeZone;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbType(String value) {
        this._dbType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbType(
            RichIterable<? extends String> values) {
        return this._dbType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTypeRemove() {
        this._dbType = null;
        return this;
    }

    @Override
    public String _dbType() {
        return this._dbType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverride(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverride(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiers(boolean value) {
        this._quoteIdentifiers = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiers(
            RichIterable<? extends Boolean> values) {
        // Unboxes the first element into the primitive field, so if getFirst yields null this
        // throws NullPointerException.
        return this._quoteIdentifiers(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiersRemove() {
        // Resets to false rather than null because the field is primitive, which leaves it equal
        // to the default declared below.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public boolean _quoteIdentifiers() {
        return this._quoteIdentifiers;
    }

    // Copy constructor
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl(
            Root_meta_external_store_relational_sqlDialectTranslation_DbConfig src) {
        // Makes a shallow copy through a cast to this class, so src must be this implementation or
        // a ClassCastException is thrown. The new object gets the id "Anonymous_NoCounter", and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src).classifier;
        this._quoteIdentifiers = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src)._elementOverride;
        this._dbTimeZone = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src)._dbTimeZone;
        this._dbType = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src)._dbType;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl) src)._classifierGenericType;
    }

    // System path
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    // _Validate
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl _validate(boolean fast,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Checks no constraints, so a null dbType or dbTimeZone passes. The method only records
        // the CONSTRAINTS_VALIDATED state once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Default values
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys() {
        // Only quoteIdentifiers has a default value; dbTimeZone and dbType have none.
        return Lists.immutable.with("quoteIdentifiers");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String keyName,
            org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        switch (keyName) {
            case "quoteIdentifiers":
                // Wraps false as a one-element Pure collection. Any other key, including dbType
                // and dbTimeZone, gets an empty list, meaning no default.
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        return Lists.immutable.empty();
    }
}
