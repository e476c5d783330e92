/*
 * Holds the runtime state of a Pure instance of the abstract temporal SQL type: a classifier, a
 * classifier generic type and an element override. All constructors reach the id constructor
 * first, then add source information and the classifier where given. Name-based reflection answers
 * the two property keys from a static index and reads their values through
 * getValueForMetaPropertyToOne, handing other names to the superclass. Setters and removers change
 * the fields in place and return this object, so calls chain.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType
{
    public static final String tempTypeName = "AbstractTemporalSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType";
    /**
     * Static key index listing classifierGenericType and elementOverride under the Any type path;
     * getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs.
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
        // Handles the two single-valued properties here, converting the getter result with
        // ValCoreInstance.toCoreInstance; any other key continues to the superclass after the
        // switch.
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; extra elements are dropped, an empty iterable yields null
        // and clears the field, and a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericTypeRemove()
    {
        // After this, getValueForMetaPropertyToOne passes null to the wrapper for this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read through a cast. References are
     * copied as-is, so both objects point at the same classifier, override and generic type; the
     * copy takes the placeholder id, not the source's.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl _validate(boolean req, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the validated compile state only if absent, so repeated calls leave it unchanged;
        // nothing else is checked before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
