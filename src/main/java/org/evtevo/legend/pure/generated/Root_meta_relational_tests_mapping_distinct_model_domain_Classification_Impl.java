/*
 * Models a Classification object with a single-valued name and a to-many incomeFunctions
 * association whose other end is kept in step. Every path that adds functions calls
 * _reverse_Classification(this) on each added function, and every path that replaces or removes
 * them first calls _sever_reverse_Classification(this) on the dropped ones.
 * _reverse_incomeFunctions and _sever_reverse_incomeFunctions are the inbound callbacks from the
 * other side, and they edit only the local list. The stored iterable may be immutable, so every
 * in-place edit first turns it into a mutable list with toList. Reflective reads by property name
 * dispatch to the typed getters, and _validate walks the income functions once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_Classification
{
    public static final String tempTypeName = "Classification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::Classification";

    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, name under Classification, and incomeFunctions recorded as coming
     * from an association; getKeys and getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::distinct::model::domain::Classification", "name")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::distinct::model::domain::Classification", "incomeFunctions")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name to the typed getters; any key not listed here, including
        // incomeFunctions, falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // incomeFunctions is the only to-many key handled here; it reads through the
        // _incomeFunctions() getter, so an element override also applies to reflective access.
        return "incomeFunctions".equals(key) ? ValCoreInstance.toCoreInstances(this._incomeFunctions()) :  super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    



    
    /**
     * Single-value worker: null with false severs and clears every function, null with true does
     * nothing, non-null with true appends, and non-null with false replaces the list with just
     * that value; both non-null cases then register this object on the value's side.
     */
    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value, boolean setOtherDirection)
    {
        if (value == null)
        {
            if (!setOtherDirection)
            {
                ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).forEach(valueInCollection  -> valueInCollection._sever_reverse_Classification(this));
                this._incomeFunctions = Lists.mutable.empty();
            }
        }
        else
        {
            if (setOtherDirection)
            {
                // The field may be an immutable iterable stored by an earlier replace, for example
                // Lists.immutable.with(a), so it is converted before add.
                if (!(this._incomeFunctions instanceof MutableList))
                {
                    this._incomeFunctions = this._incomeFunctions.toList();
                }
                ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions).add(value);
            }
            else
            {
                ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).forEach(valueInCollection  -> valueInCollection._sever_reverse_Classification(this));
                this._incomeFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            value._reverse_Classification(this);
        }

        return this;
    }

    /**
     * Collection worker. Example: with field [a], calling it with ([b, c], false) severs a, stores
     * [b, c] and links b and c; calling it with ([b], true) gives [a, b] and links only b.
     */
    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> values, boolean setOtherDirection)
    {
        if (setOtherDirection)
        {
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = this._incomeFunctions.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions).addAllIterable(values);
        }
        else
        {
            ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).forEach(valueInCollection  -> valueInCollection._sever_reverse_Classification(this));
            // The caller's iterable itself becomes the field, with no copy, so later in-place
            // edits must convert it first.
            this._incomeFunctions = values;
        }
        // Only the incoming values get the back-reference; functions already in the list were
        // linked when they were added.
        values.forEach(v -> v._reverse_Classification(this));
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> value)
    {
        return this._incomeFunctions(value, false);
    }


    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction valueToAdd)
    {
        // Wraps the single value in a one-element list and takes the append path, so existing
        // functions stay linked.
        return this._incomeFunctions(Lists.immutable.with(valueToAdd), true);
    }



    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valuesToAdd)
    {
        return this._incomeFunctions(valuesToAdd, true);
    }



    /**
     * Severs each current function before dropping them all, so no function keeps pointing back at
     * this object.
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove()
    {
        ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).forEach(valueInCollection  -> valueInCollection._sever_reverse_Classification(this));
        this._incomeFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence and severs the removed element's back-reference.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction valueToRemove)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        // remove returns true only when a match was found, so removing a value that is not in the
        // list calls nothing on it.
        if (((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions).remove(valueToRemove))
        {
            valueToRemove._sever_reverse_Classification(this);
        }
        return this;
    }

    /**
     * Inbound side of the link: it appends without calling back and does not check for duplicates,
     * so the same value passed twice is listed twice.
     */
    @Override
    public void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions).add(value);
    }

    /**
     * Drops one matching occurrence; a value that is not present leaves the list unchanged.
     */
    @Override
    public void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _incomeFunctions()
    {
        // When elementOverride is a GetterOverrideExecutor, the list is computed from this object,
        // the class path and the property name instead of the field, so a read may not reflect
        // values just set through the setters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::distinct::model::domain::Classification", "incomeFunctions") :
               this._incomeFunctions;
    }



    /**
     * Raw type so it can hold either a mutable list or whatever iterable the last replace passed
     * in; it starts as an empty mutable list.
     */
    @SuppressWarnings("unchecked")
    public RichIterable _incomeFunctions = Lists.mutable.empty();
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(String value)
    {
        this._name = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    public String _name;
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and takes over the income-function links from
        // this instance.
        return new Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id.
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_Classification src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; another implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._name;

        

        // The copy gets its own mutable list. Each referenced income function leaves the source
        // and then receives _reverse_Classification with the copy.
        this._incomeFunctions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._incomeFunctions);
        ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).forEach(v -> { ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._sever_reverse_incomeFunctions(v); v._reverse_Classification(this); });

        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::distinct::model::domain::Classification";
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
         // The flag is set before recursing, so each instance is validated at most once, and if
         // deep validation reaches this object again it returns at once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (deep)
             {
                 
                 
                 // Iterates through the getter, so an element override decides which functions are
                 // validated.
                 for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction o : this._incomeFunctions())
                 {
                     o._validate(deep, parent, es);
                 }
             } 
         }
         return this;
    }
}
