/*
 * Models an equality operator node that holds one Literal value and lets callers reach its
 * properties by key name. Setters store into fields and return this, so calls can be chained. The
 * value getter first asks any ElementOverride that is a GetterOverrideExecutor, and reads the
 * stored field otherwise. getValueForMetaPropertyToOne answers classifierGenericType,
 * elementOverride and value itself and passes other keys to the BooleanOperator parent. copy()
 * goes through the copy constructor, and _validate marks the instance once and can descend into
 * its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator  
{
    public final static String tempTypeName = "EqOperator";
    /**
     * getFullSystemPath returns this path. The value getter passes the same path string to the
     * override executor when it looks up the value property.
     */
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqOperator";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and value under
     * EqOperator. The builder argument 3 matches that count. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqOperator", "value")
            .build();
    /**
     * Kept per class, so getClassifier returns this field. It stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Backing store for the value property. Read it through _value(), because an element override
     * can replace what the getter returns.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs. The source
        // information and classifier are set afterwards.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a null keyName throws NullPointerException. Each case reads through its
        // getter, so value honours an element override, and ValCoreInstance.toCoreInstance wraps
        // the result. Keys not listed here are passed to the parent class.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable
        // getFirst gives null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverrideRemove()
    {
        // With the override cleared, _value() returns the stored _value field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        // As with elementOverride, only the first Literal is stored. An empty iterable stores
        // null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value=value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result for this instance
        // and the value property is cast to Literal and returned instead of the field. A result
        // that is not a Literal throws ClassCastException. Any other override type, or none,
        // yields the stored _value.
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
        (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqOperator", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator copy()
    {
        // The copy constructor below copies field references, so the copy and this instance share
        // the same Literal, override and generic type objects.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator boxed)
    {
        this("Anonymous_NoCounter");
        // The cast requires boxed to be this Impl class, or it throws ClassCastException. The new
        // instance gets the fixed anonymous id, and the classifier, parent-held fields and value
        // are copied one reference at a time.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl) boxed).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl) boxed)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl) boxed)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl) boxed)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any later call returns at once, including one
        // reached back through the value graph. With goDeep false the call only sets the flag.
        // _value() is called for both the null check and the recursion, so an override executor
        // may run twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
