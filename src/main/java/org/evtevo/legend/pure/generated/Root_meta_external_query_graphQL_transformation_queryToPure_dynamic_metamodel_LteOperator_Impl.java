/*
 * Holds one Literal under the property "value", along with the classifierGenericType and
 * elementOverride properties it inherits. It exposes all three through typed fluent setters and
 * getters and through string-keyed reflective lookup. Reads of value go through _value(), which
 * hands the read to an element override when that override is of executor type, so reflective
 * reads and validation both see the overridden result. KEY_INDEX, the switch in
 * getValueForMetaPropertyToOne and getFullSystemPath must name the same properties and owner path.
 * _validate marks the instance before descending into value, so a repeated call returns at once.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator
{
    /**
     * Maps each property name to the path of the type that declares it: two keys from Any and one
     * from this type, matching the size hint of 3 given to the builder. Adding a property means
     * adding it here, in the switch below and in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator", "value")
            .build();
    
    /**
     * Passes the name to the superclass as given; only the three-argument constructor applies the
     * null fallback.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Metaclass instance supplied at construction and returned by getClassifier; the copy
     * constructor shares the same reference.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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
        // Resolves a bare property name such as "value" to its owner path plus name via KEY_INDEX,
        // so only the three indexed names are found here.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so "value" reflects an
        // element override when one is set; ValCoreInstance.toCoreInstance wraps the result for
        // the reflective interface, and any other key falls back to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    public static final String tempTypeName = "LteOperator";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator";
    
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal  value)
    {
        this._value = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the property just as _valueRemove does.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator  _valueRemove()
    {
        this._value = null;
        return this;
    }



    /**
     * Assigns the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value = value;
    }

    /**
     * Clears the field whatever literal is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value = null;
    }

    /**
     * Raw stored value; read it through _value() so that an element override is honoured.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal  _value()
    {
        // Only an elementOverride that is a GetterOverrideExecutor takes over the read, called
        // with this type's path and "value"; a null override or one of another type falls back to
        // the stored field. For example, with no override set this returns whatever the last
        // setter stored, or null after _valueRemove.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator", "value")) : _value ;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(GenericType  classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator copy()
    {
        // Shallow copy: the new object refers to the same Literal, override and generic type as
        // this one, so changes made to those shared objects show through both.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Fields are read directly, bypassing any override, and
     * the copy is named "Anonymous_NoCounter" with no source information set here.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator original)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl)(original)).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl)(original))._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl)(original))._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl)(original))._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Must match the owner path used in KEY_INDEX and in the override call in _value().
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is checked at most once and a
        // reference cycle back to this object stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep set, the literal returned by _value(), override included, is validated
                // with the same arguments, and a null value is skipped. Without deep, only this
                // object's flag is set.
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                
                }
                
            }
        
        }
        return this;
    
    }
}
