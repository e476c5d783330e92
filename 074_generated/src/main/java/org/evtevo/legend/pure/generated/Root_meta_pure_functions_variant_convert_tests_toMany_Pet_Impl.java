/*
 * Implements a Pet instance for the compiled Pure runtime. A Pet has a name string and an owner
 * Person, held in public fields beside the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Each property has a fluent setter, a setter that keeps
 * the first element of a collection, a remover and a getter, and the owner getter defers to an
 * element override when one is installed. Reflective reads go through getValueForMetaPropertyToOne
 * and the shared KEY_INDEX. The copy, pureEquals, pureHashCode and _validate methods give
 * value-style copying, comparison and a once-only validation pass that can walk into the owner.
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

public class Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_convert_tests_toMany_Pet
{
    // constants
    public static final String tempTypeName = "Pet";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::toMany::Pet";
    /**
     * Built once per class and shared by every instance. The first group lists the keys inherited
     * from Any and the second the two declared on Pet, so getKeys and getRealKeyByName answer from
     * this table and never from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "name", "owner")
        .build();

    // Object Variables
    private CoreInstance classifier;
    
    // Property Variables
        public String _name;
    /**
     * Stored owner reference. _owner() may return something else when a getter override is
     * installed, so reads that must honour overrides go through that getter and not this field.
     */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _owner;


    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass.
        // Source information and the classifier are set only after the superclass constructor has
        // run.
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
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so an owner from a getter override also shows up in reflective reads. Any other key
        // falls through to the superclass, and a null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and further elements are ignored. An empty collection
        // gives null from getFirst, which clears the override.
        ElementOverride value = val.getFirst();
        return this._elementOverride(value);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Property: name
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: a collection of "a" and "b" stores "a", and an empty collection
        // stores null.
        String _val = val.getFirst();
        return this._name(_val);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        String value = this._name;
        return value;
    }
    
    // Property: owner
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val)
    {
        this._owner = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> val)
    {
        Root_meta_pure_functions_variant_convert_tests_toMany_Person value = val.getFirst();
        return this._owner(value);
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    
    /**
     * Sets the owner like _owner(val) but returns nothing, and checks nothing about the Person
     * that is passed.
     */
    public void _reverse_owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val)
    {
        // The argument is not consulted: the owner is cleared whatever Person is passed.
        this._owner = null;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _owner()
    {
        // a getter override, when present, supplies the owner instead of the stored value
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this instance, the Pet's type path and the property name. Its
            // result is cast to Person, so a result of another type fails here with
            // ClassCastException.
            return (Root_meta_pure_functions_variant_convert_tests_toMany_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::variant::convert::tests::toMany::Pet", "owner");
        }
        // inline property: owner
        return _owner;
    }
    
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet copy()
    {
        // Makes a shallow copy through the copying constructor below, so the owner and override
        // objects are shared rather than duplicated.
        return new Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(this);
    }    
    
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(Root_meta_pure_functions_variant_convert_tests_toMany_Pet src)
    {
        // The copy always gets the placeholder name and no source information. The casts below
        // throw ClassCastException if src is a Pet implemented by another class.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl) src).classifier;
        // Properties
        // Property: elementOverride
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl) src)._elementOverride;
        // Property: name
        this._name = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl) src)._name;
        // Property: owner
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl) src)._owner;
        // Property: classifierGenericType
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl) src)._classifierGenericType;
    }
    
    public boolean pureEquals(Object another)
    {
        if (this == another) return true;
        if (!(another instanceof Root_meta_pure_functions_variant_convert_tests_toMany_Pet)) return false;
        Root_meta_pure_functions_variant_convert_tests_toMany_Pet that = (Root_meta_pure_functions_variant_convert_tests_toMany_Pet) another;
        
        // Values
        if (!this.getFullSystemPath().equals(that.getFullSystemPath())) return false;
        // After the type path check, name and owner are compared through their getters, so an
        // overridden owner takes part. Classifier, elementOverride and the instance name are not
        // compared.
        if (!CompiledSupport.equal(this._name(), that._name())) return false;
        if (!CompiledSupport.equal(this._owner(), that._owner())) return false;
        return true;
    }
    
    public int pureHashCode()
    {
        // Combines the raw fields, not the getters. For example, with a name hash of 3 and an
        // owner hash of 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::convert::tests::toMany::Pet";
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on the same instance returns at once
        // whatever deep is. Only a deep call visits the owner, and only when _owner() yields one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._owner() != null))
            {
                this._owner()._validate(deep, info, es);
            }
        }
        return this;
    }
}
