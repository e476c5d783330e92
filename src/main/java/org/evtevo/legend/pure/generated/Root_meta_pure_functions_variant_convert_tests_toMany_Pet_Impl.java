/*
 * Represents a Pure Pet with a string name and a single Person owner, plus the
 * classifierGenericType and elementOverride properties from Any. Setters write the public fields
 * and return the instance, while reads of owner go through _owner(), which hands the lookup to a
 * GetterOverrideExecutor when elementOverride holds one and otherwise returns the stored field.
 * _reverse_owner and _sever_reverse_owner set or clear that field directly without chaining.
 * copy() shares references, pureEquals compares type path, name and owner, and _validate can
 * descend into the owner.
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

    public static final String tempTypeName = "Pet";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::toMany::Pet";
    /**
     * Holds four keys: classifierGenericType and elementOverride under Any, name and owner under
     * this type; getKeys and getRealKeyByName read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "owner").build();

    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses Anonymous_NoCounter as the id when name is null; only this constructor and the copy
     * constructor set classifier.
     */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Class Declaration */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /* Key Handling */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /* Index */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Owner is read through _owner(), so when elementOverride is a GetterOverrideExecutor the
     * overridden value, not the stored field, is what this lookup wraps.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /* Property */
    public String _name;

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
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
        return this._name;
    }

    /* Property */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _owner;

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person value)
    {
        this._owner = value;
        return this;
    }

    /**
     * Keeps the first Person of the collection; an empty collection yields null from getFirst()
     * and clears the owner.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Assigns the stored field directly and returns nothing; while a getter override is active,
     * _owner() can still report a different Person than the one set here.
     */
    public void _reverse_owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person ____reverse_value)
    {
        this._owner = ____reverse_value;
    }

    /**
     * Clears the stored owner whatever Person is passed in, since the argument is not compared
     * with the current value.
     */
    public void _sever_reverse_owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person ____reverse_value)
    {
        this._owner = null;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _owner()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the Pet path and the property name owner, and its result is cast to Person, throwing
        // ClassCastException if it is another type; any other elementOverride, or none, returns
        // the stored field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_variant_convert_tests_toMany_Person)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::variant::convert::tests::toMany::Pet", "owner"))) : this._owner);
    }

    /* Value Handling */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet copy()
    {
        return new Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(this);
    }

    /**
     * Copies the stored _owner field rather than what _owner() would report, and shares the same
     * elementOverride, so an override that applied to the source also applies to the copy.
     */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl(Root_meta_pure_functions_variant_convert_tests_toMany_Pet from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl)from).classifier;
        // Properties
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl)from)._elementOverride;
        this._name = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl)from)._name;
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl)from)._owner;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl)from)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_pure_functions_variant_convert_tests_toMany_Pet))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_toMany_Pet other = (Root_meta_pure_functions_variant_convert_tests_toMany_Pet)obj;
        // Reads name and owner through their getters, so an active owner override takes part in
        // the comparison; classifierGenericType and elementOverride themselves are not compared.
        return this.getFullSystemPath().equals(other.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), other._name())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._owner(), other._owner())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the stored fields directly: with name hash 4 and owner hash 1 the result is 31 * 4
        // + 1 = 125, wrapping on int overflow for large values.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting the owner stops repeated or re-entrant calls from
            // validating this Pet twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The owner is fetched through _owner(), so with a getter override active it is the
            // overridden Person that gets validated.
            if (recurse && (this._owner() != null))
            {
                final Root_meta_pure_functions_variant_convert_tests_toMany_Person propValue = this._owner();
                propValue._validate(recurse, sourceInformation, es);
            }
        }
        return this;
    }

}
