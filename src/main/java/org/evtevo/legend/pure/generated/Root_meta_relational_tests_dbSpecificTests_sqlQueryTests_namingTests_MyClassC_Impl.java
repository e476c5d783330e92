/*
 * Holds one instance of the MyClassC model type: three long properties, one String property, and
 * the inherited elementOverride and classifierGenericType references. Each property has a fluent
 * setter that returns this, a RichIterable setter that keeps only the first element, and a Remove
 * method that resets it. Reflective callers find key names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which wraps the current field value with ValCoreInstance
 * and passes unknown names to the superclass. copy() goes through the copy constructor, which
 * copies the classifier and all six property fields by plain assignment, and _validate only
 * records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC
{
    public static final String tempTypeName = "MyClassC";
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC";
    /**
     * Registers the two keys owned by Any and the four keys owned by MyClassC; the builder size of
     * 6 matches that total, so a new property needs a new key here as well as a new case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC","capitalAlphabets","numbers","smallAlphabets","specialCharacters").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The long properties start at 0, and the Remove methods also reset them to 0, so "never set",
     * "removed" and "set to 0" all read back as the same value.
     */
    public long _capitalAlphabets;
    public long _numbers;
    /**
     * Unlike the long properties, this one reads back as null until it is set and after it is
     * removed.
     */
    public String _specialCharacters;
    public long _smallAlphabets;

    /**
     * Leaves classifier and source information unset; the other constructors chain through here to
     * pass the id up.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Matches the exact key string; a null keyName makes the String switch throw
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "capitalAlphabets":
            {
                return ValCoreInstance.toCoreInstance(this._capitalAlphabets());
            }
            case "numbers":
            {
                return ValCoreInstance.toCoreInstance(this._numbers());
            }
            case "specialCharacters":
            {
                return ValCoreInstance.toCoreInstance(this._specialCharacters());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "smallAlphabets":
            {
                return ValCoreInstance.toCoreInstance(this._smallAlphabets());
            }
        }
        // Any name not matched above, including a misspelled one, is resolved by the superclass
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which is stored as a null override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(long val)
    {
        this._capitalAlphabets = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(RichIterable<? extends Long> val)
    {
        // For an empty iterable getFirst yields null, and unboxing that into the long parameter
        // throws NullPointerException; with two elements, say [5, 9], only 5 is stored.
        return this._capitalAlphabets(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabetsRemove()
    {
        // Resets to 0 rather than to an absent value, since a primitive long cannot hold null.
        this._capitalAlphabets = 0;
        return this;
    }

    @Override
    public long _capitalAlphabets()
    {
        return this._capitalAlphabets;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(long val)
    {
        this._numbers = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(RichIterable<? extends Long> val)
    {
        return this._numbers(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbersRemove()
    {
        this._numbers = 0;
        return this;
    }

    @Override
    public long _numbers()
    {
        return this._numbers;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(String val)
    {
        this._specialCharacters = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(RichIterable<? extends String> val)
    {
        return this._specialCharacters(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharactersRemove()
    {
        // Sets the field back to null, the same state as an instance that never received a value.
        this._specialCharacters = null;
        return this;
    }

    @Override
    public String _specialCharacters()
    {
        return this._specialCharacters;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(long val)
    {
        this._smallAlphabets = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(RichIterable<? extends Long> val)
    {
        return this._smallAlphabets(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabetsRemove()
    {
        this._smallAlphabets = 0;
        return this;
    }

    @Override
    public long _smallAlphabets()
    {
        return this._smallAlphabets;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC copy()
    {
        // Passes this to the copy constructor, so the copy shares the classifier and the two
        // reference-typed properties with the original.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC src)
    {
        // The copy gets the anonymous id instead of the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src).classifier;
        // Plain reference assignment: the override object and the generic type are shared with
        // src, not duplicated.
        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._elementOverride;
        this._capitalAlphabets = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._capitalAlphabets;
        this._numbers = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._numbers;
        this._specialCharacters = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._specialCharacters;
        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._classifierGenericType;
        this._smallAlphabets = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl) src)._smallAlphabets;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is stored in tempFullTypeId and used as the owner name in
        // KEY_INDEX.
        return "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC";
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the flag is added once, and later calls find it already
        // present and return unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
