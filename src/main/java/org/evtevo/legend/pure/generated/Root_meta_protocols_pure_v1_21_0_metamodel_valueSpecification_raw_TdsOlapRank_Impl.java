/*
 * Holds one rank entry of a protocol value specification: a single Lambda in `function`, plus the
 * `__type` string, source information, classifier generic type and element override whose fields
 * come from the base class. Fluent setters assign and return this, and RichIterable overloads take
 * only the first element. KEY_INDEX and getValueForMetaPropertyToOne let callers reach the five
 * properties by name through the same getters. Reading function consults a GetterOverrideExecutor
 * override first. _validate visits function and source information at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five keys, each grouped under its declaring type path; unlike the aggregation entry there is
     * no columnName key, so that name resolves to nothing here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
            .build();

    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;
    
    /**
     * Stored Lambda; callers should read it through _function() so that an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after setSourceInformation, so the classifier is the last thing set.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field without lookup, so it is null unless a constructor set it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same five keys whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the short name up in KEY_INDEX, where it is grouped under the type path that
        // declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

     
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this switch throw NullPointerException.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _function(), so a GetterOverrideExecutor override decides what is boxed
            // here.
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

            // Any name not matched above, including "columnName", is passed to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // --------------------------------------------------------------------------------------------------------------------
    // Property: __type @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(RichIterable <? extends String> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: classifierGenericType @ Root::meta::pure::metamodel::type::Any
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first generic type only, the same rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: elementOverride @ Root::meta::pure::metamodel::type::Any
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Once an override that implements GetterOverrideExecutor is set, it takes over the result
        // of _function().
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------
    // Property: function @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Plain assignment; null is accepted and reads back as no function unless an override
        // supplies one.
        this._function = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(RichIterable <? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Of a two-element list only the first Lambda is kept.
        return this._function(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
     {
         // Writes the field like the fluent setter but returns nothing, for updates made from the
         // other end of a link.
         this._function = val;
     }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Empties the field regardless of which Lambda is passed in.
        this._function = null;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {

            // An override that is a GetterOverrideExecutor is called with this object, the type
            // path and "function", and its result is cast to Lambda; any other override, or none,
            // gives the stored field.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank","function") : this._function;
    }

    // --------------------------------------------------------------------------------------------------------------------
    // Property: sourceInformation @ Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification
    // --------------------------------------------------------------------------------------------------------------------

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    // --------------------------------------------------------------------------------------------------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The new object shares the referenced values rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, not the source's id.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class throws ClassCastException for any other implementation of
        // the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        // Copies the raw field, so an override's result is not frozen into the copy, though the
        // copied override still applies when the copy is read.
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // The same path under which function is grouped in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
          // A second call finds the flag set and returns without doing anything.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
              // Set before recursing so that cyclic references stop here; a shallow first call
              // therefore blocks any later deep one.
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override active it is the override's Lambda that
                // gets validated.
                if (this._function() != null) this._function()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
          }
          // Returned in every case so callers can chain.
          return this;
     }
}
