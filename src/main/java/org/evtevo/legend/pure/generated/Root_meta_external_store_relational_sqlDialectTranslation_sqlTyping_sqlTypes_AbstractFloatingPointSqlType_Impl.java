/*
 * Implements the AbstractFloatingPointSqlType model element as a mutable object that extends the
 * precision-scale SQL type implementation. Two to-one properties, classifierGenericType and
 * elementOverride, are changed through chainable setters and removers, and
 * getValueForMetaPropertyToOne reads them back by name. Every other property name is passed up to
 * the superclass. A static key index supplies the key list. The classifier is set once at
 * construction and carried over unchanged by copy(). _validate only records a compile state.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType
{
    /**
     * Short name for outside use; the fully qualified path lives in tempFullTypeId and is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "AbstractFloatingPointSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractFloatingPointSqlType";
    /**
     * Static and shared: it names just classifierGenericType and elementOverride, paired with the
     * Any type path, so getKeys and getRealKeyByName give the same answer for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Left null by the one-argument constructor. It is assigned only by the three-argument
     * constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, the id "Anonymous_NoCounter" is used. The delegating this(...) call
        // must be the first statement, so the source information and classifier are stored
        // afterwards.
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
        // Switching on a null keyName throws NullPointerException. Names that match neither case
        // are resolved by the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. getFirst on an empty iterable returns null, which clears
        // the property, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this _Impl class or a subclass. The new
        // object takes the id "Anonymous_NoCounter" whatever the source is named, and it holds the
        // same object references for the classifier and both properties.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl _validate(boolean resolve, SourceInformation current, ExecutionSupport supportForValidate) {
        // The compile state is added only when absent, so repeated calls leave it as it is.
        // Returning this lets callers chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
