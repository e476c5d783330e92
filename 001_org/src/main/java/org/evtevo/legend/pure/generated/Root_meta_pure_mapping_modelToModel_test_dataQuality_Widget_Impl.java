/*
 * Represents a Widget, a subtype of Parent that adds no properties of its own: the name string
 * lives in the public field inherited from Parent_Impl, and the Any properties live in fields
 * inherited further up. The class repeats Parent's key index, reflective lookup, chaining setters,
 * copy logic and constraint check, with return types narrowed to Widget so chained calls keep the
 * subtype. Its classifier is a private field of this class, separate from the one Parent_Impl
 * holds. Validation checks the same VALID_NAME constraint as Parent and is marked done after the
 * first success.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget
{
    /**
     * This static field hides Parent_Impl.tempTypeName, so the value a caller sees depends on the
     * class named in the access.
     */
    public static final String tempTypeName = "Widget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Widget";

    /**
     * Same three keys as Parent_Impl, with name listed first. Name stays tagged with the Parent
     * type path because Widget inherits it rather than declaring it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Shadows Parent_Impl's private classifier. The Parent_Impl field is never set for a Widget,
     * so only this one is read, through the overridden getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Chains to Parent_Impl's one-argument constructor, so a Widget carries no classifier until
     * one of the other constructors sets it.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(String __id)
    { super(__id); }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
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
     * The name case calls the _name getter inherited from Parent_Impl. Keys other than these three
     * go to Parent_Impl's version, which handles the same three and then defers further up.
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
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType firstValue = val.getFirst();
        return this._classifierGenericType(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride firstValue = val.getFirst();
        return this._elementOverride(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the _name field declared in Parent_Impl, so Parent_Impl's _name getter returns the
     * value set here.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * As with the other collection overloads, only the first element is kept, and an empty
     * iterable clears the name to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(RichIterable<? extends String> val)
    {
        String firstValue = val.getFirst();
        return this._name(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public boolean isValid(ExecutionSupport executionSupport)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), executionSupport);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(this);
    }



    /**
     * src must be a Widget_Impl; any other implementation of the Widget interface throws
     * ClassCastException at the cast. The copy shares src's field references, takes the fixed id
     * Anonymous_NoCounter and does not copy source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._elementOverride;
        this._name  = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl _validate(boolean constraintDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Skips a second run once the flag is set; the flag is added only after _validate_0
        // returns without throwing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        ListIterable<Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl> ____thisVars = Lists.mutable.with((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)this);
        this._validate_0(____thisVars,sourceInformation,executionSupport);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

    /**
     * Overrides Parent_Impl's check but evaluates the same two Parent functions. A Widget is
     * therefore held to VALID_NAME exactly as a Parent is, and the exception text names class
     * Parent.
     */
    @Override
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
