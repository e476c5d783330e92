/*
 * Runtime object for a Pure instance of the BigInt SQL type, built on the abstract integer SQL
 * type implementation and holding a classifier, a classifier generic type and an element override.
 * Each constructor passes through the id constructor before setting anything else. Property names
 * are listed by a static key index, and getValueForMetaPropertyToOne resolves the two local names
 * before deferring to the integer superclass. Setters mutate this object and return it, allowing
 * chained configuration.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType
{
    public static final String tempTypeName = "BigIntSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BigIntSqlType";
    /**
     * Shared static index naming classifierGenericType and elementOverride under the Any type
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stays null for objects created with only an id; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter value with ValCoreInstance.toCoreInstance; unmatched
        // keys go on to the superclass below.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty iterable gives null and clears the field, while
        // a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType copy()
    {
        // The result shares, not duplicates, the referenced classifier, override and generic type
        // objects.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType src)
    {
        // The copy always takes the placeholder id instead of the source's id.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is any other implementation of the
        // interface.
        this.classifier = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType_Impl _validate(boolean req, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard adds the validated state only once; no constraints are evaluated before this
        // object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
