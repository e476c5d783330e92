/*
 * Implements the AbstractIntegerSqlType model element as a mutable object derived from the numeric
 * SQL type implementation. Chainable setters and removers write or clear the to-one properties
 * classifierGenericType and elementOverride, and each returns this. getValueForMetaPropertyToOne
 * returns those two by name and hands other names to the superclass. getKeys and getRealKeyByName
 * read from a static key index. The classifier is supplied at construction and shared by any copy.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType
{
    /**
     * Short type name exposed publicly; getFullSystemPath uses the longer path in tempFullTypeId.
     */
    public static final String tempTypeName = "AbstractIntegerSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType";
    /**
     * One index for all instances. It holds only classifierGenericType and elementOverride, paired
     * with the Any type path, and key lookups read from it rather than from fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id "Anonymous_NoCounter" when name is null. Delegation has to be the
        // first statement, so source information and classifier are set after it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Unmatched names reach
        // the superclass's lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and ignores the rest. An empty iterable yields null and clears
        // the property, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType src)
    {
        this("Anonymous_NoCounter");
        // A src that is not this _Impl class or a subclass makes the cast throw
        // ClassCastException. The copy's id is always "Anonymous_NoCounter", and it points to the
        // same classifier and property objects as src.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl _validate(boolean resolve, SourceInformation current, ExecutionSupport supportForValidate) {
        // The compile state is added only if missing, so calling this again has no further effect.
        // The instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
