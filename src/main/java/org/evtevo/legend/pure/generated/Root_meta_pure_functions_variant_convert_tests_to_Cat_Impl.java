/*
 * Holds a Cat instance: a Pet with a boolean isKitten flag, plus the name, owner,
 * classifierGenericType and elementOverride fields it inherits from the Pet implementation. Each
 * setter writes one field and returns this, so calls chain. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same five properties by name, through KEY_INDEX and a
 * string switch. copy clones field references into a new instance, pureEquals and pureHashCode
 * work on the type path, isKitten, name and owner, and _validate marks the instance validated once
 * and can recurse into its owner.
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

public class Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl extends Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl implements Root_meta_pure_functions_variant_convert_tests_to_Cat
{

    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::to::Cat";

    /**
     * Maps each property name to the type that declares it: name and owner to Pet,
     * classifierGenericType and elementOverride to Any, and isKitten to Cat, five keys in all.
     * getKeys and getRealKeyByName read only from this index, so a new property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
     .withKeys("Root::meta::pure::functions::variant::convert::tests::to::Pet", "name", "owner")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKey("Root::meta::pure::functions::variant::convert::tests::to::Cat","isKitten")
     .build();
    private CoreInstance classifier;
    /**
     * Primitive, so it is never null; false stands both for an explicit false and for a removed
     * value.
     */
    public  boolean _isKitten;

    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the base constructor runs, and
     * the classifier is kept as given for getClassifier.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here fall through to the Pet base implementation; a null keyName
        // throws NullPointerException, since Java's switch on a String does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isKitten":
                return ValCoreInstance.toCoreInstance(this._isKitten());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(boolean val)
    {
        this._isKitten = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(RichIterable<? extends Boolean> val)
    {
        // The iterable must not be empty: getFirst then gives null, and unboxing that null to
        // boolean throws NullPointerException. Extra elements are ignored.
        return this._isKitten(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKittenRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false.
        this._isKitten = false;
        return this;
    }

    @Override
    public boolean _isKitten()
    {
        return this._isKitten;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val)
    {
        this._owner = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val)
    {
        return this._owner(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Cat copy()
    {
        // Delegates to the copy constructor below, so the result shares every field reference with
        // this instance.
        return new Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(this);
    }

    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(Root_meta_pure_functions_variant_convert_tests_to_Cat src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or ClassCastException is thrown. References
        // are shared rather than cloned, so the copy and src point at the same owner and generic
        // type objects, and the copy takes the fixed id Anonymous_NoCounter from the this(...)
        // call rather than src's id.
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src)._elementOverride;
        this._isKitten = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src)._isKitten;
        this._name = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src)._name;
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)src)._classifierGenericType;
    }

    @Override
    public  boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_variant_convert_tests_to_Cat))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_to_Cat that = (Root_meta_pure_functions_variant_convert_tests_to_Cat)o;
        // Two cats are equal when their full system paths match and isKitten, name and owner
        // agree; classifierGenericType and elementOverride are left out, so instances that differ
        // only there still compare equal.
        return  this.getFullSystemPath().equals(that.getFullSystemPath())&& this._isKitten() == that._isKitten()&& CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._owner(),that._owner());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields that equals compares: result = (h(isKitten) * 31 + h(name))
        // * 31 + h(owner), wrapping on int overflow. For example, h values 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(_isKitten);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::convert::tests::to::Cat";
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a second call on the same instance, from a
            // caller or through a reference cycle, only returns this. With goDeep false only the
            // flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep && this._owner() != null) {this._owner()._validate(goDeep, sourceInfo, es);}
        }
        return this;
    }
}
