/*
 * Holds one compiled instance of the ScriptLanguage metamodel class: a built-in enum choice, a
 * custom literal-or-expression, and the inherited classifier generic type and element override.
 * Chaining setters write the fields and typed getters read them. Reflective callers reach the same
 * getters by key name through the key index and getValueForMetaPropertyToOne. The custom getter
 * defers to the element override when that override is a GetterOverrideExecutor, so validation and
 * reflection see the overridden value. _validate runs the singleValueContainer constraint once per
 * instance, marks the instance, and descends into the custom value only on recursive calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage {
    public static final String tempTypeName = "ScriptLanguage";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage";
    /**
     * Records which type declares each key: builtin and custom under ScriptLanguage,
     * classifierGenericType and elementOverride under Any; the argument 4 matches the four keys
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "builtin", "custom")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Default property fields
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(String id) {
        super(id);
    }

    /**
     * Falls back to the fixed id Anonymous_NoCounter when name is null, then records source
     * information and classifier once the id constructor has run.
     */
    @SuppressWarnings("unused")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each getter's value with ValCoreInstance.toCoreInstance for the four known keys and
     * leaves any other key to the superclass; custom is read through _custom(), so an installed
     * override applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "builtin": return ValCoreInstance.toCoreInstance(this._builtin());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "custom": return ValCoreInstance.toCoreInstance(this._custom());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst, which yields null for an empty Eclipse
     * Collections iterable and so clears the property; a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        this._builtin = val;

        return this;
    }

    /**
     * Same first-element rule as the other collection setters: a list holding two enum values
     * stores only the first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._builtin(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtinRemove() {
        this._builtin = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._builtin = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._builtin = null;
    }

    /**
     * Returns the stored field only; unlike _custom(), this getter never consults the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin() {
        return this._builtin;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {

        this._custom = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._custom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _customRemove() {
        this._custom = null;
        return this;
    }

    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._custom = val;
    }

    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._custom = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the full ScriptLanguage path and the property name custom, cast to
     * LiteralOrExpression. Otherwise, including when the override is null, the stored _custom
     * field is returned. Setting the field therefore has no visible effect while such an override
     * is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom() {
        // get with override
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage", "custom") : this._custom;
    }

    /**
     * The result is a new instance named Anonymous_NoCounter that shares every referenced value
     * with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so copy and source share the same enum,
     * override and expression objects. Source information is not set on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl)src)._elementOverride;
        this._builtin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl)src)._builtin;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl)src)._classifierGenericType;
        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl)src)._custom;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl _validate(boolean isRecursiveCall, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the constraint function by its key in the shared function table and runs it
            // on a one-element list holding this instance; a false result throws with the caller's
            // source information.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage$3")
                    .execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class ScriptLanguage");
            }
            // Set only after the constraint passes, so a failed check runs again on the next call.
            // Set before descending into custom, so a path that leads back to this instance stops
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call with isRecursiveCall false checks this instance alone; custom is read through
            // the override-aware getter.
            if (isRecursiveCall && this._custom() != null) {
                this._custom()._validate(true, si, es);
            }
        }

        return this;
    }


}
