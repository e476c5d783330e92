/*
 * Holds one TypedNullLiteral value in memory with three properties: its SQL type class, its
 * classifier generic type and an optional element override. The properties are set and cleared
 * through chainable setters. Readers either call the typed getters or go through
 * getValueForMetaPropertyToOne, which looks up by property name. The sqlType getter checks the
 * element override first, so a getter-overriding override takes priority over whatever the setters
 * stored. copy() makes a new instance that shares the same property references, and _validate only
 * records that a validation pass happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral {
    public static final String tempTypeName = "TypedNullLiteral";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedNullLiteral";
    /**
     * Maps each of the three property names to the type that owns it. sqlType belongs to
     * TypedSqlExpression; classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName answer from this index, so a property added here also needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * Raw stored value for sqlType; read it through _sqlType() so that a getter override is
     * respected.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs;
     * source information and classifier are then stored as given.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Resolves a property name to its value wrapped as a CoreInstance. For example, "sqlType" goes
     * through _sqlType() and so honours any getter override. Any name other than the three listed
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlType": return ValCoreInstance.toCoreInstance(this._sqlType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public void _reverse_classifierGenericType(GenericType generatedClass)
    {
    this._classifierGenericType = generatedClass;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType generatedClass)
    {
    this._classifierGenericType = null;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable and ignores the rest; passing a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Sets the field to null and returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Sets the same field that _elementOverride(ElementOverride) sets, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_elementOverride(ElementOverride generatedClass)
    {
    this._elementOverride = generatedClass;
    }

    public void _sever_reverse_elementOverride(ElementOverride generatedClass)
    {
    this._elementOverride = null;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> generatedClass)
    {
    this._sqlType = generatedClass;
    }

    public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> generatedClass)
    {
    this._sqlType = null;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }

    /**
     * As with the other iterable setters, only val.getFirst() is kept. For a list holding two
     * SqlType classes, the second is dropped.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for sqlType always throw, so callers must use the typed
     * _sqlType methods instead.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter-overriding element override supplies the value instead of the stored field
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType"))) : this._sqlType;
    }

    /**
     * The result is a new instance with fresh identity, built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl(this);
    }

    /**
     * Casts source to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The four fields are assigned by reference, so the copy shares
     * the same override, type and generic type objects. Its name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl) source)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl) source)._sqlType;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl) source)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated. The method adds the CONSTRAINTS_VALIDATED state the first time
     * it is called, does nothing on later calls, ignores all three arguments and returns this.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl _validate(boolean debug, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
