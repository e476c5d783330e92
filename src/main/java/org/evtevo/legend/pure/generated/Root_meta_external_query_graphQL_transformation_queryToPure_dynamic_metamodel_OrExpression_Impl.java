/*
 * Holds two BooleanExpression operands under the properties first and second, along with the
 * classifierGenericType and elementOverride properties from Any. Callers set operands through
 * fluent setters that return this for chaining. They read operands through _first() and _second(),
 * which hand the read to an element override of executor type when one is set. Reflective reads
 * and validation both go through those getters, while the copy constructor reads the raw fields.
 * Validation marks this node first and, when deep, walks second then first, so a tree of nested
 * expressions is checked depth first with each node visited once.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression
{
    /**
     * Four keys: two owned by Any and the two operands owned by this type, matching the size hint
     * of 4. getRealKeyByName("first") therefore resolves to this type's path, not to Any's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::OrExpression", "first", "second")
            .build();
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Metaclass given at construction; getClassifier returns it and copies share it.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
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
        // Lookup covers only the four indexed names; each is returned with the path of its
        // declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Operands are read through _first() and _second(), so an override applies; results are
        // wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    public static final String tempTypeName = "OrExpression";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::OrExpression";
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  second)
    {
        this._second = second;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null from getFirst and so removes the
     * operand.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _second(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> second)
    {
        return this._second(second.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression  _secondRemove()
    {
        this._second = null;
        return this;
    }



    /**
     * Assigns the operand without returning this, unlike the fluent _second setter.
     */
    public void _reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._second = value;
    }

    /**
     * Clears second whatever value is passed; the argument is not checked against the stored
     * operand.
     */
    public void _sever_reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._second = null;
    }

    /**
     * Stored operand; read it through _second() so that an override is honoured.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  _second()
    {
        // Only an elementOverride that is a GetterOverrideExecutor replaces the read, called with
        // this type's path and "second". Otherwise the stored field is returned, which is null
        // until a setter runs or after _secondRemove.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::OrExpression", "second")) : _second ;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  first)
    {
        this._first = first;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of _second: extra elements are ignored and an
     * empty iterable clears first.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _first(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> first)
    {
        return this._first(first.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression  _firstRemove()
    {
        this._first = null;
        return this;
    }



    public void _reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._first = value;
    }

    /**
     * Clears first whatever value is passed; the argument is not compared with the stored operand.
     */
    public void _sever_reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._first = null;
    }

    /**
     * Stored operand; read it through _first() so that an override is honoured.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  _first()
    {
        // Same rule as _second(), with the key "first" passed to the executor instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::OrExpression", "first")) : _first ;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _elementOverride(ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Setting an override here changes what both _first() and _second() return, since each checks
     * it on every read.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _classifierGenericType(GenericType  classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Shallow copy: the new expression points at the same operand objects, so changes to an
     * operand show through both expressions.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl(this);
    }

    /**
     * Reads the raw fields, not the getters, so the copy keeps the stored operands even when an
     * override would return others; the cast means only this implementation class can be copied.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression original)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl)(original)).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl)(original))._elementOverride;
        this._second = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl)(original))._second;
        this._first = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl)(original))._first;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl)(original))._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as the owner in KEY_INDEX and in both override calls.
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::OrExpression";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the operands are visited, so an expression that reaches itself
        // through first or second is validated once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits second before first, each fetched through its getter so
                // an override's result is what gets checked, and a null operand is skipped. For
                // example, with first = (x or y) and second = z, the order is z, then y, then x.
                if (this._second() != null)
                {
                    this._second()._validate(deep, sourceInformation, es);
                
                }
                
                if (this._first() != null)
                {
                    this._first()._validate(deep, sourceInformation, es);
                
                }
                
            }
        
        }
        return this;
    
    }
}
