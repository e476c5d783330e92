/*
 * Holds one DateSqlType node: a classifier plus two to-one property values, classifierGenericType
 * and elementOverride, kept in fields inherited from the temporal base class. Name-based reads go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, while the typed setters
 * write the same fields, so both paths see one state. The setters and removers return this so
 * calls can be chained, copy() builds a shallow twin through the copy constructor, and _validate
 * only records a compile-state flag.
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

public  class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType
{
    public static final String tempTypeName = "DateSqlType";

    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType";

    /**
     * Key table shared by every instance. getKeys and getRealKeyByName answer only from it, so a
     * property added to this class but not listed here stays out of those name lookups. Both keys
     * are registered under the Any type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter": name null gives that id, and name "d" gives
     * "d". Source information and classifier are stored only after the id is set.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the two keys this class owns by exact name and hands every other key to the
     * superclass. A null keyName throws NullPointerException, since a Java string switch
     * dereferences its argument.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b] the field becomes a and b is ignored. An empty
     * iterable makes getFirst return null, which clears the field as _classifierGenericTypeRemove
     * does. A null val throws.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow copy: both instances end up pointing at the same classifier, elementOverride and
     * classifierGenericType objects.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl(this);
    }

    /**
     * Reads each field through a cast, so src must be this implementation class or a
     * ClassCastException follows. The copy always gets the id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl) src)._classifierGenericType;
    }

    /**
     * Repeats the literal held in tempFullTypeId rather than reading that constant, so a rename
     * has to change both strings.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType";
    }

    /**
     * The flag is added on the first call and never removed here, so later calls skip the block.
     * None of the three parameters is read, and this is returned in every case.
     */
    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DateSqlType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
