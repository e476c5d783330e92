/*
 * Holds one own string property, expectedOutput, next to four inherited ones whose fields are
 * declared in the parent classes but written directly here. Reflective readers find property names
 * through KEY_INDEX, and getValueForMetaPropertyToOne turns a name into the matching getter's
 * value. Each setter overwrites one field and returns this typed as the subtype, each RichIterable
 * overload keeps only the first element, and each Remove nulls the field. copy() builds a new
 * instance through the copy constructor, and _validate flags the instance once and then optionally
 * descends into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated holder for a mapping test assert that carries an expected output string. _type and
 * sourceInformation come from MappingTestAssert, and classifierGenericType and elementOverride
 * come from Any.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * getFullSystemPath returns this unchanged, and it names the same owner as the last withKey
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
     /**
      * Five keys in total: two from MappingTestAssert, two from Any and one own. The builder size
      * must equal that count.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
         .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
         .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; no setter exists here,
     * so after the id-only constructor getClassifier returns null for the instance's whole life.
     */
    private CoreInstance classifier;

    // =============== CONSTRUCTOR ===============
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs only after the this(...) delegation, since Java requires that call first; this
        // location is kept apart from the _sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // =============== COMMON ===============

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all five keys, inherited ones included, so a reflective caller needs no extra
        // walk up the superclass chain.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from KEY_INDEX alone, so a name missing from the builder groups above cannot be
        // resolved through this instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches all single-valued properties, including the inherited _type and
        // sourceInformation. No many-valued property is added, so to-many lookups fall through to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // The key has one underscore but the getter has two, because every accessor prefixes
            // its property name with an underscore, as expectedOutput becomes _expectedOutput.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // All five registered keys are matched above, so only names outside KEY_INDEX reach
            // the superclass.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(java.lang.String val)
    {
        // Writes the inherited field directly; the override exists to narrow the return type so
        // chained calls stay on this subtype.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored. Any further elements are dropped.
        return this.__type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        // After this the getter returns null, and the to-one dispatch passes that null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The override is only stored; _expectedOutput() reads its field directly whatever
        // override is set.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    // =============== PROPERTIES ===============

    public java.lang.String _expectedOutput;
 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(java.lang.String val)
    {
        // Accepts null, which leaves the same state as _expectedOutputRemove.
        this._expectedOutput = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable makes getFirst return null, which clears expectedOutput; a null
        // iterable throws NullPointerException before anything changes.
        return this._expectedOutput(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }
    
    @Override
    public java.lang.String _expectedOutput()
    {
        // No element override is consulted, so this always returns exactly what the last setter
        // stored.
        return this._expectedOutput;
    }

    /**
     * Overridden so chained calls keep this subtype as their return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field; the setter with the RichIterable overload below funnels into
        // this one.
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    



     // =============== COPY ===============
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
     {
         // The copy gets the fixed name Anonymous_NoCounter rather than this instance's id.
         return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
     }

     /**
      * The source must be this implementation class, or the cast throws ClassCastException. Every
      * field, including sourceInformation, is shared by reference with the source rather than
      * copied.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert source)
     {
          // Nothing here calls setSourceInformation, so the location given to the three-argument
          // constructor is not carried over; only the _sourceInformation property is.
          this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source).__type;
            // Both instances hold the same object, so a mutation of it through one is seen by the
            // other; calling the setter on the copy replaces only the copy's reference.
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source)._elementOverride;
            // Strings are immutable, so sharing this reference cannot tie the copy to later edits
            // of the source.
            this._expectedOutput = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source)._expectedOutput;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)source)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // =============== VALIDATION ===============

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before any nested validation, so a
        // re-entrant call returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set; a later deep call then finds the flag and
            // skips the nested check entirely.
            if (deep)
            {
        // sourceInformation is optional, so deep validation skips it when absent. expectedOutput
        // is a plain string and has nothing to validate.
        if (this._sourceInformation() != null)
        {
            // Passes the caller's parentSourceInformation down unchanged rather than this object's
            // own location.
            this._sourceInformation()._validate(deep, parentSourceInformation, es);
        }
            }
        }
        // Returns this whether or not validation ran, so repeated calls are cheap and chainable.
        return this;
    }

}
