/*
 * Implements the boolean SQL type as a mutable core instance that holds a classifier, a classifier
 * generic type and an element override. The three-argument constructor sets the id, source
 * information and classifier. The fluent setters then fill or clear the two properties and return
 * this, so calls can chain. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and that method reads the same fields the setters
 * write. copy and the copy constructor reuse the source's field references, and _validate only
 * records a compile state.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType
{
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType";
    public static final String tempTypeName = "BooleanSqlType";

    /**
     * Lists the two property names this type answers for, classifierGenericType and
     * elementOverride, under the Any type path; getKeys and getRealKeyByName delegate to this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl(final String id, final SourceInformation sourceInformation,final CoreInstance classifier)
    {
        // A null id is replaced by the fixed id Anonymous_NoCounter before delegating; the source
        // information is then set and the classifier stored.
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
        // The string switch throws NullPointerException on a null key, and any key other than the
        // two listed falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Wraps the stored value as a CoreInstance, so reflective callers get one uniform
                // type whatever the field holds.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, so the
        // property is cleared just as _classifierGenericTypeRemove would clear it, and a null
        // iterable throws.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Follows the same rule as the other iterable setter: given elements a and b, only a is
        // stored, and an empty iterable clears the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, so any other implementation of the
     * interface throws ClassCastException. The copy gets the fixed id Anonymous_NoCounter and no
     * source information. Its three fields point at the same objects as the source, so a change
     * made inside a shared GenericType shows through both instances.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl(final Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl _validate(boolean isTrue, SourceInformation _sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here and the three arguments are not read. The call only
        // marks CONSTRAINTS_VALIDATED, checking first so the state is added at most once for each
        // instance.
        if (!Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl.super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType_Impl.super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
