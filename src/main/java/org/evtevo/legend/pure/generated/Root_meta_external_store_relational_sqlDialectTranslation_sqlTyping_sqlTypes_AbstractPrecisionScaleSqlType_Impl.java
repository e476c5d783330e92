/*
 * Implements the precision-scale numeric type on top of the numeric implementation, repeating its
 * property handling with this type's name and return type. Values come in through the fluent
 * setters or the copy constructor. They go out through getValueForMetaPropertyToOne, which answers
 * classifierGenericType and elementOverride itself and defers every other key to the numeric
 * parent, and from there to SqlType. getKeys and getRealKeyByName answer from a key index held in
 * this class. _validate marks the instance with a compile state once and returns it.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType{
    /**
     * Static fields do not override. This constant hides the numeric implementation's
     * tempTypeName, so the value read depends on which class the code names.
     */
    public static final String tempTypeName = "AbstractPrecisionScaleSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractPrecisionScaleSqlType";
    /**
     * Separate from the numeric parent's private index. getKeys and getRealKeyByName are
     * overridden below, so only this index is consulted for instances of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType" , "elementOverride"
        ).build();

    /**
     * Separate from the numeric parent's private classifier field. Construction runs through the
     * parent's id-only constructor, which leaves the parent's field null. getClassifier below
     * reads this field, not the parent's.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl(String name, SourceInformation sourceInformation , CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The call runs through the numeric parent's
        // id-only constructor, and only after it returns are the source information and this
        // class's classifier stored.
        this((name==null?"Anonymous_NoCounter":name));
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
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
        // Reached for any key except the two handled above. The numeric parent checks the same two
        // names before deferring to SqlType, so only other keys get past it.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null through getFirst and clears
        // the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _classifierGenericTypeRemove()
    {
        // Both removers and both setter forms return this, so removals and sets can be chained in
        // any order.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule: for example, a list of two overrides keeps only the
        // first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType copy()
    {
        // Goes through the copy constructor, which needs the argument to be this implementation
        // class or a subclass.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for other implementers, including a plain numeric
        // implementation. Values are copied by reference, and only this class's classifier field
        // is filled while the parent's stays null.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking before adding keeps the state from being added twice. The returned instance is
        // this one, typed as the implementation class.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
