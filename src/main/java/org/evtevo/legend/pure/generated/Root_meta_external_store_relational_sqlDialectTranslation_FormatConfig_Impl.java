/*
 * Holds a SQL formatting configuration with four settings (indent text, line separator, a pretty
 * flag and an upper-case-keywords flag) plus the classifierGenericType and elementOverride
 * properties it inherits. Values are written through fluent setters that return this for chaining
 * and read back through plain getters. getValueForMetaPropertyToOne also reads them by name,
 * mapping each key to its getter and wrapping the result. KEY_INDEX supplies the property names
 * for lookup by name. getDefaultValueKeys and getDefaultValue report the values a caller should
 * apply when a property is not given; the constructors themselves set none of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Values are held directly in instance fields, and no getter here consults elementOverride, so
 * whatever a setter stores is exactly what the matching getter returns.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig {
    public static final String tempTypeName = "FormatConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::FormatConfig";
    /**
     * Six keys in two groups, each tagged with the path of the type that declares it: two
     * inherited from Any and four owned by FormatConfig; the 6 passed to builder equals that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::FormatConfig", "indent", new String[]{"lineSeparator", "pretty", "upperCaseKeywords"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * No initializer, so a new instance holds null here, not the two-space indent that
     * getDefaultValue reports.
     */
    public String _indent;
    public String _lineSeparator;
    /**
     * Primitive, so it starts false, and _prettyRemove resets it to false rather than to an absent
     * value.
     */
    public boolean _pretty;
    public boolean _upperCaseKeywords;

    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; source information and
     * classifier are stored as given, with no null check.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which groups names under their declaring type path: indent belongs
     * to the FormatConfig group and elementOverride to the Any group.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indent":
                return ValCoreInstance.toCoreInstance(this._indent());
            case "lineSeparator":
                return ValCoreInstance.toCoreInstance(this._lineSeparator());
            case "pretty":
                return ValCoreInstance.toCoreInstance(this._pretty());
            case "upperCaseKeywords":
                return ValCoreInstance.toCoreInstance(this._upperCaseKeywords());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indent(String val) {
        this._indent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indent(RichIterable<? extends String> vals) {
        // Same first-element rule as the other collection setters: for example, a list of two
        // indent strings keeps only the first, and an empty list stores null.
        return this._indent((String)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indentRemove() {
        this._indent = null;
        return this;
    }

    @Override
    public String _indent() {
        return this._indent;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparator(String val) {
        this._lineSeparator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparator(RichIterable<? extends String> vals) {
        return this._lineSeparator((String)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparatorRemove() {
        this._lineSeparator = null;
        return this;
    }

    @Override
    public String _lineSeparator() {
        return this._lineSeparator;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _pretty(boolean val) {
        this._pretty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _pretty(RichIterable<? extends Boolean> vals) {
        return this._pretty((Boolean)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _prettyRemove() {
        // Clears to false, the same value getDefaultValue reports, so a removed flag cannot be
        // told apart from one explicitly set to false.
        this._pretty = false;
        return this;
    }

    @Override
    public boolean _pretty() {
        return this._pretty;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywords(boolean val) {
        this._upperCaseKeywords = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywords(RichIterable<? extends Boolean> vals) {
        // Same unboxing rule as _pretty with a collection: an empty iterable throws
        // NullPointerException.
        return this._upperCaseKeywords((Boolean)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywordsRemove() {
        this._upperCaseKeywords = false;
        return this;
    }

    @Override
    public boolean _upperCaseKeywords() {
        return this._upperCaseKeywords;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl(this);
    }

    /**
     * Shallow copy: each field, including classifier, elementOverride and classifierGenericType,
     * shares the reference held by src. src must be this Impl class or the cast throws
     * ClassCastException, and the copy always gets the id Anonymous_NoCounter without any call to
     * setSourceInformation.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src).classifier;
        this._lineSeparator = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._lineSeparator;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._elementOverride;
        this._indent = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._indent;
        this._upperCaseKeywords = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._upperCaseKeywords;
        this._pretty = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._pretty;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::FormatConfig";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks constraints as validated without checking any property; the guard keeps the state
        // from being added a second time on repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists only the four FormatConfig properties that have a default; the inherited Any
        // properties have none.
        return Lists.immutable.with(new String[]{"lineSeparator", "indent", "upperCaseKeywords", "pretty"});
    }

    /**
     * Each default is a one-element collection: indent gives two spaces, lineSeparator a newline,
     * and both flags false. Any other key, such as elementOverride, gets an empty list.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "indent":
                return CompiledSupport.toPureCollection("  ");
            case "lineSeparator":
                return CompiledSupport.toPureCollection("\n");
            case "pretty":
                return CompiledSupport.toPureCollection(false);
            case "upperCaseKeywords":
                return CompiledSupport.toPureCollection(false);
            default:
                return Lists.immutable.empty();
        }
    }
}
