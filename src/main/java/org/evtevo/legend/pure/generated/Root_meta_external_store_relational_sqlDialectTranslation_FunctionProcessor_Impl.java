/*
 * Stores the two function-valued properties of a function processor and serves them through
 * getters that first check elementOverride. When elementOverride holds a GetterOverrideExecutor,
 * the getter asks it for the value by owner path and property name; otherwise the getter returns
 * the stored field. Setters, Remove methods and the reverse and sever-reverse methods all write
 * the fields directly, so while such an override is present a stored value may differ from what a
 * getter returns. getValueForMetaPropertyToOne maps property names onto the getters, and KEY_INDEX
 * lists the four names available for lookup by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor {
    public static final String tempTypeName = "FunctionProcessor";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::FunctionProcessor";
    /**
     * Four keys: classifierGenericType and elementOverride under the Any path, and processFunction
     * and selfDelimiting under the FunctionProcessor path; the 4 passed to builder equals that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::FunctionProcessor", "processFunction", new String[]{"selfDelimiting"}).build();
    private CoreInstance classifier;
    /**
     * Returned by _processFunction only when no getter override applies; the copy constructor
     * reads it directly.
     */
    public Function<? extends Object> _processFunction;
    public Function<? extends Object> _selfDelimiting;

    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; the classifier is kept only by
     * this constructor and the copy constructor.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl(String name, SourceInformation info, CoreInstance classifier) {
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
            case "processFunction":
                return ValCoreInstance.toCoreInstance(this._processFunction());
            case "selfDelimiting":
                return ValCoreInstance.toCoreInstance(this._selfDelimiting());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunction(Function<? extends Object> val) {
        this._processFunction = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunction(RichIterable<? extends Function<? extends Object>> vals) {
        // The raw Function cast accepts whatever getFirst returns: an empty iterable stores null,
        // and extra elements are ignored.
        return this._processFunction((Function)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunctionRemove() {
        // Clears only the stored field; an override in elementOverride still decides what the
        // getter returns.
        this._processFunction = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunctionCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like _processFunction(val) but returns nothing instead of this.
     */
    public void _reverse_processFunction(Function<? extends Object> val) {
        this._processFunction = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored function.
     */
    public void _sever_reverse_processFunction(Function<? extends Object> val) {
        this._processFunction = null;
    }

    public CoreInstance _processFunctionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processFunction() {
        // With elementOverride null, or set to an ElementOverride that is not a
        // GetterOverrideExecutor, this returns the stored field. With a GetterOverrideExecutor it
        // returns executeToOne(this, FunctionProcessor path, processFunction) cast to Function,
        // and the stored field is ignored.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::FunctionProcessor", "processFunction") : this._processFunction;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimiting(Function<? extends Object> val) {
        this._selfDelimiting = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimiting(RichIterable<? extends Function<? extends Object>> vals) {
        // Same first-element rule as the processFunction collection setter: an empty iterable
        // stores null.
        return this._selfDelimiting((Function)vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimitingRemove() {
        this._selfDelimiting = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimitingCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same as _reverse_processFunction, for selfDelimiting.
     */
    public void _reverse_selfDelimiting(Function<? extends Object> val) {
        this._selfDelimiting = val;
    }

    /**
     * Clears selfDelimiting whatever val is, like _sever_reverse_processFunction.
     */
    public void _sever_reverse_selfDelimiting(Function<? extends Object> val) {
        this._selfDelimiting = null;
    }

    public CoreInstance _selfDelimitingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _selfDelimiting() {
        // Same override check as _processFunction, asking the executor for selfDelimiting instead.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::FunctionProcessor", "selfDelimiting") : this._selfDelimiting;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl(this);
    }

    /**
     * Shallow copy of the stored fields, not of getter results. The copy shares src's
     * elementOverride, so an executor held there keeps overriding the copy's getters too. src must
     * be this Impl class or the cast throws ClassCastException, and the copy's id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl(Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl)src).classifier;
        this._selfDelimiting = ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl)src)._selfDelimiting;
        this._processFunction = ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl)src)._processFunction;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::FunctionProcessor";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state; no property is checked, so an object with
        // a null processFunction still passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
