/*
 * Holds one cast expression node of the typed SQL model as plain fields: the inner expression, the
 * target column type, a class of SQL type, an element override and a classifier generic type.
 * Setters assign a field and return this, so calls can be chained. The getters for expression,
 * type and sqlType first check whether the element override is a GetterOverrideExecutor and, if it
 * is, hand the read to it instead of the field. Reflective access through
 * getValueForMetaPropertyToOne, pureEquals and _validate all read through those getters, while the
 * copy constructor and pureHashCode read the raw fields.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression{
    public GenericType _classifierGenericType;

    /**
     * Returns a fixed path string; pureEquals compares it, so an object reporting any other path
     * never equals this one.
     */
    public String getFullSystemPath(){
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedCastExpression";
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty RichIterable gives null from
     * getFirst, which clears the field.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores ref directly, bypassing the chaining setter.
     */
    public void _reverse_classifierGenericType(GenericType ref){
        this._classifierGenericType = ref;
    }

    /**
     * Ignores ref and always nulls the field, even if it currently holds a different value.
     */
    public void _sever_reverse_classifierGenericType(GenericType ref){
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; no override is consulted for this property.
     */
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    /**
     * When this holds a GetterOverrideExecutor, the expression, sqlType and type getters return
     * whatever it computes instead of their own fields.
     */
    public ElementOverride _elementOverride;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride ref){
        this._elementOverride = ref;
    }

    public void _sever_reverse_elementOverride(ElementOverride ref){
        this._elementOverride = null;
    }

    /**
     * Reads the field directly, because the other getters call this to decide whether to delegate.
     */
    public ElementOverride _elementOverride(){
        return this._elementOverride;
    }

    public Root_meta_external_query_sql_metamodel_Expression _expression;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expression(Root_meta_external_query_sql_metamodel_Expression val){
        this._expression = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){
        return this._expression(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expressionRemove(){
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression ref){
        this._expression = ref;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression ref){
        this._expression = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _expression(){
        // Example: with _elementOverride set to a GetterOverrideExecutor, executeToOne(this, the
        // Cast path, "expression") is cast and returned and the stored _expression is not read;
        // with null or any other ElementOverride, _expression is returned. The owner path passed
        // is the Cast type, where this property is registered in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Cast", "expression"):this._expression;
    }

    /**
     * Holds a class whose instances are SqlType values, not an SqlType value itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val){
        this._sqlType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val){
        return this._sqlType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlTypeRemove(){
        this._sqlType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must use the typed _sqlType setter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlTypeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> ref){
        this._sqlType = ref;
    }

    public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> ref){
        this._sqlType = null;
    }

    /**
     * Always throws UnsupportedOperationException; callers must use the typed _sqlType getter.
     */
    public CoreInstance _sqlTypeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType(){
        // Delegates with the TypedSqlExpression owner path, matching where KEY_INDEX registers
        // sqlType, and otherwise returns the stored class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType"):this._sqlType;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _type;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _type(Root_meta_external_query_sql_metamodel_ColumnType val){
        this._type = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val){
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _typeRemove(){
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_sql_metamodel_ColumnType ref){
        this._type = ref;
    }

    public void _sever_reverse_type(Root_meta_external_query_sql_metamodel_ColumnType ref){
        this._type = null;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _type(){
        // Delegates with the Cast owner path when the override is a GetterOverrideExecutor,
        // otherwise returns the stored _type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_sql_metamodel_ColumnType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Cast", "type"):this._type;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression copy(){
        // Goes through the copy constructor, so the copy shares every referenced field value and
        // gets the name "Anonymous_NoCounter".
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl(this);
    }

    public static final String tempTypeName = "TypedCastExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedCastExpression";

    /**
     * Registers five property keys under three owners: expression and type under Cast, sqlType
     * under TypedSqlExpression, and classifierGenericType and elementOverride under Any. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::query::sql::metamodel::Cast", "expression", new String[]{"type"}).withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Sets only the name; classifier stays null until set by another constructor.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
         // A null name is replaced by "Anonymous_NoCounter" before the source information and
         // classifier are stored.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation throws
     * ClassCastException. Fields are copied raw, including _elementOverride, so the copy delegates
     * its getters exactly as src does; the name is always "Anonymous_NoCounter", never taken from
     * src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src)._sqlType;
        this._type = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl)src)._classifierGenericType;

    }

    /**
     * Set by the three-argument and copy constructors; null after the name-only constructor.
     */
    private CoreInstance classifier;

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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
         // Each case goes through the getter, so an element override applies here as well; names
         // not listed fall through to the superclass.
         switch (parameter){
                case "expression" : { return ValCoreInstance.toCoreInstance(this._expression());}
                case "type" : { return ValCoreInstance.toCoreInstance(this._type());}
                case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
                case "sqlType" : { return ValCoreInstance.toCoreInstance(this._sqlType());}
                case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
         }
         return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public boolean pureEquals(Object value)
    {
        if (this == value)
        {
            return true;
        }

        // Checks against the interface, so another implementation can match and is then judged by
        // its reported path and values.
        if (!(value instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression))
        {
            return false;
        }

        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression zWithDefects = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression) value;

        // Only path, expression and type decide equality; sqlType, elementOverride and
        // classifierGenericType are ignored. Example: two casts with the same expression and type
        // but different sqlType classes are equal. Values come from the getters, so overridden
        // values are compared.
        return this.getFullSystemPath().equals(zWithDefects.getFullSystemPath()) && CompiledSupport.equal(this._expression(), zWithDefects._expression()) && CompiledSupport.equal(this._type(), zWithDefects._type());

    }

    @Override
    public int pureHashCode()
    {
         // Hashes the same two properties equality uses, but from the raw fields rather than the
         // getters.
         int hashExpression = CompiledSupport.safeHashCode(this._expression);
         int hashType = CompiledSupport.safeHashCode(this._type);

         // Combines the two hashes as 31 times the expression hash plus the type hash, so swapping
         // the values changes the result.
         return 31 * hashExpression + hashType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The flag is set before visiting children, so a repeated or cyclic call returns at once.
        // A first shallow call also marks the instance, so a later deep call returns without
        // visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Only expression and type are visited, each through its getter and only when
                    // non-null; sqlType, the override and the classifier generic type are not
                    // validated.
                    if (this._expression() != null)
                    {
                        this._expression()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._type() != null)
                    {
                        this._type()._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
    }

}
