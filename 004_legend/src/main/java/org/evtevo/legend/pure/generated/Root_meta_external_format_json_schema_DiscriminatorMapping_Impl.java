/*
 * Holds one JSON schema discriminator mapping: a string value and a Type, plus element override
 * and classifier generic type fields inherited from Any. Property names reach the typed getters
 * through the key index and getValueForMetaPropertyToOne, so reflective and direct reads agree.
 * Setters assign and return this, and list overloads keep only the first element. The class
 * property can be redirected by the element override and has no CoreInstance form, and _validate
 * only records that it ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_DiscriminatorMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_DiscriminatorMapping {
    public static final String tempTypeName = "DiscriminatorMapping";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::DiscriminatorMapping";
    /**
     * Lists class and value under this type and the two Any properties under Any; getKeys and
     * getRealKeyByName read from it, so a new property needs both an entry here and a case in the
     * switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::DiscriminatorMapping", "class", "value").build();
    private CoreInstance classifier;
    public String _value;
    public Type _class;

    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed Anonymous_NoCounter id, which copies also receive.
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * class goes through _class(), so a GetterOverrideExecutor override changes what reflective
     * callers see, while value is read straight from its field; other names go to the Any
     * implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _value(String value) {
        this._value = value;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null from getFirst and so clears
     * value.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> value) {
        return this._value(value.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _valueRemove() {
        this._value = null;
        return this;
    }

    public String _value() {
        return this._value;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _class(Type value) {
        this._class = value;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> value) {
        return this._class(value.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for class throw UnsupportedOperationException, so callers must
     * use the Type-typed setter and getter.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping _classCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Type value) {
        this._class = value;
    }

    /**
     * Clears the field whatever Type is passed, even one other than the current class.
     */
    public void _sever_reverse_class(Type value) {
        this._class = null;
    }

    public CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _class() {
        // With a GetterOverrideExecutor as element override, executeToOne is asked for the class
        // property of this instance under the full type path and the result is cast to Type;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::DiscriminatorMapping", "class") : this._class;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping copy() {
        return new Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, under the fixed Anonymous_NoCounter
     * id. Source information is not copied, and a source of another implementation class throws
     * ClassCastException on the cast.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(Root_meta_external_format_json_schema_DiscriminatorMapping source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)source)._elementOverride;
        this._value = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)source)._value;
        this._class = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)source)._class;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::DiscriminatorMapping";
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // Records the validated state once; no property, class included, is checked or descended
        // into, and the arguments are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
