/*
 * Implements the char SQL type as a mutable core instance with a classifier and two settable
 * properties, classifierGenericType and elementOverride. Construction stores the id, source
 * information and classifier. The setters change the properties in place and return this for
 * chaining. getValueForMetaPropertyToOne exposes the same fields by name, using the key list in
 * KEY_INDEX, and passes unknown keys up to the string-type superclass. copy reuses field
 * references, and _validate only flags the instance as validated.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType
{
    /**
     * Pure path of the char type; it is the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::CharSqlType";
    public static final String tempTypeName = "CharSqlType";

    /**
     * Holds the two property keys this class resolves itself, both under the Any type path; key
     * listing and real-key lookup read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl(final String id, final SourceInformation sourceInformation,final CoreInstance classifier)
    {
        // When id is null the fixed id Anonymous_NoCounter is used instead; setting source
        // information after delegation applies it to the built instance.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the string switch throw NullPointerException; keys other than the two
        // cases go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // ValCoreInstance.toCoreInstance converts the stored override so the method can
                // return it as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only getFirst of the iterable is kept, so a two-element input stores the first and drops
        // the second. An empty input stores null and so clears the property, and a null input
        // throws.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same single-element rule as the generic type overload: an empty iterable clears the
        // override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The new
     * instance takes the fixed id Anonymous_NoCounter and none of the source information, and it
     * shares the classifier, override and generic type objects with src rather than duplicating
     * them.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl(final Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl _validate(boolean isTrue, SourceInformation _sourceInfo, ExecutionSupport executionSupport)
    {
        // Nothing is checked against the arguments; the method sets the CONSTRAINTS_VALIDATED
        // state only when it is absent and returns the instance either way.
        if (!Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl.super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_CharSqlType_Impl.super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
