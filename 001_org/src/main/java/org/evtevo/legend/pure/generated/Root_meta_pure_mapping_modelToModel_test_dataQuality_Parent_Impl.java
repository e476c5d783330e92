/*
 * Holds one Parent instance of the compiled model: a name string, plus the classifier generic type
 * and element override that come from Any, with the classifier kept in a private field. Reflective
 * callers list property keys through KEY_INDEX and read one property at a time through
 * getValueForMetaPropertyToOne, which wraps the typed getter's result as a CoreInstance. Setters
 * return this so calls chain, and each collection overload keeps only the first element. _validate
 * checks the VALID_NAME constraint through _validate_0, then records the CONSTRAINTS_VALIDATED
 * compile state so that later calls return at once.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent
{
    public static final String tempTypeName = "Parent";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent";

    /**
     * Three property keys: the two Any properties and name, each tagged with its owning type path.
     * getKeys and getRealKeyByName both answer from this one static index, so a new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent", "name").build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    public java.lang.String _name;


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String __id)
    { super(__id); }

    /**
     * A null id is replaced by the fixed id Anonymous_NoCounter before delegating, so the
     * superclass never receives null from this path.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Maps each of the three keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including a misspelled one, falls through to
     * the superclass lookup rather than failing here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
              case "classifierGenericType": {
                  return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
              case "elementOverride": {
                  return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
              }
              case "name": {
                  return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
              }
          }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via RichIterable.getFirst. A two-element list sets the first
     * value and drops the second, and an empty iterable sets null, the same state
     * _classifierGenericTypeRemove leaves.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType firstValue = val.getFirst();
        return this._classifierGenericType(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride firstValue = val.getFirst();
        return this._elementOverride(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(RichIterable<? extends java.lang.String> val)
    {
        java.lang.String firstValue = val.getFirst();
        return this._name(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Reports whether a name is present by passing the possibly null name to the compiled
     * isNotEmpty function. It does not run the VALID_NAME constraint, which _validate_0 evaluates
     * separately.
     */
    @Override
    public boolean isValid(ExecutionSupport executionSupport)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), executionSupport);
    }
    
      

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(this);
    }

    

    /**
     * The cast means src must be a Parent_Impl or a subclass; any other implementation of the
     * interface throws ClassCastException. The copy gets the fixed id Anonymous_NoCounter, does
     * not copy source information, and refers to the same name, element override, generic type and
     * classifier objects as src.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._elementOverride;
        this._name  = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl _validate(boolean constraintDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once per instance. It is set only
        // after _validate_0 returns, so a violated constraint leaves the flag clear and the next
        // call checks again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The constraint functions take their arguments as a list, with this instance as the
        // single element.
        ListIterable<Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl> ____thisVars = Lists.mutable.with((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)this);
        this._validate_0(____thisVars,sourceInformation,executionSupport);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

    /**
     * Runs the generated VALID_NAME predicate stored under the key ending in Parent$2. When it
     * yields false, the message function under Parent$1 is evaluated against the same vars and
     * appended to the exception text.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            if (!(Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$2").execute(vars, es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[VALID_NAME] violated in the Class Parent, Message: " + (String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$1").execute(vars, es));
            }
        }
    }
}
