/*
 * Holds an object of the compiled Pure runtime with three string properties (start, end and
 * escape), plus the classifier generic type and element override fields from the Any superclass.
 * Callers build it with a constructor and then chain the fluent setters, each of which stores one
 * value and returns this. Callers that look up properties by name go through
 * getValueForMetaPropertyToOne, and the set of keys is fixed by KEY_INDEX. copy makes a shallow
 * clone through the copy constructor, and _validate only records that constraint validation has
 * run.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration {
    public static final String tempTypeName = "QuoteConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::QuoteConfiguration";
    /**
     * Five keys in two groups: the two inherited properties under the Any path and the three own
     * properties under this type's path. The builder size of 5 matches that total, and getKeys and
     * getRealKeyByName both read from this one static index shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::relational::sqlDialectTranslation::QuoteConfiguration", "end", "escape", "start").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can write it without the setters; it holds at most one string,
     * and null means the property is unset.
     */
    public String _end;
    public String _escape;
    public String _start;

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id, so the one-argument constructor never
        // gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each matched name is wrapped by ValCoreInstance.toCoreInstance so that plain values such
        // as these strings come back as a CoreInstance; any name outside the five listed keys is
        // passed to the superclass.
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "end":
                return ValCoreInstance.toCoreInstance(this._end());
            case "escape":
                return ValCoreInstance.toCoreInstance(this._escape());
            case "start":
                return ValCoreInstance.toCoreInstance(this._start());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For an empty iterable getFirst returns null,
     * which clears the property; a null iterable throws NullPointerException. The other iterable
     * overloads follow the same rule.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null and still returns this, so a removal can sit inside a setter chain.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(String val) {
        this._end = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(RichIterable<? extends String> val) {
        return this._end(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _endRemove() {
        this._end = null;
        return this;
    }

    /**
     * Returns the stored field as is; no element override is consulted here, so _elementOverride
     * does not change what this getter returns.
     */
    public String _end() {
        return this._end;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(String val) {
        this._escape = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(RichIterable<? extends String> val) {
        return this._escape(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escapeRemove() {
        this._escape = null;
        return this;
    }

    public String _escape() {
        return this._escape;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(String val) {
        this._start = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(RichIterable<? extends String> val) {
        return this._start(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _startRemove() {
        this._start = null;
        return this;
    }

    public String _start() {
        return this._start;
    }

    /**
     * Shallow copy: the clone holds the same references, so the generic type and the override
     * object are shared with this instance, while the strings cannot change under either one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy always gets the
     * placeholder id rather than the id of the source, and this constructor sets no source
     * information.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src)._elementOverride;
        this._start = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src)._start;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src)._classifierGenericType;
        this._end = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src)._end;
        this._escape = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl)src)._escape;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::QuoteConfiguration";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it is called, and later calls find the
     * state already present and do nothing. It always returns this so the call can be chained.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
