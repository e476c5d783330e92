/*
 * Represents an SQL IS NOT NULL predicate as a mutable node that wraps one operand expression. The
 * operand is written through the fluent setters or the _reverse_value pair and read through
 * _value(), which defers to an element override when one is installed. Reflective access,
 * pureEquals and _validate all go through that getter. getKeys and getValueForMetaPropertyToOne
 * share the three property names from the static key index. copy produces a shallow duplicate, and
 * _validate can recurse into the operand when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_IsNotNullPredicate
{
    public static final String tempTypeName = "IsNotNullPredicate";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IsNotNullPredicate";
    /**
     * Two properties come from Any and one from IsNotNullPredicate, so the builder argument is 2 +
     * 1 = 3. The switch below must handle the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::query::sql::metamodel::IsNotNullPredicate", "value")
        .build();
    /**
     * Null unless supplied by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The stored operand. Read it through _value(), because an element override can replace what
     * callers see.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names not handled here are delegated to the superclass; a null name throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val){
        this._value = val;
        return this;
    }
    /**
     * Keeps only the first element of the collection; an empty collection stores null.
     */
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){
        return this._value(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _valueRemove(){
        this._value = null;
        return this;
    }

    /**
     * Sets and clears the operand without returning this. The sever variant ignores its argument
     * and clears the field whatever was passed.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and the property name, and the stored field is bypassed.
     * Otherwise the stored field is returned.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::IsNotNullPredicate", "value"):this._value;
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate copy(){
        return new Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(this);
    }

    /**
     * Makes a shallow copy that shares the operand expression and the other references with src.
     * src must be this implementation class or the cast fails.
     */
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(Root_meta_external_query_sql_metamodel_IsNotNullPredicate src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when the type paths match and the operands returned by _value() are equal under
     * CompiledSupport.equal; classifier and element overrides are not compared.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_IsNotNullPredicate)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_IsNotNullPredicate that = (Root_meta_external_query_sql_metamodel_IsNotNullPredicate) o;
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_value(), that._value());
    }

    /**
     * Hashes only the stored operand field and does not consult the element override.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state is added before descending, so if the operand graph leads back to this
     * node, the second visit stops at the check instead of recursing forever. With goDeep, a
     * non-null operand is validated with the same arguments; a null operand is skipped.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
