/*
 * Holds the typed integer literal in one plain field per property and also exposes the same data
 * reflectively through a shared key index. The fluent setters write the fields directly and return
 * this instance, the RichIterable overloads keep only the first element, and each Remove resets
 * its field to null or, for value, to zero. Reflective lookup by property name goes through the
 * public getters, so a sqlType lookup sees the same element-override delegation as a direct call.
 * copy goes through the copying constructor, and pureEquals and pureHashCode look only at the type
 * path and the integer value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral {

    public static final String tempTypeName = "TypedIntegerLiteral";
    /**
     * The full type path is the constant returned by getFullSystemPath, and the short name
     * tempTypeName is public.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedIntegerLiteral";
    /**
     * A static index shared by all instances maps each of the four property names to the type that
     * declares it: value comes from IntegerLiteral, sqlType from TypedSqlExpression, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName both answer
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::sql::metamodel::IntegerLiteral", "value")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();
    /**
     * The classifier is set only by the three-argument constructor and the copying constructor, so
     * it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    /**
     * As a primitive field this starts at 0, so a literal built without a value compares equal to
     * a literal holding 0.
     */
    public long _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is swapped for the fixed placeholder before it reaches the superclass
        // constructor.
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

    /**
     * Each of the four property names is routed to its getter, and the result is wrapped with
     * ValCoreInstance.toCoreInstance. For value, the long is autoboxed before wrapping, and any
     * other key is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlType": return ValCoreInstance.toCoreInstance(this._sqlType());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Only the first element is kept. getFirst yields null on an empty iterable, which clears
        // the field, and any further elements are dropped.
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This sets the field just as the setter does but returns nothing. The sever counterpart below
     * clears it to null no matter which argument is passed.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
        this._sqlType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> vals) {
        return this._sqlType(vals.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlTypeRemove() {
        this._sqlType = null;
        return this;
    }

    /**
     * This overload and the no-argument one both always throw UnsupportedOperationException, so
     * sqlType is reachable only as a Class through _sqlType().
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlTypeCoreInstance(CoreInstance coreInstance) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
        this._sqlType = val;
    }

    public void _sever_reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
        this._sqlType = null;
    }

    public CoreInstance _sqlTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType() {
        // If an element override is present and is a GetterOverrideExecutor, its executeToOne
        // result is returned, computed from this instance, the TypedSqlExpression path and the
        // name "sqlType". The stored field is then ignored. A null override, or an override of any
        // other kind, returns the stored field. For example, after _sqlType(X) with an executor
        // override installed, the getter returns the executor's answer, not X.
        return (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sqlType : (Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType"));
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _value(long val) {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _value(RichIterable<? extends Long> vals) {
        // getFirst returns null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException. An empty iterable therefore can't clear value;
        // _valueRemove does that.
        return this._value(vals.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _valueRemove() {
        // A primitive can't hold null, so clearing stores 0L, and afterwards _value() returns 0.
        this._value = 0L;
        return this;
    }

    public long _value() {
        return this._value;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl(this);
    }

    /**
     * The copy starts from the placeholder name rather than the source's name, then copies the
     * classifier and all four property fields, sharing the same object references. The cast
     * requires src to be this Impl class; any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl)src)._sqlType;
        // The boxed Long is unboxed on assignment, giving the same long as the source.
        this._value = Long.valueOf(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl)src)._classifierGenericType;
    }

    /**
     * Two objects are equal when they are the same instance, or when other implements the
     * interface, reports the same full system path and holds the same value. sqlType,
     * elementOverride, classifierGenericType and classifier aren't compared, so two literals
     * holding 5 with different sqlType classes are equal.
     */
    public boolean pureEquals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral)) {
            return false;
        }
        final Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral)other;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._value() == that._value();
    }

    /**
     * Only value feeds the hash, matching pureEquals so that equal objects hash alike. The result
     * starts at 0, is multiplied by 31, and then safeHashCode of the value is added.
     */
    public int pureHashCode() {
        int result = 0;
        result = result * 31 + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The call adds the CONSTRAINTS_VALIDATED compile state when it isn't already present, so
     * repeated calls leave a single flag, and then returns this instance.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
