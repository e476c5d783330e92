/*
 * Holds a numeric SQL type as a mutable object with two properties, classifierGenericType and
 * elementOverride, which are set through fluent setters and read back by property name. A by-name
 * read lists or resolves a property through getKeys or getRealKeyByName. It then fetches the value
 * through getValueForMetaPropertyToOne, which falls through to the SqlType parent for any other
 * key. The two property fields are inherited, while the classifier is held in a field of this
 * class. copy and the copy constructor build a new instance that shares the same referenced
 * values, and _validate records a compile state once.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType{
    public static final String tempTypeName = "AbstractNumericSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType";
    /**
     * Lists the two property names under the Any owner path. getKeys and getRealKeyByName answer
     * only from this index, so a property added to the switch below is not discoverable by name
     * unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType" , "elementOverride"
        ).build();

    /**
     * Private to this class. The id-only constructor leaves it null, so getClassifier returns null
     * unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl(String name, SourceInformation sourceInformation , CoreInstance classifier)
    {
        // Java requires the delegating call first. A null name becomes the fixed id
        // Anonymous_NoCounter: for example, a call with (null, info, cls) gets that id, then
        // stores info and cls afterwards.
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
        // Switching on a null key throws NullPointerException. Any key other than the two below
        // goes to the parent's lookup.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the property, and a two-element list keeps just its first entry. A null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _classifierGenericTypeRemove()
    {
        // After clearing, a by-name read of classifierGenericType hands null to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the generic-type overload: an empty iterable
        // clears the property and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType copy()
    {
        // Delegates to the copy constructor below, which casts its argument, so copying works only
        // from this implementation class or a subclass.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. The
        // three fields are copied by reference, so copy and source share the same GenericType and
        // ElementOverride objects. The copy's id is Anonymous_NoCounter rather than the source's.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once across repeated calls. The method sets only this flag
        // and returns the same instance for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
