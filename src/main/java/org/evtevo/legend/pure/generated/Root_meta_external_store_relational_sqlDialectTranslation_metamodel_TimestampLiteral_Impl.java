/*
 * Represents a timestamp literal as a Pure core instance that holds one DateTime value, on top of
 * the base Literal implementation. Metadata lookups go through a static KeyIndex.
 * getValueForMetaPropertyToOne answers the names in that index by wrapping the current field
 * values with ValCoreInstance, and passes any other name to the superclass. Setters change the
 * instance in place and return it, so calls can be chained. Pure equality and hashing look only at
 * the stored DateTime, so the classifier, generic type and element override play no part in them.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral {
    public static final String tempTypeName = "TimestampLiteral";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::metamodel::TimestampLiteral";
    /**
     * Sized for three keys: value under this type's path, plus classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName read only from this index, so a
     * property that is not listed here is not reported by them even if the switch below handles
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::store::relational::sqlDialectTranslation::metamodel::TimestampLiteral", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass, and
     * the classifier is stored only after that delegation has run.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Kept in this class and returned by getClassifier; the copy constructor passes the same
     * reference on to the copy.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable: it stays null until a setter runs, and _valueRemove sets it back to
     * null.
     */
    public DateTime _value;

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
        // Only the three names listed here are resolved from this instance's getters; any other
        // name, including names not in KEY_INDEX, goes to Literal_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element of the collection and ignores the rest; on an empty RichIterable
     * getFirst yields null, which clears the override.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _value(DateTime val)
    {
        this._value = val;
        return this;
    }

    /**
     * For example, a two-element collection [t1, t2] stores t1, and an empty collection stores
     * null, the same result as _valueRemove.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _value(RichIterable<? extends DateTime> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }
    public DateTime _value()
    {
        return this._value;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral copy()
    {
        // Shallow copy: the copy constructor shares the DateTime, classifier and generic type
        // references with this instance.
        return new Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException; the copy always gets the id "Anonymous_NoCounter", whatever the
     * source's id is.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl that = (Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl) o;
        // Example: two literals holding equal DateTimes but different classifierGenericType values
        // still compare equal, because _value is the only field checked after the class check.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_value,that._value)) return false;
        
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same single field that pureEquals compares, so equal literals get equal
        // hashes; safeHashCode is used because _value may be null.
        int result = CompiledSupport.safeHashCode(_value);
        
        return result;
    }

    /**
     * Returns the same path as tempFullTypeId and the first key group of KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::metamodel::TimestampLiteral";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
