/*
 * Holds a Dog instance: a Pet with a boolean isPuppy flag, plus the name, owner,
 * classifierGenericType and elementOverride fields it inherits from the Pet implementation.
 * Setters write one field each and return this for chaining. The same five properties are
 * reachable by name through KEY_INDEX for key lists and through getValueForMetaPropertyToOne for
 * values. copy builds a new instance sharing field references, pureEquals and pureHashCode use the
 * type path, isPuppy, name and owner, and _validate flags the instance as validated once and
 * optionally descends into the owner.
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

public class Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl extends Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl implements Root_meta_pure_functions_variant_convert_tests_to_Dog
{

    public static final String tempTypeName = "Dog";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::to::Dog";

    /**
     * Records which type declares each key: name and owner come from Pet, classifierGenericType
     * and elementOverride from Any, and isPuppy from Dog. Adding a property means adding a key
     * here and a matching case in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
     .withKeys("Root::meta::pure::functions::variant::convert::tests::to::Pet", "name", "owner")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKey("Root::meta::pure::functions::variant::convert::tests::to::Dog","isPuppy")
     .build();
    private CoreInstance classifier;
    /**
     * A primitive, so it never holds null and defaults to false.
     */
    public  boolean _isPuppy;

    public Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null name, then stores the source information and the
     * classifier that getClassifier returns.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Unlisted names go to the Pet base implementation; a null keyName throws
        // NullPointerException in the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isPuppy":
                return ValCoreInstance.toCoreInstance(this._isPuppy());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; getFirst on an empty iterable gives null, leaving the
        // field cleared as _classifierGenericTypeRemove would.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppy(boolean val)
    {
        this._isPuppy = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppy(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable: getFirst returns null when empty, and unboxing null to
        // boolean throws NullPointerException.
        return this._isPuppy(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppyRemove()
    {
        // Resets to false, because a primitive boolean has no null state.
        this._isPuppy = false;
        return this;
    }

    @Override
    public boolean _isPuppy()
    {
        return this._isPuppy;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val)
    {
        this._owner = val;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val)
    {
        return this._owner(val.getFirst());
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override

    public Root_meta_pure_functions_variant_convert_tests_to_Dog copy()
    {
        // Shallow copy via the constructor below; both instances then share the owner, name and
        // generic type objects.
        return new Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl(this);
    }

    public Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl(Root_meta_pure_functions_variant_convert_tests_to_Dog src)
    {
        this("Anonymous_NoCounter");
        // src must be a Dog_Impl, or the cast throws ClassCastException. Field references are
        // copied as they are, not cloned, and the new instance's id is the fixed
        // Anonymous_NoCounter from this(...).
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src)._name;
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src)._owner;
        this._isPuppy = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src)._isPuppy;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl)src)._classifierGenericType;
    }

    @Override
    public  boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_variant_convert_tests_to_Dog))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_to_Dog that = (Root_meta_pure_functions_variant_convert_tests_to_Dog)o;
        // Equality needs a matching full system path plus equal isPuppy, name and owner;
        // classifierGenericType and elementOverride do not take part.
        return  this.getFullSystemPath().equals(that.getFullSystemPath())&& this._isPuppy() == that._isPuppy()&& CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._owner(),that._owner());
    }

    @Override
    public int pureHashCode()
    {
        // Combines exactly the fields equals compares, as (h(isPuppy) * 31 + h(name)) * 31 +
        // h(owner) with int wrap-around. For example, h values 0, 5 and 7 give (0*31+5)*31+7 =
        // 162.
        int result = CompiledSupport.safeHashCode(_isPuppy);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::convert::tests::to::Dog";
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag first means repeat calls, including any that come back through a
            // reference cycle, return this at once. Only goDeep true with a non-null owner
            // triggers the owner's _validate.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep && this._owner() != null) {this._owner()._validate(goDeep, sourceInfo, es);}
        }
        return this;
    }
}
