/*
 * Represents one instance of the Pure class FirstEmployee as a Java object holding a single string
 * name, next to the classifierGenericType and elementOverride fields inherited from the Any base
 * class. Key-based metamodel access goes through the static KEY_INDEX for key lists and through
 * getValueForMetaPropertyToOne, which maps each name to its getter and passes unknown names to the
 * base class. The setters change this instance and return it for chaining. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Generated Class for FirstEmployee
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee
{
    // Type Name
    public static final String tempTypeName = "FirstEmployee";
    /**
     * Owner path for the name key. With the two keys under Any, KEY_INDEX holds three, the size
     * given to builder(3).
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";
    // Implemented Properties also precalculate the position in the key arrays
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "name").build();

    // Class Instance
    private CoreInstance classifier;


    // Constructors
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(String id)
    {
        // Only the id reaches the base class, leaving classifier and name null until they are set.
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; the check is inline because this(...)
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is set only by the constructors, and getClassifier returns it unchanged.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; keys not matched here
        // go to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Property Setter Impls
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null, as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Properties
    public String _name;


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, so name ends up null exactly as after
        // _nameRemove. With several strings only the first counts.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Reads the field directly, without consulting elementOverride.
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. All four fields are
        // copied as shared references.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Handle validation guard
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded first, so any later call returns at the guard. With no nested
        // objects, deep changes nothing.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
