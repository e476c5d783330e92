/*
 * Holds one aggregation entry of a protocol value specification: a column name string and a Lambda
 * in `function`, plus the `__type` string, source information, classifier generic type and element
 * override whose fields come from the base class. Fluent setters write a field and return this,
 * and each RichIterable overload keeps only the first element. Name-based callers go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map a property name to the same getters typed
 * callers use. The function getter defers to the element override when that override is a
 * GetterOverrideExecutor. _validate walks function and source information once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Six property names grouped under the type path that declares each one; the builder size
     * matches the six keys listed, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Written directly by the fluent setters; unlike function, its getter never consults the
     * element override.
     */
    public java.lang.String _columnName;
    /**
     * Raw stored Lambda; read through _function() so that an element override can replace it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * The name falls back to "Anonymous_NoCounter" when null, so the id passed to the superclass
     * is never null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

     
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Each case reads through the public getter rather than the field, so for function any
            // element override applies here too.
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

            // Names this class does not know, such as other inherited properties, are resolved by
            // the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // --------------------------------------------------------------------------------------------------------------------
    // Property: __type @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(RichIterable <? extends String> val)
    {
        // Only the first element is stored and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __typeRemove()
    {
        // The Remove methods set the field to null and return this, so they chain like the
        // setters.
        this.__type = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: classifierGenericType @ Root::meta::pure::metamodel::type::Any
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: columnName @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnName(java.lang.String val)
    {
        this._columnName = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnName(RichIterable <? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so a list of two column names
        // keeps only the first one.
        return this._columnName(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    public  java.lang.String _columnName()
    {
            // Returns the field as stored, with no element override lookup.
            return this._columnName;
    }

    // --------------------------------------------------------------------------------------------------------------------
    // Property: elementOverride @ Root::meta::pure::metamodel::type::Any
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverride(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Setting an override that implements GetterOverrideExecutor changes what _function()
        // returns from then on.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: function @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the Lambda as given; a null argument leaves the property empty, just as
        // _functionRemove does.
        this._function = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _function(RichIterable <? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
     {
         // Same write as the setter but with no return value, for callers that keep the two ends
         // of a link in step.
         this._function = val;
     }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever Lambda is passed; the argument is not compared with the stored
        // one.
        this._function = null;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {

            // When the element override is a GetterOverrideExecutor, it is asked for the value
            // using this object, the type path and the property name "function", and its result is
            // cast to Lambda; any other override, or none, falls back to the stored field.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation","function") : this._function;
    }

    // --------------------------------------------------------------------------------------------------------------------
    // Property: sourceInformation @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformation(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // The copy gets a new id but shares every referenced value with this object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // Always starts from the "Anonymous_NoCounter" id, so the source's id is never carried
        // over.
        this("Anonymous_NoCounter");
        // The cast to this Impl class throws ClassCastException if src is some other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // Fields are read directly, so the copy holds the stored Lambda, not what an element
        // override would return; since the override is copied as well, the copy's getter still
        // defers to it.
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // Matches the type path used in KEY_INDEX for columnName and function.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
          // The flag is checked first so that a second call, or a cycle back to this instance,
          // returns at once.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
              // Marking before descending is what stops the recursion on cyclic graphs; it also
              // means a shallow call (goDeep false) blocks a later deep call from visiting
              // children.
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through getters, so an element override decides which
                // Lambda is validated; the caller's sourceInformation is passed down unchanged.
                if (this._function() != null) this._function()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
          }
          // Returns this even when validation was skipped, so calls can be chained.
          return this;
     }
}
