/*
 * Holds one Person instance with two single-valued string properties, first and last name, next to
 * the classifier generic type and element override it shares with every Any. Reflective callers
 * reach properties by name through the key index and getValueForMetaPropertyToOne. Typed callers
 * use the fluent setters, each of which returns this so calls can chain. copy and the copy
 * constructor duplicate field references, and pureEquals and pureHashCode base identity on the
 * type path plus the two names only, so instances with different classifiers or overrides can
 * still be equal.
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

public class Root_meta_pure_functions_variant_convert_tests_to_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_convert_tests_to_Person
{
    public static final String tempTypeName = "Person"; 
    /**
     * Fully qualified type path: getFullSystemPath returns it, pureEquals compares it, and it
     * heads this type's key group.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::to::Person";

    /**
     * Groups property keys by the type that declares them: Any's two keys first, then this type's
     * two names; getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(tempFullTypeId,
            "firstName",
            "lastName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public String _firstName;
    public String _lastName;

    /**
     * Leaves the classifier and both name fields null.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_variant_convert_tests_to_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id that the copy constructor also uses, so
        // this path never passes a null id on.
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

    /**
     * Resolves a property name through the shared index, so a name such as firstName maps into the
     * key group headed by this type's path.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; each known key wraps its
        // getter's value, and any other key falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Takes only the first element: getFirst returns null for an empty iterable, which clears
       // the property, further elements are dropped, and a null iterable throws.
       return _classifierGenericType(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericTypeRemove()
    {
        // Nulling the field leaves the object as if the property had never been set.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstName(RichIterable<? extends String> val)
    {
       // Same first-element rule as the other iterable setters: empty clears, extra elements are
       // ignored.
       return _firstName(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    @Override
    public String _firstName()
    {
        return _firstName;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastName(RichIterable<? extends String> val)
    {
       return _lastName(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    @Override
    public String _lastName()
    {
        return _lastName;
    }


    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person copy()
    {
        // Shallow copy: the new instance shares the generic type, override and classifier objects
        // with this one.
        return new Root_meta_pure_functions_variant_convert_tests_to_Person_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException; the copy gets the anonymous id, not src's id.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Person_Impl(Root_meta_pure_functions_variant_convert_tests_to_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_to_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_variant_convert_tests_to_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_to_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_variant_convert_tests_to_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_to_Person_Impl)src)._classifierGenericType;
    }

    /**
     * True when the other object is a Person with the same type path and equal first and last
     * names; classifier, generic type and override are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_variant_convert_tests_to_Person))
        {
            return false;
        }

        Root_meta_pure_functions_variant_convert_tests_to_Person that = (Root_meta_pure_functions_variant_convert_tests_to_Person) o;

        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._firstName(), that._firstName()) &&
                CompiledSupport.equal(this._lastName(), that._lastName());
    }

    /**
     * Combines the two name fields that pureEquals compares: result is 31 times the first-name
     * hash plus the last-name hash, e.g. hashes 3 and 5 give 98.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._firstName);
        result = 31 * result + CompiledSupport.safeHashCode(this._lastName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated; there are no nested instances to visit,
        // and the state check makes repeat calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
