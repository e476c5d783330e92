/*
 * Stores and serves a Collection value specification: a to-one multiplicity and a to-many values
 * list of ValueSpecification, together with the inherited _type and sourceInformation fields and
 * Any's classifierGenericType and elementOverride. Fluent setters write the fields directly, while
 * the multiplicity and values getters defer to the element override when it is a
 * GetterOverrideExecutor. The values field can hold whatever RichIterable a caller passes to the
 * replacing setter, so each in-place change first converts it to a MutableList. Name-based access
 * goes through KEY_INDEX and the two getValueForMetaProperty methods, and _validate walks
 * multiplicity, sourceInformation and each value once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection
{

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection";

    /**
     * Holds six keys in three groups by owning type. values is answered by the to-many switch and
     * the other five by the to-one switch, so a key added here needs a matching case there too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "multiplicity", "values").build();

    /**
     * Only the three-argument and copy constructors fill this field; it is null after the
     * one-argument constructor.
     */
    private  CoreInstance classifier;

    /**
     * The copy constructor reads this public field directly; _multiplicity() may return an
     * override's value instead of it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
     * after the delegated constructor runs.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String usedKey)
    {
        return KEY_INDEX.getRealKeyByName(usedKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five to-one keys in KEY_INDEX is answered here through its getter; any other
        // key goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "multiplicity":
            {
                // Uses the getter, so name-based readers see a multiplicity supplied by an
                // override.
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // values is the only to-many key in KEY_INDEX, and it also reads through the overridable
        // getter.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val){
        // _type is to-one, so only the first element of the iterable is stored; for ["a", "b"] the
        // field becomes "a".
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){
        return _multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like _multiplicity(val) but returns nothing; the sever form below sets it to
     * null without comparing val to the stored value.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        this._multiplicity = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type's path and "multiplicity", cast to Multiplicity;
        // otherwise the stored field is returned.
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "multiplicity")):this._multiplicity;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can swap in any RichIterable, possibly
     * an immutable one, which is why each in-place change checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean isAdd)
    {
        if (isAdd)
        {
            // A stored iterable that is not mutable is replaced by its toList conversion before
            // adding, so the caller's original is not changed. Example: after _values(immutable
            // [v1]), _valuesAddAll([v2, v3]) leaves a mutable [v1, v2, v3] in the field.
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it; a MutableList given here is shared,
            // so later adds and removes change the caller's list as well.
            this._values = val;
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._values = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty();
            }
            return this;
        }
        else
        {
            if (isAdd)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = _values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                this._values = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);

            }
            return this;
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears the field to a new empty mutable list rather than null, so _values() and
        // _validate still have a list to iterate.
        this._values = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes one occurrence of val after converting a store that is not mutable; if val is not in
     * the list, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, after the same conversion, but returns nothing; the sever form
     * below removes one occurrence in the same way.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for the "values" property and the stored field is ignored; otherwise the field is
        // returned.
        return this._elementOverride()!=null&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "values")):this._values;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(this);
    }


    /**
     * src must be this Impl class, since its fields are read through casts. Single references,
     * multiplicity included, are shared with src, while values is copied into a new mutable list,
     * so adding to one instance's list does not change the other's.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Copies the raw field, so values an element override would supply are not placed in the
        // copy; the override itself is copied two lines above.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl _validate(boolean checkConstraints, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any recursion, so a cycle back to this instance
        // ends here and each instance is validated at most once. When checkConstraints is false
        // the state is still set and no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkConstraints)
            {
            { if ( (_multiplicity()!= null)){
                         // multiplicity and sourceInformation are to-one and can be null, so each
                         // is checked for null before its own _validate is called.
                         _multiplicity()._validate(checkConstraints, si, es);

                         }
             }
             { if ( (_sourceInformation()!= null)){
                         _sourceInformation()._validate(checkConstraints, si, es);

                         }
             } 
            // Walks the list through the getter, so values supplied by an override are the ones
            // validated.
            for(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value:this._values())
            {
                _value._validate(checkConstraints, si, es);
            }
            }
        }
        return this;
    }



}
