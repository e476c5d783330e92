/*
 * Holds one instance of the Pure class E, which has a string property expected and a long property
 * i, plus the classifierGenericType and elementOverride it shares with Any. Values live in fields
 * set through fluent setters that return this, cast to the interface type. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same properties by name to callers that work
 * reflectively. _validate runs E's one constraint function and then marks the instance
 * CONSTRAINTS_VALIDATED, so later calls skip the check. copy goes through the copy constructor,
 * which shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E
{
    public static final String tempTypeName = "E";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";


    /**
     * Property names are grouped by owning type: Any contributes classifierGenericType and
     * elementOverride, and E contributes expected and i. getKeys and getRealKeyByName both answer
     * from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E", "expected", "i")
            .build();
            
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
     public String _expected;
     public long _i;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

   @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance, so the primitive i also comes back as a CoreInstance.
        // Any other key, for example "name", is passed on to Any_Impl.
        switch (key)
        {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "expected": return ValCoreInstance.toCoreInstance(this._expected());
        case "i": return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(GenericType classifierGenericType)
   {
       this._classifierGenericType = classifierGenericType;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
   {
       // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
       // iterable, so passing an empty collection clears the field, the same as
       // _classifierGenericTypeRemove.
       return this._classifierGenericType(classifierGenericType.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(ElementOverride elementOverride)
   {
       this._elementOverride = elementOverride;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
   {
       // As with classifierGenericType, an empty collection leaves elementOverride null.
       return this._elementOverride(elementOverride.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverrideRemove()
   {
       this._elementOverride = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(String expected)
   {
       this._expected = expected;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(RichIterable<? extends String> expected)
   {
       // An empty collection yields null, so expected is cleared.
       return this._expected(expected.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expectedRemove()
   {
       this._expected = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public String _expected()
   {
       return this._expected;
   }
   

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(long i)
   {
       this._i = i;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(RichIterable<? extends Long> i)
   {
       // Unlike the reference-typed setters, an empty collection or a null first element makes
       // longValue throw a NullPointerException instead of clearing the field.
       return this._i(i.getFirst().longValue());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _iRemove()
   {
       // A primitive long cannot hold null, so removal resets i to 0. A removed i then reads the
       // same as one explicitly set to 0.
       this._i = 0L;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E)this;
   }
   @Override
   public long _i()
   {
       return this._i;
   }
   

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E source)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is, and this
        // constructor does not set source information. Casting to the _Impl class throws
        // ClassCastException if the source is some other implementation of the interface.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl)source).classifier;

        // Fields are assigned by reference, so the copy shares the source's GenericType and
        // ElementOverride objects.
        this._expected = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl)source)._expected;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl)source)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl)source)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns normally. A violated constraint
        // therefore throws before the flag is set, and the next call checks again. deep has no
        // effect here because E has no property that is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The instance is wrapped in a one-element list, which becomes the argument list of
            // the constraint function.
            _validate_0(Lists.mutable.with(this), parent, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parent, ExecutionSupport es)
    {
        // The constraint body is looked up by key in the static __functions map of
        // core_store_m2m_tests_legend_constraints and executed with this instance. A false result
        // raises PureExecutionException, tagged with the caller's parent source information.
        if (!((Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_E$2").execute(vars, es)))
        {
            throw new PureExecutionException(parent, "Constraint :[0] violated in the Class E");
        }
    }
}
