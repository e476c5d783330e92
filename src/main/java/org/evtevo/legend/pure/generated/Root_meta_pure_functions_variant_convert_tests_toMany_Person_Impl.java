/*
 * Implements a Person instance for the compiled Pure runtime. It holds firstName and lastName in
 * public fields beside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters return this for chaining, collection setters keep the first element, and
 * removers set the field to null. Unlike the Pet implementation, no getter consults an element
 * override, so getters return the stored fields directly. Reflective reads use
 * getValueForMetaPropertyToOne and the static KEY_INDEX, while copy, pureEquals, pureHashCode and
 * _validate provide copying, value comparison and a one-time validation mark.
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

public class Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_convert_tests_toMany_Person
{
    // constants
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::toMany::Person";
    /**
     * One table per class, listing Any's two keys and Person's two. getKeys and getRealKeyByName
     * consult it, and it holds no per-instance data.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "firstName", "lastName")
        .build();

    // Object Variables
    private CoreInstance classifier;
    
    // Property Variables
        public String _firstName;
    public String _lastName;


    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed placeholder when name is null, then records the source information
        // and the classifier that getClassifier returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Unknown keys go to the superclass, and a null key throws NullPointerException from the
        // string switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride value = val.getFirst();
        return this._elementOverride(value);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Property: firstName
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(RichIterable<? extends String> val)
    {
        // Only the first element is stored: a collection of "a" and "b" sets "a", and an empty
        // collection sets null.
        String _val = val.getFirst();
        return this._firstName(_val);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    
    @Override
    public String _firstName()
    {
        return this._firstName;
    }
    
    // Property: lastName
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._lastName(_val);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    
    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation, narrowed here to return Person
        // so chained calls keep the type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection gives null from getFirst and so clears the generic type, just as
        // _classifierGenericTypeRemove does.
        GenericType value = val.getFirst();
        return this._classifierGenericType(value);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person copy()
    {
        return new Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(this);
    }    
    
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(Root_meta_pure_functions_variant_convert_tests_toMany_Person src)
    {
        // The copy always gets the placeholder name and no source information. The casts below
        // need src to be this implementation class and throw ClassCastException otherwise.
        this("Anonymous_NoCounter");
        
        // Fields are assigned by reference, so the copy shares the classifier, override and
        // generic type objects with src.
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl) src).classifier;
        // Properties
        // Property: lastName
        this._lastName = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl) src)._lastName;
        // Property: elementOverride
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl) src)._elementOverride;
        // Property: firstName
        this._firstName = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl) src)._firstName;
        // Property: classifierGenericType
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl) src)._classifierGenericType;
    }
    
    public boolean pureEquals(Object another)
    {
        if (this == another) return true;
        if (!(another instanceof Root_meta_pure_functions_variant_convert_tests_toMany_Person)) return false;
        Root_meta_pure_functions_variant_convert_tests_toMany_Person that = (Root_meta_pure_functions_variant_convert_tests_toMany_Person) another;
        
        // Values
        if (!this.getFullSystemPath().equals(that.getFullSystemPath())) return false;
        // Equality needs the same Pure type path and equal first and last names. Classifier,
        // override and instance name play no part, so two separately built people with the same
        // names are equal.
        if (!CompiledSupport.equal(this._firstName(), that._firstName())) return false;
        if (!CompiledSupport.equal(this._lastName(), that._lastName())) return false;
        return true;
    }
    
    public int pureHashCode()
    {
        // Hashes the two name fields in order. With hashes 7 and 2 the result is 31 * 7 + 2 = 219,
        // so swapping first and last name usually changes it.
        int result = CompiledSupport.safeHashCode(_firstName);
        result = 31 * result + CompiledSupport.safeHashCode(_lastName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::convert::tests::toMany::Person";
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Person has no reference properties to descend into, so deep is unused. The method only
        // marks the instance once and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
