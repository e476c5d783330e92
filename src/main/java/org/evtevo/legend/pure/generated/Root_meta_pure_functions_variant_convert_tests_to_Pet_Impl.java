/*
 * Holds one Pet instance: a name string and a reference to the owning Person, next to the
 * classifier generic type and element override from Any. Reads of owner go through the element
 * override when it is a getter-override executor, so the stored field is only the fallback, and
 * reflective reads through getValueForMetaPropertyToOne use that same getter. The reverse methods
 * set or clear the owner link without a chaining return value. Validation marks this instance and,
 * on a deep call, continues into the owner; equality compares name and owner on top of the type
 * path.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_convert_tests_to_Pet
{
    public static final String tempTypeName = "Pet"; 
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::to::Pet";

    /**
     * Two key groups: Any's properties, then this type's name and owner, answering getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(tempFullTypeId,
            "name",
            "owner")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Stored owner; the _owner() getter can return something else when an override executor is
     * set, so reading this field directly skips the override.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Person _owner;

    public Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id the copy constructor also uses.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // owner is read through _owner(), so reflective access also sees the override result;
        // other keys go to the superclass, and a null key throws NullPointerException.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _name(RichIterable<? extends String> val)
    {
       return _name(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val)
    {
        this._owner = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val)
    {
       // First element only: an empty iterable yields null and clears owner, and a null iterable
       // throws.
       return _owner(val.getFirst()); 
    }
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    /**
     * Sets the owner like _owner(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_owner(Root_meta_pure_functions_variant_convert_tests_to_Person val)
    {
        this._owner = val;
    }
    /**
     * Clears owner whatever Person is passed; the argument is not compared with the current owner.
     */
    public void _sever_reverse_owner(Root_meta_pure_functions_variant_convert_tests_to_Person val)
    {
        this._owner = null;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _owner()
    {
       // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
       // owner property of this Pet type and its result is cast to Person, so a non-Person result
       // throws ClassCastException; with any other override, or none, the stored field is
       // returned.
       return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_variant_convert_tests_to_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::variant::convert::tests::to::Pet", "owner")) : _owner;
    }


    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet copy()
    {
        // Shallow copy: the owner Person and the other references are shared, not duplicated.
        return new Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl(this);
    }

    /**
     * Casts src to this class, so another Pet implementation throws ClassCastException; the copy
     * always gets the anonymous id.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl(Root_meta_pure_functions_variant_convert_tests_to_Pet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl)src)._name;
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_variant_convert_tests_to_Pet))
        {
            return false;
        }

        Root_meta_pure_functions_variant_convert_tests_to_Pet that = (Root_meta_pure_functions_variant_convert_tests_to_Pet) o;

        // Owner is compared through the getter, so an override executor's result takes part in
        // equality.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._owner(), that._owner());
    }

    public int pureHashCode()
    {
        // result is 31 times the name hash plus the owner hash, e.g. hashes 2 and 7 give 69.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking comes before the owner is visited, so a repeat call on this Pet returns at once,
        // even one reached during its own deep validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only on a deep call with a non-null owner; _owner() is called twice here,
            // so an override executor runs once for the check and once for the call.
            if (goDeep && this._owner() != null)
            {
                this._owner()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
